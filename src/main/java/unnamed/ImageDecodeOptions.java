/*
 * Holds one immutable set of image decode settings, from the context and bitmap config through the
 * cache policies, and gives it value equality and a hash. Every field is final and the constructor
 * sets each one once. equals compares the fields one by one and ignores colorSpace below API 26,
 * and hashCode folds the fields together with multiplier 31.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;

public final class ImageDecodeOptions {
    public final Context context;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final TargetSize transformations;
    public final ScaleMode sizeResolver;
    public final boolean allowRgb565;
    public final boolean allowHardware;
    public final boolean premultiplied;
    public final String tag;
    public final e61 parameters;
    public final DiskCachePolicy diskCachePolicy;
    public final MemoryCachePolicy memoryCachePolicy;
    public final CacheMode networkCachePolicy;
    public final CacheMode placeholderFactory;
    public final CacheMode errorFactory;

    /**
     * Stores the arguments as given with no checks, so hashCode later throws NullPointerException
     * for any null reference argument other than colorSpace and tag.
     */
    public ImageDecodeOptions(Context context, Bitmap.Config bitmapConfig, ColorSpace colorSpace, TargetSize transformations, ScaleMode sizeResolver, boolean allowRgb565, boolean allowHardware, boolean premultiplied, String tag, e61 parameters, DiskCachePolicy diskCachePolicy, MemoryCachePolicy memoryCachePolicy, CacheMode networkCachePolicy, CacheMode placeholderFactory, CacheMode errorFactory) {
        this.context = context;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.transformations = transformations;
        this.sizeResolver = sizeResolver;
        this.allowRgb565 = allowRgb565;
        this.allowHardware = allowHardware;
        this.premultiplied = premultiplied;
        this.tag = tag;
        this.parameters = parameters;
        this.diskCachePolicy = diskCachePolicy;
        this.memoryCachePolicy = memoryCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, because instanceof is false for it.
        if (!(other instanceof ImageDecodeOptions)) {
            return false;
        }
        // The fields are joined with && in declaration order, so the first mismatch ends the
        // check; the booleans, bitmapConfig, sizeResolver and the three CacheMode fields use ==,
        // and the rest use ListEquality.equal.
        ImageDecodeOptions imageDecodeOptions = (ImageDecodeOptions) other;
        // The color space only takes part from API 26 on
        if (ListEquality.equal(this.context, imageDecodeOptions.context) && this.bitmapConfig == imageDecodeOptions.bitmapConfig
                && (Build.VERSION.SDK_INT < 26 || ListEquality.equal(this.colorSpace, imageDecodeOptions.colorSpace))
                && ListEquality.equal(this.transformations, imageDecodeOptions.transformations)
                && this.sizeResolver == imageDecodeOptions.sizeResolver
                && this.allowRgb565 == imageDecodeOptions.allowRgb565
                && this.allowHardware == imageDecodeOptions.allowHardware
                && this.premultiplied == imageDecodeOptions.premultiplied
                && ListEquality.equal(this.tag, imageDecodeOptions.tag)
                && ListEquality.equal(this.parameters, imageDecodeOptions.parameters)
                && ListEquality.equal(this.diskCachePolicy, imageDecodeOptions.diskCachePolicy)
                && ListEquality.equal(this.memoryCachePolicy, imageDecodeOptions.memoryCachePolicy)
                && this.networkCachePolicy == imageDecodeOptions.networkCachePolicy
                && this.placeholderFactory == imageDecodeOptions.placeholderFactory
                && this.errorFactory == imageDecodeOptions.errorFactory) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts with context, then config: a context hash of 1 and a config hash of 2 give (2 + 1
        // * 31) * 31 = 1023. Each later field is added to the running value, which is then
        // multiplied by 31.
        int hashCode = (this.bitmapConfig.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        // A null colorSpace adds 0 instead of failing; tag is handled the same way below.
        int hashCode2 = (this.transformations.hashCode() + ((hashCode + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31)) * 31;
        // HashUtils.combine folds in allowRgb565, allowHardware and premultiplied in turn, each
        // with factor 31.
        int combine = HashUtils.combine(HashUtils.combine(HashUtils.combine((this.sizeResolver.hashCode() + hashCode2) * 31, 31, this.allowRgb565), 31, this.allowHardware), 31, this.premultiplied);
        String str = this.tag;
        // parameters is hashed through the contents of its d array, and the two cache policies are
        // hashed through their value fields, not the policy objects themselves.
        return this.errorFactory.hashCode() + ((this.placeholderFactory.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.memoryCachePolicy.value.hashCode() + ((this.diskCachePolicy.value.hashCode() + ((Arrays.hashCode(this.parameters.d) + ((combine + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
