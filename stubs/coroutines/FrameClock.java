// Stand-in for the frame clock that a coroutine body receives as its receiver (only cast, never called).
package unnamed;

public interface FrameClock {
}
