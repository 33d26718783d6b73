/*
 * All instances are equal and share the hash code 0, so a new instance matches a stored one. When
 * parcelled it writes no fields, and describeContents reports no file descriptors.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Nothing to report: the vault looks fine and the password field is shown on its own. It is also
 * the marker SavedState keeps for an absent super state, hence Parcelable (it writes nothing).
 */
class EmptyState : VaultStatus(), Parcelable {
    override fun equals(other: Any?) = other is EmptyState

    override fun hashCode() = 0

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}
