/*
 * Adapter that hands its target type to AbstractAdapter and shares one IndexedFactory.
 */
package unnamed;

public final class ConverterAdapter extends AbstractAdapter {
  public static final IndexedFactory intFactory = new IndexedFactory(7);

  public ConverterAdapter(
      AdapterTarget targetType) {
    super(
        targetType);
  }
}
