// Stand-in for Compose UI unit's TextUnitType: unspecified, sp, em (the kind a packed TextUnit carries in its high word: 0, 1, 2).
package unnamed;

public enum TextUnitKind {
    Unspecified,
    Sp,
    Em
}
