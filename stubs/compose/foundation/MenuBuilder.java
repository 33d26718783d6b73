// Stands in for Compose foundation's the context menu builder: its entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.entries.add(new Object[] {label, icon, onClick});
    }
}
