// Stand-in for the composable FunctionAdapter's default kind restarts (slot, token, two values, animation spec: an AnimSpec); its
// body is not in the code: type-level, it opens and closes its restart group.
package unnamed;

public final class Runner {
    private Runner() {
    }

    public static void run(Slot slot, Token token, Object third, Object fourth, Object spec, Composer composer,
            int changed) {
        composer.startRestartGroup(-1015);
        composer.endRestartGroup();
    }
}
