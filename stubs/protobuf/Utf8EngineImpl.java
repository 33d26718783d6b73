// Stands in for protobuf-lite's two UTF-8 processors: kind 1 is the unsafe fast path, 0 the safe one.
package unnamed;

public final class Utf8EngineImpl extends Utf8Engine {
    public final int kind;

    public Utf8EngineImpl(int kind) {
        this.kind = kind;
    }
}
