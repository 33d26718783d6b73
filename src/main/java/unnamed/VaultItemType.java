/*
 * Protobuf enum of vault item kinds. number is each constant's wire value, and UNRECOGNIZED (-1)
 * stands for values outside the listed ones.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum VaultItemType implements Internal.EnumLite {
    PASSWORD(0),
    NOTE(1),
    PAYMENT_CARD(2),
    UNRECOGNIZED(-1);

    public final int number;

    VaultItemType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // The -1 of UNRECOGNIZED is never returned. Errors.illegalArgument is called instead, and
        // 0 is returned only if that call returns normally.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Errors.illegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
