package unnamed;

/**
 * A state whose current value can be read.
 */
public interface ReadableState extends uz2 {

	/**
	 * The current value held by the state.
	 */
	Object getValue();
}
