// Stands in for the adapter base ConverterAdapter extends: it holds the target type (type-level).
package unnamed;

public abstract class AbstractAdapter {
    public final AdapterTarget targetType;

    public AbstractAdapter(AdapterTarget targetType) {
        this.targetType = targetType;
    }
}
