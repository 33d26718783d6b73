/*
 * Declares SaveRoutine as a SyncRoutine subtype; its only constructor passes repository, settings,
 * completion and kind straight to SyncRoutine and adds no behaviour.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Placeholder for the settings routine PasswordVaultTask kind 2 launches; see SyncRoutine. */
public final class SaveRoutine extends SyncRoutine {
    public SaveRoutine(ContentRepository repository, Settings settings, Continuation completion, int kind) {
        super(repository, settings, completion, kind);
    }
}
