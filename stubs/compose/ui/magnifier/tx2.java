// Stand-in for kotlinx's SendChannel as the magnifier names it (obfuscated tx2): i = trySend.
package unnamed;

public interface tx2 {
    Object i(Object element);
}
