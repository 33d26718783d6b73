package unnamed;

/**
 * Exposes the default icon set to implementers.
 */
public interface IconRegistry {
    public static final IconSet icons = IconSet.DEFAULT;
}
