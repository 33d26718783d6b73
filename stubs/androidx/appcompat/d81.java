// Stand-in for an obfuscated slot type (d81) of ViewBackgroundHelper's no-argument form, type-level.
package unnamed;

public final class d81 {
}
