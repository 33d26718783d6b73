/*
 * Turns four two-argument SettingsHolder calls into one Kotlin Function2 type, choosing the call
 * by kind. invoke casts the stored receiver to SettingsHolder and casts both arguments to the
 * types that call takes. It always returns Unit.
 */
package unnamed;

import com.dravitia.hellopocket.ui.feature.common.CustomFieldDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * References to SettingsHolder's two-argument custom field members, by kind: 6 updateCustomFieldValue, 7
 * updateCustomFieldType, 8 restoreCustomField, 9 moveCustomField.
 */
public final class CustomFieldRef extends FunctionReferenceBase implements Function2 {
    public final int kind;

    /**
     * The base constructor takes its arguments in a different order from this one: flags comes
     * second and receiver fourth.
     */
    public CustomFieldRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        SettingsHolder holder = (SettingsHolder) this.receiver;
        // Only kinds 6, 7 and 8 are matched. Kind 9 and any unknown kind both fall to
        // moveCustomField.
        switch (kind) {
            case 6:
                holder.updateCustomFieldValue((String) first, (String) second);
                break;
            case 7:
                holder.updateCustomFieldType((String) first, (CustomFieldType) second);
                break;
            case 8:
                // The position may come as any Number and is cut to an int. For example, a Long 3
                // becomes 3.
                holder.restoreCustomField((CustomFieldDraft) first, ((Number) second).intValue());
                break;
            default:
                holder.moveCustomField((String) first, ((Number) second).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
