// Stand-in for Koin's Scope as koin-compose's LocalKoinScope default types it (type only).
package unnamed;

public interface ws2 {
}
