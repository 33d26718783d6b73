package unnamed;

/**
 * The when-mapping ComposeLambda3 kind 28 switches on: a search result's matched field group to its label case
 * (1 username, 2 cardholder, 3 card brand, 4 custom field, 5 content or notes, 6 notes).
 */
public final class LinkKindSwitch {
    public static final int[] $SwitchMap$unnamed$gl3 = new int[FieldGroup.values().length];

    static {
        $SwitchMap$unnamed$gl3[FieldGroup.ACCOUNT.ordinal()] = 1;
        $SwitchMap$unnamed$gl3[FieldGroup.CARDHOLDER.ordinal()] = 2;
        $SwitchMap$unnamed$gl3[FieldGroup.CARD_BRAND.ordinal()] = 3;
        $SwitchMap$unnamed$gl3[FieldGroup.CUSTOM_FIELD.ordinal()] = 4;
        $SwitchMap$unnamed$gl3[FieldGroup.NOTES.ordinal()] = 5;
        $SwitchMap$unnamed$gl3[FieldGroup.TITLE.ordinal()] = 6;
    }

    private LinkKindSwitch() {
    }
}
