// Stand-in for the argument SlotIdentifier's kind-6 constructor takes (SlotSource), type-level: nothing reads it.
package unnamed;

public interface SlotSource {
}
