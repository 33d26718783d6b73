// Stand-in for Compose UI text's font style spec (type-level unless its body does the work).
package unnamed;

/** A font style request's spec (SwitchFunction kind 13). Type-level. */
public class StyleSpec {
}
