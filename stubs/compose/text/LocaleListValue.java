// Stand-in for Compose UI text's LocaleList: an ordered list of locales; DEFAULT is the platform's current one.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleListValue {
    /**
     * Read once; Compose's LocaleList.current rereads the platform list each time.
     */
    public static final LocaleListValue DEFAULT = new LocaleListValue(Collections.singletonList(Locale.getDefault()));

    public final List<Locale> locales;

    public LocaleListValue(List<Locale> locales) {
        this.locales = Collections.unmodifiableList(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && ((LocaleListValue) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
