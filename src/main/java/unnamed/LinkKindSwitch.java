package unnamed;

/** The when-mapping of LinkKind ordinals ComposeLambda3 kind 28 switches on (1 username .. 6 notes). */
public final class LinkKindSwitch {
    public static final int[] $SwitchMap$unnamed$gl3 = new int[LinkKind.values().length];

    static {
        LinkKind[] kinds = LinkKind.values();
        for (int i = 0; i < kinds.length; i++) {
            $SwitchMap$unnamed$gl3[kinds[i].ordinal()] = i + 1;
        }
    }

    private LinkKindSwitch() {
    }
}
