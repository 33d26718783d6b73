/*
 * Immutable key for a typeface lookup, made of the font family, weight, style, synthesis flags and
 * a resource-loader cache key. equals and hashCode both cover all five, so requests with equal
 * parts behave as one map key. toString prints the style and synthesis codes as names.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final int fontStyle;
    public final int fontSynthesis;
    public final FontWeightSpec fontWeight;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // fontFamily and fontWeight are compared with areEqual; style and synthesis are compared
        // as plain ints.
        if (!ListEquality.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !ListEquality.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle != typefaceRequest.fontStyle || this.fontSynthesis != typefaceRequest.fontSynthesis) {
            return false;
        }
        return ListEquality.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamilySpec family = this.fontFamily;
        // A null family counts as 0, and the weight adds its int value rather than its hashCode,
        // so fontWeight must not be null here. With no family and weight 400, this gives (0 * 31 +
        // 400) * 31 = 12400 before style and synthesis are mixed in.
        int hash = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int styleHash = HashUtils.mix(this.fontStyle, hash, 31);
        int synthesisHash = HashUtils.mix(this.fontSynthesis, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        // The cache key's hash is added last, and a null key adds nothing.
        return synthesisHash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
        int i = this.fontStyle;
        // Default label for any synthesis code not named below: 3, for example, prints as
        // "Invalid".
        String str = "Invalid";
        // Only styles 0 and 1 have names; any other style code, such as 2, prints as "Invalid".
        String str2 = i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
        builder.append((Object) str2).append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        if (i2 == 0) {
            str = "None";
        } else if (i2 == 1) {
            str = "Weight";
        } else if (i2 == 2) {
            str = "Style";
        } else if (i2 == 65535) {
            str = "All";
        }
        builder.append((Object) str).append(", resourceLoaderCacheKey=").append(this.resourceLoaderCacheKey).append(')');
        return builder.toString();
    }
}
