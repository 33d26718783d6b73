package unnamed;

/** The second capture of EffectLambda kind 4's parallel jobs. Type-level. */
public class LaunchTarget {
}
