// Stand-in for the parsed part of a createBundle bundle (ParsedFormatter), type-level.
package unnamed;

public interface ParsedFormatter {
}
