// Stand-in for Compose foundation's ColumnScope under its obfuscated name (ColumnScope implements it).
package unnamed;

public interface a70 {
}
