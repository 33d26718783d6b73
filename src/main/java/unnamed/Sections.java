/*
 * Static forwarding only: each method passes its arguments unchanged to SectionLayout, so a null
 * modifier behaves the same way there.
 */
package unnamed;

/** Section header and section card of the login form (the same pieces as SectionLayout). */
public final class Sections {
    private Sections() {
    }

    public static void header(String title, py1 modifier, pa0 composer, int changed) {
        SectionLayout.header(title, modifier, composer, changed);
    }

    public static void card(py1 modifier, Object content, pa0 composer, int changed) {
        SectionLayout.card(modifier, content, composer, changed);
    }
}
