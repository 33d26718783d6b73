// Stand-in for Compose UI's accessibility text segment iterator base: the text it walks and the range it hands back.
package unnamed;

public abstract class TextNavigationBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        if (text == null) {
            CommonUtils.throwUninitialized("text");
        }
        return text;
    }

    /** The segment [start, end), or null when it is empty or negative. */
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public abstract int[] getNextWordRange(int current);

    public abstract int[] getPreviousWordRange(int current);
}
