// Stand-in for a Compose UI node setter (node, value) under this name; NodeSetter implements it.
package unnamed;

public interface LocalsUpdater {
}
