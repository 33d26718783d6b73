// Stand-in for Compose UI text's PasswordVisualTransformation under the name the TOTP secret field uses.
package unnamed;

public final class MaskTransformation extends PasswordTransformation {
    public MaskTransformation() {
    }
}
