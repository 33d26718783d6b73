// Stand-in for Compose graphics' Shape under the name the surface wrapper (ComposableWrapper2) types its shape parameter as.
package unnamed;

public interface TextDirection extends ScreenShape {
}
