// Stands in for androidx navigation's NavType under its obfuscated name: the type of a route argument, which may
// or may not allow null (ItemSource, the collection kind, extends it; route encoding checks argument values
// against it).
package unnamed;

public abstract class p32 {
    public final boolean isNullableAllowed;

    public p32(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }
}
