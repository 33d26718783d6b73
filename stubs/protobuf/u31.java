// Stands in for protobuf-lite's GeneratedMessageLite (renamed): a message answers the runtime's method numbers.
package unnamed;

public abstract class u31 implements z0 {
    public abstract Object j(int methodToInvoke);

    /** The default instance of each message class, as the messages register them when loaded. */
    public static final java.util.Map<Class, u31> defaultInstances = new java.util.concurrent.ConcurrentHashMap<>();

    public static void w(Class type, u31 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** A new builder of this message's type (method 4). */
    public final Object i() {
        return j(4);
    }

    /**
     * Parses a message of defaultInstance's type. The renamed messages' info strings carry no field layout, so this
     * runtime cannot read their fields and refuses.
     */
    public static u31 t(u31 defaultInstance, com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        throw new com.google.protobuf.InvalidProtocolBufferException(
                "no field layout to parse " + defaultInstance.getClass().getName());
    }

    /** Writing needs the same field layout, which the renamed messages do not carry. */
    @Override
    public void g(java.io.OutputStream output) throws java.io.IOException {
        throw new java.io.IOException("no field layout to write " + getClass().getName());
    }
}
