// Stand-in for the value a kind-3 holder lazily keeps (type use only).
package unnamed;

public class PendingValue {
}
