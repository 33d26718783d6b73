// Stands in for Compose foundation's a list of change observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverList {
    public final List<Object> items = new ArrayList<>();

    public void add(Object observer) {
        items.add(observer);
    }

    public boolean remove(Object observer) {
        return items.remove(observer);
    }
}
