// Stand-in for Compose UI text's VisualTransformation: the text a field shows for its value (offsets map one to one here).
// TextTransformation and VisualTransform are the same interface under other names; NONE shows the text as it is.
package unnamed;

public interface VisualTransformation {
    Identity NONE = new Identity();

    /** The text shown for the given value. */
    String filter(String text);

    /** Shows the text unchanged. */
    final class Identity implements TextTransformation, VisualTransform {
        @Override
        public String filter(String text) {
            return text;
        }

        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    }
}
