// Stand-in for Compose UI's modifier materializer under the name ComposableModifier.
package unnamed;

public final class ComposableModifier {
    private ComposableModifier() {
    }

    public static <M extends py1> M materialize(Object composer, py1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A type badge (ComposeLambda3 kind 28): the icon in the content colour; container and border are not drawn here. */
    public static void TypeBadge(Object icon, String contentDescription, long containerColor, long contentColor,
            Object border, pa0 composer, int changed) {
        IconView.icon(icon, contentDescription, null, contentColor, composer, 0, 4);
    }
}
