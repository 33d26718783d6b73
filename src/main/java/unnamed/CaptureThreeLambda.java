/*
 * One class serves two callback shapes over the same three captured objects, which mean different
 * things in each: the two-argument invoke reads (view model, error), and the three-argument invoke
 * reads (title, view model, error).
 */
package unnamed;

import com.dravitia.hellopocket.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The note and password forms' lambdas (CustomFieldEditorScreen, EntryEditContent) over (view model, error, state):
 * kind 4 is the title section (a Title field; typing clears the error), kind 3 renames a custom field (id, name).
 */
public final class CaptureThreeLambda implements Function2, Function3, BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CaptureThreeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Clears the error state first, then sends the rename to whichever view model class first
     * holds; id and name must be strings.
     */
    @Override
    public Object invoke(Object id, Object name) {
        ((MutableState) second).setValue(null);
        if (first instanceof StatsHolder) {
            ((StatsHolder) first).updateCustomFieldName((String) id, (String) name);
        } else {
            ((ViewModelHolder) first).updateCustomFieldName((String) id, (String) name);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Here first is the current title text shown in the field, not a view model.
        String title = (String) first;
        Object vm = second;
        MutableState error = (MutableState) third;
        Composer c = (Composer) composer;
        // Each edit updates the title on the view model and then clears the error, so an old
        // validation message goes away as soon as the user types.
        FormWidgets.field(c, FormWidgets.string(c, R.string.title), title, true, null, v -> {
            if (vm instanceof StatsHolder) {
                ((StatsHolder) vm).updateTitle(v);
            } else {
                ((ViewModelHolder) vm).updateTitle(v);
            }
            error.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
