// Stands in for Compose foundation's generated when-mapping of KeyCommand (ordinal -> case number from 1).
package unnamed;

public final class EditCommandSwitchMap {
    public static final int[] $SwitchMap$unnamed$EditCommand = new int[EditCommand.values().length];

    static {
        for (int i = 0; i < $SwitchMap$unnamed$EditCommand.length; i++) {
            $SwitchMap$unnamed$EditCommand[i] = i + 1;
        }
    }

    private EditCommandSwitchMap() {
    }
}
