// Stand-in for a name the code gives Compose UI's node factory (LayoutNodeFactory implements it).
package unnamed;

public interface ComposeNodeFactory {
}
