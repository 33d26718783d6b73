// Stand-in for a Compose button-content singleton under the name ButtonStyle: the content of a button (RowScope
// receiver) showing one label; Buttons.DEFAULT_STYLE is the Cancel button's.
package unnamed;

public final class ButtonStyle implements e31 {
    public final String label;

    public ButtonStyle(String label) {
        this.label = label;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ControlKit.text((Composer) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
