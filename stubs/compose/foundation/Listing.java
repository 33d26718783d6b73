// Stands in for Compose foundation's the items of a text context menu.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Listing {
    public final List items = new ArrayList<>();
}
