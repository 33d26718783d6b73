/*
 * Abstract p32 subclass that must supply a source object and map objects into Lists.
 */
package unnamed;

import java.util.List;

public abstract class ItemSource extends p32 {
    public abstract Object getSourceItems();

    public abstract List mapItems(Object obj);

    public ItemSource(boolean z) {
        super(z);
    }
}
