/*
 * Gives each known constant its protobuf wire number through getNumber. UNRECOGNIZED stands for a
 * number the enum does not know and has no number of its own.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The type of a custom field: plain text or concealed (protobuf enum, wire numbers in order). */
public enum CustomFieldType implements Internal.EnumLite {
    CUSTOM_FIELD_TYPE_UNSPECIFIED(0),
    TEXT(1),
    CONCEALED(2),
    UNRECOGNIZED(-1);

    public final int number;

    CustomFieldType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Because of this check, getNumber never returns UNRECOGNIZED's -1. That case goes to
        // Errors.illegalArgument instead.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Errors.illegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
