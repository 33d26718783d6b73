// Stand-in for Compose UI text's PasswordVisualTransformation: shows every character as a bullet (U+2022).
// PasswordMask and MaskTransformation are the same transformation under other names.
package unnamed;

public class PasswordTransformation implements TextTransformation, VisualTransform {
    public final char mask;

    public PasswordTransformation() {
        this('\u2022');
    }

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            sb.append(mask);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordTransformation && ((PasswordTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
