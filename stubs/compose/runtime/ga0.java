// Stand-in for Compose runtime's Composer companion under its obfuscated name: a is Composer.Empty.
package unnamed;

public final class ga0 {
    public static final mn2 a = Composer.EMPTY;
}
