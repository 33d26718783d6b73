// Stand-in for Compose foundation's KeyboardOptions under the name the change-password form uses: the same value as
// KeyboardConfig (same generated constructor call: keyboard type, IME action or auto-correct, default mask).
package unnamed;

public final class InputOptions {
    public final KeyboardConfig options;

    public InputOptions(int keyboardType, int second, int defaults) {
        this.options = new KeyboardConfig(keyboardType, second, defaults);
    }
}
