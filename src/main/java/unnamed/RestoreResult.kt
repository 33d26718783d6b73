package unnamed

/** What a restore or delete on the backup history came to; the screen's effect (EffectLambda kind 3) shows it once. */
sealed interface RestoreResult
