// Stand-in for Compose runtime's State as the Kotlin code casts to it under this name.
package unnamed;

public interface SnapshotState extends s43 {
}
