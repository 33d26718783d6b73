/*
 * Producer that pops one screen from the navigator's back stack, whatever its kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * An action of the Detail and AddPassword routes that captures the graph's Navigator (ScreenContentFunction
 * kinds 9 and 10 for Detail: back, and leave after the entry is deleted; 16 for AddPassword: back). Each
 * goes back one screen.
 */
public final class Wrapper implements Producer {
    public final Navigator navigator;
    public final int kind;

    public Wrapper(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * The cast needs navigator to be a NavController; popBackStack's result is dropped, so with
     * nothing to pop the call does nothing.
     */
    @Override
    public final Object invoke() {
        ((NavController) navigator).popBackStack();
        return Unit.INSTANCE;
    }
}
