// Stand-in for Compose foundation's RowScope as the type a row's content receives (RowScope implements it).
package unnamed;

public interface RowContentScope {
}
