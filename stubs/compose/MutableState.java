// Stand-in for Compose runtime's MutableState under the name the app's Java code uses.
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
