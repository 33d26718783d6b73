// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) under this name; NodeFactory implements it.
package unnamed;

public interface eb0 {
}
