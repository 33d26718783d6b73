// Stand-in for the obfuscated Compose geometry helpers l51: Size packing (two float bits in one long) and IntSize to Size.
// Its serial-descriptor builder r/3 (kotlinx.serialization's buildSerialDescriptor, DeferredTask kind 0) is at the end.
package unnamed;

public final class l51 {
    private l51() {
    }

    /** Packs width and height as a Size (also used for Offset: x high, y low). */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntSize (int width high, int height low) to Size. */
    public static long b0(long intSize) {
        return k((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** First (width or x) half of a packed float pair. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Second (height or y) half of a packed float pair. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements (DeferredTask kind 0: an enum's entries). */
    public static ay2 r(String serialName, h63 kind, ay2[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor built = kotlinx.serialization.descriptors.SerialDescriptorsKt
                .buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new DescriptorRef(built);
    }

    /** A built descriptor under the name ay2: every call is the built one's. */
    static final class DescriptorRef implements ay2 {
        private final kotlinx.serialization.descriptors.SerialDescriptor built;

        DescriptorRef(kotlinx.serialization.descriptors.SerialDescriptor built) {
            this.built = built;
        }

        public String getSerialName() {
            return built.getSerialName();
        }

        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return built.getKind();
        }

        public boolean isNullable() {
            return built.isNullable();
        }

        public boolean isInline() {
            return built.isInline();
        }

        public int getElementsCount() {
            return built.getElementsCount();
        }

        public String getElementName(int index) {
            return built.getElementName(index);
        }

        public int getElementIndex(String name) {
            return built.getElementIndex(name);
        }

        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return built.getElementAnnotations(index);
        }

        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return built.getElementDescriptor(index);
        }

        public boolean isElementOptional(int index) {
            return built.isElementOptional(index);
        }

        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return built.getAnnotations();
        }

        @Override
        public String toString() {
            return built.toString();
        }
    }
}
