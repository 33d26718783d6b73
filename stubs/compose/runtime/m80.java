// Stand-in for Compose's composable-lambda type under its obfuscated name m80: a component's content slot (a menu
// item's text, leading or trailing content); ComposableContent is one.
package unnamed;

public interface m80 extends d31 {
}
