/*
 * Four-argument composable content for a navigation destination, taking a scope, a back stack
 * entry, a Composer and changed flags. Kind 0 obtains a SearchHolder view model from the entry's
 * store and renders the search screen; any other kind obtains a ViewModelHolder and renders the
 * holder screen. Both paths then remember their action callbacks in the composer, so the same
 * instances survive recomposition until an input they capture changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class ScreenContentFunction implements FourArgFunction {

    public final int kind;
    public final Navigator owner;
    public final EventSink onAction;
    public final AppState navigator;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Marker empty = ComposerDefaults.EMPTY;
        switch (kind) {
            case 0: {
                Scope scope = (Scope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Integer changed = (Integer) obj4;
                // getClass acts as a null check on the scope and the entry, so a null throws
                // NullPointerException before any group is opened.
                scope.getClass();
                entry.getClass();
                // The view model lookup is wrapped in a replaceable group that is opened and
                // closed around it, which keeps the group structure balanced.
                composer.startReplaceableGroup(-1614864554);
                ViewModelProvider provider = ViewModelProviders.toViewModelStore(entry);
                CreationExtras extras = ExtrasFactory.createExtras(composer);
                // The class reference and the entry's own store together select which view model
                // is returned.
                ViewModel viewModel = ViewModelLookup.getViewModel(Reflection.getOrCreateKotlinClass(SearchHolder.class),
                        entry.getViewModelStore(), provider, extras);
                composer.endReplaceableGroup(false);
                SearchHolder holder = (SearchHolder) viewModel;
                boolean ownerChanged = composer.changed(owner);
                // Each rememberedValue call reads the next remembered slot, so the order of these
                // remember blocks must stay the same on every composition.
                Object firstValue = composer.rememberedValue();
                // A remembered value is rebuilt when an input it captures has changed, or when its
                // slot still holds the EMPTY marker, as it does on first composition.
                if (ownerChanged || firstValue == empty) {
                    firstValue = new Wrapper(owner, 9);
                    composer.updateRememberedValue(firstValue);
                }
                Producer firstAction = (Producer) firstValue;
                // Bitwise | instead of || makes every changed call run, so the composer records
                // each input even after an earlier one has already reported a change.
                boolean inputsChanged = composer.changed(onAction) | composer.changed(holder) | composer.changed(owner);
                Object secondValue = composer.rememberedValue();
                if (inputsChanged || secondValue == empty) {
                    secondValue = new Handler2(onAction, holder, owner, 13);
                    composer.updateRememberedValue(secondValue);
                }
                Producer secondAction = (Producer) secondValue;
                boolean ownerChanged2 = composer.changed(owner);
                Object thirdValue = composer.rememberedValue();
                if (ownerChanged2 || thirdValue == empty) {
                    thirdValue = new Wrapper(owner, 10);
                    composer.updateRememberedValue(thirdValue);
                }
                Producer thirdAction = (Producer) thirdValue;
                boolean navigatorChanged = composer.changed(navigator);
                Object navigateValue = composer.rememberedValue();
                // The navigate callback depends only on navigator, so it is rebuilt only when that
                // reference changes.
                if (navigatorChanged || navigateValue == empty) {
                    navigateValue = new NavigatorAction(navigator, 0);
                    composer.updateRememberedValue(navigateValue);
                }
                // Kind 0 passes the three remembered producers and the navigate callback, with
                // null for the optional argument and 0 as flags.
                ItemRenderer.renderSearch(firstAction, secondAction, thirdAction, (UnaryFunction) navigateValue, null, holder, composer, 0);
                return Unit.INSTANCE;
            }
            // Follows the same sequence as kind 0 but uses a different view model class, different
            // Wrapper and Handler2 kinds and NavigatorAction kind 3, and has no third remembered
            // action.
            default: {
                Scope scope = (Scope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Integer changed = (Integer) obj4;
                scope.getClass();
                entry.getClass();
                composer.startReplaceableGroup(-1614864554);
                ViewModelProvider provider = ViewModelProviders.toViewModelStore(entry);
                CreationExtras extras = ExtrasFactory.createExtras(composer);
                ViewModel viewModel = ViewModelLookup.getViewModel(Reflection.getOrCreateKotlinClass(ViewModelHolder.class),
                        entry.getViewModelStore(), provider, extras);
                composer.endReplaceableGroup(false);
                ViewModelHolder holder = (ViewModelHolder) viewModel;
                boolean ownerChanged = composer.changed(owner);
                Object firstValue = composer.rememberedValue();
                if (ownerChanged || firstValue == empty) {
                    firstValue = new Wrapper(owner, 16);
                    composer.updateRememberedValue(firstValue);
                }
                Producer firstAction = (Producer) firstValue;
                boolean inputsChanged = composer.changed(onAction) | composer.changed(holder) | composer.changed(owner);
                Object secondValue = composer.rememberedValue();
                if (inputsChanged || secondValue == empty) {
                    secondValue = new Handler2(onAction, holder, owner, 14);
                    composer.updateRememberedValue(secondValue);
                }
                Producer secondAction = (Producer) secondValue;
                boolean navigatorChanged = composer.changed(navigator);
                Object navigateValue = composer.rememberedValue();
                if (navigatorChanged || navigateValue == empty) {
                    navigateValue = new NavigatorAction(navigator, 3);
                    composer.updateRememberedValue(navigateValue);
                }
                ViewModelScopeKt.renderHolderScreen(firstAction, secondAction, (UnaryFunction) navigateValue, null, holder, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContentFunction(Navigator owner, EventSink onAction, AppState navigator, int i) {
        this.kind = i;
        this.owner = owner;
        this.onAction = onAction;
        this.navigator = navigator;
    }
}
