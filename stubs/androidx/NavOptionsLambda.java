// Stands in for the option lambdas the lock-state effect navigates with: kind 2 (to the main page) clears
// the whole stack; kind 3 (to unlock) clears it too, so nothing of the vault stays behind the lock, single top.
package unnamed;

import kotlin.Unit;

public final class NavOptionsLambda implements UnaryFunction {
    public final NavController navController;
    public final int kind;

    public NavOptionsLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        NavController.Options options = (NavController.Options) arg;
        switch (kind) {
            case 2:
                options.popUpTo(NavController.GRAPH, true);
                break;
            case 3:
                options.popUpTo(NavController.GRAPH, true);
                options.setLaunchSingleTop(true);
                break;
            default:
                throw new IllegalArgumentException("No navigate options of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
