/*
 * Holds the five values the random-position list's rows are built with, as public fields set once
 * by the constructor. invoke ignores its scope, index, composer and change flags, emits nothing
 * and returns Unit, so the fields are never read here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/** The row content of the random-position list (RouteGraphLambda kind 1). Type-level: no job shows this list. */
public final class ListRowContent implements FourArgFunction {
    public final ArrayList positions;
    public final Set excluded;
    public final UnaryFunction onClick;
    public final Producer speed;
    public final WritableState times;

    public ListRowContent(ArrayList positions, Set excluded, UnaryFunction onClick, Producer speed, WritableState times) {
        this.positions = positions;
        this.excluded = excluded;
        this.onClick = onClick;
        this.speed = speed;
        this.times = times;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
