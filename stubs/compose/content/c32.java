// Stand-in for the value the About screen hands its footer (ContentLambda kind 0 -> x kind 0); the code never reads a
// member of it, so it stays type-level.
package unnamed;

public interface c32 {
}
