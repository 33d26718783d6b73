// Stand-in for the list source interface TypedHolder implements and ops receive: items at a position.
package unnamed;

import java.util.List;

public interface ListSource {
    List items(Integer position);
}
