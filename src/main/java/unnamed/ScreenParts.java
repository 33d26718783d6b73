/*
 * Static section pieces with no instances. Both read theme values (primary colour, title style)
 * from the composer while composing, so they work only inside a composition. The callers' changed
 * flags are accepted but not passed on.
 */
package unnamed;

/**
 * Pieces of the item edit screens: a section header (the section's title in the title style, primary colour) and a
 * section card (a column holding the section's fields, composed with a column scope). rememberLambda remembers a
 * section's composable body under its key.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void sectionHeader(String title, pa0 composer, int changed) {
        long color = ((o60) composer.j(q60.a)).primary;
        TextStyle style = ((yh3) composer.j(ai3.a)).titleStyle;
        // The title gets padding of 4 and 8 on an empty modifier. SectionLayout.header uses the
        // caller's modifier as it is instead.
        pc3.b(title, androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 4.0f, 8.0f, 0), color, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
    }

    public static void sectionCard(Object content, pa0 composer, int changed) {
        // The body runs inside the column with a fixed changed value of 6, whatever the caller
        // passed.
        MaterialKit.column(composer, androidx.compose.foundation.layout.c.a,
                () -> MaterialKit.columnContent(content, composer, 6));
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
