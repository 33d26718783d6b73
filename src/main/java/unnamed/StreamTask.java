/*
 * Holds one public flag, false until something sets it.
 */
package unnamed;

/** A stream writer task that records whether an IOException happened (SwitchFunction kind 9). */
public class StreamTask {
    public boolean hasErrors;
}
