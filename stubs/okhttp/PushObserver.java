// Stand-in (type-level) for okhttp's PushObserver: told of server pushes (TaskWithIndex kind 1 reads it).
package unnamed;

public interface PushObserver {
}
