// Stand-in for Compose UI text's TextAlign value class under the name ComposeCallback (3 = Center).
package unnamed;

public final class ComposeCallback {
    public final int value;

    public ComposeCallback(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeCallback && ((ComposeCallback) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
