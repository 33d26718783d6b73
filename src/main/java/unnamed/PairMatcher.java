/*
 * True only when t equals first() and u equals second(), checked in that order.
 */
package unnamed;

public interface PairMatcher {
    Object first();
    Object second();

    default boolean matches(Object t, Object u){
        return t.equals(first()) && u.equals(second());
    }
}
