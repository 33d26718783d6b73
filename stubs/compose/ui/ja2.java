// Stand-in for Compose foundation's PaddingValues under its obfuscated name ja2: the padding a Scaffold hands its
// content (CardEditorContent, LazyItemContent, ContentLambda take it); no member is called.
package unnamed;

public interface ja2 {

    /** The padding (dp) on each side; left and right follow the layout direction. */
    float calculateLeftPadding(qk1 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(qk1 layoutDirection);

    float calculateBottomPadding();
}
