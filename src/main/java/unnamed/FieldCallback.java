/*
 * A no-argument row callback whose action depends on kind. Kind 9 flips the field's entry in a
 * snapshot map of checked marks. Any other kind passes the field to a one-argument function held
 * in target. The type that target must have therefore follows kind, and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.dravitia.hellopocket.model.CustomField;

import kotlin.Unit;

/**
 * A custom-field row's callbacks (ComposeBlock kind 2): kind 9 toggles the field's checked mark in the map (by id),
 * kind 10 hands the field to the click callback.
 */
public final class FieldCallback implements Producer {
    public final int kind;
    public final Object target;
    public final CustomField field;

    public FieldCallback(int kind, Object target, CustomField field) {
        this.kind = kind;
        this.target = target;
        this.field = field;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 9) {
            SnapshotStateMap<Object, Object> checked = (SnapshotStateMap<Object, Object>) target;
            // A missing key reads as unchecked, so the first toggle stores true; the marks then go
            // absent → true → false → true.
            checked.put(field.getId(), !Boolean.TRUE.equals(checked.get(field.getId())));
        } else {
            ((UnaryFunction) target).invoke(field);
        }
        return Unit.INSTANCE;
    }
}
