// Stands in for Compose foundation's a two-argument callback.
package unnamed;

public interface Callback2 {
    Object invoke(Object first, Object second);
}
