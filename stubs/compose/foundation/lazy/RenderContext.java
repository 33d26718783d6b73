// Stand-in for Compose UI's GraphicsContext (RenderContext), type-level: a lazy list gets one for its sticky headers.
package unnamed;

public interface RenderContext {
}
