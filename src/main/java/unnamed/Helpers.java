package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Small helpers SwitchFunction calls: a descriptor builder, a packed int size as a float size, the simple-rounded-rect test. */
public final class Helpers {
    private Helpers() {
    }

    public static Descriptor buildDescriptor(String serialName, Object kind, Descriptor[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new BasicDescriptor(serialName, kind, Collections.emptyList(), Arrays.asList(typeParameters));
    }

    /** An int size (width high, height low) as a float size in the same packing. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** All four corner radii equal, and each corner's x radius equal to its y radius. */
    public static boolean isSimple(RoundedRect rect) {
        long r = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r) && r == rect.topRightRadius
                && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }

    /** A descriptor whose elements the builder registers (TaskDispatcher kind 23). */
    public static Descriptor buildDescriptor(String serialName, Object kind, Descriptor[] typeParameters,
            UnaryFunction builder) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ElementRegistry registry = new ElementRegistry();
        builder.apply(registry);
        return new BasicDescriptor(serialName, kind, registry.names, registry.descriptors);
    }

    // the union of sets (in order) and a set's elements as a list.
    public static java.util.Set union(java.util.Set[] sets) {
        java.util.Set result = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            result.addAll(set);
        }
        return result;
    }

    public static java.util.List toList(java.util.Set set) {
        return new java.util.ArrayList(set);
    }

    // composes the content it is given (SwitchFunction2 kind 3 restarts it).
    public static void render(ComposableContent content, Composer composer, int changed) {
        MaterialKit.slotContent(content, composer, 0);
    }
}
