// Stand-in for Compose foundation/UI's semantics, clickable, combinedClickable, toggleable, selectable and
// text-field modifiers: each appends a SemanticsModifier that the node it lands on answers from.
package unnamed;

public final class UiSemantics {
    private UiSemantics() {
    }

    public static <M extends py1> M text(py1 modifier, String text) {
        return modifier.g(SemanticsModifier.of(SemanticsModifier.TEXT, text));
    }

    public static <M extends py1> M contentDescription(py1 modifier, String description) {
        return modifier.g(SemanticsModifier.of(SemanticsModifier.CONTENT_DESCRIPTION, description));
    }

    public static <M extends py1> M testTag(py1 modifier, String tag) {
        return modifier.g(SemanticsModifier.of(SemanticsModifier.TEST_TAG, tag));
    }

    public static <M extends py1> M role(py1 modifier, Object role) {
        return modifier.g(SemanticsModifier.of(SemanticsModifier.ROLE, role));
    }

    /** onClick: a Function0, Runnable or other no-argument invoke(). */
    public static <M extends py1> M clickable(py1 modifier, boolean enabled, Object role, Object onClick) {
        return modifier.g(SemanticsModifier.of(SemanticsModifier.ON_CLICK, onClick, SemanticsModifier.ENABLED, enabled,
                SemanticsModifier.ROLE, role));
    }

    public static <M extends py1> M combinedClickable(py1 modifier, boolean enabled, Object role, Object onClick,
            Object onLongClick) {
        return modifier.g(SemanticsModifier.of(SemanticsModifier.ON_CLICK, onClick, SemanticsModifier.ON_LONG_CLICK,
                onLongClick, SemanticsModifier.ENABLED, enabled, SemanticsModifier.ROLE, role));
    }

    /** onValueChange gets the new checked value (a Function1 or other one-argument invoke). */
    public static <M extends py1> M toggleable(py1 modifier, boolean value, boolean enabled, Object role,
            Object onValueChange) {
        return modifier.g(SemanticsModifier.of(SemanticsModifier.CHECKED, value, SemanticsModifier.TOGGLE, onValueChange,
                SemanticsModifier.ENABLED, enabled, SemanticsModifier.ROLE, role));
    }

    public static <M extends py1> M selectable(py1 modifier, boolean selected, boolean enabled, Object role,
            Object onClick) {
        return modifier.g(SemanticsModifier.of(SemanticsModifier.SELECTED, selected, SemanticsModifier.ON_CLICK, onClick,
                SemanticsModifier.ENABLED, enabled, SemanticsModifier.ROLE, role));
    }

    /** A text field: its current text and the callback that takes a new one (a String, or what setText maps it to). */
    public static <M extends py1> M editableText(py1 modifier, String text, boolean enabled, Object onValueChange) {
        return modifier.g(SemanticsModifier.of(SemanticsModifier.EDITABLE_TEXT, text, SemanticsModifier.SET_TEXT,
                onValueChange, SemanticsModifier.ENABLED, enabled));
    }

    /** Runs an action taken from a node: Function0, Runnable, or any object with a no-argument invoke(). */
    static Object run(Object action, Object... args) {
        if (action == null) {
            return null;
        }
        if (args.length == 0 && action instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        if (args.length == 0 && action instanceof Runnable) {
            ((Runnable) action).run();
            return null;
        }
        if (args.length == 1 && action instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) action;
            return f.invoke(args[0]);
        }
        for (java.lang.reflect.Method method : action.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(action, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("action not reachable: " + action, e);
                }
            }
        }
        throw new IllegalArgumentException("not an action: " + action);
    }
}
