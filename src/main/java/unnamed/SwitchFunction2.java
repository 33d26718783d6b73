/*
 * Bundles many unrelated two-argument callbacks into one class. The constructor stores a target
 * object and an arity code, and invoke casts the target and both arguments to the types that code
 * expects before running its branch. The branches cover rectangle hit tests, value filtering,
 * listener bookkeeping, Compose content that draws icons and text, list saving, merging change
 * sets under a lock or through an atomic reference, delimiter search and packed-size measuring.
 * Any code outside 0 to 25 takes the default branch, and a mismatched argument type fails with
 * ClassCastException. Most branches return the void result; others return a boolean, a pair, a
 * list, a packed size or null.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.CustomField;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class SwitchFunction2 implements BinaryFunction {
    /**
     * The object a branch acts on; its type depends on arity, for example a RectMatcher for 0 or a
     * char array of delimiters for 22.
     */
    public final Object target;
    /**
     * Branch selector read by invoke on every call; it is fixed at construction.
     */
    public final int arity;

    // arity selects which bundled two-argument callback runs
    @Override
    public final Object invoke(Object a, Object b) {
        switch (arity) {
            // Any arity not listed below lands here: the measurer gets 0 and the whole packed
            // dimensions, and its long result is wrapped unchanged.
            default: {
                OffsetMeasurer measurer = (OffsetMeasurer) target;
                PackedDimensions axes = (PackedDimensions) a;
                LayoutContext context = (LayoutContext) b;
                long packed = measurer.measure(0L, axes.packed, context);
                return new PackedSize(packed);
            }
            case 0: {
                RectMatcher matcher = (RectMatcher) target;
                RectF first = (RectF) a;
                RectF second = (RectF) b;
                // Both rectangles are converted to Bounds before either test runs.
                Bounds firstBounds = GeometryUtils.toBounds(first);
                Bounds secondBounds = GeometryUtils.toBounds(second);
                boolean matched;
                // Mode 26 uses a plain overlap test; any other mode tests only the anchor point of
                // the first bounds.
                if (matcher.mode == 26) {
                    matched = firstBounds.overlaps(secondBounds);
                } else {
                    // checks whether the packed point of the first bounds lies inside the second
                    long point = firstBounds.anchor();
                    // The high 32 bits hold x and the low 32 bits hold y, each stored as raw float
                    // bits.
                    float x = Float.intBitsToFloat((int) (point >> 32));
                    float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
                    boolean fromLeft = x >= secondBounds.left;
                    // Half-open test: the left and top edges count as inside, the right and bottom
                    // edges do not. For example, with left 0 and right 10, x = 10 misses.
                    matched = x < secondBounds.right & fromLeft & y >= secondBounds.top & y < secondBounds.bottom;
                }
                return matched;
            }
            case 1: {
                ValueFilter filter = (ValueFilter) target;
                SaveContext ctx = (SaveContext) a;
                Long raw = (Long) b;
                // Returns the same boxed Long when the filter accepts its value, otherwise null.
                return ValueFilters.accepts(filter, raw.longValue()) ? raw : null;
            }
            case 2: {
                Emitter emitter = (Emitter) target;
                ((Integer) a).intValue();
                Object previous = (Object) b;
                // The three instanceof checks are independent, so one object can take more than
                // one of these paths, in this order.
                if (previous instanceof TransitionListener) {
                    TransitionListener listener = (TransitionListener) previous;
                    ScatterItemSet listeners = emitter.listeners;
                    // The listener set is created on first use and stored back on the emitter, so
                    // later calls add to the same set.
                    if (listeners == null) {
                        ScatterItemSet empty = ScatterSets.EMPTY;
                        listeners = new ScatterItemSet();
                        emitter.listeners = listeners;
                    }
                    listeners.insert(listener);
                    emitter.tracker.track(listener);
                }

                if (previous instanceof Entry) {
                    emitter.removeEntry((Entry) previous);
                }
                if (previous instanceof Disposable) {
                    ( (Disposable) previous).dispose();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                ComposableContent content = (ComposableContent) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // The incoming int is unboxed but not passed on; the renderer always gets
                // ComposeId.changedFlags(1). Cases 6, 8, 13, 16 and 23 follow the same pattern.
                Helpers.render(content, composer, ComposeId.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 4: {
                CustomField field = (CustomField) target;
                Composer composer = (Composer) a;
                int bitmask = ((Integer) b).intValue();
                // recompute is false only when the low two flag bits equal 2, as for flags 2 or 6.
                // When shouldCompose answers false, the group is skipped through skipToGroupEnd
                // instead of being drawn.
                boolean recompute = (bitmask & 0x3) != 2;
                if (composer.shouldCompose(bitmask & 1, recompute)) {
                    VectorIcon icon = AppIcons.copyIcon();
                    String label = Strings.stringResource(R.string.copy, composer);
                    long tint = ((ContentColors) composer.consume(ContentColorKeys.COLOR_KEY)).packedColor;
                    ComposeModifier mod = ComposeModifier.INSTANCE;
                    // An empty value draws the icon at 0.38 alpha: for "", length 0 compares equal
                    // to 0, which is not greater than 0, so alpha becomes 0.38. Any non-empty
                    // value draws at full opacity.
                    boolean present = Float.compare(field.getValue().length(), 0) > 0;
                    float alpha = present ? 1.0f : 0.38f;
                    IconView.draw(icon, label, ImageVectorCache.withAlpha(mod, alpha), tint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                CustomFieldType style = (CustomFieldType) target;
                Composer composer = (Composer) a;
                int bitmask = ((Integer) b).intValue();
                boolean recompute = (bitmask & 0x3) != 2;
                if (composer.shouldCompose(bitmask & 1, recompute)) {
                    // Only TEXT selects the text icon. Every other CustomFieldType, and null, gets the
                    // fallback icon.
                    boolean captionMode = style == CustomFieldType.TEXT;
                    VectorIcon icon = captionMode ? ChipAppearances.textIcon() : ImageManager.fallbackIcon();
                    // No label or modifier is passed, and the color is read from the current
                    // content color.
                    IconView.draw(icon, null, null, ((ContentColors) composer.consume(ContentColorKeys.COLOR_KEY)).packedColor, composer, 0x30, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                ComposableContent panel = (ComposableContent) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                PreferencesRoute.render(panel, composer, ComposeId.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 7: {
                File backup = (File) target;
                Composer composer = (Composer) a;
                int bitmask = ((Integer) b).intValue();
                boolean recompute = (bitmask & 0x3) != 2;
                if (composer.shouldCompose(bitmask & 1, recompute)) {
                    // Only the file's name, not its path, is formatted into the warning.
                    Object[] fmtArgs = new Object[]{backup.getName()};
                    String warning = Strings.formattedString(R.string.delete_backup_warning, fmtArgs, composer);
                    long color = 0L;
                    AppBar.text(warning, androidx.compose.foundation.layout.c.a, color, 0L, null, 0L,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                composer, 48, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                ContentRenderer renderer = (ContentRenderer) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int changedFlags = ComposeId.changedFlags(1);
                // This renderer takes the flags first and the composer second, the reverse of the
                // other forwarding cases.
                renderer.render(changedFlags, composer);
                return VoidResult.INSTANCE;
            }
            case 9: {
                BinaryFunction generator = (BinaryFunction) target;
                SaveContext ctx = (SaveContext) a;
                // The generator's result is cast to List, so it must return one. The list is read
                // twice: once for the checks and once for the copy.
                List<?> items = (List<?>) generator.apply(ctx, b);
                int idx = 0;
                int size = items.size();
                while (idx < size) {
                    Object item = items.get(idx);
                    // Null items and a missing registry both skip the check; otherwise every item
                    // must already be a key of the registry.
                    if (item != null) {
                        KeyedRegistry registry = ctx.registry;
                        if (registry != null) {
                            if (!registry.containsKey(item)) {
                                // For example, an unregistered item at position 2 aborts the save
                                // with "item at index 2 can't be saved: " followed by the item.
                                String msg = "item at index " + idx + " can't be saved: " + item;
                                throw new IllegalArgumentException(msg.toString());
                            }
                        }
                    }
                    idx++;
                }
                // An empty list saves as null. A non-empty one is copied into a new ArrayList, so
                // later changes to the generator's list do not reach the saved value.
                if (!items.isEmpty()) {
                    return new ArrayList(items);
                }
                return null;
            }
            case 10: {
                OffsetSink lock = (OffsetSink) target;
                EventRecord record = (EventRecord) a;
                // Only the packed timestamp value is used; it is handed to update.
                lock.update(((Timestamp) b).packedValue);
                return VoidResult.INSTANCE;
            }
            case 11: {
                NavItem content = (NavItem) target;
                Composer composer = (Composer) a;
                int bitmask = ((Integer) b).intValue();
                boolean recompute = (bitmask & 0x3) != 2;
                if (composer.shouldCompose(bitmask & 1, recompute)) {
                    // Draws the item's text in the theme body style, with zero or null for every
                    // other option.
                    AppBar.text(content.text, null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((Theme) composer.consume(ThemeKeys.KEY)).bodyStyle,
                                composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 12: {
                Counter counter = (Counter) target;
                Composer composer = (Composer) a;
                int bitmask = ((Integer) b).intValue();
                boolean recompute = (bitmask & 0x3) != 2;
                if (composer.shouldCompose(bitmask & 1, recompute)) {
                    // The counter's current value is shown as decimal text, in the theme caption
                    // style and the content color.
                    String text = String.valueOf(counter.value());
                    ComposeMeasurePolicy mod = androidx.compose.foundation.layout.b.h(ComposeModifier.INSTANCE, 12.0f, 4.0f);
                    TypeStyle style = ((Theme) composer.consume(ThemeKeys.KEY)).captionStyle;
                    AppBar.text(text, mod, ((ContentColors) composer.consume(ContentColorKeys.COLOR_KEY)).color, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                ErrorContent content = (ErrorContent) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ExceptionHandlers.render(content, composer, ComposeId.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 14: {
                Coordinator coordinator =(Coordinator) target;
                Set absent = (Set) a;
                Cookie cookie =(Cookie) b;
                Object waiter = null;
                // Filling pending and calling commit both happen under coordinator.lock, so they
                // are seen together by others holding the same lock.
                synchronized (coordinator.lock) {
                    // Entries are queued only when the state is Idle or ordered after it. Earlier
                    // states drop the set and leave waiter null.
                    if (((SchedulerState) coordinator.state.getValue()).compareTo(SchedulerState.Idle) >= 0) {
                        ScatterItemSet bucket = coordinator.pending;
                        // A SetWrapper is scanned directly through its backing table, while any
                        // other Set is walked with its iterator. Both paths apply the same filter.
                        if (absent instanceof SetWrapper) {
                            ScatterItemSet set = ((SetWrapper)absent).storage;
                            int i = 0;
                            Object[] objs = set.objects;
                            long[] ctrls = set.control;
                            // Each long holds eight one-byte slot controls; the final control word
                            // is left out of the scan.
                            int groupLimit = ctrls.length - 2;
                            if (groupLimit >= 0) {
                                long isolateMask = 0x8080808080808080L;
                                do {
                                    long ctrl = ctrls[i];
                                    // skip groups with no occupied slot
                                    if ((~ctrl << 7 & ctrl & isolateMask) != isolateMask) {
                                        // Lane count is 8 for every group before the last and 7
                                        // for the last, because at i == groupLimit the expression
                                        // ~0 >>> 31 is 1.
                                        int lane = 8 - (~(i - groupLimit) >>> 31);
                                        for (int j = 0; j < lane; j++) {
                                            // a control byte below 0x80 marks an occupied slot
                                            if ((ctrl & 255L) < 128L) {
                                                // The slot index is group times eight plus lane; for
                                                // example, group 2 lane 3 gives slot 19.
                                                int slot = (i << 3) + j;
                                                Object entry = objs[slot];
                                                // IconDescriptor entries are kept only when flag 1
                                                // is set; every other entry is kept.
                                                if (!(entry instanceof IconDescriptor) || ((IconDescriptor)entry).hasFlag(1)) {
                                                    bucket.add(entry);
                                                }
                                            }
                                            // Shifts the next slot's control byte into the low
                                            // eight bits.
                                            ctrl >>= 8;
                                        }
                                        // A short lane means the last group was just scanned, so
                                        // the loop ends.
                                        if (lane != 8) break;
                                    }
                                    if (i == groupLimit) break;
                                    ++i;
                                } while (true);
                            }
                        } else {
                            Iterator iterator = absent.iterator();
                            while (iterator.hasNext()) {
                                Object e = iterator.next();
                                if (e instanceof IconDescriptor) {
                                    if (!((IconDescriptor)e).hasFlag(1)) continue;
                                    bucket.add(e);
                                    continue;
                                }
                                bucket.add(e);
                            }
                        }
                        // A non-null result from commit is the waiter to resume.
                        waiter = coordinator.commit();
                    }
                }
                // The resume happens outside the synchronized block, after the lock has been
                // released.
                if (waiter != null) {
                    Unit value = VoidResult.INSTANCE;
                    ((PendingContinuation)waiter).resume(value);
                }
                return VoidResult.INSTANCE;
            }
            case 15: {
                Tab tab =(Tab) target;
                Composer composer = (Composer) a;
                int bitmask = ((Integer) b).intValue();
                boolean recompute = (bitmask & 0x3) != 2;
                if (composer.shouldCompose(bitmask & 1, recompute)) {
                    // The click action is rebuilt only when tab changed since the last composition
                    // or when nothing has been remembered yet; otherwise the remembered action is
                    // reused.
                    boolean dirtyRes = composer.changed(tab);
                    Object hit = composer.rememberedValue();
                    boolean needResolve = dirtyRes || hit == ComposeConstants.EMPTY;
                    if (needResolve) {
                        hit = new TabClickAction(tab, 1);
                        composer.updateRemembered(hit);
                    }
                    AppIcons.clickableIcon((Producer)hit, null, false, null, null, null, ImageVectorCache.defaultShape, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 16: {
                UnaryFunction action = (UnaryFunction) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ChipAppearances.render(action, composer, ComposeId.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 17: {
                FlingHost host = (FlingHost) target;
                // The two arguments are the fling velocities along x and y.
                float vx = ((Float) a).floatValue();
                float vy = ((Float) b).floatValue();
                CoroutineLauncher.launch(host.scope(), null, new FlingGestureRunner(host, vx, vy, null), 3);
                // Always returns true once the runner has been launched.
                return true;
            }
            case 18: {
                Droplet droplet =(Droplet) target;
                Toggle toggle = (Toggle) a;
                Context context = (Context) b;
                // With no current entry, both the icon and the rectangle are passed as null.
                ValuePair entry = droplet.current();
                IconResource icon = entry != null ? (IconResource) entry.first : null;
                Rectangle rect = entry != null ? (Rectangle) entry.second : null;
                // The callback gets code 2 together with the droplet and context, and the popup
                // uses the droplet's width.
                PopupDispatcher.dispatch(toggle, context, false, icon, rect, droplet.width, new DropletCallback(2, droplet, context));
                return VoidResult.INSTANCE;
            }
            case 19: {
                Position packer =(Position) target;
                PointerInput primary =(PointerInput) a;
                PointerInput secondary =(PointerInput) b;
                Position firstPos = primary.position();
                Position secondPos = secondary.position();
                // A missing position counts as 0L, which decodes to 0.0 for both halves.
                long firstSnap = firstPos != null ? packer.packedOf(firstPos, 0L) : 0L;
                long secondSnap = secondPos != null ? packer.packedOf(secondPos, 0L) : 0L;
                float fx = Float.intBitsToFloat((int)(firstSnap & 0xFFFFFFFFL));
                float sx = Float.intBitsToFloat((int)(secondSnap & 0xFFFFFFFFL));
                // The low halves are compared first, and the high halves are used only when the
                // low halves are equal. For example, low halves 1.5 and 2.0 give the pair (1.5,
                // 2.0), while two equal low halves of 3.0 give the pair of high halves instead.
                if (fx != sx) {
                    float fxFloat = Float.intBitsToFloat((int)(firstSnap & 0xFFFFFFFFL));
                    float sxFloat = Float.intBitsToFloat((int)(secondSnap & 0xFFFFFFFFL));
                    return Pairs.of(Float.valueOf(fxFloat), Float.valueOf(sxFloat));
                }
                float fy = Float.intBitsToFloat((int)(firstSnap >> 32));
                float sy = Float.intBitsToFloat((int)(secondSnap >> 32));
                return Pairs.of(Float.valueOf(fy), Float.valueOf(sy));
            }
            case 20: {
                DerivedObserver observer = (DerivedObserver) target;
                Set changed = (Set) a;
                Cookie cookie = (Cookie) b;
                // Calls onChanged at most once, with the whole set, as soon as one entry
                // qualifies: any entry that is not an IconDescriptor, or one with flag 4 set. An
                // empty set, or one holding only IconDescriptors without flag 4, triggers nothing.
                if (changed instanceof SetWrapper) {
                    ScatterItemSet set = ((SetWrapper) changed).storage;
                    int i = 0;
                    Object[] objs = set.objects;
                    long[] ctrls = set.control;
                    int groupLimit = ctrls.length - 2;
                    if (groupLimit >= 0) {
                        long isolateMask = 0x8080808080808080L;
                        do {
                            long ctrl = ctrls[i];
                            // skip groups with no occupied slot
                            if ((~ctrl << 7 & ctrl & isolateMask) != isolateMask) {
                                // Same lane rule as case 14: 8 slots per group, and 7 in the last
                                // scanned group.
                                int lane = 8 - (~(i - groupLimit) >>> 31);
                                for (int j = 0; j < lane; j++) {
                                    if ((ctrl & 255L) < 128L) {
                                        Object entry = objs[(i << 3) + j];
                                        if (!(entry instanceof IconDescriptor) || ((IconDescriptor) entry).hasFlag(4)) {
                                            observer.onChanged(changed);
                                            return VoidResult.INSTANCE;
                                        }
                                    }
                                    ctrl >>= 8;
                                }
                                if (lane != 8) break;
                            }
                            if (i == groupLimit) break;
                            ++i;
                        } while (true);
                    }
                    return VoidResult.INSTANCE;
                }
                // Any other Set type is checked with the same rule through plain iteration.
                for (Object entry : changed) {
                    if (!(entry instanceof IconDescriptor) || ((IconDescriptor) entry).hasFlag(4)) {
                        observer.onChanged(changed);
                        return VoidResult.INSTANCE;
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 21: {
                Broadcaster broadcaster = (Broadcaster) target;
                Set candidate = (Set) a;
                Cookie bucket = (Cookie)b;
                AtomicReference pending = broadcaster.pending;
                Object existing;
                Object merged;
                // Lock-free merge: read the pending value, build a merged one, and retry if
                // another thread replaced it before compareAndSet.
                do {
                    existing = pending.get();
                    if (existing == null) {
                        // When nothing is pending, the candidate set itself becomes the pending
                        // value.
                        merged = candidate;
                    } else if (existing instanceof Set) {
                        Set left = (Set)existing;
                        Set right = candidate;
                        // A pending Set is unioned with the candidate; a pending List gets the
                        // candidate's elements appended after its own.
                        merged = Helpers.union(new Set[]{left, right});
                    } else if (existing instanceof List) {
                        List list = (List)existing;
                        Collection collection = Helpers.toList(candidate);
                        merged = ListUtils.concat((Collection)list, collection);
                    } else {
                        // Any other pending type is reported as unexpected and passed to
                        // Failures.fail.
                        Diagnostics.report("Unexpected notification");
                        Failures.fail();
                        return null;
                    }
                } while (!pending.compareAndSet(existing, merged));
                // A Notifier is posted only when there are listeners; the merged value stays
                // pending either way.
                if (broadcaster.hasListeners()) {
                    broadcaster.handler.post(new Notifier(broadcaster, 4));
                }
                return VoidResult.INSTANCE;
            }
            case 22: {
                char[] delimiters =(char[]) target;
                CharSequence source = (CharSequence) a;
                int index = ((Integer) b).intValue();
                // Finds the first delimiter char at or after index, case-sensitive. For source
                // "a,b", delimiters {','} and index 0 it finds 1 and returns the pair (1, 1); no
                // match returns null.
                int found = kotlin.text.StringsKt.indexOfAny(source, delimiters, index, false);
                return found < 0 ? null : new ValuePair(found, 1);
            }
            case 23: {
                Section section =(Section) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                section.render(ComposeId.changedFlags(1), composer);
                return VoidResult.INSTANCE;
            }
            case 24: {
                Measurer measurer = (Measurer) target;
                PackedDimensions axes = (PackedDimensions) a;
                LayoutContext context = (LayoutContext) b;
                // The high 32 bits are the dimension measured, and the result goes into the high
                // half with the low half zero; for example, a result of 40 gives 40L << 32.
                int primary = (int)(axes.packed >> 32);
                long packed = (long) measurer.measure(0, primary, context) << 32;
                return new PackedSize(packed);
            }
            case 25: {
                IntMeasurer measurer =(IntMeasurer) target;
                PackedDimensions axes = (PackedDimensions) a;
                LayoutContext context = (LayoutContext) b;
                // Uses the low 32 bits, and the mask keeps a negative result from spilling into
                // the high half, so the high half stays zero.
                int inner = (int)(axes.packed & 0xFFFFFFFFL);
                long packed = measurer.measure(0, inner) & 0xFFFFFFFFL;
                return new PackedSize(packed);
            }
        }
    }

    /**
     * Delegates to the two-argument constructor; the middle int is not stored.
     */
    public SwitchFunction2(Object obj, int unused, int arity) {
        this(obj, arity);
    }

    public SwitchFunction2(Object target, int arity) {
        this.arity = arity;
        this.target = target;
    }
}
