// Stand-in for a value FunctionAdapter hands a restarted composable (type only: no member of it is called anywhere).
package unnamed;

public interface Slot {
}
