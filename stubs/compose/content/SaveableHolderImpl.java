// Stand-in for Compose's SaveableStateHolderImpl (type only).
package unnamed;

public class SaveableHolderImpl implements SaveableHolder {
}
