/*
 * A composable slot for a form's free-text section: it shows the current cc3 text in a field and
 * writes each edit back, as a new cc3, to the matching view model.
 */
package unnamed;

import com.dravitia.hellopocket.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A form's text section: kind 1 the secure note's content (StatsHolder.updateContent), kind 0 the password form's
 * notes (ViewModelHolder.updateNotes).
 */
public final class CaptureTwoLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CaptureTwoLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cc3 content = (cc3) first;
        Composer c = (Composer) composer;
        // Kind 0 takes the notes path; every other kind falls through to the content path and
        // needs second to be a StatsHolder.
        if (kind == 0) {
            ViewModelHolder vm = (ViewModelHolder) second;
            FormWidgets.field(c, FormWidgets.string(c, R.string.notes_optional), content.text, true, null, v -> {
                // Each keystroke wraps the whole field text in a new cc3.
                vm.updateNotes(new cc3(v));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        StatsHolder vm = (StatsHolder) second;
        FormWidgets.field(c, FormWidgets.string(c, R.string.content_optional), content.text, true, null, v -> {
            vm.updateContent(new cc3(v));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
