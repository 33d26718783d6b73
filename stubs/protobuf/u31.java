// Stands in for protobuf-lite's GeneratedMessageLite (renamed): a message answers the runtime's method numbers.
package unnamed;

public abstract class u31 {
    public abstract Object j(int methodToInvoke);
}
