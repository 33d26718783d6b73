/*
 * A value object that pairs a group index with an optional data offset, with equality and hashing
 * over both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof ObjectLocation)) {
                result = false;
            } else {
                ObjectLocation location = (ObjectLocation) other;
                if (this.group != location.group) {
                    return false;
                }

                if (!CommonUtils.areEqual(this.dataOffset, location.dataOffset)) {
                    return false;
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is the group times 31 plus the offset's hash, or plus 0 when the offset is
        // null. Group 2 with offset 5 hashes to 62 + 5 = 67.
        int groupHash = Integer.hashCode(this.group) * 31;
        Integer dataOffset = this.dataOffset;
        int offsetHash = 0;
        if (dataOffset != null) {
            offsetHash = dataOffset.hashCode();
        }

        return groupHash + offsetHash;
    }

    @Override
    public final String toString() {
        // Produces text such as ObjectLocation(group=2, dataOffset=null).
        StringBuilder builder = new StringBuilder("ObjectLocation(group=");
        builder.append(this.group);
        builder.append(", dataOffset=");
        builder.append(this.dataOffset);
        builder.append(")");
        return builder.toString();
    }
}
