/*
 * One UnaryFunction class whose index picks one of many small behaviours. The thirty shared
 * instances Slot0 to Slot29 each fix one index. invoke casts its argument to the type the chosen
 * branch expects, so a wrong argument type throws ClassCastException. Several branches only cast
 * and return Unit. The layout branches act only when their node is placed or attached, and then
 * request remeasure, relayout or invalidation.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class ContentLambda2 extends LambdaBase implements UnaryFunction {
    public static final ContentLambda2 Slot10 = new ContentLambda2(1, 10);
    public static final ContentLambda2 Slot11 = new ContentLambda2(1, 11);
    public static final ContentLambda2 Slot12 = new ContentLambda2(1, 12);
    public static final ContentLambda2 Slot13 = new ContentLambda2(1, 13);
    public static final ContentLambda2 Slot14 = new ContentLambda2(1, 14);
    public static final ContentLambda2 Slot15 = new ContentLambda2(1, 15);
    public static final ContentLambda2 Slot16 = new ContentLambda2(1, 16);
    public static final ContentLambda2 Slot17 = new ContentLambda2(1, 17);
    public static final ContentLambda2 Slot18 = new ContentLambda2(1, 18);
    public static final ContentLambda2 Slot19 = new ContentLambda2(1, 19);
    public static final ContentLambda2 Slot2 = new ContentLambda2(1, 2);
    public static final ContentLambda2 Slot20 = new ContentLambda2(1, 20);
    public static final ContentLambda2 Slot21 = new ContentLambda2(1, 21);
    public static final ContentLambda2 Slot22 = new ContentLambda2(1, 22);
    public static final ContentLambda2 Slot23 = new ContentLambda2(1, 23);
    public static final ContentLambda2 Slot24 = new ContentLambda2(1, 24);
    public static final ContentLambda2 Slot25 = new ContentLambda2(1, 25);
    public static final ContentLambda2 Slot26 = new ContentLambda2(1, 26);
    public static final ContentLambda2 Slot27 = new ContentLambda2(1, 27);
    public static final ContentLambda2 Slot28 = new ContentLambda2(1, 28);
    public static final ContentLambda2 Slot29 = new ContentLambda2(1, 29);
    public static final ContentLambda2 Slot3 = new ContentLambda2(1, 3);
    public static final ContentLambda2 Slot4 = new ContentLambda2(1, 4);
    public static final ContentLambda2 Slot5 = new ContentLambda2(1, 5);
    public static final ContentLambda2 Slot6 = new ContentLambda2(1, 6);
    public static final ContentLambda2 Slot7 = new ContentLambda2(1, 7);
    public static final ContentLambda2 Slot8 = new ContentLambda2(1, 8);
    public static final ContentLambda2 Slot9 = new ContentLambda2(1, 9);
    public static final ContentLambda2 Slot0 = new ContentLambda2(1, 0);
    public static final ContentLambda2 Slot1 = new ContentLambda2(1, 1);
    public final int index;

    /**
     * arity is handed to LambdaBase; every shared slot uses 1.
     */
    public ContentLambda2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                return 0;
            case 1: {
                PairMatcher withPair = (PairMatcher) obj;
                // Returns the same shared state whatever pair is passed.
                return FlowStateFactory.FLOAT_STATE;
            }
            case 2:
                NodeUtils.setIndex((SemanticsReceiver) obj, 0);
                return unit;
            case 3: {
                DrawContext drawContext = (DrawContext) obj;
                return unit;
            }
            case 4: {
                DrawContext drawContext2 = (DrawContext) obj;
                return unit;
            }
            case 5: {
                Measurer measurer = (Measurer) obj;
                return measurer.resolve(7);
            }
            case 6: {
                DrawingSurface complexNodePainter = (DrawingSurface) obj;
                return unit;
            }
            case 7: {
                DrawingSurface complexNodePainter2 = (DrawingSurface) obj;
                DrawingSurface.drawRectDefault(complexNodePainter2, ColorKt.DEFAULT_COLOR, 0L, 0.0f, 126);
                return unit;
            }
            case 8:
                NodeUtils.setIndex((SemanticsReceiver) obj, 0);
                return unit;
            case 9: {
                SemanticsReceiver node = (SemanticsReceiver) obj;
                return unit;
            }
            case 10: {
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                StateFactoryBase valueStateProducer = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) ListEquality.currentValueOf(composeScope, valueStateProducer);
                // Walks the ContextWrapper chain from the composition's Context to the first
                // Activity. A null context, or a non-wrapper that is not an Activity, becomes
                // null, breaks the loop and returns null.
                while (!(context instanceof Activity)) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                    }
                    ContextWrapper contextWrapper = (ContextWrapper) context;
                    if (contextWrapper == null) {
                        break;
                    }
                    context = contextWrapper.getBaseContext();
                }
                return (Activity) context;
            }
            case 11: {
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) obj;
                if (layoutNodeOwner.isAttached()) {
                    LookaheadState lookaheadDelegate = layoutNodeOwner.nodeState;
                    // Nothing is done unless the owner is attached and its lookahead state is not
                    // detached.
                    if (!lookaheadDelegate.detached) {
                        UnaryFunction callback = layoutNodeOwner.source.callback();
                        androidx.collection.MutableScatterMap alignmentCallbacks = lookaheadDelegate.callbacks;
                        // A present callback replaces the existing alignment callbacks. Otherwise
                        // every stored entry is removed one by one before the map is cleared, so
                        // remove still sees each entry.
                        if (callback != null) {
                            lookaheadDelegate.attach(layoutNodeOwner, 9223372034707292159L, 0L);
                            lookaheadDelegate.callback = callback;
                        } else if (alignmentCallbacks != null) {
                            Object[] objArr = alignmentCallbacks.values;
                            long[] jArr = alignmentCallbacks.metadata;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                // Each metadata word packs eight slot bytes; a byte below 0x80 marks a filled slot.
                                int i2 = 0;
                                while (true) {
                                    long j = jArr[i2];
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // This gives 8 slots for every metadata word before the
                                        // last scanned one and 7 for the last. For i2 < length the
                                        // shifted sign bit is 0; for i2 == length it is 1. With a
                                        // three-word array, length is 1, word 0 scans 8 slots and
                                        // word 1 scans 7.
                                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            if ((255 & j) < 128) {
                                                // Slot index is word number times eight plus byte
                                                // position, matching the packing described above.
                                                lookaheadDelegate.remove((KeyEntry) objArr[(i2 << 3) + i4]);
                                            }
                                            j >>= 8;
                                        }
                                        // A short word is always the last one, so the scan ends
                                        // there.
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == length) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                            alignmentCallbacks.clear();
                        }
                    }
                }
                return unit;
            }
            case 12:
                NodeUtils.mark((SemanticsReceiver) obj);
                return unit;
            case 13: {
                EventHolder eventHolder = (EventHolder) obj;
                // Always answers true, whatever the holder holds.
                return Boolean.TRUE;
            }
            case 14: {
                SemanticsReceiver node2 = (SemanticsReceiver) obj;
                kotlin.reflect.KProperty[] flagArr = NodeUtils.FLAGS;
                // Stores Unit under the marker key, so only the key's presence carries meaning.
                node2.set(SemanticsKeys.MARKER_KEY, unit);
                return unit;
            }
            case 15: {
                SemanticsReceiver node3 = (SemanticsReceiver) obj;
                return unit;
            }
            case 16: {
                Callback registry = ((MeasureNode) obj).registry;
                // Releases the registry only when one was set.
                if (registry != null) {
                    ((Releasable) registry).release();
                }
                return unit;
            }
            case 17: {
                MeasureNode measureNode = (MeasureNode) obj;
                // Only an attached node that passes checkValid(true) is refreshed.
                if (measureNode.isAttached() && measureNode.checkValid(true)) {
                    final NodeLayout nodeLayout = measureNode.layout;
                    LayoutState layoutState = nodeLayout.layoutState;
                    // Children trigger a remeasure request only when a measure or layout is
                    // already pending; the parent is invalidated whenever there are children.
                    if (layoutState.childCount > 0) {
                        if (layoutState.measurePending || layoutState.layoutPending) {
                            nodeLayout.requestRemeasure(false);
                        }
                        layoutState.delegate.invalidateParent();
                    }
                    nodeLayout.invalidateLayer();
                    final NodeOwner owner3 = (NodeOwner) NodeUtil.requireOwner(nodeLayout);
                    // The owner's rect record is updated after the layer is invalidated and before
                    // any queued relayout.
                    owner3.getRectManager().update(nodeLayout);
                    int i5 = nodeLayout.pendingCount;
                    // A positive pendingCount puts the layout into the owner's relayout set, marks
                    // it queued, and asks the owner to schedule a measure pass.
                    if (i5 > 0) {
                        RelayoutQueue queue = (RelayoutQueue) owner3.measureState.queue;
                        if (i5 > 0) {
                            ((androidx.collection.MutableScatterSet) queue.nodes).add(nodeLayout);
                            nodeLayout.queued = true;
                        }
                        owner3.scheduleMeasure(null);
                    }
                }
                return unit;
            }
            case 18: {
                RefreshableNode holder2 = (RefreshableNode) obj;
                if (holder2.isAttached()) {
                    // A detached holder is left alone.
                    holder2.content.refresh();
                }
                return unit;
            }
            case 19: {
                SemanticsReceiver node4 = (SemanticsReceiver) obj;
                return unit;
            }
            case 20: {
                NodeLayout nodeLayout2 = (NodeLayout) obj;
                // Cases 20 and 21 behave identically, as do 22 and 23. Each asks for work only on
                // a placed node.
                if (nodeLayout2.isPlaced()) {
                    nodeLayout2.requestRemeasure(false);
                }
                return unit;
            }
            case 21: {
                NodeLayout nodeLayout3 = (NodeLayout) obj;
                if (nodeLayout3.isPlaced()) {
                    nodeLayout3.requestRemeasure(false);
                }
                return unit;
            }
            case 22: {
                NodeLayout nodeLayout4 = (NodeLayout) obj;
                if (nodeLayout4.isPlaced()) {
                    nodeLayout4.requestRelayout(false);
                }
                return unit;
            }
            case 23: {
                NodeLayout nodeLayout5 = (NodeLayout) obj;
                if (nodeLayout5.isPlaced()) {
                    nodeLayout5.requestRelayout(false);
                }
                return unit;
            }
            case 24: {
                NodeLayout nodeLayout6 = (NodeLayout) obj;
                if (nodeLayout6.isPlaced()) {
                    NodeLayout.scheduleRemeasure(nodeLayout6, false, 7);
                }
                return unit;
            }
            case 25: {
                NodeLayout nodeLayout7 = (NodeLayout) obj;
                if (nodeLayout7.isPlaced()) {
                    NodeLayout.scheduleRelayout(nodeLayout7, false, 7);
                }
                return unit;
            }
            case 26: {
                NodeLayout nodeLayout8 = (NodeLayout) obj;
                if (nodeLayout8.isPlaced()) {
                    nodeLayout8.invalidate();
                }
                return unit;
            }
            case 27: {
                FocusNode focusNode = (FocusNode) obj;
                return unit;
            }
            case 28: {
                AttachedView view = (AttachedView) obj;
                // Views not attached to a window are not updated.
                if (view.isAttachedToWindow()) {
                    view.update();
                }
                return unit;
            }
            // Covers index 29 and any other index that no case names; it only casts to
            // SemanticsReceiver.
            default: {
                SemanticsReceiver node5 = (SemanticsReceiver) obj;
                return unit;
            }
        }
    }
}
