// Stand-in for the open base class of TextValue (type use only).
package unnamed;

public abstract class Value {
}
