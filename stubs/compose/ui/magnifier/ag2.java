// Stand-in for Compose foundation's PlatformMagnifier (obfuscated ag2): a = move it (zoom, source and magnifier centre).
package unnamed;

public interface ag2 {
    void a(float zoom, long sourceCenter, long magnifierCenter);
}
