// Stand-in for Material icons under the holder name ListIcons: the payment-card type icon and the remove icon.
package unnamed;

public final class ListIcons {
    private ListIcons() {
    }

    public static ImageVector getIcon() {
        return MaterialKit.icon("Filled.CreditCard");
    }

    public static ImageVector getRemoveIcon() {
        return MaterialKit.icon("Filled.Remove");
    }
}
