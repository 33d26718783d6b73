/*
 * Immutable three-part key for hashed lookups. equals and hashCode combine first, second and type.
 * second may be null because it goes through Objects.equals and Objects.hashCode, but first and
 * type are dereferenced directly and must be non-null.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyType type;

    public CacheKey(KeyPart first, KeyPart second, KeyType type) {
        this.first = first;
        this.second = second;
        this.type = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object u) {
        if (u instanceof CacheKey) {
			CacheKey other = (CacheKey) u;
			if (this.first.equals(other.first) && Objects.equals(this.second, other.second) && this.type.equals(other.type)) {
				return true;
			}
		}
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // XOR keeps equal keys hashing equally, since each part contributes its own hash.
        return this.type.hashCode() ^ (this.first.hashCode() ^ Objects.hashCode(this.second));
    }

    @Override // java.lang.Object
    public final String toString() {
        return "[ " + this.first + " , " + this.second + " : " + this.type.name + " ]";
    }
}
