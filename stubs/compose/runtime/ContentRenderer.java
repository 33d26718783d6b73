// Stand-in for a composable restarted by its restart lambda: render(changed, composer).
package unnamed;

public interface ContentRenderer {
    void render(int changed, Composer composer);
}
