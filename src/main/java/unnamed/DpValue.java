/*
 * Holds one float and gives it value semantics: two instances are equal when FloatComparer judges
 * their value fields equal, and the hash mixes that value with fixed zero terms through
 * PathBuilderFactory.combineHash.
 */
package unnamed;

public final class DpValue {
	public final float value;

	public DpValue(float f, float f2) {
		this.value = f;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DpValue)) {
			return false;
		}
		DpValue dpCorner = (DpValue) obj;
		return FloatComparer.equal(0.0f, 0.0f) && FloatComparer.equal(0.0f, 0.0f) && FloatComparer.equal(0.0f, 0.0f) && FloatComparer.equal(this.value, dpCorner.value) && FloatComparer.equal(0.0f, 0.0f);
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(0.0f) + PathBuilderFactory.combineHash(this.value, PathBuilderFactory.combineHash(0.0f, PathBuilderFactory.combineHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
	}
}
