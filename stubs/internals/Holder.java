// Stands in for a mutable flag holder (value).
package unnamed;

public final class Holder {
    public boolean value;

    /** The callback told when the held state changes (UpdateStateAction), if one is set. */
    public final CallbackRef callbackRef = new CallbackRef();
}
