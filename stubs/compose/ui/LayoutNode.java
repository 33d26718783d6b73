// Stand-in for Compose UI's LayoutNode: keeps its child nodes, measure policy, modifier chain, composition
// locals and composite key hash, and answers what a user sees and does on it from its modifier chain
// (text, content description, click / long click, editable text, enabled, selected / checked). Measuring
// and placing are plain: no pixels.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayoutNode implements NodeChildren {
    private final List<Object> children = new ArrayList<>();
    private LayoutNode parent;
    public Object measurePolicy;
    public py1 modifier = EmptyModifier.INSTANCE;
    public Object compositionLocals;
    public int compositeKeyHash;

    // ---- what the composer and the setters do

    @Override
    public void replaceChildren(List<Object> newChildren) {
        // Children that already have another parent are taken over silently, where Compose's
        // LayoutNode.insertAt refuses a child that already has a parent.
        for (Object child : children) {
            if (child instanceof LayoutNode && ((LayoutNode) child).parent == this) {
                ((LayoutNode) child).parent = null;
            }
        }
        children.clear();
        children.addAll(newChildren);
        for (Object child : children) {
            if (child instanceof LayoutNode) {
                ((LayoutNode) child).parent = this;
            }
        }
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : (py1) modifier;
    }

    public void setCompositionLocals(Object locals) {
        this.compositionLocals = locals;
    }

    public void setCompositeKeyHash(Object hash) {
        this.compositeKeyHash = ((Number) hash).intValue();
    }

    public List<Object> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The local's value as provided where this node was composed. */
    public Object getLocal(Object local) {
        return compositionLocals instanceof CompositionLocalMap ? ((CompositionLocalMap) compositionLocals).get(local)
                : ((StateFactoryBase) local).getDefaultValue();
    }

    // ---- plain layout: nothing is measured in pixels

    /** Packed width/height of this node (always zero: nothing is measured). */
    public long width() {
        return 0L;
    }

    /** Position of child in this node's space, packed (always the given offset: nothing is placed). */
    public long measure(LayoutNode child, long offset) {
        return offset;
    }

    /** Position of the given local offset in the root, packed (nothing is placed). */
    public long offset(long localOffset) {
        return localOffset;
    }

    // ---- what a user sees and does

    private Object property(String key) {
        // Reads only this node's own modifier chain, and children's semantics are never merged in,
        // unlike Compose, where a node that merges descendants takes on their properties.
        for (py1 element : modifier.elements()) {
            if (element instanceof SemanticsModifier && ((SemanticsModifier) element).properties.containsKey(key)) {
                return ((SemanticsModifier) element).properties.get(key);
            }
        }
        return null;
    }

    public String getText() {
        Object text = property(SemanticsModifier.TEXT);
        return text == null ? null : text.toString();
    }

    public String getContentDescription() {
        Object description = property(SemanticsModifier.CONTENT_DESCRIPTION);
        return description == null ? null : description.toString();
    }

    public String getTestTag() {
        return (String) property(SemanticsModifier.TEST_TAG);
    }

    public Object getRole() {
        return property(SemanticsModifier.ROLE);
    }

    public boolean isEnabled() {
        Object enabled = property(SemanticsModifier.ENABLED);
        return enabled == null || (Boolean) enabled;
    }

    public boolean isClickable() {
        return property(SemanticsModifier.ON_CLICK) != null || property(SemanticsModifier.TOGGLE) != null;
    }

    public boolean isSelected() {
        return Boolean.TRUE.equals(property(SemanticsModifier.SELECTED));
    }

    /** The checked state of a toggleable node, or null when it is not toggleable. */
    public Boolean getChecked() {
        return (Boolean) property(SemanticsModifier.CHECKED);
    }

    public String getEditableText() {
        Object text = property(SemanticsModifier.EDITABLE_TEXT);
        return text == null ? null : text.toString();
    }

    /** Clicks the node (a toggleable node toggles); false when it is disabled or has no click action. */
    public boolean performClick() {
        if (!isEnabled()) {
            return false;
        }
        Object onClick = property(SemanticsModifier.ON_CLICK);
        if (onClick != null) {
            UiSemantics.run(onClick);
            return true;
        }
        return toggle();
    }

    public boolean performLongClick() {
        Object onLongClick = property(SemanticsModifier.ON_LONG_CLICK);
        if (!isEnabled() || onLongClick == null) {
            return false;
        }
        UiSemantics.run(onLongClick);
        return true;
    }

    /** Flips a toggleable node's checked state through its callback. */
    public boolean toggle() {
        Object toggle = property(SemanticsModifier.TOGGLE);
        if (!isEnabled() || toggle == null) {
            return false;
        }
        UiSemantics.run(toggle, !Boolean.TRUE.equals(getChecked()));
        return true;
    }

    /** Types into an editable node: hands the new text to its change callback. */
    public boolean setText(String text) {
        Object setText = property(SemanticsModifier.SET_TEXT);
        if (!isEnabled() || setText == null) {
            return false;
        }
        UiSemantics.run(setText, text);
        return true;
    }

    // ---- finding nodes

    /** This node and every node below it, depth first. */
    public List<LayoutNode> descendants() {
        List<LayoutNode> all = new ArrayList<>();
        collect(this, all);
        return all;
    }

    static void collect(Object node, List<LayoutNode> into) {
        if (node instanceof LayoutNode) {
            into.add((LayoutNode) node);
            for (Object child : ((LayoutNode) node).children) {
                collect(child, into);
            }
        }
    }

    /** The first node (depth first) whose text, content description, editable text or test tag is the given one. */
    public LayoutNode find(String label) {
        for (LayoutNode node : descendants()) {
            if (label.equals(node.getText()) || label.equals(node.getContentDescription())
                    || label.equals(node.getEditableText()) || label.equals(node.getTestTag())) {
                return node;
            }
        }
        return null;
    }

    /** The nearest node at or above this one that can be clicked. */
    public LayoutNode clickableAncestor() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.isClickable()) {
                return node;
            }
        }
        return null;
    }

    /** Every text shown at or below this node, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : descendants()) {
            if (node.getText() != null) {
                texts.add(node.getText());
            }
            if (node.getEditableText() != null) {
                texts.add(node.getEditableText());
            }
        }
        return texts;
    }

    // ---- emitting a node (for components)

    /**
     * Emits one layout node with the given modifier and measure policy and composes content (may be null)
     * inside it, the way the decompiled composables do inline.
     */
    public static void emit(Composer composer, py1 modifier, Object measurePolicy, Runnable content) {
        py1 materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, LayoutNodeSetter.MEASURE_POLICY, measurePolicy);
        Updaters.set(composer, LayoutNodeSetter.LOCALS, composer.currentCompositionLocalMap());
        int hash = Long.hashCode(composer.compoundKeyHash);
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            KeyHashUpdater.apply(hash, composer, hash, LayoutNodeSetter.COMPOSITE_KEY_HASH);
        }
        Updaters.set(composer, LayoutNodeSetter.MODIFIER, materialized);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    @Override
    public String toString() {
        String label = getText() != null ? getText() : getContentDescription() != null ? getContentDescription()
                : getEditableText();
        return "LayoutNode(" + (label == null ? "" : label) + ", " + children.size() + " children)";
    }

    /** Layout direction (LayoutNode.layoutDirection as the draw code names it). */
    public qk1 B = qk1.Ltr;
    /** The density the node measures with (set by the owner it is attached to; none in the node-tree stand-in). */
    public DensityScale density;
    /** The density (hk0) under its obfuscated field name, as the magnifier reads it (set by an owner; none here). */
    public hk0 A;
}
