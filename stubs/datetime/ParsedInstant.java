// Stand-in for kotlinx-datetime's Instant as a parse result (epoch seconds, nanos).
package unnamed;

public final class ParsedInstant {
    public final long epochSeconds;
    public final int nanos;

    public ParsedInstant(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
