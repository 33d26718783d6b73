// Stands in for kotlin.jvm.internal.Ref.LongRef (a long a lambda writes back).
package unnamed;

public final class LongHolder {
    public long value;
}
