/*
 * Holds one shared DefaultOptions instance, built once with 3.
 */
package unnamed;

public abstract class ConverterDefaults {
    public static final DefaultOptions defaultOptions = new DefaultOptions(3);
}
