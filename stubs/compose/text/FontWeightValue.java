// Stand-in for Compose UI text's FontWeight under the name the style saver restores it as; DEFAULT is normal (400).
package unnamed;

public final class FontWeightValue extends FontWeightSpec {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
