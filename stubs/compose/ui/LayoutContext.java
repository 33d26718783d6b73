// Stand-in for Compose's Density / intrinsic measure scope as measure lambdas and text measuring receive it.
package unnamed;

public interface LayoutContext {
}
