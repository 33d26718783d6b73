// Stand-in for Compose graphics' Canvas (obfuscated o00): save l, restore i, concat q, clip path s. Draws and records nothing.
package unnamed;

/**
 * All four calls change no state, where Compose's Android canvas saves, restores, concatenates and
 * clips.
 */
public interface o00 {
    default void l() {
    }

    default void i() {
    }

    default void q(float[] matrix) {
    }

    default void s(qg path) {
    }
}
