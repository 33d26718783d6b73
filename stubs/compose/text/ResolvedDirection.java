// Stand-in for Compose UI text's ResolvedTextDirection: the direction a paragraph or character actually runs in.
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
