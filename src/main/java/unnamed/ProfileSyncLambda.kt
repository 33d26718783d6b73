/*
 * A suspend body holding a profile store and an account; when run, it returns whatever the store's
 * sync of that account returns.
 */
package unnamed

/** The profile sync SuspendTaskLambda kinds 12/13 run on the IO dispatcher: the store syncs the account's profile. */
class ProfileSyncLambda(
    private val profileStore: AccountViewModel.ProfileStore,
    private val account: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = profileStore.sync(account)
}
