// Stand-in for Compose UI's Placeable as CardLayoutDrawer names it (TextLabel): a measured child (width, height,
// placed x/y from Placeable).
package unnamed;

public class TextLabel extends Placeable {
}
