package unnamed;

/** What EffectLambda kind 4 hands its two parallel jobs (ParallelEffectLambda kinds 1 and 2). Type-level. */
public class LaunchOwner {
}
