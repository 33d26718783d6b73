// Stands in for the marker a read gives while its value is still pending.
package unnamed;

public final class Pending {
    public static final Pending INSTANCE = new Pending();
}
