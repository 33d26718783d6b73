package unnamed;

/**
 * Exposes the default icon set to implementers.
 */
public interface IconRegistry {
    public static final IconSet icons = IconSet.DEFAULT;

    /** ComposeUiNode.Companion, read (and null-checked) before a node is emitted; its members are NodeOps'. */
    final class Companion {
    }

    Companion companion = new Companion();
}
