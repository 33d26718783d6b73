// Stand-in for kotlin.jvm.functions.Function1 under a second renamed name.
package unnamed;

public interface Consumer2 extends UnaryFunction {
}
