// Stands in for androidx navigation-compose's DialogNavigator: the dialog entries of the graph (none of
// this app's destinations is a dialog, so its back stack stays empty).
package unnamed;

public final class DialogNavigator extends Navigator {
}
