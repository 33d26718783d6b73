/*
 * Subclass of oy1 whose only override prints itself as <Head>.
 */
package unnamed;

public final class HeadNode extends oy1 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
