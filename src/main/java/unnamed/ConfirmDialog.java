/*
 * Holds the result holder a positive click fills, plus two flags; close records that the dialog
 * closed and whether the user closed it.
 */
package unnamed;

/**
 * The dialog WeakClickListener holds weakly: a positive click stores TRUE in its result holder (created on first
 * use), kind 1 closes it.
 */
public class ConfirmDialog {
    public ResultHolder result;
    public boolean closed;
    public boolean closedByUser;

    public static void apply(ResultHolder holder, Boolean value) {
        holder.value = value;
    }

    public void close(boolean byUser) {
        this.closed = true;
        this.closedByUser = byUser;
    }
}
