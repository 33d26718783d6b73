// Stand-in for Compose text's TextLayoutResult as LayoutEventListener names it (TextLayoutData), type-level.
package unnamed;

public interface TextLayoutData {
}
