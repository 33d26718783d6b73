/*
 * A four-argument composable lambda with two roles chosen by constructor. Kind 0 renders a
 * back-stack entry during an animated transition: when the entry is not current, it substitutes
 * the matching instance from the s43 list, and it hosts the content inside the saveable holder.
 * Kind 1 renders one TOTP list item: it reads the entry at the given index, marks it selected when
 * its id is in the s43 set, remembers its callbacks and passes everything to Guards.entryCard.
 */
package unnamed;

import com.dravitia.hellopocket.model.TotpEntry;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;

public final class TotpEntryItemLambda implements FourArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState flag;
    public final s43 source;

    /**
     * Here first, second and third hold the transition, entry and holder. The other constructor
     * puts the list, view model and handler in them, and invoke casts them by kind.
     */
    public TotpEntryItemLambda(EntryTransition transition, BackStackEntry entry, SaveableHolderImpl holder, MutableState flag, s43 source) {
        this.kind = 0;
        this.first = transition;
        this.second = entry;
        this.third = holder;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState flag = this.flag;
        s43 source = this.source;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) arg0;
                BackStackEntry entry = (BackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Compares the transition's current state with the entry captured at construction,
                // not with the entry passed in.
                boolean isCurrent = CommonUtils.areEqual(((EntryTransition) first).currentState.getValue(), (BackStackEntry) second);
                // The lookup runs only while flag is false and the captured entry is not current;
                // otherwise the passed entry is used unchanged.
                if (!(Boolean) flag.getValue() && !isCurrent) {
                    List entries = (List) source.getValue();
                    ListIterator iterator = entries.listIterator(entries.size());

                    // keep the last matching entry of the list, or none
                    while (true) {
                        if (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            if (CommonUtils.areEqual(entry, (BackStackEntry) candidate)) {
                                entry = (BackStackEntry) candidate;
                                break;
                            }
                        } else {
                            entry = null;
                            break;
                        }
                    }
                }

                // A null entry, left by a lookup that found no match, emits no content, though
                // composer.p(false) still follows.
                if (entry == null) {
                    composer.W(105930796);
                } else {
                    composer.W(-1520603531);
                    EntryOwners.provide(entry, (SaveableHolder) third,
                            ViewModelScopeKt.rememberLambda(-1263531443, new ContentLambda(5, entry, scope), composer),
                            composer, 384);
                }
                composer.p(false);
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                EntryHandler handler = (EntryHandler) third;
                TotpViewModel viewModel = (TotpViewModel) second;
                int dirty;
                // The scope and index change bits are filled in only when the caller left them
                // unset. For example, changed 0 with an unchanged scope and a changed index gives
                // 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                // The body runs only when composer.N returns true; otherwise the composer skips to
                // the end of the group. With dirty 34, 34 & 147 is 2, which is not 146.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The index must fall within the entries list, or List.get throws.
                    TotpEntry entry = (TotpEntry) ((List) first).get(index);
                    composer.W(-429185445);
                    boolean selected = ((Set) source.getValue()).contains(entry.getId());
                    boolean firstChanged = composer.changedInstance(viewModel) | composer.changed(entry);
                    // Each callback follows the same pattern: reuse the remembered value unless an
                    // input changed or the slot still holds the EMPTY marker. The five
                    // rememberedValue reads happen in a fixed order on every run, so making one
                    // conditional would shift the slots that the later reads see.
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = RememberDefaults.EMPTY;
                    if (firstChanged || firstAction == empty) {
                        // The two entry actions differ only in the kind argument, 0 or 1, and both
                        // are rebuilt when either the view model or the entry changes.
                        firstAction = new EntryActionLambda(viewModel, entry, 0);
                        composer.updateRememberedValue(firstAction);
                    }

                    Producer onFirstAction = (Producer) firstAction;
                    boolean secondChanged = composer.changedInstance(viewModel) | composer.changed(entry);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new EntryActionLambda(viewModel, entry, 1);
                        composer.updateRememberedValue(secondAction);
                    }

                    Producer onSecondAction = (Producer) secondAction;
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object modelAction = composer.rememberedValue();
                    if (modelChanged || modelAction == empty) {
                        // The model action is rebuilt only when the view model changes, so it
                        // survives entry changes.
                        modelAction = new ModelLambda(viewModel, 5);
                        composer.updateRememberedValue(modelAction);
                    }

                    UnaryFunction onModelAction = (UnaryFunction) modelAction;
                    boolean entryChanged = composer.changed(entry);
                    Object flagAction = composer.rememberedValue();
                    if (entryChanged || flagAction == empty) {
                        // The flag action is keyed only on the entry, even though it also captures
                        // flag.
                        flagAction = new PairLambda(4, entry, flag);
                        composer.updateRememberedValue(flagAction);
                    }

                    Producer onFlagAction = (Producer) flagAction;
                    boolean handlerChanged = composer.changedInstance(handler) | composer.changed(entry);
                    Object handlerAction = composer.rememberedValue();
                    if (handlerChanged || handlerAction == empty) {
                        handlerAction = new PairLambda(5, handler, entry);
                        composer.updateRememberedValue(handlerAction);
                    }

                    // Passes null for the argument before the composer and 0 as the change mask.
                    Guards.entryCard(entry, selected, onFirstAction, onSecondAction, onModelAction, onFlagAction, (Producer) handlerAction, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public TotpEntryItemLambda(List entries, TotpViewModel viewModel, EntryHandler handler, s43 source, MutableState flag) {
        this.kind = 1;
        this.first = entries;
        this.second = viewModel;
        this.third = handler;
        this.source = source;
        this.flag = flag;
    }
}
