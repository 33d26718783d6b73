// Stands in for Compose foundation's TextInputSession with the keyboard actions runner of a single-line field.
package unnamed;

public final class KeyboardSession {
    public final Actions actions = new Actions();

    /** The keyboard actions of the session. */
    public static final class Actions {
        public Handler handler = action -> false;
    }

    /** Runs an IME action; true when it was handled. */
    public interface Handler {
        boolean perform(int imeAction);
    }
}
