package unnamed;

import com.dravitia.hellopocket.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The secure-note form's content section (kind 1): the note's text, written through StatsHolder.updateContent. */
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
        StatsHolder vm = (StatsHolder) second;
        Composer c = (Composer) composer;
        FormWidgets.field(c, FormWidgets.string(c, R.string.content_optional), content.text, true, null, v -> {
            vm.updateContent(new cc3(v));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
