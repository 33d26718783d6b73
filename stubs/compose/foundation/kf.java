// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name kf (a lazy list's parameter); no member is called.
package unnamed;

public interface kf {
}
