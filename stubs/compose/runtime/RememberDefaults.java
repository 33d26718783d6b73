// Stand-in for Compose runtime's Composer companion under this name: EMPTY is Composer.Empty.
package unnamed;

public final class RememberDefaults {
    public static final mn2 EMPTY = Composer.EMPTY;
}
