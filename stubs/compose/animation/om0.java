// Stand-in for Compose animation-core's Easing (obfuscated om0): maps a time fraction 0..1 to a progress fraction.
package unnamed;

public interface om0 {
    float a(float fraction);
}
