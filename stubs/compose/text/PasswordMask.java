// Stand-in for Compose UI text's PasswordVisualTransformation under the name the password forms use.
package unnamed;

public final class PasswordMask extends PasswordTransformation {
    public PasswordMask() {
    }
}
