// Stands in for the target a ChainState's handlers may replace (type-level).
package unnamed;

public class Target {
}
