// Stands in for the holder of the view whose input method manager Supplier kind 14 looks up.
package unnamed;

public final class ViewHolder {
    public final Object view;

    public ViewHolder(Object view) {
        this.view = view;
    }
}
