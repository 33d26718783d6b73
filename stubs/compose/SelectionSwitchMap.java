// Stands in for the switch map TaskDispatcher kind 28 picks a Direction's branch by: start 1, end 2, cursor 3.
package unnamed;

public final class SelectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$Direction = {1, 2, 3};

    private SelectionSwitchMap() {
    }
}
