// Stand-in for Compose runtime's Composer companion under this name: EMPTY/empty are Composer.Empty.
package unnamed;

public final class ComposeConstants {
    public static final mn2 EMPTY = Composer.EMPTY;
    public static final mn2 empty = Composer.EMPTY;
}
