// Stand-in for the obfuscated mixed Compose holder c41: G is Updater.set (run a node setter when the node is
// new or the value changed); c packs an offset's two floats into a long (x in the high half, y in the low).
package unnamed;

public final class c41 {
    private c41() {
    }

    public static void G(pa0 composer, Object setter, Object value) {
        Updaters.set((Composer) composer, setter, value);
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Kotlin's javaObjectType of a class reference: the wrapper class for a primitive, else the class. */
    public static Class s(r40 reference) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(reference.getJClass()));
    }

    private static ImageVector person;

    /** The Person icon (head and shoulders), as the cardholder field shows it. */
    public static ImageVector u() {
        if (person == null) {
            PathBuilder p = new PathBuilder(1);
            // The icon is drawn with straight lines only (a diamond head), unlike the Material
            // Person icon, whose head and shoulders are curves.
            p.moveTo(12.0f, 12.0f).lineTo(16.0f, 8.0f).lineTo(12.0f, 4.0f).lineTo(8.0f, 8.0f).close()
                    .moveTo(4.0f, 18.0f).lineTo(8.0f, 14.0f).lineTo(16.0f, 14.0f).lineTo(20.0f, 18.0f).lineTo(20.0f, 20.0f)
                    .lineTo(4.0f, 20.0f).close();
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ImageVectorBuilder.addPath(builder, p.nodes, new SolidBrush(Color.BLACK));
            person = builder.build();
        }
        return person;
    }

    /** findRootCoordinates: the outermost coordinator around the given one. */
    public static g52 q(g52 coordinates) {
        g52 root = coordinates;
        while (root.s != null) {
            root = root.s;
        }
        return root;
    }

    /** An IntRect as a platform Rect. */
    public static android.graphics.Rect L(xd1 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    // records a pointer change into a drag's velocity-tracking scope.
    public static void i(um3 scope, ih2 change, long offset) {
        scope.record(change, offset);
    }
}
