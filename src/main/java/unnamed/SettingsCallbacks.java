/*
 * Turns each settings destination into one navigate call on the held NavController, passing that
 * route's singleton INSTANCE. Each method makes only that one call and returns nothing. Ten
 * destinations cover the settings groups, the info pages, backup history and category management.
 */
package unnamed;

import com.dravitia.hellopocket.router.RouteAbout;
import com.dravitia.hellopocket.router.RouteAppearanceSettings;
import com.dravitia.hellopocket.router.RouteCategoryManagement;
import com.dravitia.hellopocket.router.RouteDataSettings;
import com.dravitia.hellopocket.router.RouteHistory;
import com.dravitia.hellopocket.router.RouteOpenSourceLicenses;
import com.dravitia.hellopocket.router.RouteOtherSettings;
import com.dravitia.hellopocket.router.RoutePrivacyPolicy;
import com.dravitia.hellopocket.router.RouteQA;
import com.dravitia.hellopocket.router.RouteSecuritySettings;

/** What the Settings tab's rows do: each opens its screen on the navigator. */
public final class SettingsCallbacks {
    /**
     * Shared by every method; a null controller fails with NullPointerException on the first open
     * call, not at construction.
     */
    public final NavController nav;

    /**
     * Only stores the reference; nothing navigates until an open method runs.
     */
    public SettingsCallbacks(NavController nav) {
        this.nav = nav;
    }

    public void openAppearance() {
        nav.navigate(RouteAppearanceSettings.INSTANCE);
    }

    public void openSecurity() {
        nav.navigate(RouteSecuritySettings.INSTANCE);
    }

    public void openData() {
        nav.navigate(RouteDataSettings.INSTANCE);
    }

    public void openOther() {
        nav.navigate(RouteOtherSettings.INSTANCE);
    }

    public void openAbout() {
        nav.navigate(RouteAbout.INSTANCE);
    }

    public void openPrivacyPolicy() {
        nav.navigate(RoutePrivacyPolicy.INSTANCE);
    }

    public void openLicenses() {
        nav.navigate(RouteOpenSourceLicenses.INSTANCE);
    }

    public void openQa() {
        nav.navigate(RouteQA.INSTANCE);
    }

    public void openHistory() {
        nav.navigate(RouteHistory.INSTANCE);
    }

    public void openCategories() {
        nav.navigate(RouteCategoryManagement.INSTANCE);
    }
}
