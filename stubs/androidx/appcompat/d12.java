// Stand-in for an obfuscated state holder (d12) of ViewBackgroundHelper's no-argument form, type-level.
package unnamed;

public final class d12 {
}
