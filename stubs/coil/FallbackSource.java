// Stand-in for the image loader's fallback/error image source (type use only).
package unnamed;

public class FallbackSource {
}
