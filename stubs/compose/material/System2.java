// Stand-in for Compose UI's stringResource under the name System2 (StringResources.get).
package unnamed;

public final class System2 {
    private System2() {
    }

    public static String stringResource(int id, pa0 composer) {
        return StringResources.get(id, composer);
    }
}
