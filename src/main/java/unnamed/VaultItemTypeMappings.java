/*
 * Maps each VaultItemType ordinal to a case number for a switch; the array is sized by values(),
 * so every ordinal has a slot.
 */
package unnamed;

/** The switch map VaultSuspendLambda kind 5 picks an entry's searched fields by: note 1, card 2, password 3, other 4. */
public final class VaultItemTypeMappings {
    /**
     * A constant not set in the static block keeps 0, a number none of the listed types use.
     */
    public static final int[] $SwitchMap$unnamed$VaultItemType = new int[VaultItemType.values().length];

    static {
        $SwitchMap$unnamed$VaultItemType[VaultItemType.NOTE.ordinal()] = 1;
        $SwitchMap$unnamed$VaultItemType[VaultItemType.PAYMENT_CARD.ordinal()] = 2;
        $SwitchMap$unnamed$VaultItemType[VaultItemType.PASSWORD.ordinal()] = 3;
        $SwitchMap$unnamed$VaultItemType[VaultItemType.UNRECOGNIZED.ordinal()] = 4;
    }

    private VaultItemTypeMappings() {
    }
}
