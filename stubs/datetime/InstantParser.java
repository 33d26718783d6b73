// Stand-in for kotlinx-datetime's Instant parse result interface.
package unnamed;

public interface InstantParser {
    ParsedInstant toInstant();
}
