// Stand-in for a composable section restarted by its restart lambda: render(changed, composer).
package unnamed;

public interface Section {
    void render(int changed, Composer composer);
}
