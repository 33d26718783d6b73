// Stand-in for Compose UI's ContentDrawScope (obfuscated gl1): a draw scope that can draw the content under the node;
// a() is the obfuscated name of drawContent().
package unnamed;

public interface gl1 extends pp0 {
    void drawContent();

    default void a() {
        drawContent();
    }
}
