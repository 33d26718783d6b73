/*
 * A holder with several roles, whose three untyped fields mean different things depending on the
 * constructor. It can hold per-thread values (an atomic thread map plus a lock, or weak maps for
 * mode 4), a snapshot of a ValueState linked to a parent, a context with a location manager and
 * location cache, or a context with a styled TypedArray. Each method casts the fields to the types
 * that one constructor stored, so it works only on instances built that way and otherwise throws
 * ClassCastException. The TypedArray role resolves colours, drawables and fonts, preferring compat
 * loading over the array's own values.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import java.io.IOException;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.xmlpull.v1.XmlPullParserException;

public final class ThemedAttributes {
    public static ThemedAttributes sInstance;
    public final Object source;
    public final Object store;
    public Object cache;

    public ThemedAttributes(int mode) {
        // Any mode except 4 sets up the thread-keyed storage used by getCachedValue and
        // setCachedValue. Mode 4 fills all three fields with WeakHashMap instances, which those
        // methods cannot cast to AtomicReference off the main thread.
        if (mode != 4) {
            this.source = new AtomicReference(CompatUtils.EMPTY_MAP);
            this.store = new Object();
        } else {
            this.source = new WeakHashMap();
            this.store = new WeakHashMap();
            this.cache = new WeakHashMap();
        }

    }

    public ThemedAttributes(ValueState state, ThemedAttributes parent) {
        this.source = state;
        this.cache = parent;
        this.store = state.getValue();
    }

    public ThemedAttributes(Context context, LocationManager locationManager) {
        this.cache = new LocationCache();
        this.source = context;
        this.store = locationManager;
    }

    public ThemedAttributes(Context context, TypedArray array) {
        this.source = context;
        this.store = array;
    }

    public static ThemedAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        // The attributes are obtained with 0 as the default style resource. The returned holder
        // owns the TypedArray, which recycle2 releases.
        return new ThemedAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public Object getCachedValue() {
        long threadId = FlagNotifier.currentThreadId();
        // The main thread reads the plain field without locking. Other threads look up their own
        // slot in the map held by the AtomicReference and get null when it is absent.
        if (threadId == ThreadIds.mainThreadId) {
            return this.cache;
        } else {
            ThreadMap map = (ThreadMap) ((AtomicReference) this.source).get();
            int index = map.find(threadId);
            return index >= 0 ? map.values[index] : null;
        }
    }

    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) this.store;
        // A non-zero resource id is loaded through CommonUtils.loadColorStateList first. If there
        // is no id, or that call returns null, the array's own getColorStateList is used.
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Context context = (Context) this.source;
                ColorStateList list = CommonUtils.loadColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }

        return array.getColorStateList(index);
    }

    public Drawable getDrawable(int index) {
        TypedArray array = (TypedArray) this.store;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Context context = (Context) this.source;
                // Unlike getColorStateList, a null from loadDrawable is returned as is, without
                // falling back to the array.
                return CompatUtils.loadDrawable(context, resourceId);
            }
        }

        return array.getDrawable(index);
    }

    public Drawable getCachedDrawable(int index) {
        if (((TypedArray) this.store).hasValue(index)) {
            int resourceId = ((TypedArray) this.store).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableManager manager = DrawableManager.get();
                Context context = (Context) this.source;
                Drawable drawable;
                // The lookup runs while holding the manager's monitor. The method returns null
                // when the attribute has no value or its resource id is 0.
                synchronized (manager) {
                    drawable = manager.resourceManager.getDrawable(context, resourceId, true);
                }

                return drawable;
            }
        }

        return null;
    }

    public Typeface loadFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.store).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        } else {
            // The cache field is reused as a scratch TypedValue. It is created once and
            // overwritten on every call.
            TypedValue value = (TypedValue) this.cache;
            if (value == null) {
                value = new TypedValue();
                this.cache = value;
            }

            Context context = (Context) this.source;
            ThreadLocal typedValues = FontResources.threadTypedValue;
            // A restricted context yields null without resolving the resource and without calling
            // the callback.
            if (context.isRestricted()) {
                return null;
            } else {
                Resources resources = context.getResources();
                resources.getValue(resourceId, value, true);
                CharSequence string = value.string;
                // A resolved value without a string is not loaded as a font file. That case throws
                // NotFoundException with the resource name and its id in hex.
                if (string != null) {
                    String path = string.toString();
                    Typeface typeface = null;
                    // Only paths starting with res/ are loaded. Any other path reports -3 to
                    // onFailure and returns null.
                    if (!path.startsWith("res/")) {
                        callback.onFailure(-3);
                    } else {
                        int assetCookie = value.assetCookie;
                        TypefaceCache typefaceCache = FontLoader.cache;
                        Typeface cached = (Typeface) typefaceCache.get(FontLoader.cacheKey(resources, resourceId, path, assetCookie, style));
                        // The cache key combines resources, id, path, asset cookie and style, so
                        // the same file in another style misses. On a hit, success is posted to
                        // the main looper, so the callback runs later even though the typeface is
                        // returned at once.
                        if (cached != null) {
                            (new Handler(Looper.getMainLooper())).post(new CallbackRunnable(6, callback, cached));
                            typeface = cached;
                        } else {
                            try {
                                // XML resources are parsed as a font family. The result of
                                // createFromFamily is returned directly, with the callback passed
                                // along.
                                if (path.toLowerCase().endsWith(".xml")) {
                                    FontFamilyEntry family = Icons.parseFontFamily(resources.getXml(resourceId), resources);
                                    if (family == null) {
                                        Log.e("ResourcesCompat", "Failed to find font-family tag");
                                        callback.onFailure(-3);
                                        return typeface;
                                    }

                                    return FontLoader.createFromFamily(context, family, resources, resourceId, path, value.assetCookie, style, callback, true);
                                }

                                int fileAssetCookie = value.assetCookie;
                                Typeface loaded = FontLoader.impl.loadFontFile(context, resources, resourceId, path, style);
                                // Only successful loads are cached. A null result reports failure
                                // instead of posting success.
                                if (loaded != null) {
                                    typefaceCache.put(FontLoader.cacheKey(resources, resourceId, path, fileAssetCookie, style), loaded);
                                }

                                if (loaded != null) {
                                    (new Handler(Looper.getMainLooper())).post(new CallbackRunnable(6, callback, loaded));
                                } else {
                                    callback.onFailure(-3);
                                }

                                return loaded;
                            } catch (XmlPullParserException exception) {
                                StringBuilder message = new StringBuilder();
                                message.append("Failed to parse xml resource ");
                                message.append(path);
                                Log.e("ResourcesCompat", message.toString(), exception);
                            } catch (IOException exception) {
                                StringBuilder message = new StringBuilder();
                                message.append("Failed to read xml resource ");
                                message.append(path);
                                Log.e("ResourcesCompat", message.toString(), exception);
                            }

                            // Reached only after a parse or read exception has been logged; the
                            // method then returns null.
                            callback.onFailure(-3);
                        }
                    }

                    return typeface;
                } else {
                    StringBuilder message = new StringBuilder();
                    message.append("Resource \"");
                    message.append(resources.getResourceName(resourceId));
                    message.append("\" (");
                    message.append(Integer.toHexString(resourceId));
                    message.append(") is not a Font: ");
                    message.append(value);
                    throw new Resources.NotFoundException(message.toString());
                }
            }
        }
    }

    public boolean isCurrent() {
        // Returns false only when the state still holds the captured value and the parent is
        // missing or not current. A state whose value has been replaced returns true at once,
        // without checking the parent.
        if (((ValueState) this.source).getValue() == this.store) {
            ThemedAttributes parent = (ThemedAttributes) this.cache;
            if (parent == null || !parent.isCurrent()) {
                return false;
            }
        }

        return true;
    }

    /**
     * After this call the array is recycled, so the TypedArray-based getters on this holder must
     * not be used again.
     */
    public void recycle2() {
        ((TypedArray) this.store).recycle();
    }

    public void setCachedValue(Object value) {
        long threadId = FlagNotifier.currentThreadId();
        if (threadId == ThreadIds.mainThreadId) {
            this.cache = value;
        } else {
            // Writes from non-main threads are serialized on the lock object. An existing slot is
            // overwritten in place; otherwise the reference is set to the map returned by plus
            // with the new entry.
            synchronized (this.store) {
                ThreadMap map = (ThreadMap) ((AtomicReference) this.source).get();
                int index = map.find(threadId);
                if (index >= 0) {
                    map.values[index] = value;
                    return;
                }

                ((AtomicReference) this.source).set(map.plus(value, threadId));
            }
        }
    }
}
