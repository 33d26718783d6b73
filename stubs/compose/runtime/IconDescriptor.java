// Stand-in for a snapshot state object that tells which kinds of reads it had (flag bits).
package unnamed;

public interface IconDescriptor {
    boolean hasFlag(int flag);
}
