/*
 * Packs many unrelated roles into one final class, chosen by the integer kind set at construction.
 * The roles include polynomial arithmetic over a Galois field (kind 0) or modulo 929 (kind 6), a
 * front for saved-state registration and restoring, a bitmap memory cache, word-boundary
 * navigation over text, building and adjusting image decode options, a time-based one-time code
 * generator, and counting mapped keys to prune a map. Every role keeps its data in the two untyped
 * slots first and second. Each method casts those slots to the types its role stores, so a method
 * works only on a holder built by the matching constructor. Saved-state methods share one
 * SavedStateCore, and its lock guards the provider map.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowInsetsAnimation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class TypedHolder implements InstantParser, MapCleaner, ListSource, CacheAccess, WordBoundaries, Sink {
    /** The app's image loader, published by MainActivity under the class lock. */
    public static AppGraph graph;

    /**
     * Chooses the role, and with it what first and second hold. Constructors fix it for the life
     * of the object, and kind-switching methods such as evaluateAt, toString and degree branch on
     * it.
     */
    public final int kind;
    /**
     * Holds the role's primary data. For polynomials this is the field; for the saved-state roles
     * it is the SavedStateCore; for the word roles it is the text being scanned.
     */
    public Object first;
    /**
     * Holds the role's secondary data. For polynomials this is the coefficient array, highest
     * degree first; for the word roles it is the boundary iterator; for the caches it is the
     * strong LRU store.
     */
    public Object second;

    /**
     * Builds the empty containers a kind needs up front. Any kind not listed here leaves both
     * slots null, so such a holder must get its data some other way before use.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.first = new ValueBuffer(0);
                this.second = new ValueBuffer(0);
                return;
            case 9:
                this.first = new EntryList();
                this.second = new EntryList();
                return;
            case 10:
                this.first = new GrowableArray(new UiNode[16]);
                return;
            case 13:
                this.first = new HashMap<>();
                this.second = new HashMap<>();
                return;
            case 16:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            case 23:
                this.first = new IndexPool(2);
                this.second = new LruStore(16);
                return;
            case 25:
                this.first = new GrowableArray(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            default:
                return;
        }
    }

    /**
     * Builds the decode-options role, kind 15. It stores the network monitor that sanitize uses to
     * check connectivity, and a hardware-bitmap policy chosen from the platform level. The first
     * argument is not kept.
     */
    public TypedHolder(ImageLoaderCore onPropertyWriteCallback, NetworkMonitor onPropertyValidationCallback) {
        this.kind = 15;
        this.first = onPropertyValidationCallback;
        int sdk = Build.VERSION.SDK_INT;
        // Below level 26, or when HardwareQuirks.affected is set, hardware bitmaps are refused
        // outright. Levels 26 and 27 get a MultiHandler(14) policy. Level 28 and above get a
        // policy that always allows them. For example, an unaffected device at level 27 takes the
        // MultiHandler branch.
        this.second = sdk >= 26 ? (!HardwareQuirks.affected ? (sdk != 26 && sdk != 27 ? new FixedHardwarePolicy(true) : new MultiHandler(14)) : new FixedHardwarePolicy(false)) : new FixedHardwarePolicy(false);
    }

    /**
     * Walks the UI tree depth first and notifies position listeners on each node that is fully
     * laid out. Children are visited even when the parent itself is not notified, as long as the
     * node is attached.
     */
    public static void dispatchPositioned(UiNode node) {
        if (node.attachCount > 0) {
            LayoutPhase state = node.layoutDelegate.state;
            LayoutPhase idle = LayoutPhase.Idle;
            // Notifies only a node that is idle, needs neither measure nor layout, is active and
            // is placed. Anything else would report coordinates that may still change.
            if (state == idle && !node.needsRemeasure() && !node.needsRelayout() && !node.isDeactivated && node.isPlaced()) {
                ModifierNode current = node.chain.head;
                // The head's aggregate mask says whether any node in the chain has bit 0x100.
                // Checking it first skips the whole walk when no listener can be found.
                if ((current.aggregateKinds & 0x100) != 0) {
                    for (; current != null; current = current.child) {
                        if ((current.kinds & 0x100) != 0) {
                            ModifierNode pending = current;
                            GrowableArray stack = null;

                            // Processes one matching node at a time. A delegate holder with
                            // exactly one matching delegate is followed directly, without the
                            // stack. Several matches are pushed onto the stack and then popped one
                            // by one.
                            while (pending != null) {
                                if (pending instanceof PositionListenerNode) {
                                    PositionListenerNode listener = (PositionListenerNode) pending;
                                    listener.onPositioned(NodeSupport.coordinatorFor(listener, 256));
                                } else if ((pending.kinds & 0x100) != 0 && pending instanceof DelegateHolderNode) {
                                    // Counts delegates that carry bit 0x100. The first match is
                                    // kept in pending. On the second match, that first one and
                                    // every later match go onto the stack, so none is lost. For
                                    // example, three matches leave pending null and three nodes
                                    // stacked.
                                    ModifierNode delegate = ((DelegateHolderNode) pending).firstDelegate;
                                    int matches = 0;

                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x100) != 0) {
                                            if (++matches == 1) {
                                                pending = delegate;
                                            } else {
                                                // more than one matching delegate: queue them all
                                                if (stack == null) {
                                                    stack = new GrowableArray(new ModifierNode[16]);
                                                }

                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }

                                                stack.add(delegate);
                                            }
                                        }
                                    }

                                    // With a single match, pending now is that delegate, so the
                                    // loop handles it next without popping.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }

                                // Reached after a listener fires, after zero or several delegate
                                // matches, or for a node of neither kind. The next node to handle
                                // comes from the stack.
                                pending = NodeSupport.pop(stack);
                            }
                        }

                        // Once the aggregate mask of the current node lacks the bit, no later node
                        // in the chain can match, so the chain walk stops early.
                        if ((current.aggregateKinds & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }

            // The flag is cleared for every attached node visited, whether or not its listeners
            // ran, before the recursion into its children.
            node.needsPositionDispatch = false;
            GrowableArray children = node.children();
            Object[] items = children.items;
            int size = children.size;

            // Reads the child array and size once and recurses on each child. Nodes whose
            // attachCount is zero stop the descent at their level.
            for (int index = 0; index < size; index++) {
                dispatchPositioned((UiNode) items[index]);
            }
        }
    }

    /**
     * Picks the image to show for a failed load and wraps it with the request and the cause.
     */
    public static ImageErrorResult errorResult(final LoadRequest request, final Throwable throwable) {
        FallbackSource image;
        // Only missing-data failures prefer the request's own fallback, and only when it is set.
        // Every other failure, and a missing request fallback, uses the shared default.
        if (throwable instanceof MissingDataException) {
            FallbackSource fallback = request.fallback;
            FallbackSource defaults = RequestDefaults.defaultFallback;
            image = fallback != null ? fallback : defaults;
        } else {
            FallbackSource defaults = RequestDefaults.defaultFallback;
            image = defaults;
        }

        return new ImageErrorResult(image, request, throwable);
    }

    /**
     * Multiplies each coefficient by a scalar in the modulus field and returns a new normalized
     * polynomial.
     */
    public TypedHolder multiplyModulus(int scalar) {
        int[] coefficients = (int[]) this.second;
        ModulusField field = (ModulusField) this.first;
        // Zero yields the field's shared zero polynomial, and one returns this same object.
        // Callers therefore must not assume a fresh instance comes back.
        if (scalar == 0) {
            return field.zero;
        }

        if (scalar == 1) {
            return this;
        }

        int length = coefficients.length;
        int[] product = new int[length];

        for (int index = 0; index < length; index++) {
            product[index] = field.multiply(coefficients[index], scalar);
        }

        return new TypedHolder(field, product);
    }

    /**
     * Turns a load request and resolved target size into decode options. It downgrades hardware
     * bitmaps where they cannot be used, and adjusts scale and RGB_565 permission.
     */
    public DecodeOptions buildOptions(LoadRequest request, TargetSize size) {
        Bitmap.Config requested = request.bitmapConfig;
        // A hardware config is kept only if the request allows hardware and the policy in second
        // allows it for this size. Otherwise ARGB_8888 is used. A non-hardware config always
        // passes through unchanged.
        Bitmap.Config config = BitmapUtils.isHardware(requested) && (BitmapUtils.isHardware(requested) && !request.allowHardware || !((HardwarePolicy) this.second).allowsHardwareFor(size)) ? Bitmap.Config.ARGB_8888 : requested;
        SizeDimension width = size.width;
        UnsetDimension unset = UnsetDimension.INSTANCE;
        // Scaling mode matters only when both dimensions are known. If either width or height is
        // the unset marker, FIT is forced.
        ScaleMode scale = !width.equals(unset) && !size.height.equals(unset) ? request.scale : ScaleMode.FIT;
        // RGB_565 is never offered for an ALPHA_8 config, even if the request allows it.
        boolean allowRgb565 = request.allowRgb565 && config != Bitmap.Config.ALPHA_8;
        return new DecodeOptions(request.context, config, null, size, scale, RequestDefaults.allowsInexactSize(request), allowRgb565, true, null, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    public final void performAttach() {
        ((SavedStateCore) this.first).performAttach();
    }

    /**
     * Loads the registry's restored state from a saved bundle. It attaches first if needed and is
     * allowed only before the owner reaches STARTED, and only once.
     */
    public final void performRestore(Bundle bundle) {
        SavedStateCore backing = (SavedStateCore) this.first;
        StateOwner lifecycle = backing.owner;
        if (!backing.attached) {
            backing.performAttach();
        }

        // Restoring at or after STARTED would hand stale state to components that have already
        // read theirs, so it fails with an illegal-state error naming the current state.
        if (lifecycle.lifecycle().currentState().compareTo(LifecycleStage.STARTED) < 0) {
            if (!backing.restored) {
                Bundle restoredState = null;
                // A missing bundle or missing key both leave restoredState null. A key that is
                // present but maps to no bundle is treated as an error.
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restoredState == null) {
                        StateHelpers.missingBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }

                // Marking restored enables consumeRestoredStateForKey and blocks a second restore.
                backing.restoredState = restoredState;
                backing.restored = true;
            } else {
                Failures.illegalState("SavedStateRegistry was already restored.");
            }
        } else {
            Throws.illegalStateFor(lifecycle.lifecycle().currentState(), "performRestore cannot be called when owner is ");
        }

    }

    /**
     * Writes all saved state under a single key of outBundle. Unconsumed restored entries are
     * carried forward, and each registered provider's fresh state is written under its own key.
     */
    public final void performSave(Bundle outBundle) {
        SavedStateCore backing = (SavedStateCore) this.first;
        Bundle saveStateOut = CommonUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
        Bundle restored = backing.restoredState;
        // Restored entries not yet consumed go in first, so a provider with the same key
        // overwrites its stale copy.
        if (restored != null) {
            saveStateOut.putAll(restored);
        }

        // Holds the core's lock while iterating, so concurrent registration cannot change the
        // provider map during the save.
        synchronized (backing.lock) {
            Iterator iterator = backing.providers.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                saveStateOut.putBundle((String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
            }

        }

        // An empty result adds nothing to outBundle, so a later restore finds no key and leaves
        // restoredState null.
        if (!saveStateOut.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saveStateOut);
        }

    }

    /**
     * Stores a primitive constructor keyed by its key type and primitive type. A null argument
     * throws NullPointerException.
     */
    public final void registerPrimitiveConstructor(PrimitiveCtor constructor) throws GeneralSecurityException {
        HashMap constructors = (HashMap) this.first;
        if (constructor == null) {
            throw new NullPointerException("primitive constructor must be non-null");
        } else {
            PrimitiveKey key = new PrimitiveKey(constructor.keyType, constructor.primitiveType);
            // A repeat under an existing key changes nothing. It throws GeneralSecurityException
            // unless the stored entry equals the new one and is the very same object.
            if (constructors.containsKey(key)) {
                PrimitiveCtor existing = (PrimitiveCtor) constructors.get(key);
                if (!existing.equals(constructor) || constructor != existing) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + key);
                }
            } else {
                constructors.put(key, constructor);
            }

        }
    }

    /**
     * Adds a state provider under a unique key while holding the core's lock. A duplicate key
     * throws instead of replacing the provider.
     */
    public final void registerSavedStateProvider(String key, StateProvider provider) {
        SavedStateCore backing = (SavedStateCore) this.first;
        synchronized (backing.lock) {
            if (backing.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                backing.providers.put(key, provider);
            }
        }
    }

    /**
     * Arranges for RecreatedComponent to be rebuilt after the owner is recreated. It is allowed
     * only while the core still accepts saves, and otherwise raises an illegal-state error.
     */
    public final void runOnNextRecreation() {
        if (((SavedStateCore) this.first).allowingSave) {
            RecreatorHelper helper = (RecreatorHelper) this.second;
            // Creates the recreation helper lazily on first use and keeps it in second, so later
            // calls add to the same set of class names.
            this.second = helper != null ? helper : new RecreatorHelper(this);

            try {
                // Checks up front that a no-argument constructor exists, because recreation builds
                // the class reflectively. Failing here gives a clear error now rather than at
                // restore time.
                RecreatedComponent.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException exception) {
                throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", exception);
            }

            // Re-reads second after the check and records the class name in the helper's ordered
            // set. Repeated calls add the name only once.
            helper = (RecreatorHelper) this.second;
            if (helper != null) {
                LinkedHashSet classNames = (LinkedHashSet) helper.classNames;
                String name = RecreatedComponent.class.getName();
                classNames.add(name);
            }

        } else {
            Failures.illegalState("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Subtracts by negating the other polynomial modulo 929 and adding. Both operands must share
     * the same field, or an illegal-argument error is raised.
     */
    public TypedHolder subtractModulus(TypedHolder other) {
        if (((ModulusField) this.first).equals((ModulusField) other.first)) {
            if (other.isZero()) {
                return this;
            }

            int[] coefficients = (int[]) other.second;
            int length = coefficients.length;
            // Each coefficient c becomes (929 - c) % 929. For example, 5 becomes 924, and 0
            // becomes 929 % 929, which is 0, so zero stays zero.
            int[] negated = new int[length];

            // negate every coefficient modulo 929, then add
            for (int index = 0; index < length; index++) {
                negated[index] = (929 - coefficients[index]) % 929;
            }

            return addModulus(new TypedHolder((ModulusField) other.first, negated));
        }

        Failures.illegalArgument("ModulusPolys do not have same ModulusGF field");
        return null;
    }

    /**
     * Adjusts decode options just before decoding. It returns the same object when nothing
     * changes, or a copy with the new config and network cache policy.
     */
    public DecodeOptions sanitize(DecodeOptions options) {
        Bitmap.Config config = options.config;
        CacheMode networkCachePolicy = options.networkCachePolicy;
        boolean changed = true;
        boolean hardwareChanged;
        // Hardware bitmaps the policy does not allow in the background fall back to ARGB_8888.
        if (BitmapUtils.isHardware(config) && !((HardwarePolicy) this.second).allowsHardwareInBackground()) {
            config = Bitmap.Config.ARGB_8888;
            hardwareChanged = true;
        } else {
            hardwareChanged = false;
        }

        // Network reads are checked against live connectivity. The monitor is registered and read
        // under its own lock so the two steps see a consistent state.
        if (options.networkCachePolicy.readEnabled) {
            NetworkMonitor monitor = (NetworkMonitor) this.first;
            boolean online;
            synchronized (monitor) {
                monitor.ensureRegistered();
                online = monitor.isOnline;
            }

            // When offline, changed stays true and network caching is disabled. When online,
            // changed takes the hardware result. For example, online with no hardware change
            // returns the original options.
            if (!online) {
                networkCachePolicy = CacheMode.DISABLED;
            } else {
                changed = hardwareChanged;
            }
        } else {
            changed = hardwareChanged;
        }

        if (changed) {
            return new DecodeOptions(options.context, config, options.colorSpace, options.size, options.scale, options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey, options.headers, options.tags, options.parameters, options.memoryCachePolicy, options.diskCachePolicy, networkCachePolicy);
        }

        return options;
    }

    /**
     * Stores a bitmap by its byte size. Bitmaps that fit within the LRU's maximum go into the
     * strong store. Larger ones would never fit, so any stale strong entry under the key is
     * removed and the bitmap goes to the weak cache instead.
     */
    @Override
    public final void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapUtils.byteSize(bitmap);
        BitmapLruStore store = (BitmapLruStore) this.second;
        int maxSize;
        synchronized (store.lock) {
            // The maximum is read under the store's lock so a concurrent resize is not seen
            // half-applied.
            maxSize = store.maxSize;
        }

        if (size <= maxSize) {
            store.put(key, new CachedBitmap(bitmap, extras, size));
        } else {
            store.remove(key);
            ((WeakBitmapCache) this.first).store(key, bitmap, extras, size);
        }

    }

    /**
     * Steps back to the nearest boundary that begins a non-whitespace character, or returns -1
     * when there is none before offset.
     */
    @Override
    public final int previousStart(int offset) {
        do {
            offset = ((BoundaryIterator) this.second).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));

        return offset;
    }

    /**
     * Steps forward to the nearest boundary that ends a non-whitespace character. It checks the
     * character just before the boundary and returns -1 when none remains.
     */
    @Override
    public final int nextEnd(int offset) {
        do {
            offset = ((BoundaryIterator) this.second).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));

        return offset;
    }

    /**
     * Counts keys by their mapped value while walking the store in link order. Every key whose
     * mapped value has already been seen 7 times is removed, so at most the first 7 keys per
     * mapped value survive.
     */
    @Override
    public final void clean(ObservedMap observed) {
        IntCounterMap map = (IntCounterMap) this.second;
        map.clear();
        LinkedEntryStore store = (LinkedEntryStore) observed.store;
        Object[] keys = store.keys;
        long[] links = store.links;
        int next;

        // Integer.MAX_VALUE marks the end of the chain. The next index is read before any removal,
        // so removing the current key does not break the walk.
        for (int index = store.head; index != Integer.MAX_VALUE; index = next) {
            // the index of the following entry is packed into bits 31 and up of the link
            next = (int) (links[index] >> 31 & 2147483647L);
            Object key = keys[index];
            Object mapped = ((KeyMapper) this.first).map(key);
            int slot = map.indexOf(mapped);
            // An unseen mapped value has no slot and counts as 0. For example, the eighth key with
            // the same mapped value finds count 7 and is removed instead of counted.
            int count = slot < 0 ? 0 : map.counts[slot];

            if (count == 7) {
                observed.remove(key);
            } else {
                map.put(count + 1, mapped);
            }
        }
    }

    /**
     * Returns the base items from the source in first, combined with an entry for the current item
     * of the indexed source when its current index is 0 or more. When current is negative, the
     * base list is returned unchanged.
     */
    @Override
    public final List items(Integer position) {
        List base = ((ListSource) this.first).items((Integer) null);
        IndexedSource source = (IndexedSource) this.second;
        return source.current < 0 ? base : ListUtils.concat(EntryFactory.create(source, position, source.current, source.sliceAt(source.content, source.current)), base);
    }

    /**
     * Forwards to the function stored in second.
     */
    @Override
    public final Object apply(Object value) {
        return ((UnaryFunction) this.second).apply(value);
    }

    /**
     * Looks up the strong LRU store only; the weak cache is not consulted here. A miss returns
     * null, and a hit is repackaged as a CacheValue with its bitmap and extras.
     */
    @Override
    public final CacheValue get(CacheKey key) {
        CachedBitmap cached = (CachedBitmap) ((BitmapLruStore) this.second).get(key);
        return cached != null ? new CacheValue(cached.bitmap, cached.extras) : null;
    }

    /**
     * Frees memory according to the trim level. Level 40 and above trims to -1, below any size.
     * Levels 10 through 19 halve the current size, so level 15 with size 1000 trims to 500. Any
     * other level does nothing.
     */
    @Override
    public final void trimMemory(int level) {
        if (level >= 40) {
            ((BitmapLruStore) this.second).trimToSize(-1);
        } else if (10 <= level && level < 20) {
            // The current size is read under the store's lock, and the trim runs after the lock is
            // released.
            BitmapLruStore store = (BitmapLruStore) this.second;
            int size;
            synchronized (store.lock) {
                size = store.size;
            }

            store.trimToSize(size / 2);
        }

    }

    /**
     * Steps forward to the nearest boundary that begins a non-whitespace character. For example,
     * with text "ab cd" and boundaries 2, 3 and 5, nextStart(0) skips 2, which points at a space,
     * and returns 3.
     */
    @Override
    public final int nextStart(int offset) {
        CharSequence text = (CharSequence) this.first;

        do {
            offset = ((BoundaryIterator) this.second).following(offset);
            // A boundary at the text's end has no character to start, so it counts as no result.
            // The length check also keeps charAt in range.
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));

        return offset;
    }

    /**
     * Two values are equivalent when their mapped forms are equal, using the mapper in first.
     */
    @Override
    public final boolean areEquivalent(Object left, Object right) {
        KeyMapper mapper = (KeyMapper) this.first;
        return ListEquality.areEqual(mapper.map(left), mapper.map(right));
    }

    /**
     * Steps back to the nearest boundary that ends a non-whitespace character. Offset 0 is treated
     * as no result, because charAt(offset - 1) would be out of range.
     */
    @Override
    public int previousEnd(int offset) {
        do {
            offset = ((BoundaryIterator) this.second).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));

        return offset;
    }

    /**
     * Forwards to the two-argument function stored in first.
     */
    @Override
    public final Object call(Receiver receiver, Object value) {
        return ((PairFunction) this.first).call(receiver, value);
    }

    /**
     * Adds two polynomials over the modulus field by aligning their lowest-degree ends. Zero
     * operands short-cut to the other polynomial itself, not a copy.
     */
    public TypedHolder addModulus(TypedHolder other) {
        ModulusField field = (ModulusField) this.first;
        if (field.equals((ModulusField) other.first)) {
            if (isZero()) {
                return other;
            }

            if (other.isZero()) {
                return this;
            }

            int[] larger = (int[]) this.second;
            int[] smaller = (int[]) other.second;
            // Ensures larger is the longer array. Equal lengths swap too, which does not change
            // the result.
            if (larger.length <= smaller.length) {
                int[] swap = smaller;
                smaller = larger;
                larger = swap;
            }

            int[] sum = new int[larger.length];
            // Coefficients are stored highest degree first, so the extra leading terms of the
            // longer polynomial are copied as they are. For example, lengths 3 and 2 give
            // lengthDiff 1, so sum[0] = larger[0] and sum[1] = field.add(smaller[0], larger[1]).
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, lengthDiff);

            for (int index = lengthDiff; index < larger.length; index++) {
                sum[index] = field.add(smaller[index - lengthDiff], larger[index]);
            }

            // The constructor strips any leading zeros that cancellation left, so the result's
            // degree may be lower.
            return new TypedHolder(field, sum);
        }

        Failures.illegalArgument("ModulusPolys do not have same ModulusGF field");
        return null;
    }

    /**
     * Adds two Galois-field polynomials the same way as addModulus. Here coefficient addition is
     * XOR, so equal coefficients cancel to zero.
     */
    public TypedHolder addGf(TypedHolder other) {
        GaloisField field = (GaloisField) this.first;
        if (field.equals((GaloisField) other.first)) {
            if (isZero()) {
                return other;
            }

            if (other.isZero()) {
                return this;
            }

            int[] larger = (int[]) this.second;
            int[] smaller = (int[]) other.second;
            if (larger.length <= smaller.length) {
                int[] swap = smaller;
                smaller = larger;
                larger = swap;
            }

            int[] sum = new int[larger.length];
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, lengthDiff);

            for (int index = lengthDiff; index < larger.length; index++) {
                sum[index] = smaller[index - lengthDiff] ^ larger[index];
            }

            return new TypedHolder(field, sum);
        }

        Failures.illegalArgument("GenericGFPolys do not have same GenericGF field");
        return null;
    }

    /**
     * Hands out a component's restored bundle once. The key is removed after reading, so a second
     * call for the same key returns null. It is allowed only after restoring, otherwise an
     * illegal-state error is raised.
     */
    public final Bundle consumeRestoredStateForKey(String key) {
        SavedStateCore state = (SavedStateCore) this.first;
        if (state.restored) {
            Bundle restoredState = state.restoredState;
            if (restoredState == null) {
                return null;
            } else {
                Bundle result;
                if (restoredState.containsKey(key)) {
                    result = restoredState.getBundle(key);
                    if (result == null) {
                        StateHelpers.missingBundle(key);
                        throw null;
                    }
                } else {
                    result = null;
                }

                // The key is removed even when it was absent. Once nothing is left, restoredState
                // becomes null, which later calls and performSave treat as having no leftovers.
                restoredState.remove(key);
                if (restoredState.isEmpty()) {
                    state.restoredState = null;
                }

                return result;
            }
        } else {
            Failures.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
    }

    /**
     * Evaluates the polynomial at a point. Kind 0 uses Galois-field arithmetic with XOR addition,
     * and every other kind uses the modulus field in first.
     */
    public final int evaluateAt(int point) {
        int index = 0;
        int next = 1;
        switch (this.kind) {
            case 0: {
                int[] coefficients = (int[]) this.second;
                int result;
                // At 0 only the constant term survives, and it is read as the last array element.
                if (point == 0) {
                    result = this.coefficient(0);
                } else if (point == 1) {
                    // at x = 1 the value is the sum (xor) of all coefficients
                    int length = coefficients.length;
                    result = 0;
                    for (; index < length; index++) {
                        int value = coefficients[index];
                        GaloisField field = GaloisField.defaultField;
                        result ^= value;
                    }
                } else {
                    // Horner's rule: start with the highest coefficient, then repeatedly multiply
                    // by the point and add the next coefficient. For [c2, c1, c0] this gives (c2·x
                    // + c1)·x + c0.
                    result = coefficients[0];
                    int length = coefficients.length;
                    for (; next < length; next++) {
                        result = ((GaloisField) this.first).multiply(point, result) ^ coefficients[next];
                    }
                }

                return result;
            }
            // The modulus branch mirrors kind 0, with field.add replacing XOR.
            default: {
                ModulusField field = (ModulusField) this.first;
                int[] coefficients = (int[]) this.second;
                int result;
                if (point == 0) {
                    result = this.coefficient(0);
                } else if (point == 1) {
                    int length = coefficients.length;
                    result = 0;
                    for (; index < length; index++) {
                        result = field.add(result, coefficients[index]);
                    }
                } else {
                    result = coefficients[0];
                    int length = coefficients.length;
                    for (; next < length; next++) {
                        result = field.add(field.multiply(point, result), coefficients[next]);
                    }
                }

                return result;
            }
        }
    }

    /**
     * Computes a time-based one-time code for a time l in milliseconds. The counter is the number
     * of whole periods elapsed. An HMAC of that counter with the stored secret is cut down to the
     * configured number of digits.
     */
    public final String generateCode(long l) throws InvalidKeyException, NoSuchAlgorithmException {
        TypedHolder tmp = (TypedHolder) this.second;
        long period = ((OtpConfig) this.first).periodSeconds;
        long counter = 0L;
        if (period != 0L) {
            // The period is converted to milliseconds before dividing. For example, l = 59000 with
            // a 30-second period gives floor(59000 / 30000) = 1. A zero period keeps the counter
            // at 0.
            counter = (long) Math.floor((double) l / TimeUnit.MILLISECONDS.convert(period, TimeUnit.SECONDS));
        }

        // The digit count, algorithm and secret come from the inner holder built by the
        // constructor.
        OtpConfig config = (OtpConfig) tmp.second;
        int digits = config.digits;
        // A non-positive digit count yields an empty string without computing a MAC.
        if (digits <= 0) {
            return "";
        }

        // The counter is written as 8 big-endian bytes, the order ByteBuffer uses by default.
        ByteBuffer counterBytes = ByteBuffer.allocate(8).putLong(0, counter);
        Mac mac = Mac.getInstance(MacNames.forAlgorithm(config.algorithm));
        mac.init(new SecretKeySpec((byte[]) tmp.first, "RAW"));
        byte[] hash = mac.doFinal(counterBytes.array());
        if (hash.length != 0) {
            // dynamic truncation: the low nibble of the last byte selects the offset
            byte offset = (byte) (hash[hash.length - 1] & 0xf);
            ByteBuffer truncated = ByteBuffer.allocate(4);

            // Takes four bytes starting at the chosen offset. The offset is at most 15, so this
            // reads no further than byte 18 of the hash.
            for (int index = 0; index < 4; index++) {
                truncated.put(index, hash[index + offset]);
            }

            // Clearing the top bit makes the 32-bit value non-negative, so the remainder below is
            // never negative.
            truncated.put(0, (byte) (truncated.get(0) & 0x7f));
            // Keeps the last digits and left-pads them with zeros. For example, with 6 digits the
            // value is taken modulo 1000000, and 4321 becomes "004321".
            return PaddingUtils.padStart(digits, String.valueOf(truncated.getInt() % (int) Math.pow(10.0, digits)));
        }

        CollectionErrors.noSuchElement("Array is empty.");
        return null;
    }

    /**
     * Returns the coefficient of x to the given power. The array is stored highest degree first,
     * so degree 0 is the last element. For example, [3, 0, 1] has coefficient(0) = 1 and
     * coefficient(2) = 3.
     */
    public final int coefficient(int degree) {

        int position;
        switch (kind) {
            case 0:
                position = ((int[]) this.second).length - 1 - degree;

                return ((int[]) this.second)[position];
            default:
                position = ((int[]) this.second).length - 1 - degree;

                return ((int[]) this.second)[position];
        }
    }

    /**
     * Always throws a parse error. The message takes first as the reason, followed by the input
     * from second cut to 64 characters.
     */
    @Override
    public ParsedInstant toInstant() {
        StringBuilder tmp = new StringBuilder();
        throw new InstantParseException(tmp.append((String) this.first).append(" when parsing an Instant from \"").append(CommonUtils.truncate(64, (String) this.second)).append('"').toString());
    }

    /**
     * Renders kind 26 as lower and upper bounds, kind 6 and kind 0 as polynomials from highest
     * degree down, and every other kind with the default Object form.
     */
    @Override
    public String toString() {
        if (this.kind != 0) {
            if (this.kind != 6) {
                if (this.kind != 26) {
                    return super.toString();
                }
                return "Bounds{lower=" + (InsetValues) this.first + " upper=" + (InsetValues) this.second + "}";
            }
            // Zero coefficients are skipped and a coefficient of 1 is left out before x. For
            // example, [1, 0, 5] prints "x^2 + 5".
            StringBuilder result = new StringBuilder(this.degree() * 8);
            for (int degree = this.degree(); degree >= 0; degree--) {
                int coefficient = this.coefficient(degree);
                if (coefficient != 0) {
                    if (coefficient < 0) {
                        result.append(" - ");
                        coefficient = -coefficient;
                    } else if (result.length() > 0) {
                        result.append(" + ");
                    }
                    if (degree == 0 || coefficient != 1) {
                        result.append(coefficient);
                    }
                    if (degree != 0) {
                        if (degree == 1) {
                            result.append('x');
                        } else {
                            result.append("x^");
                            result.append(degree);
                        }
                    }
                }
            }
            return result.toString();
        }

        // Kind 0 prints the zero polynomial as "0". Other coefficients print as powers of the
        // field generator, written "a", using the field's log table.
        String str = "0";
        if (!isZero()) {
            StringBuilder result = new StringBuilder(this.degree() * 8);
            for (int degree = this.degree(); degree >= 0; degree--) {
                int coefficient = this.coefficient(degree);
                if (coefficient != 0) {
                    if (coefficient < 0) {
                        if (degree == this.degree()) {
                            result.append("-");
                        } else {
                            result.append(" - ");
                        }
                        coefficient = -coefficient;
                    } else if (result.length() > 0) {
                        result.append(" + ");
                    }
                    if (degree == 0 || coefficient != 1) {
                        GaloisField field = (GaloisField) this.first;

                        if (coefficient == 0) {
                            Throws.illegalArgument();
                            return null;
                        } else {
                            // The log table gives the power k with a^k equal to the coefficient. A
                            // power of 0 prints "1", 1 prints "a", and any other k prints "a^k".
                            int alphaPower = field.logTable[coefficient];
                            if (alphaPower == 0) {
                                result.append('1');
                            } else if (alphaPower == 1) {
                                result.append('a');
                            } else {
                                result.append("a^");
                                result.append(alphaPower);
                            }
                        }
                    }
                    if (degree != 0) {
                        if (degree == 1) {
                            result.append('x');
                        } else {
                            result.append("x^");
                            result.append(degree);
                        }
                    }
                }
            }
            str = result.toString();
        }

        return str;
    }

    /**
     * Degree is the array length minus one. This relies on the polynomial constructors having
     * stripped leading zeros, so the zero polynomial [0] has degree 0.
     */
    public final int degree() {
        int length;
        switch (kind) {
            case 0:
                length = ((int[]) this.second).length;
                break;
            default:
                length = ((int[]) this.second).length;
        }
        return length - 1;
    }

    /**
     * Forces the lazily created value built from the observer given at construction.
     */
    public final PendingValue value() {
        return (PendingValue) ((LazyHolder) this.second).getValue();
    }

    /**
     * Searches the registered providers, while holding the core's lock, for the one under the
     * fixed handles-provider key. It returns null when none is registered.
     */
    public final StateProvider savedStateHandlesProvider() {
        SavedStateCore backing = (SavedStateCore) this.first;
        synchronized (backing.lock) {
            Iterator iterator = backing.providers.entrySet().iterator();
            StateProvider provider;
            String key;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                Map.Entry entry = (Map.Entry) iterator.next();
                key = (String) entry.getKey();
                provider = (StateProvider) entry.getValue();

            }
            while (!ListEquality.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider"));

            return provider;
        }
    }

    /**
     * Checks only the leading coefficient. The polynomial constructors strip leading zeros, so a
     * leading 0 occurs only in the single-element zero polynomial.
     */
    public final boolean isZero() {
        switch (kind) {
            case 0:
                return ((int[]) this.second)[0] == 0;
            default:
                return ((int[]) this.second)[0] == 0;
        }
    }

    /**
     * Multiplies each coefficient by a scalar in the Galois field. As in multiplyModulus, 0
     * returns the field's zero polynomial and 1 returns this same object.
     */
    public final TypedHolder multiplyGf(int scalar) {
        int[] coefficients = (int[]) this.second;
        GaloisField field = (GaloisField) this.first;
        if (scalar == 0) {
            return field.zero;
        }

        if (scalar == 1) {
            return this;
        }

        int length = coefficients.length;
        int[] product = new int[length];

        for (int index = 0; index < length; index++) {
            product[index] = field.multiply(coefficients[index], scalar);
        }

        return new TypedHolder(field, product);
    }

    /**
     * Multiplies two modulus-field polynomials by full convolution. Both must share a field, and a
     * zero operand returns the field's zero polynomial.
     */
    public TypedHolder multiplyPoly(TypedHolder other) {
        ModulusField field = (ModulusField) this.first;
        if (!field.equals((ModulusField) other.first)) {
            Failures.illegalArgument("ModulusPolys do not have same ModulusGF field");
            return null;
        }
        if (this.isZero() || other.isZero()) {
            return field.zero;
        }
        int[] ours = (int[]) this.second;
        int ourLength = ours.length;
        int[] theirs = (int[]) other.second;
        int theirLength = theirs.length;
        // Lengths m and n give m + n - 1 coefficients. For example, [a, b] times [c, d] gives [ac,
        // ad + bc, bd], all in the field.
        int[] product = new int[ourLength + theirLength - 1];
        for (int i = 0; i < ourLength; i++) {
            int ourCoefficient = ours[i];
            for (int j = 0; j < theirLength; j++) {
                int target = i + j;
                product[target] = field.add(product[target], field.multiply(ourCoefficient, theirs[j]));
            }
        }
        return new TypedHolder(field, product);
    }

    /**
     * Builds the one-time code role, kind 22. The config goes in first for the period, and an
     * inner kind 1 holder in second carries the secret and config for generateCode.
     */
    public TypedHolder(byte[] secret, OtpConfig config) {
        this.kind = 22;
        this.first = config;
        this.second = new TypedHolder(1, secret, config);
    }

    /**
     * Builds a saved-state front over a shared core. Kind 19 also gets an inner kind 18 holder
     * over the same core in second. Other kinds keep only the core.
     */
    public TypedHolder(SavedStateCore core, int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.first = core;
                this.second = new TypedHolder(core, 18);
                return;
            default:
                this.first = core;
                return;
        }
    }

    /**
     * Builds a kind 6 modulus-field polynomial from coefficients given highest degree first. An
     * empty array is rejected.
     */
    public TypedHolder(ModulusField field, int[] coefficients) {
        this.kind = 6;
        if (coefficients.length == 0) {
            Throws.illegalArgument();
            throw null;
        }
        this.first = field;
        int length = coefficients.length;
        // Leading zeros are stripped so degree and isZero stay correct. For example, [0, 0, 3, 1]
        // becomes [3, 1], and all zeros become [0]. Arrays without a leading zero are kept as
        // given, not copied.
        if (length > 1 && coefficients[0] == 0) {
            // strip leading zero coefficients
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.second = new int[]{0};
            } else {
                this.second = Arrays.copyOfRange(coefficients, firstNonZero, length);
            }
        } else {
            this.second = coefficients;
        }
    }

    /**
     * Builds the kind 4 key-counting role used by clean and areEquivalent, with a fresh counter
     * map in second.
     */
    public TypedHolder(KeyMapper type) {
        this.kind = 4;
        this.first = type;
        IntCounterMap emptyMap = CounterMaps.empty;
        this.second = new IntCounterMap();

    }

    /**
     * Builds a kind 13 registry from new HashMaps filled from the builder's maps. Later
     * registrations therefore change these maps, not the builder's.
     */
    public TypedHolder(PrimitiveRegistryBuilder builder) {
        this.kind = 13;
        this.first = new HashMap(builder.constructors);
        this.second = new HashMap(builder.wrappers);
    }

    /**
     * Builds a kind 0 Galois-field polynomial with the same rules as the modulus constructor: the
     * array must be non-empty, and leading zeros are stripped to a single [0] at most.
     */
    public TypedHolder(GaloisField field, int[] coefficients) {
        this.kind = 0;
        if (coefficients.length == 0) {
            Throws.illegalArgument();
            throw null;
        }
        this.first = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            // strip leading zero coefficients
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.second = new int[]{0};
            } else {
                this.second = Arrays.copyOfRange(coefficients, firstNonZero, length);
            }
        } else {
            this.second = coefficients;
        }
    }

    /**
     * Stores both slots exactly as given, with no checks. The caller must supply the types that
     * the chosen kind's methods will cast to.
     */
    public TypedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 3, holding a UI node and a lazy holder from which value() later obtains the
     * pending value.
     */
    public TypedHolder(UiNode buffer, PendingValue observer) {
        this.kind = 3;
        this.first = buffer;
        this.second = StateHelpers.lazyFrom(observer);
    }

    /**
     * Builds the kind 14 bitmap cache. The strong LRU store receives this holder, and bitmaps too
     * large for it go to the weak cache in first.
     */
    public TypedHolder(int maxSize, WeakBitmapCache weakCache) {
        this.kind = 14;
        this.first = weakCache;
        this.second = new BitmapLruStore(maxSize, this);
    }

    /**
     * Builds kind 26 from an inset animation's bounds, converting the lower and upper bounds up
     * front for toString.
     */
    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 26;
        this.first = InsetValues.of(bounds.getLowerBound());
        this.second = InsetValues.of(bounds.getUpperBound());
    }

}
