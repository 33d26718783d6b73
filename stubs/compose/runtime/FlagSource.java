// Stand-in for Compose runtime's StateObject marker (FlaggedBase implements it; a read-only snapshot rejects writes to it).
package unnamed;

public interface FlagSource {
}
