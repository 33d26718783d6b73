/*
 * Base for Parcelable saved state that carries a parent's superState, with the shared EMPTY_STATE
 * marker standing in for an absent one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    /**
     * Rejects null; callers with no parent state pass EMPTY_STATE instead.
     */
    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            Errors.throwNullValue("superState must not be null");
            throw null;
        }
        // EMPTY_STATE is stored as null, so writeToParcel writes a null parcelable for it.
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // A null read back becomes EMPTY_STATE, so the marker round-trips through the parcel.
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }
}
