// Stand-in for Compose UI's Placeable as the app bar layout names it (MeasuredItem): a measured child (width, height,
// placed x/y from Placeable).
package unnamed;

public class MeasuredItem extends Placeable {
}
