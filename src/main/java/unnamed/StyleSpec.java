package unnamed;

/** A font style request's spec (SwitchFunction kind 13). Type-level. */
public class StyleSpec {
}
