// Stand-in for Compose foundation's LazyListState under its obfuscated name mn1 (a lazy list's parameter); no member is called.
package unnamed;

public interface mn1 {
}
