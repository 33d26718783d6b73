/*
 * Decode result that carries the unsupported version number. Two instances are equal exactly when
 * their versions match, and hashCode and toString depend only on the version.
 */
package unnamed;

public final class UnsupportedVersion extends DecodeResult {
    public final int version;

    public UnsupportedVersion(int version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnsupportedVersion)) {
            return false;
        }
        UnsupportedVersion that = (UnsupportedVersion) object;
        return this.version == that.version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return ObjectUtils.describe(this.version, "UnsupportedVersion(version=", ")");
    }
}
