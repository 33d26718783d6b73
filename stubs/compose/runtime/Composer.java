// Stand-in for Compose runtime's composer (one class for all its names: Composer, pa0, ScreenComposer,
// GroupComposer). Groups form a tree kept across compositions; remembered slots live in their group;
// nodes are made and reused by node groups and handed their child nodes when the group ends.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends pa0 implements ScreenComposer, GroupComposer {
    /** The value of a slot that holds nothing yet (Compose's Composer.Empty). */
    public static final mn2 EMPTY = new mn2();
    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public boolean active = true;
    /** The coroutine context effects of this composition run in. */
    public kotlin.coroutines.CoroutineContext applyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** One remembered group: its key, child groups and slots, and the node it made. */
    public static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        nm2 scope;
        Map<Object, Object> provided;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long parentHash;
        final Map<Object, Object> parentLocals;
        int child;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, long parentHash, Map<Object, Object> parentLocals) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.parentLocals = parentLocals;
        }
    }

    private final Group root = new Group(0, null);
    /** A flat view of the group tree, for the code that searches compositions. */
    public final SlotTable table = new SlotTable(root);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Map<Object, Object> locals;
    private final Object rootNode;
    private final Object parentContext;

    public Composer(Object rootNode, Map<Object, Object> rootLocals, Object parentContext) {
        this.rootNode = rootNode;
        this.locals = rootLocals;
        this.parentContext = parentContext;
        root.node = rootNode;
    }

    /** Runs the content from the root; remembered values, effects and nodes keep their identity. */
    public void compose(Function2 content) {
        frames.clear();
        setInserting(root.children.isEmpty());
        frames.add(new Frame(root, inserting, 0L, locals));
        setHash(0L);
        content.invoke(this, 0);
        Frame top = frames.remove(frames.size() - 1);
        closeFrame(top);
        applyChildren(root);
        setInserting(false);
        dispatchEffects();
    }

    /** Leaves the composition: every remembered value is forgotten and every node let go. */
    public void dispose() {
        active = false;
        for (Group child : root.children) {
            forgetGroup(child);
        }
        root.children.clear();
        applyChildren(root);
        dispatchEffects();
    }

    public Object getRootNode() {
        return rootNode;
    }

    public Object getParentContext() {
        return parentContext;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        T = value;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, Object objectKey) {
        Frame parent = top();
        Group group = null;
        boolean inserted = parent.inserting;
        if (!inserted) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, objectKey);
            parent.group.children.add(parent.child, group);
            inserted = true;
        }
        parent.child++;
        long hash = (Long.rotateLeft(compoundKeyHash, 3) ^ key) ^ (objectKey == null ? 0 : objectKey.hashCode());
        Frame frame = new Frame(group, inserted, compoundKeyHash, locals);
        if (group.provided != null) {
            locals = group.provided;
        }
        frames.add(frame);
        setHash(hash);
        setInserting(inserted);
    }

    @Override
    public void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        if (frame.group.node != null) {
            applyChildren(frame.group);
        }
        setHash(frame.parentHash);
        locals = frame.parentLocals;
        setInserting(top().inserting);
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            return;
        }
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            remembering.remove(value);
            forgetting.add((RememberObserver) value);
        }
    }

    /** Hands a node group's node the nodes of its nearest node descendants, in order. */
    private void applyChildren(Group group) {
        if (group.node instanceof NodeChildren) {
            ArrayList<Object> nodes = new ArrayList<>();
            for (Group child : group.children) {
                collectNodes(child, nodes);
            }
            ((NodeChildren) group.node).replaceChildren(nodes);
        }
    }

    private static void collectNodes(Group group, List<Object> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs the effect after this composition is applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // Slots

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : EMPTY;
        frame.slot++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Groups

    /** Every body runs on every pass: nothing is skipped. */
    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true here, so every body runs on every pass, while Compose's composer returns
        // false when the parameters are unchanged and skipping is allowed.
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public boolean getSkipping() {
        // Always false here, while Compose reports true while it recomposes a group whose inputs
        // did not change.
        return false;
    }

    /** Default arguments are worked out again on every pass. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps the rest of the current group as it stands. */
    @Override
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    @Override
    public void skipRest() {
        skipToGroupEnd();
    }

    @Override
    public void startReplaceGroup(int key) {
        // A replace group here is searched for among the later siblings and moved, like a movable
        // group. Compose's replace group only reuses the group at the current position and
        // otherwise inserts a new one.
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startGroup(int key) {
        start(key, null);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void startRestartGroup(int key) {
        start(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new nm2();
        }
    }

    @Override
    public nm2 endRestartGroup() {
        // The scope is always returned here, while Compose returns null when the group's scope
        // went unused, so the caller registers no restart lambda.
        nm2 scope = top().group.scope;
        end(false);
        return scope;
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    // Nodes

    public void startNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void createNode(Object factory) {
        // The node is made at once and kept on its group here, while Compose records the insertion
        // and builds the node when the changes are applied.
        Object node = factory instanceof NodeFactory ? ((NodeFactory) factory).create() : ((Function0) factory).invoke();
        top().group.node = node;
    }

    @Override
    public void useNode() {
    }

    /** The node of the node group now open. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return rootNode;
    }

    /** Applies a node setter to the node of the node group now open. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    // Composition locals

    public void startProviders(Map<Object, Object> values) {
        start(PROVIDER_KEY, null);
        Map<Object, Object> merged = new HashMap<>(locals);
        merged.putAll(values);
        top().group.provided = merged;
        locals = merged;
    }

    public void endProviders() {
        end(false);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentScope() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public Object consume(Object local) {
        return CompositionLocalMap.read(locals, local);
    }

    @Override
    public Object readLocal(Object local) {
        return consume(local);
    }

    @Override
    public Object currentValue(Object local) {
        return consume(local);
    }
}
