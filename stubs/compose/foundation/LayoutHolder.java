// Stands in for Compose foundation's TextLayoutResultProxy: the field's current text layout.
package unnamed;

public final class LayoutHolder {
    public LayoutResult layout;
}
