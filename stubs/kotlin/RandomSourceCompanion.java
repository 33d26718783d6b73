// Stand-in for Kotlin Random's companion (type use only).
package unnamed;

public final class RandomSourceCompanion {
}
