/*
 * Implements many unrelated single-argument callbacks in one Consumer2 class, and the `kind` field
 * fixed at construction picks which one runs. invoke switches on kind, casts the three captured
 * slots (target, first, second) and its argument to the types that branch expects, and returns
 * Unit, an id, a disposal handle or a mapped value. The branches cover capped list appends done
 * with a compare-and-set loop on state flows, drag snapping, scroll consumption checks, text
 * drawing with selection highlights, context and toolbar menu building, fling velocity reporting,
 * bounded stream copying, saveable-provider registration and annotation remapping. Kind 22 hands
 * its argument to handleEditCommand, which runs keyboard editing commands against an Editor and a
 * CommandHost, including undo and redo. Every Throwable raised inside invoke is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;

/**
 * The meaning of target, first and second depends entirely on kind. A constructor call whose
 * arguments do not match what the chosen branch casts them to fails with ClassCastException only
 * when invoke runs, not at construction.
 */
public final class TaggedLambda implements Consumer2 {
    /**
     * Values 0 to 22 have their own branches in invoke, and every other value falls to the default
     * branch, which builds the text selection toolbar. Kind 22 forwards to handleEditCommand.
     */
    public final int kind;
    /**
     * These three slots hold the captured values for the selected branch. Each branch casts them
     * to its own types, and some constructors store their parameters in a different order.
     */
    public final Object target;
    public final Object second;
    public final Object first;

