// Stands in for Compose foundation's a listing's state: its entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListingState {
    public List entries = new ArrayList<>();
}
