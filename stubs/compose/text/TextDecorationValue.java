// Stand-in for Compose UI text's TextDecoration under the name the style saver restores it as.
package unnamed;

public final class TextDecorationValue extends Decoration {
    public TextDecorationValue(int mask) {
        super(mask);
    }
}
