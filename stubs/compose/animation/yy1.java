// Stand-in for the obfuscated helper holder yy1 (several merged Kotlin file facades): Y = Compose animation-core's tween spec factory;
// o / R = Kotlin's qualified / simple names for Java class names; q = kotlin.comparisons.compareValues.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class yy1 {
    private static final Map<String, String> KOTLIN_NAMES = new HashMap<>();

    static {
        String[][] pairs = {
            {"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"}, {"int", "Int"},
            {"float", "Float"}, {"long", "Long"}, {"double", "Double"},
            {"java.lang.Boolean", "Boolean"}, {"java.lang.Character", "Char"}, {"java.lang.Byte", "Byte"},
            {"java.lang.Short", "Short"}, {"java.lang.Integer", "Int"}, {"java.lang.Float", "Float"},
            {"java.lang.Long", "Long"}, {"java.lang.Double", "Double"}, {"java.lang.Object", "Any"},
            {"java.lang.String", "String"}, {"java.lang.CharSequence", "CharSequence"},
            {"java.lang.Throwable", "Throwable"}, {"java.lang.Cloneable", "Cloneable"},
            {"java.lang.Number", "Number"}, {"java.lang.Comparable", "Comparable"}, {"java.lang.Enum", "Enum"},
            {"java.lang.annotation.Annotation", "Annotation"}, {"java.lang.Iterable", "collections.Iterable"},
            {"java.util.Iterator", "collections.Iterator"}, {"java.util.Collection", "collections.Collection"},
            {"java.util.List", "collections.List"}, {"java.util.Set", "collections.Set"},
            {"java.util.ListIterator", "collections.ListIterator"}, {"java.util.Map", "collections.Map"},
            {"java.util.Map$Entry", "collections.Map.Entry"},
        };
        for (String[] pair : pairs) {
            KOTLIN_NAMES.put(pair[0], pair[1]);
        }
    }

    private yy1() {
    }

    /** Kotlin's qualified name for a Java class name, or null when it has none of its own. */
    public static String o(String javaName) {
        String name = KOTLIN_NAMES.get(javaName);
        return name == null ? null : "kotlin." + name;
    }

    /** Kotlin's simple name for a Java class name, or null when it has none of its own. */
    public static String R(String javaName) {
        String name = KOTLIN_NAMES.get(javaName);
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    /** Compares two values, null first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int q(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * tween(durationMillis, delayMillis, easing) with Kotlin's default mask: bit 1 duration not given (300), bit 2 delay not given (0),
     * bit 4 easing not given (the standard fast-out-slow-in curve).
     */
    public static gh3 Y(int durationMillis, int delayMillis, om0 easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        om0 curve = (defaults & 4) != 0 ? new pf0(0.4f, 0.0f, 0.2f, 1.0f) : easing;
        return new gh3.Tween(duration, delay, curve);
    }
}
