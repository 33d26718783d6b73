// Stand-in for the runtime check that tells Android's VM from a desktop JVM.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean isAndroidRuntime() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
