// Stand-in for a text field's key-input handler as EntryActionHandler's default kind reads it (type-level): the field
// value, selection, layout, key state, repeat flag, dead-key tracker, focus and the callbacks it emits to.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class KeyHandler {
    public interface Layout {
        Object current();
    }

    public static final class Focus {
        public boolean consumed;
    }

    public FieldTextValue state;
    public Object selection;
    public Layout layout;
    public KeyState keyState = new KeyState();
    public boolean repeat;
    public DeadKeyTracker deadKey = new DeadKeyTracker();
    public Focus focus = new Focus();
    public Function1 onStateChanged;
    public Function1 onCommands;

    /** Hands the edit commands to the field. */
    public void emit(List commands) {
        if (onCommands != null) {
            onCommands.invoke(commands);
        }
    }
}
