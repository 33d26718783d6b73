/*
 * An enum of card brands, each holding its wire number from 0 to 8, with UNRECOGNIZED stored as
 * -1.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The payment card brand stored in a vault entry (protobuf enum, wire numbers in order). */
public enum CardBrand implements Internal.EnumLite {
    PAYMENT_CARD_BRAND_UNSPECIFIED(0),
    VISA(1),
    MASTERCARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    JCB(5),
    UNIONPAY(6),
    DINERS_CLUB(7),
    OTHER(8),
    UNRECOGNIZED(-1);

    public final int number;

    CardBrand(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to give: it goes to Errors.illegalArgument, and 0 is returned
        // only if that call comes back.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Errors.illegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