    /**
     * Fixes kind 13. The lazy-list branch reads the listing from first and passes second and
     * target to each item's content as the expanded and selected states.
     */
    public TaggedLambda(ValueState first, ValueState second, ValueState target) {
        kind = 13;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    /**
     * Takes the EditCommand from target, the CommandHost from first, a BooleanHolder from second
     * and the Editor from arg. Only the Enter and Tab cases write the BooleanHolder. The command
     * is mapped through a switch map to a case number from 1 to 49. Most cases return Unit,
     * whether or not anything moved. An unmapped number reaches the default case, which calls
     * noWhenBranch and returns null if that call comes back.
     */
    private final Object handleEditCommand(Object arg) {
        EditCommand command = (EditCommand) this.target;
        CommandHost host = (CommandHost) this.first;
        BooleanHolder consumed = (BooleanHolder) this.second;
        Editor editor = (Editor) arg;
        // Case numbers come from the generated switch map, not from the enum ordinal directly, so
        // reordering the enum keeps these cases valid as long as the map is regenerated.
        int index = EditCommandSwitchMap.$SwitchMap$unnamed$EditCommand[command.ordinal()];
        Unit unit = UnitUW.INSTANCE;
        // Only the undo and redo cases (46 and 47) assign this. It stays null when there is no
        // snapshot to restore, and those cases then fall through to return Unit without notifying
        // anyone.
        cc3 restored = null;
        switch (index) {
            case 1:
                {
                    // Copy, paste and cut go straight to the host's clipboard helper and ignore
                    // the editor argument.
                    host.clipboard.copy(false);
                    return unit;
                }
            case 2:
                host.clipboard.paste();
                return unit;
            case 3:
                host.clipboard.cut();
                return unit;
            case 4:
                // Clearing the remembered column happens in the horizontal, word, line-edge,
                // document-edge and select-all moves. The line and page moves (cases 10 to 13 and
                // 39 to 42) leave it as it is.
                editor.desiredColumn.value = null;
                // With empty text nothing moves and the case breaks to the final Unit return.
                if (editor.styledText.text.length() > 0) {
                    // A collapsed caret steps left. A range collapses to its visual left edge
                    // instead, which is the min offset in left-to-right text and the max in
                    // right-to-left. Example: a selection of 3..7 becomes a caret at 3 when LTR
                    // and at 7 when RTL.
                    if (TextRanges.isCollapsed(editor.selection)) {
                        editor.moveLeft();
                        return unit;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int start = TextRanges.min(selection);
                        editor.setSelection(start, start);
                        return unit;
                    }
                    int end = TextRanges.max(selection);
                    editor.setSelection(end, end);
                }
                break;
            case 5:
                editor.desiredColumn.value = null;
                if (editor.styledText.text.length() > 0) {
                    // Mirror of case 4. A range collapses to its visual right edge: max when LTR,
                    // min when RTL. Example: 3..7 becomes 7 when LTR and 3 when RTL.
                    if (TextRanges.isCollapsed(editor.selection)) {
                        editor.moveRight();
                        return unit;
                    }
                    boolean ltr = editor.isLtr();
                    long selection = editor.selection;
                    if (ltr) {
                        int end = TextRanges.max(selection);
                        editor.setSelection(end, end);
                        return unit;
                    }
                    int start = TextRanges.min(selection);
                    editor.setSelection(start, start);
                    return unit;
                }
                break;
            case 6:
                {
                    ColumnMemory column = editor.desiredColumn;
                    column.value = null;
                    StyledText styled = editor.styledText;
                    String currentText = styled.text;
                    String checkedText = styled.text;
                    // Moving left by a word means the previous word boundary in LTR text and the
                    // next one in RTL text. A null offset means no boundary was found, so the
                    // selection is left unchanged and the case breaks to return Unit.
                    if (currentText.length() > 0) {
                        if (editor.isLtr()) {
                            column.value = null;
                            if (checkedText.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        column.value = null;
                        if (checkedText.length() > 0) {
                            Number number = editor.nextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editor.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 7:
                {
                    ColumnMemory column = editor.desiredColumn;
                    column.value = null;
                    StyledText styled = editor.styledText;
                    String currentText = styled.text;
                    String checkedText = styled.text;
                    // Mirror of case 6: the next word in LTR text, the previous word in RTL text.
                    if (currentText.length() > 0) {
                        if (editor.isLtr()) {
                            column.value = null;
                            if (checkedText.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        column.value = null;
                        if (checkedText.length() > 0) {
                            Number number = editor.previousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editor.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 8:
                // Paragraph moves are delegated entirely to the editor and do not check for empty
                // text here.
                editor.movePreviousParagraph();
                return unit;
            case 9:
                editor.moveNextParagraph();
                return unit;
            case 10:
                // Line moves need a layout. If layoutResult is null or the text is empty, nothing
                // moves. Direction -1 is used here and +1 in case 11.
                if (editor.styledText.text.length() > 0) {
                    LayoutResult layoutResult = editor.layoutResult;
                    if (layoutResult != null) {
                        int offset = editor.lineOffset(layoutResult, -1);
                        editor.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (editor.styledText.text.length() > 0) {
                    LayoutResult layoutResult = editor.layoutResult;
                    if (layoutResult != null) {
                        int offset = editor.lineOffset(layoutResult, 1);
                        editor.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 12:
                // Page moves use layoutHolder rather than layoutResult, with direction -1 here and
                // +1 in case 13. A missing holder leaves the selection unchanged.
                if (editor.styledText.text.length() > 0) {
                    LayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = editor.pageOffset(layoutHolder, -1);
                        editor.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 13:
                if (editor.styledText.text.length() > 0) {
                    LayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = editor.pageOffset(layoutHolder, 1);
                        editor.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                // Cases 14 and 15 go to the logical line start and end. Cases 16 and 17 pick
                // between them by text direction, so the visual left edge is the line end in RTL
                // text.
                editor.moveToLineStart();
                return unit;
            case 15:
                editor.moveToLineEnd();
                return unit;
            case 16:
                editor.desiredColumn.value = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                        return unit;
                    }
                    editor.moveToLineEnd();
                    return unit;
                }
                break;
            case 17:
                editor.desiredColumn.value = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                        return unit;
                    }
                    editor.moveToLineStart();
                    return unit;
                }
                break;
            case 18:
                editor.desiredColumn.value = null;
                if (editor.styledText.text.length() > 0) {
                    // Collapses to offset 0. Case 19 collapses to the text length instead.
                    // Example: for "hello" the caret lands at 5.
                    editor.setSelection(0, 0);
                    return unit;
                }
                break;
            case 19:
                {
                    editor.desiredColumn.value = null;
                    StyledText styled = editor.styledText;
                    if (styled.text.length() > 0) {
                        int length = styled.text.length();
                        editor.setSelection(length, length);
                        return unit;
                    }
                    break;
                }
            case 20:
                {
                    // Cases 20 to 25 differ only in the converter or matcher passed to
                    // collectEdits. A null list means there is nothing to apply; otherwise the
                    // host applies the whole list as one batch.
                    List list = editor.collectEdits(new ValueConverter(27));
                    if (list != null) {
                        host.apply(list);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List list = editor.collectEdits(new ValueConverter(28));
                    if (list != null) {
                        host.apply(list);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List list = editor.collectEdits(new ValueConverter(29));
                    if (list != null) {
                        host.apply(list);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List list = editor.collectEdits(new SpanMatcher(0));
                    if (list != null) {
                        host.apply(list);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List list = editor.collectEdits(new SpanMatcher(1));
                    if (list != null) {
                        host.apply(list);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List list = editor.collectEdits(new SpanMatcher(2));
                    if (list != null) {
                        host.apply(list);
                        return unit;
                    }
                    break;
                }
            case 26:
                {
                    // In multi-line fields Enter commits a newline. In single-line fields it runs
                    // the configured IME action through the keyboard session, and whether that
                    // action was handled is written to the consumed holder for the caller.
                    if (!host.singleLine) {
                        host.apply(Lists.of(new CommitTextCommand("\n", 1)));
                        return unit;
                    }
                    KeyboardSession session = host.state.session;
                    int action = host.imeAction;
                    consumed.value = session.actions.handler.perform(action);
                    return unit;
                }
            case 27:
                if (!host.singleLine) {
                    host.apply(Lists.of(new CommitTextCommand("\t", 1)));
                    return unit;
                }
                // A single-line field does not insert a tab and reports the key as unhandled, so
                // the caller can let it go elsewhere.
                consumed.value = false;
                return unit;
            case 28:
                {
                    editor.desiredColumn.value = null;
                    StyledText styled = editor.styledText;
                    if (styled.text.length() > 0) {
                        // Selects the whole text, from 0 to its length. Empty text leaves the
                        // selection untouched.
                        editor.setSelection(0, styled.text.length());
                        return unit;
                    }
                    break;
                }
            case 29:
                // Cases 29 to 44 repeat the corresponding plain moves and then call
                // extendSelection. Unlike the plain cases, they always reach extendSelection, even
                // when the text is empty or no target offset was found.
                editor.moveLeft();
                editor.extendSelection();
                return unit;
            case 30:
                editor.moveRight();
                editor.extendSelection();
                return unit;
            case 31:
                {
                    ColumnMemory column = editor.desiredColumn;
                    column.value = null;
                    StyledText styled = editor.styledText;
                    String currentText = styled.text;
                    String checkedText = styled.text;
                    if (currentText.length() > 0) {
                        // Same direction choice as case 6. No early return is made, so
                        // extendSelection below runs on every path.
                        if (editor.isLtr()) {
                            column.value = null;
                            if (checkedText.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            column.value = null;
                            if (checkedText.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    return unit;
                }
            case 32:
                {
                    ColumnMemory column = editor.desiredColumn;
                    column.value = null;
                    StyledText styled = editor.styledText;
                    String currentText = styled.text;
                    String checkedText = styled.text;
                    if (currentText.length() > 0) {
                        // Same direction choice as case 7, again always followed by
                        // extendSelection.
                        if (editor.isLtr()) {
                            column.value = null;
                            if (checkedText.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            column.value = null;
                            if (checkedText.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    return unit;
                }
            case 33:
                editor.movePreviousParagraph();
                editor.extendSelection();
                return unit;
            case 34:
                editor.moveNextParagraph();
                editor.extendSelection();
                return unit;
            case 35:
                editor.moveToLineStart();
                editor.extendSelection();
                return unit;
            case 36:
                editor.moveToLineEnd();
                editor.extendSelection();
                return unit;
            case 37:
                editor.desiredColumn.value = null;
                if (editor.styledText.text.length() > 0) {
                    // Same visual line-edge mapping as case 16, with extension.
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                    } else {
                        editor.moveToLineEnd();
                    }
                }
                editor.extendSelection();
                return unit;
            case 38:
                editor.desiredColumn.value = null;
                if (editor.styledText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                    } else {
                        editor.moveToLineStart();
                    }
                }
                editor.extendSelection();
                return unit;
            case 39:
                // Same as case 10, but extendSelection runs even if there is no layout.
                if (editor.styledText.text.length() > 0) {
                    LayoutResult layoutResult = editor.layoutResult;
                    if (layoutResult != null) {
                        int offset = editor.lineOffset(layoutResult, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return unit;
            case 40:
                if (editor.styledText.text.length() > 0) {
                    LayoutResult layoutResult = editor.layoutResult;
                    if (layoutResult != null) {
                        int offset = editor.lineOffset(layoutResult, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return unit;
            case 41:
                if (editor.styledText.text.length() > 0) {
                    LayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = editor.pageOffset(layoutHolder, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return unit;
            case 42:
                if (editor.styledText.text.length() > 0) {
                    LayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int offset = editor.pageOffset(layoutHolder, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                return unit;
            case 43:
                editor.desiredColumn.value = null;
                if (editor.styledText.text.length() > 0) {
                    // Same as case 18, but extendSelection runs even on empty text.
                    editor.setSelection(0, 0);
                }
                editor.extendSelection();
                return unit;
            case 44:
                {
                    editor.desiredColumn.value = null;
                    StyledText styled = editor.styledText;
                    if (styled.text.length() > 0) {
                        int length = styled.text.length();
                        editor.setSelection(length, length);
                    }
                    editor.extendSelection();
                    return unit;
                }
            case 45:
                editor.desiredColumn.value = null;
                // Collapses the selection to the value held in the low 32 bits of the packed
                // selection. Example: a packed value whose low word is 9 puts the caret at 9
                // regardless of the high word.
                if (editor.styledText.text.length() > 0) {
                    long selection = editor.selection;
                    int zero = TextRanges.ZERO;
                    int end = (int) (selection & 0xffffffffL);
                    editor.setSelection(end, end);
                    return unit;
                }
                break;
            case 46:
                {
                    // Before popping, a snapshot of the editor's current value, text and selection
                    // is recorded. The pop happens only when the stack has an entry beneath the
                    // head; with a single entry nothing is restored and the case breaks to return
                    // Unit.
                    host.undoManager.record(cc3.copy(editor.value, editor.styledText, editor.selection, 4));
                    UndoStack undo = host.undoManager;
                    NodeState top = undo.undoHead;
                    if (top != null) {
                        NodeState previous = (NodeState) top.next;
                        if (previous != null) {
                            // Move the newest snapshot onto the redo stack and restore the one before it.
                            undo.undoHead = previous;
                            // storedChars tracks the total text length of the snapshots on the
                            // undo stack. A pop subtracts the popped text length and redo adds it
                            // back. Example: a 12-character top with storedChars at 40 leaves 28.
                            undo.storedChars -= ((cc3) top.value).annotated.text.length();
                            cc3 current = (cc3) top.value;
                            NodeState redo = undo.redoHead;
                            undo.redoHead = new NodeState(24, redo, current);
                            restored = (cc3) previous.value;
                        }
                    }
                    if (restored != null) {
                        // The restored snapshot goes to the host's value listener, which is the
                        // path by which the editor sees the undone state.
                        host.valueListener.invoke(restored);
                        return unit;
                    }
                    break;
                }
            case 47:
                {
                    // Redo does not record a snapshot first. It pops the redo head, pushes that
                    // value onto the undo stack, adds its text length to storedChars and restores
                    // it. An empty redo stack leaves everything as it is.
                    UndoStack undo = host.undoManager;
                    NodeState redo = undo.redoHead;
                    if (redo != null) {
                        undo.redoHead = (NodeState) redo.next;
                        cc3 next = (cc3) redo.value;
                        NodeState top = undo.undoHead;
                        undo.undoHead = new NodeState(24, top, next);
                        int stored = undo.storedChars;
                        undo.storedChars = next.annotated.text.length() + stored;
                        restored = (cc3) redo.value;
                    }
                    if (restored != null) {
                        host.valueListener.invoke(restored);
                        return unit;
                    }
                    break;
                }
            // These two commands are accepted and do nothing, returning Unit.
            case 48:
            case 49:
                break;
            default:
                // Only reached by a switch-map value outside 1 to 49. If noWhenBranch returns, the
                // method returns null instead of Unit.
                WhenThrows.noWhenBranch();
                return null;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object arg) {
        // The whole dispatch sits in one try block, so checked exceptions such as stream I/O
        // failures in case 17 escape through sneakyThrow without being declared or wrapped.
        try {
            int kind = this.kind;
            float factor = 1.0F;
            long total = 0L;
            Object result = null;
            int none = 0;
            Unit unit = UnitUW.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        // Clears the pending value and hides the dialog before changing the list.
                        // It then returns the new item's id, or null when the list already held 50
                        // items.
                        ViewModelHolder holder = (ViewModelHolder) target;
                        ValueState pending = (ValueState) first;
                        ValueState dialogShown = (ValueState) second;
                        CustomFieldType source = (CustomFieldType) arg;
                        // getClass() throws NullPointerException on a null argument, so a null
                        // field type is rejected before any state changes.
                        source.getClass();
                        pending.setValue(null);
                        dialogShown.setValue(Boolean.FALSE);
                        MutableStateFlow2 flow = holder.state;
                        String id = null;
                        Object expected;
                        PageListState state;
                        // Compare-and-set loop. compareAndSet checks against the exact object that
                        // was read, so a concurrent update makes it fail and the loop re-reads and
                        // rebuilds from the newer state.
                        do {
                            Object value;
                            expected = value = flow.getValue();
                            state = (PageListState) value;
                            // Caps the list at 50 items. Example: with 49 items the new one makes
                            // 50. With 50, the state is left as it was, the compare-and-set
                            // succeeds against itself and no item is created.
                            if (state.items.size() < 50) {
                                NamedItem item = ItemFactory.create(source);
                                id = item.id;
                                state = PageListState.copy(state, null, null, null, null, ListUtils.plus(state.items, item), null, null, 111);
                            }
                        } while (!flow.compareAndSet(expected, state));
                        return id;
                    }
                case 1:
                    {
                        // Same capped append as kind 0, on the settings state's entries list.
                        SettingsHolder holder = (SettingsHolder) target;
                        ValueState pending = (ValueState) first;
                        ValueState dialogShown = (ValueState) second;
                        CustomFieldType source = (CustomFieldType) arg;
                        source.getClass();
                        pending.setValue(null);
                        dialogShown.setValue(Boolean.FALSE);
                        MutableStateFlow2 flow = holder.state;
                        String id = null;
                        Object expected;
                        SettingsState state;
                        do {
                            Object value;
                            expected = value = flow.getValue();
                            state = (SettingsState) value;
                            if (state.entries.size() < 50) {
                                NamedItem item = ItemFactory.create(source);
                                id = item.id;
                                state = SettingsState.copy(state, null, null, null, null, 0, 0, null, null, ListUtils.plus(state.entries, item), null, null, 1791);
                            }
                        } while (!flow.compareAndSet(expected, state));
                        return id;
                    }
                case 2:
                    {
                        // Same capped append as kind 0, on the stats state's entries list.
                        StatsHolder holder = (StatsHolder) target;
                        ValueState pending = (ValueState) first;
                        ValueState dialogShown = (ValueState) second;
                        CustomFieldType source = (CustomFieldType) arg;
                        source.getClass();
                        pending.setValue(null);
                        dialogShown.setValue(Boolean.FALSE);
                        MutableStateFlow2 flow = holder.state;
                        String id = null;
                        Object expected;
                        StatsState state;
                        do {
                            Object value;
                            expected = value = flow.getValue();
                            state = (StatsState) value;
                            if (state.entries.size() < 50) {
                                NamedItem item = ItemFactory.create(source);
                                id = item.id;
                                state = StatsState.copy(state, null, null, ListUtils.plus(state.entries, item), null, null, 27);
                            }
                        } while (!flow.compareAndSet(expected, state));
                        return id;
                    }
                case 3:
                    {
                        // Attaches the drag event to the snapper's anchor, then snaps the current
                        // position. The event is consumed and marked as handled only when snapping
                        // changes the value, so drags already resting on a snap point pass
                        // through.
                        ValueSnapper snapper = (ValueSnapper) target;
                        SharedValue shared = (SharedValue) first;
                        BooleanHolder consumed = (BooleanHolder) second;
                        DragEvent event = (DragEvent) arg;
                        DragSupport.attach(event, snapper.anchor);
                        ObservableValue position = event.position;
                        Object snapped = snapper.snap(position.getValue());
                        if (!Common.areEqual(snapped, position.getValue())) {
                            // The snapped value is written both to the anchor and to the shared
                            // state so that the two stay in step.
                            snapper.anchor.value.setValue(snapped);
                            shared.state.setValue(snapped);
                            event.consume();
                            consumed.value = true;
                        }
                        return unit;
                    }
                case 4:
                    {
                        Repository repository = (Repository) target;
                        String title = (String) first;
                        String subtitle = (String) second;
                        LazyScope scope = (LazyScope) arg;
                        scope.getClass();
                        // Items are added in call order, so the header, the details content and
                        // then the footer appear top to bottom in the lazy list.
                        LazyScope.addItem(scope, null, SharedKt.header, 3);
                        DetailsContent content = new DetailsContent(repository, title, subtitle, 0);
                        LazyScope.addItem(scope, null, new ComposableContent(1105442300, content, true), 3);
                        LazyScope.addItem(scope, null, SharedKt.footer, 3);
                        return unit;
                    }
                case 5:
                    {
                        ScrollModel scrollModel = (ScrollModel) target;
                        kotlinx.coroutines.Job task = (kotlinx.coroutines.Job) first;
                        ScrollScope scope = (ScrollScope) second;
                        float floatValue = (Float) arg;
                        // factor becomes -1 unless reverseDirection is set, so the scroll delta is
                        // negated by default. The consumed amount is multiplied by the same factor
                        // to return to the caller's sign.
                        if (!scrollModel.reverseDirection) {
                            factor = -1.0F;
                        }
                        float delta = factor * floatValue;
                        Scroller scroller = scrollModel.scroller;
                        long offset = scroller.reverseIfNeeded(scroller.toOffset(delta));
                        Scroller dispatcher = scope.scroller;
                        float consumed = scroller.toFloat(scroller.reverseIfNeeded(dispatcher.dispatch(dispatcher.source, offset, 1))) * factor;
                        // Example: a request of 10 from which only 4 is consumed cancels the job
                        // with the message "(4.0 < 10.0)". The CancellationException stops the
                        // animation instead of letting it push against an edge.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException exception = new CancellationException(message);
                            exception.initCause(null);
                            task.cancel(exception);
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Draws a text field. The highlight comes first, then the clip, then the
                        // text itself, and the clip is always restored afterward. Nothing is drawn
                        // when the source has no layout yet.
                        MeasureSource source = (MeasureSource) target;
                        cc3 value = (cc3) first;
                        IndexMapper mapper = (IndexMapper) second;
                        DrawingScope scope = (DrawingScope) arg;
                        LayoutHolder holder = source.layoutHolder();
                        if (holder != null) {
                            DrawCanvas canvas = scope.drawContext().canvas();
                            long selection = ((TextRanges) source.selectionState.getValue()).packed;
                            long highlight = ((TextRanges) source.highlightState.getValue()).packed;
                            LayoutResult layout = holder.layout;
                            Paragraphs paragraphs = layout.paragraphs;
                            LayoutInput input = layout.input;
                            HighlightPaint paint = source.highlightPaint;
                            long selectionColor = source.highlightColor;
                            // Only one highlight is drawn, chosen in priority order: the selection
                            // state, then the highlight state, then the selection of the value in
                            // first. The offsets are mapped through the index mapper before the
                            // path is built, and a range that maps to zero width draws nothing.
                            if (!TextRanges.isCollapsed(selection)) {
                                paint.setColor(selectionColor);
                                int start = mapper.forward(TextRanges.min(selection));
                                int end = mapper.forward(TextRanges.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!TextRanges.isCollapsed(highlight)) {
                                // The highlight uses the text style's color, or ColorValue.DEFAULT
                                // when the style color equals 16. Its alpha is scaled to 20%: a
                                // fully opaque color (alpha 1.0) is drawn at 0.2.
                                long textColor = input.style.color();
                                ColorValue color = new ColorValue(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = ColorValue.DEFAULT;
                                }
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = mapper.forward(TextRanges.min(highlight));
                                int end = mapper.forward(TextRanges.max(highlight));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!TextRanges.isCollapsed(value.selection)) {
                                paint.setColor(selectionColor);
                                long valueSelection = value.selection;
                                int start = mapper.forward(TextRanges.min(valueSelection));
                                int end = mapper.forward(TextRanges.max(valueSelection));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            }
                            int clip;
                            // Clipping happens only when the layout reports visual overflow and
                            // input.overflow is not 3.
                            if (layout.hasVisualOverflow() && input.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // Splits the packed layout size into its two 32-bit halves to
                                // build a rectangle at the origin. canvas.save() comes before the
                                // clip so that the later restore removes it.
                                long size = layout.size;
                                long width = Float.floatToRawIntBits((int) (size >> 32));
                                Bounds bounds = Geometry.rectOf(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                                canvas.save();
                                DrawCanvas.clipRect(canvas, bounds);
                            }
                            // Missing decoration, shadow and draw style fall back to NONE, NONE
                            // and fill, so the paint helpers never receive null for them.
                            Style style = input.style.spanStyle;
                            Decoration decorationValue = style.decoration;
                            TextForeground foreground = style.foreground;
                            Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                            ShadowSpec shadowValue = style.shadow;
                            ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                            DrawStyle drawStyleValue = style.drawStyle;
                            DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                            // Each step that can throw records the Throwable and breaks out of the
                            // labelled block, so the clip is restored before the failure is
                            // rethrown.
                            Throwable failure;
                            // The clip pushed above is restored on both the normal and the failing path.
                            drawText: {
                                BrushSpec brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break drawText;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                if (brush != null) {
                                    try {
                                        // With a brush, alpha comes from the foreground unless it
                                        // is the unspecified singleton, in which case factor (1.0)
                                        // is used.
                                        Paragraphs.paintBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : factor, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break drawText;
                                    }
                                } else {
                                    long textColor;
                                    // Without a brush, the text color comes from the foreground,
                                    // or ColorValue.DEFAULT for the unspecified singleton.
                                    if (foreground != unspecified) {
                                        try {
                                            textColor = foreground.color();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            textColor = ColorValue.DEFAULT;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        Paragraphs.paintColor(paragraphs, canvas, textColor, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break drawText;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Removes the stored file for the item's id first, then passes the same id
                        // and the selected field type to the callback.
                        FileRef files = (FileRef) target;
                        NamedItem item = (NamedItem) first;
                        Callback2 callback = (Callback2) second;
                        CustomFieldType source = (CustomFieldType) arg;
                        source.getClass();
                        String id = item.id;
                        files.remove(id);
                        callback.invoke(id, source);
                        return unit;
                    }
                case 8:
                    {
                        DataSettingsViewModel repository = (DataSettingsViewModel) target;
                        Uri uri = (Uri) second;
                        ValueState pending = (ValueState) first;
                        String name = (String) arg;
                        name.getClass();
                        // Clears the pending value, then launches the export or import work in the
                        // view model's scope with the uri and the chosen name.
                        pending.setValue(null);
                        SharedKt.launch(Scopes.scopeOf(repository), null, new TaggedCoroutine(repository, uri, name, null, 27), 3);
                        return unit;
                    }
                case 9:
                    {
                        // Builds a menu from the listing in its own order. Text items become
                        // entries, and classification actions become entries only on API 28 and
                        // above with a non-null context. Separator items become dividers, and any
                        // other item type is skipped.
                        Listing listing = (Listing) target;
                        Context context = (Context) first;
                        MenuCloser closer = (MenuCloser) second;
                        MenuBuilder builder = (MenuBuilder) arg;
                        List items = listing.items;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            Item item = (Item) items.get(index);
                            if (item instanceof TextItem) {
                                TextItem textItem = (TextItem) item;
                                LabelProvider label = new LabelProvider(textItem, 1);
                                ComposableContent icon;
                                // An iconRes of 0 means no icon slot is created for the entry.
                                if (textItem.iconRes == 0) {
                                    icon = null;
                                } else {
                                    IconContent content = new IconContent(textItem, 0);
                                    icon = new ComposableContent(-1930700965, content, true);
                                }
                                MenuBuilder.addItem(builder, label, icon, new ClickAction(14, textItem, closer), 6);
                            } else if (item instanceof ActionItem) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ActionItem actionItem = (ActionItem) item;
                                    if (context != null) {
                                        int actionIndex = actionItem.actionIndex;
                                        TextClassification classification = actionItem.classification;
                                        // A negative actionIndex stands for the classification as
                                        // a whole, labelled and iconed from the classification
                                        // itself. Any other index selects that RemoteAction from
                                        // getActions(); an index outside that list throws.
                                        if (actionIndex < 0) {
                                            LabelProvider label = new LabelProvider(classification, 2);
                                            Drawable drawable = classification.getIcon();
                                            ComposableContent icon;
                                            if (drawable != null) {
                                                IconContent content = new IconContent(drawable, 2);
                                                icon = new ComposableContent(-1123224187, content, true);
                                            } else {
                                                icon = null;
                                            }
                                            MenuBuilder.addItem(builder, label, icon, new ClickAction(29, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            // The action at index 0 always gets an icon. Later
                                            // actions get one only if shouldShowIcon() is true.
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            LabelProvider label = new LabelProvider(action, 3);
                                            ComposableContent icon;
                                            if (primary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                IconContent content = new IconContent(action, 3);
                                                icon = new ComposableContent(-1261173016, content, true);
                                            }
                                            MenuBuilder.addItem(builder, label, icon, new RemoteActionClick(action, 6), 6);
                                        }
                                    }
                                }
                            } else if (item instanceof SeparatorItem) {
                                builder.entries.add(Divider.INSTANCE);
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Adds the observer now and returns a Disposer built from the registry,
                        // the observer and the list, for the caller to dispose later.
                        ObserverList observers = (ObserverList) target;
                        ChangeObserver observer = (ChangeObserver) first;
                        Registry registry = (Registry) second;
                        DisposableScope scope = (DisposableScope) arg;
                        observers.add(observer);
                        return new Disposer(registry, observer, observers);
                    }
                case 11:
                    {
                        // Feeds the final pointer change to the tracker, computes a velocity
                        // capped by the maximum fling velocity from the owner's view
                        // configuration, then resets both axes so the next gesture starts with no
                        // samples.
                        VelocityTracker tracker = (VelocityTracker) target;
                        AxisTracker yAxis = tracker.yAxis;
                        AxisTracker xAxis = tracker.xAxis;
                        NodeRef node = (NodeRef) first;
                        FlingHost host = (FlingHost) second;
                        TrackerSupport.addPointerChange(tracker, (PointerChange) arg, 0L);
                        LayoutElement element = (LayoutElement) node;
                        element.getClass();
                        float maxVelocity = Layouts.requireOwner(element).viewConfiguration.maximumFlingVelocity();
                        long maximum = Velocities.pack(maxVelocity, maxVelocity);
                        float maxX = VelocityValue.x(maximum);
                        float zeroVelocity = 0.0F;
                        // Both axis limits must be positive. Otherwise ArgumentChecks.fail reports
                        // the packed maximum.
                        if (!(maxX > 0.0F) || !(VelocityValue.y(maximum) > 0.0F)) {
                            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + VelocityValue.describe(maximum));
                        }
                        long velocity = Velocities.pack(xAxis.calculate(VelocityValue.x(maximum)), yAxis.calculate(VelocityValue.y(maximum)));
                        // Clearing the sample arrays, indices and last event time resets the
                        // tracker. This happens after the velocity is computed and before the
                        // event is offered.
                        ArrayFill.fill(xAxis.samples, null);
                        xAxis.index = 0;
                        ArrayFill.fill(yAxis.samples, null);
                        yAxis.index = 0;
                        tracker.lastEventTime = 0L;
                        Channel channel = host.flingEvents;
                        if (channel != null) {
                            FlingSettings settings = FlingConfig.DEFAULT;
                            // A NaN component is replaced by 0 before sending. offer does not
                            // suspend; a full channel returns false, and the result is not
                            // checked, so the event is dropped.
                            long clamped = Velocities.pack(Float.isNaN(VelocityValue.x(velocity)) ? 0.0F : VelocityValue.x(velocity),
                                    !Float.isNaN(VelocityValue.y(velocity)) ? VelocityValue.y(velocity) : zeroVelocity);
                            channel.offer(new FlingEvent(clamped));
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Passes the non-null key to whenContained if the set holds it, and to
                        // otherwise if it does not. Exactly one of them runs for each key.
                        Set set = (Set) target;
                        Consumer2 whenContained = (Consumer2) first;
                        Consumer2 otherwise = (Consumer2) second;
                        String key = (String) arg;
                        key.getClass();
                        if (set.contains(key)) {
                            whenContained.invoke(key);
                        } else {
                            otherwise.invoke(key);
                        }
                        return unit;
                    }
                case 13:
                    {
                        ReadableValue listing = (ValueState) first;
                        ValueState expanded = (ValueState) second;
                        ValueState selected = (ValueState) target;
                        LazyScope scope = (LazyScope) arg;
                        scope.getClass();
                        // Reads the listing state at the time this lambda runs and registers one
                        // lazy item for each entry, with keys and content types derived from the
                        // same entries list.
                        List entries = ((ListingState) listing.getValue()).entries;
                        KeyFactory keys = new KeyFactory(24);
                        int size = entries.size();
                        KeyOf keyOf = new KeyOf(7, keys, entries);
                        ContentTypeOf typeOf = new ContentTypeOf(7, entries);
                        ItemContent content = new ItemContent(entries, expanded, selected, 2);
                        scope.items(size, keyOf, typeOf, new ComposableContent(802480018, content, true));
                        return unit;
                    }
                case 14:
                    {
                        RestoreViewModel model = (RestoreViewModel) target;
                        File file = (File) second;
                        ValueState pending = (ValueState) first;
                        String name = (String) arg;
                        name.getClass();
                        pending.setValue(null);
                        // Same flow as kind 8, with a File instead of a Uri and the restore
                        // model's coroutine.
                        SharedKt.launch(Scopes.scopeOf(model), null, new TaggedCoroutine(model, file, name, null, 16), 3);
                        return unit;
                    }
                case 15:
                    {
                        ReadableValue trigger = (ValueState) first;
                        ArrayList before = (ArrayList) target;
                        List after = (List) second;
                        RecordingScope scope = (RecordingScope) arg;
                        // scope.active is true only while every recordable in before and then
                        // after records into the scope, and it is reset afterward.
                        scope.active = true;
                        int size = before.size();
                        for (int index = 0; index < size; index++) {
                            ((Recordable) before.get(index)).record(scope);
                        }
                        int afterSize = after.size();
                        for (int index = 0; index < afterSize; index++) {
                            ((Recordable) after.get(index)).record(scope);
                        }
                        scope.active = false;
                        // The value is read and discarded, so only the act of reading the state
                        // matters here.
                        trigger.getValue();
                        return unit;
                    }
                case 16:
                    {
                        ImportModel model = (ImportModel) target;
                        Uri uri = (Uri) second;
                        ValueState pending = (ValueState) first;
                        String name = (String) arg;
                        name.getClass();
                        pending.setValue(null);
                        model.getClass();
                        // Same flow as kind 8 for the import model. model.getClass() rejects a
                        // null model before the launch.
                        SharedKt.launch(Scopes.scopeOf(model), null, new TaggedCoroutine(model, uri, name, null, 17), 3);
                        return unit;
                    }
                case 17:
                    {
                        // Copies the input to the output in 8192-byte chunks, checking the job for
                        // cancellation before each read. At end of stream it stores the total byte
                        // count in copied and returns Unit.
                        LongHolder copied = (LongHolder) target;
                        InputStream input = (InputStream) first;
                        kotlinx.coroutines.Job task = (kotlinx.coroutines.Job) second;
                        OutputStream output = (OutputStream) arg;
                        byte[] buffer = new byte[8192];
                        while (true) {
                            if (task != null) {
                                Cancellation.ensureActive(task);
                            }
                            int read = input.read(buffer);
                            if (read < 0) {
                                copied.value = total;
                                result = unit;
                                return result;
                            }
                            total += (long) read;
                            // The limit 52428800 is 50 × 1024 × 1024 bytes. Example: 6400 full
                            // reads reach exactly 52428800, which is still written, but any
                            // further positive read goes over the limit and fails without writing
                            // that chunk.
                            if (total > 52428800L) {
                                break;
                            }
                            output.write(buffer, 0, read);
                        }
                        IoErrors.fail("Input exceeds the configured size limit");
                        return result;
                    }
                case 18:
                    {
                        SaveableRegistry registry = (SaveableRegistry) target;
                        ValueProvider provider = (ValueProvider) second;
                        DisposableScope scope = (DisposableScope) arg;
                        KeyedMap providers = registry.providers;
                        // Each key may be registered once. A second registration fails through
                        // Checks.failWithKey. A new key's pending entry is removed, the provider
                        // is stored, and a Disposer for the pair is returned.
                        if (!providers.containsKey(first)) {
                            registry.pending.remove(first);
                            providers.set(first, provider);
                            result = new Disposer(registry, first, provider, 2);
                        } else {
                            Checks.failWithKey(first, " was used multiple times ", "Key ");
                        }
                        return result;
                    }
                case 19:
                    {
                        HitTester tester = (HitTester) target;
                        TouchRegion region = (TouchRegion) first;
                        BooleanHolder consumed = (BooleanHolder) second;
                        PointerChange change = (PointerChange) arg;
                        // The change is consumed and marked as handled only if the tester accepts
                        // its position within the region.
                        if (tester.accepts(change.position, region)) {
                            change.consume();
                            consumed.value = true;
                        }
                        return unit;
                    }
                case 20:
                    {
                        // Maps one annotation range per call, carrying state across calls in
                        // previousMatched. A Style range with exactly the reference's bounds is
                        // replaced only if the range just before it equaled the reference.
                        // Example: the sequence [reference, Style at the same bounds] swaps out
                        // the second.
                        BooleanHolder previousMatched = (BooleanHolder) target;
                        AnnotationRange reference = (AnnotationRange) first;
                        Style replacement = (Style) second;
                        AnnotationRange range = (AnnotationRange) arg;
                        AnnotationRange mapped;
                        if (previousMatched.value) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            if (item instanceof Style && start == reference.start && end == reference.end) {
                                // A null replacement becomes a Style built with default arguments,
                                // and the resulting range keeps the original start and end.
                                Style style = replacement == null
                                        ? new Style(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : replacement;
                                mapped = new AnnotationRange(style, start, end);
                            } else {
                                mapped = range;
                            }
                        } else {
                            mapped = range;
                        }
                        // Updated after mapping, so the next call knows whether the current range
                        // equaled the reference.
                        previousMatched.value = reference.equals(range);
                        return mapped;
                    }
                case 21:
                    {
                        EditProcessor processor = (EditProcessor) target;
                        Consumer2 onValueChange = (Consumer2) first;
                        ObjectHolder sessionHolder = (ObjectHolder) second;
                        List commands = (List) arg;
                        // Applies the commands to get the new value, pushes it into the active
                        // input session if one exists, then notifies onValueChange. The session
                        // sees the value before the listener does.
                        InputSession session = (InputSession) sessionHolder.value;
                        cc3 newValue = processor.apply(commands);
                        if (session != null) {
                            session.update(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 22:
                    return handleEditCommand(arg);
                default:
                    {
                        SelectionController controller = (SelectionController) target;
                        LaunchScope launchScope = (LaunchScope) first;
                        Context context = (Context) second;
                        MenuScope menu = (MenuScope) arg;
                        menu.separator();
                        MenuItems items = menu.items;
                        MenuItemKind cutKind = MenuItemKind.Autofill;
                        int canCut = !TextRanges.isCollapsed(controller.currentValue().selection) && ((Boolean) controller.editable.getValue()).booleanValue()
                                && !(controller.transformation instanceof PasswordTransformation) ? 1 : 0;
                        MenuActionTask cutTask = new MenuActionTask(controller, null, 1);
                        LaunchAction cutLaunch = new LaunchAction(0, launchScope, cutTask);
                        Resources resources = context.getResources();
                        MenuAction cutAction = new MenuAction(1, cutLaunch, null);
                        if (canCut != 0) {
                            Object id = Common.CUT_ID;
                            String title = resources.getString(android.R.string.cut);
                            items.add(new TextItem(id, title, android.R.attr.actionModeCutDrawable, cutAction));
                        }
                        MenuItemKind copyKind = MenuItemKind.Autofill;
                        int canCopy = !TextRanges.isCollapsed(controller.currentValue().selection) && !(controller.transformation instanceof PasswordTransformation) ? 1 : 0;
                        MenuActionTask copyTask = new MenuActionTask(controller, null, 2);
                        LaunchAction copyLaunch = new LaunchAction(0, launchScope, copyTask);
                        Resources copyResources = context.getResources();
                        MenuAction copyAction = new MenuAction(1, copyLaunch, null);
                        if (canCopy != 0) {
                            Object id = Common.COPY_ID;
                            String title = copyResources.getString(android.R.string.copy);
                            items.add(new TextItem(id, title, android.R.attr.actionModeCopyDrawable, copyAction));
                        }
                        MenuItemKind pasteKind = MenuItemKind.Autofill;
                        ClipEntry clip;
                        int canPaste;
                        // The clip is read only when the field is editable, and paste is offered
                        // only if its description lists a text MIME type.
                        if ((Boolean) controller.editable.getValue() && (clip = (ClipEntry) controller.clipEntry.getValue()) != null
                                && clip.clipData.getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        MenuActionTask pasteTask = new MenuActionTask(controller, null, 3);
                        LaunchAction pasteLaunch = new LaunchAction(0, launchScope, pasteTask);
                        Resources pasteResources = context.getResources();
                        MenuAction pasteAction = new MenuAction(1, pasteLaunch, null);
                        if (canPaste != 0) {
                            Object id = Common.PASTE_ID;
                            String title = pasteResources.getString(android.R.string.paste);
                            items.add(new TextItem(id, title, android.R.attr.actionModePasteDrawable, pasteAction));
                        }
                        MenuItemKind selectAllKind = MenuItemKind.Autofill;
                        // Select all is hidden when the selection length already equals the text
                        // length. Example: with 10 characters and 0..10 selected, 10 equals 10 and
                        // no entry is added.
                        int canSelectAll = TextRanges.length(controller.currentValue().selection) != controller.currentValue().annotated.text.length() ? 1 : 0;
                        SelectAllAction selectAll = new SelectAllAction(controller, 0);
                        SelectAllAction selectAllLaunch = new SelectAllAction(controller, 1);
                        Resources selectAllResources = context.getResources();
                        MenuAction selectAllAction = new MenuAction(1, selectAllLaunch, selectAll);
                        if (canSelectAll != 0) {
                            Object id = Common.SELECT_ALL_ID;
                            String title = selectAllResources.getString(android.R.string.selectAll);
                            items.add(new TextItem(id, title, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            MenuItemKind autofill = MenuItemKind.Autofill;
                            // Uses none (0) as the false value, which is equivalent to the literal
                            // 0 used by the other checks.
                            int canAutofill = ((Boolean) controller.editable.getValue()).booleanValue() && TextRanges.isCollapsed(controller.currentValue().selection) ? 1 : none;
                            SelectAllAction autofillRequest = new SelectAllAction(controller, 2);
                            Resources autofillResources = context.getResources();
                            MenuAction autofillAction = new MenuAction(1, autofillRequest, null);
                            if (canAutofill != 0) {
                                Object id = autofill.id;
                                String title = autofillResources.getString(autofill.titleRes);
                                int iconAttr = autofill.iconAttr;
                                items.add(new TextItem(id, title, iconAttr, autofillAction));
                            }
                        }
                        menu.separator();
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable as it is; the throw keyword only satisfies the
            // compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fixes kind 15. The boolean only selects this overload and is not stored.
     */
    public TaggedLambda(ValueState first, ArrayList target, List second, boolean marker) {
        kind = 15;
        this.first = first;
        this.target = target;
        this.second = second;
    }

    /**
     * Stores model in target, the Comparable in second and the state in first. This matches kinds
     * 8, 14 and 16, which read a Uri or File from second and the pending state from first.
     */
    public TaggedLambda(BaseViewModel model, Comparable comparable, ValueState state, int kind) {
        this.kind = kind;
        target = model;
        second = comparable;
        first = state;
    }

    /**
     * General form that stores each argument in its same-named slot.
     */
    public TaggedLambda(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * The second parameter is ignored and never stored.
     */
    public TaggedLambda(Object target, Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions (such as stream I/O failures) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes this unchecked cast a no-op at runtime, so any Throwable,
        // checked or not, is thrown as it is. The RuntimeException return type lets callers write
        // throw sneakyThrow(x) to satisfy flow analysis.
        throw (T) thrown;
    }
}
