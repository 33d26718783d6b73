// Stand-in for customview's AbsSavedState CREATOR: the base state carries no super state, so it reads back as EMPTY_STATE.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    /** The creator's number in its merged class; 1 is AbsSavedState's. */
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
