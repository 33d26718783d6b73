// Stand-in for Compose UI's LayoutDirection (obfuscated qk1).
package unnamed;

public enum qk1 {
    Ltr,
    Rtl
}
