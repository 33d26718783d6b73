// Stand-in for several inlined helpers the code calls under the holder name PathBuilderFactory: resolveString
// (replace group + stringResource), the set-composite-key-hash idiom (applyCompositeKeyHash / updateCompositeKey /
// updateCompositeKeyHash = KeyHashUpdater.apply), a path builder started at a point (pathBuilderAt / create),
// Kotlin's data-class hash step (combineHash), string building (concat, appendValue) and protobuf-lite's
// method-to-invoke ordinal (getMethodToInvoke).
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** composer.startReplaceGroup(key); stringResource(id); composer.end(false). */
    public static String resolveString(pa0 composer, int key, int id, pa0 same, boolean unused) {
        composer.W(key);
        String value = StringResources.get(id, same);
        composer.p(false);
        return value;
    }

    public static void applyCompositeKeyHash(int hash, pa0 composer, int value, Object setter) {
        KeyHashUpdater.apply(hash, (Composer) composer, value, setter);
    }

    public static void updateCompositeKey(int hash, pa0 composer, int value, Object setter) {
        KeyHashUpdater.apply(hash, (Composer) composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, pa0 composer, int value, Object setter) {
        KeyHashUpdater.apply(hash, (Composer) composer, value, setter);
    }

    /** A new path builder whose first node moves to (x, y). */
    public static PathBuilder pathBuilderAt(float x, float y) {
        return new PathBuilder(0).moveTo(x, y);
    }

    public static PathBuilder create(float x, float y) {
        return pathBuilderAt(x, y);
    }

    /** One step of a data class's hashCode: (hash of value + accumulated) * multiplier. */
    public static int combineHash(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** Appends value and end to the builder and returns its text. */
    public static String appendValue(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The method-to-invoke ordinal for GeneratedMessageLite.dynamicMethod as the messages' j(int) switches on it
     * (0 memoized-is-initialized, 1 set it, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser):
     * the value passed is already that ordinal.
     */
    public static int getMethodToInvoke(int methodToInvoke) {
        return methodToInvoke;
    }
}
