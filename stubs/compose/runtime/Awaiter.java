// Stands in for a recomposer frame awaiter.
package unnamed;

public class Awaiter {
}
