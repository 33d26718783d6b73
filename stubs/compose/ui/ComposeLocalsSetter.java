// Stand-in for a name the code gives Compose UI's node setters (LayoutNodeSetter implements it).
package unnamed;

public interface ComposeLocalsSetter {
}
