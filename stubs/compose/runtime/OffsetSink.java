// Stand-in for a drag callback's receiver: takes each packed drag delta (x high, y low).
package unnamed;

public interface OffsetSink {
    void update(long packedOffset);
}
