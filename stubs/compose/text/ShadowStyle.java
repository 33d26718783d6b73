// Stand-in for Compose graphics' Shadow as some files type it; ShadowSpec implements it.
package unnamed;

public interface ShadowStyle {
    long getColor();

    long getOffset();

    float getBlurRadius();
}
