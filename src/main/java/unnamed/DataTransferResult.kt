package unnamed

/** What an export or import on the data screen came to; the screen's effect (EffectLambda kind 0) shows it once. */
sealed interface DataTransferResult
