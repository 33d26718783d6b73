// Stand-in for kotlin.jvm.functions.Function2 under a second renamed name.
package unnamed;

public interface TwoArgFunction extends BinaryFunction {
}
