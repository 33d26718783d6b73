/*
 * Immutable value for the three change-password fields, with a bitmask copy and equality field by
 * field.
 */
package unnamed;

/** The change-password form: the current master password, the new one and its confirmation. */
public final class FilterState {
    public final String currentPassword;
    public final String newPassword;
    public final String confirmPassword;

    public FilterState(String currentPassword, String newPassword, String confirmPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    /** A copy with the given fields; a set bit in keep (1 current, 2 new, 4 confirm) keeps that field. */
    public static FilterState copy(FilterState state, String currentPassword, String newPassword, String confirmPassword, int keep) {
        // Example: keep 6 (2 + 4) keeps state's new and confirmed passwords and takes
        // currentPassword from the argument. Keep 0 takes all three arguments, and keep 7 returns
        // a copy equal to state.
        return new FilterState((keep & 1) != 0 ? state.currentPassword : currentPassword,
                (keep & 2) != 0 ? state.newPassword : newPassword,
                (keep & 4) != 0 ? state.confirmPassword : confirmPassword);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState that = (FilterState) other;
        // Uses String.equals on this object's fields, so all three must be non-null or equals
        // throws NullPointerException.
        return currentPassword.equals(that.currentPassword) && newPassword.equals(that.newPassword)
                && confirmPassword.equals(that.confirmPassword);
    }

    @Override
    public int hashCode() {
        // Folds the three hashes in field order with 31, over the same fields equals compares, so
        // equal states give equal hashes.
        return (currentPassword.hashCode() * 31 + newPassword.hashCode()) * 31 + confirmPassword.hashCode();
    }
}
