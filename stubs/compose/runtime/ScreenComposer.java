// Stand-in for Compose runtime's Composer as the screens call it under this name; Composer implements it.
package unnamed;

public interface ScreenComposer {
    boolean shouldRender(int parametersChanged, boolean flags);

    void skipRest();

    Object readLocal(Object local);
}
