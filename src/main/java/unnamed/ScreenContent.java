/*
 * Dispatches a navigation destination to the composable that draws it. Each instance belongs to
 * one route and holds the shared navigator and a kind fixed at construction. invoke switches on
 * that kind and forwards the back-stack entry, composer and changed flags unchanged. The scope
 * argument is ignored and the result is always Unit, so the NavHost uses it only for what it
 * composes.
 */
package unnamed;

import com.dravitia.hellopocket.router.RouteEditTotp;

import kotlin.Unit;

/**
 * The content of the routes RouteGraphLambda kind 3 registers with new ScreenContent(nav, kind), run
 * by the NavHost with (scope, back-stack entry, composer, changed). kind: 0 OpenSourceLicenses,
 * 1 TotpScanner, 2 AddTotpManual, 3 EditTotp(id), 4 AppearanceSettings, 5 SecuritySettings,
 * 6 DataSettings, 7 OtherSettings, 8 QA, 9 MainPage, 10 Search, 11 ChangePassword, 12 History,
 * 13 CategoryManagement, 14 About, 15 PrivacyPolicy. Each screen's owner adds its case.
 */
public final class ScreenContent implements FourArgFunction {
    public final Navigator navigator;
    public final int kind;

    public ScreenContent(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The changed bitmask arrives boxed through the generic four-argument interface, so it is
        // unboxed once here and passed on as an int.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                TotpScannerScreen.content(navigator, entry, composer, changed);
                break;
            case 2:
                // A null id gives the add form; kind 3 reuses the same screen and passes an id for
                // editing.
                TotpFormScreen.content(navigator, entry, null, composer, changed);
                break;
            case 3:
                // The cast assumes a route registered with kind 3 always carries a RouteEditTotp;
                // any other route type here throws ClassCastException during composition.
                TotpFormScreen.content(navigator, entry, ((RouteEditTotp) entry.route).getId(), composer, changed);
                break;
            case 9:
                // the main page (vault list, TOTP and Settings tabs)
                EntryScreens.mainPage(navigator, entry, composer, changed);
                break;
            case 10:
                // search
                EntryScreens.search(navigator, entry, composer, changed);
                break;
            case 13:
                // category management
                EntryScreens.categories(navigator, entry, composer, changed);
                break;
            // security settings and the change-password form
            case 5:
                SecurityScreen.content(navigator, entry, composer, changed);
                break;
            case 11:
                ChangePasswordScreen.content(navigator, entry, composer, changed);
                break;
            // the settings and info screens
            case 0:
                SettingsScreens.licenses(navigator, entry, composer, changed);
                break;
            case 4:
                SettingsScreens.appearance(navigator, entry, composer, changed);
                break;
            case 6:
                SettingsScreens.data(navigator, entry, composer, changed);
                break;
            case 7:
                SettingsScreens.other(navigator, entry, composer, changed);
                break;
            case 8:
                SettingsScreens.qa(navigator, entry, composer, changed);
                break;
            case 12:
                SettingsScreens.history(navigator, entry, composer, changed);
                break;
            case 14:
                SettingsScreens.about(navigator, entry, composer, changed);
                break;
            case 15:
                SettingsScreens.privacyPolicy(navigator, entry, composer, changed);
                break;
            default:
                // Not written yet: the route shows nothing.
                break;
        }
        // Unit comes back for every kind, including unmatched ones, so an unknown kind composes
        // nothing instead of failing.
        return Unit.INSTANCE;
    }
}
