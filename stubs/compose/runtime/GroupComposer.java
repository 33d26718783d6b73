// Stand-in for Compose runtime's Composer as a modifier factory calls it under this name; Composer implements it.
package unnamed;

public interface GroupComposer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object currentValue(Object local);

    boolean changed(long value);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
