// Stand-in for Compose UI's ComposeUiNode companion under the name UiNodeHolder (the code only touches it).
package unnamed;

public final class UiNodeHolder {
    public static final da0 COMPANION = da0.b;
    public static final da0 Companion = da0.b;

    private UiNodeHolder() {
    }
}
