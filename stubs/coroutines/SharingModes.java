// Stand-in for kotlinx.coroutines.flow.SharingStarted's Eagerly and Lazily under a renamed holder.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingModes {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();

    private SharingModes() {
    }
}
