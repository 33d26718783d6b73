// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under its obfuscated name: an enum's constants in order, a() = size.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class du0 extends AbstractList<Object> {
    private final List<Object> constants;

    public du0(Object[] constants) {
        this.constants = Arrays.asList(constants.clone());
    }

    public int a() {
        return constants.size();
    }

    @Override
    public Object get(int index) {
        return constants.get(index);
    }

    @Override
    public int size() {
        return constants.size();
    }
}
