// Stand-in for the event loop's queue of unconfined tasks (kotlin.collections.ArrayDeque in kotlinx.coroutines).
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue extends ArrayDeque<Object> {
}
