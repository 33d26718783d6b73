// Stand-in for Compose foundation's KeyboardOptions under the name the TOTP form uses: the same value as KeyboardConfig
// (same generated constructor call: keyboard type, IME action or auto-correct, default mask).
package unnamed;

public final class TextFieldConfig {
    public final KeyboardConfig options;

    public TextFieldConfig(int keyboardType, int second, int defaults) {
        this.options = new KeyboardConfig(keyboardType, second, defaults);
    }
}
