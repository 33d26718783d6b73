/*
 * Four-argument content lambda with three variants chosen by index. first and second hold captured
 * values whose types depend on that index. Variant 0 shows a dialog whose message follows the
 * current vault status. Variant 1 starts an effect and renders a popup with two callbacks. Every
 * other index shows a failure view with a launch action. Each callback is remembered in the
 * composer and rebuilt only when its captured state changes.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VaultStatusLambda implements FourArgFunction {
    public final int index;
    public final Object first;
    public final Object second;

    public VaultStatusLambda(int i, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeConstants.EMPTY;
        String string;
        // Any index other than 0 or 1 takes the default branch.
        switch (this.index) {
            case 0: {
                CompositionState compositionState = (CompositionState) this.first;
                MutableState stateHolder = (MutableState) this.second;
                ContentScope contentScope = (ContentScope) obj;
                Scope2 scope2 = (Scope2) obj2;
                Composer composer = (Composer) obj3;
                Integer flags = (Integer) obj4;
                contentScope.getClass();
                scope2.getClass();
                VaultStatus vaultStatus = (VaultStatus) stateHolder.getValue();
                // Known singleton states map to fixed messages, and each lookup uses its own group
                // key so the composer keeps the branches apart.
                if (ListEquality.areEqual(vaultStatus, CorruptedState.INSTANCE)) {
                    string = PathBuilderFactory.resolveString(composer, -1395885502, R.string.vault_file_corrupted, composer, false);
                } else if (ListEquality.areEqual(vaultStatus, IntegrityFailedState.INSTANCE)) {
                    string = PathBuilderFactory.resolveString(composer, -1395882492, R.string.vault_integrity_failed, composer, false);
                } else if (ListEquality.areEqual(vaultStatus, UpgradeFailedState.INSTANCE)) {
                    string = PathBuilderFactory.resolveString(composer, -1395879646, R.string.vault_upgrade_failed, composer, false);
                } else if (ListEquality.areEqual(vaultStatus, UpgradeRequiredState.INSTANCE)) {
                    string = PathBuilderFactory.resolveString(composer, -322492090, R.string.vault_upgrade_requires_master_password, composer, false);
                } else {
                    // An unsupported state carries a version that is formatted into its message.
                    // Any other status opens an empty group and yields a null message.
                    if (vaultStatus instanceof UnsupportedState) {
                        composer.startGroup(-1395871434);
                        string = Strings.format(R.string.vault_version_unsupported, new Object[]{((UnsupportedState) vaultStatus).version}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-322254104);
                        composer.endGroup(false);
                        string = null;
                    }
                }
                // The two callbacks are keyed on compositionState alone.
                boolean changed = composer.changed(compositionState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateAction(compositionState, 4);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction unaryFunction = (UnaryFunction) remembered;
                boolean changed2 = composer.changed(compositionState);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new Supplier(compositionState, 17);
                    composer.updateRememberedValue(remembered2);
                }
                // The boolean argument is whether the current status is EmptyState. The status is
                // read again here rather than taken from the earlier read.
                Strings.showDialog(unaryFunction, (Producer) remembered2, (VaultStatus) stateHolder.getValue() instanceof EmptyState, string, compositionState.primary, compositionState.secondary, composer, 0);
                return unit;
            }
            case 1: {
                PopupState vaultState = (PopupState) this.first;
                Holder holder = (Holder) this.second;
                ContentScope contentScope = (ContentScope) obj;
                Scope2 scope22 = (Scope2) obj2;
                Composer composer = (Composer) obj3;
                Integer flags = (Integer) obj4;
                contentScope.getClass();
                scope22.getClass();
                boolean changed3 = composer.changed(vaultState);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new SwitchFunction(vaultState, 18);
                    composer.updateRememberedValue(remembered3);
                }
                // The effect is keyed on Unit, a constant, so its key never changes between
                // recompositions.
                Sink2.launchEffect(unit, (UnaryFunction) remembered3, composer);
                // Bitwise | evaluates both changed calls every time, where || would skip the
                // second one once the first reports a change.
                boolean changed4 = composer.changed(vaultState) | composer.changed(holder);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ThreeArgHolder(21, vaultState, holder);
                    composer.updateRememberedValue(remembered4);
                }
                Producer producer = (Producer) remembered4;
                boolean changed5 = composer.changed(vaultState) | composer.changed(holder);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new ClickAction(15, vaultState, holder);
                    composer.updateRememberedValue(remembered5);
                }
                Predicates.render(producer, (UnaryFunction) remembered5, composer, 0);
                return unit;
            }
            default: {
                CompositionState compositionState2 = (CompositionState) this.first;
                ResultLauncher resultLauncher = (ResultLauncher) this.second;
                ContentScope contentScope = (ContentScope) obj;
                Scope2 scope23 = (Scope2) obj2;
                Composer composer = (Composer) obj3;
                Integer flags = (Integer) obj4;
                contentScope.getClass();
                scope23.getClass();
                boolean changed6 = composer.changed(compositionState2);
                Object remembered6 = composer.rememberedValue();
                // The launch action is keyed on compositionState2 and the launch block on
                // resultLauncher, so each is rebuilt independently.
                if (changed6 || remembered6 == empty) {
                    remembered6 = new LaunchAction(compositionState2);
                    composer.updateRememberedValue(remembered6);
                }
                Function2 launchAction = (Function2) remembered6;
                boolean changed7 = composer.changed(resultLauncher);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new LaunchBlock(resultLauncher, 2);
                    composer.updateRememberedValue(remembered7);
                }
                Failures.show(launchAction, (Producer) remembered7, composer, 0);
                return unit;
            }
        }
    }
}
