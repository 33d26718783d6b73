// Stand-in for Compose text's Locale (wraps java.util.Locale).
package unnamed;

import java.util.Locale;

public final class AppLocale {
    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
