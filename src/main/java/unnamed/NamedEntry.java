/*
 * Pairs a header with metadata; printing it shows only the header's name.
 */
package unnamed;

public final class NamedEntry {

  public EntryHeader header;
  public EntryMeta meta;

  @Override
  public final String toString() {
    return header.name;
  }
}
