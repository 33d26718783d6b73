// Stands in for a merged producer over two captured values; its owners add the kinds they run.
package unnamed;

public final class ThreeArgHolder implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;

    public ThreeArgHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ThreeArgHolder kind " + kind + " has no body yet");
    }
}
