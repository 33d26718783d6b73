/*
 * Runs one bound callback selected by opId. Each instance pairs a receiver object with an
 * operation code, and invoke casts both the input and the receiver to the types that code expects.
 * Most codes change one field of a SearchHolder's SearchState through a compare-and-set retry
 * loop. Other codes show a toast from an editor model, edit a TOTP form flow, start coroutines,
 * forward values to a holder or register a listener. The default code turns a key event into typed
 * text or a keyboard shortcut and returns whether the key was handled. Every other branch returns
 * Unit, except the requirement failures, which return null after Errors.fail.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.CustomField;
import com.dravitia.hellopocket.model.PasswordEntry;
import kotlin.Unit;

public final class EntryActionHandler extends FunctionReferenceBase implements Consumer2 {
    /**
     * Selects the branch that invoke runs. It is set only at construction, so one instance
     * performs the same operation every time.
     */
    public final int opId;

    /**
     * The base class receives arity, flags, owner, receiver, name and signature in its own
     * argument order, which differs from this constructor's order. Only opId is kept here.
     */
    public EntryActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int opId) {
        super(arity, flags, owner, receiver, name, signature);
        this.opId = opId;
    }

    /**
     * Reads opId and receiver once and then switches on opId. The runtime type of the input must
     * match what the selected case casts it to, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object input) {
        int i = this.opId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0: {
                String fieldId = (String) input;
                // getClass() is called only so that a null value throws NullPointerException here.
                // The same guard appears on the receiver and in most of the string cases below.
                fieldId.getClass();
                EditorViewModel editorViewModel = (EditorViewModel) obj;
                editorViewModel.getClass();
                // Passes the field id itself to ToastUtil.show. Case 7 uses the same resource but
                // first looks up the field's value.
                ToastUtil.show(editorViewModel.context, R.string.custom_field, fieldId);
                return unit;
            }
            case 1: {
                String query = (String) input;
                query.getClass();
                SearchHolder searchHolder = (SearchHolder) obj;
                searchHolder.getClass();
                MutableStateFlow stateFlow = searchHolder.stateFlow;
                Object current;
                SearchState searchState;
                // Retry loop: read the current state, build a copy whose query set has the input
                // added by SetHelpers.plus, and write it only if the flow still holds the object
                // that was read. If another writer changed the flow in between, compareAndSet
                // fails and the copy is rebuilt from the fresh value, so no concurrent change is
                // lost.
                do {
                    current = stateFlow.getValue();
                    searchState = (SearchState) current;
                } while (!stateFlow.compareAndSet(current, SearchState.copy$default(searchState, null, null, null, null, null, null, 0, 0, null, null, null, SetHelpers.plus(searchState.query, query), null, 12287)));
                return unit;
            }
            case 2: {
                String query = (String) input;
                query.getClass();
                SearchHolder searchHolder = (SearchHolder) obj;
                searchHolder.getClass();
                MutableStateFlow stateFlow = searchHolder.stateFlow;
                Object current;
                // The same retry written as a while with an empty body. Here the input string goes
                // directly into the second copy argument instead of being merged into a set.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(), SearchState.copy$default((SearchState) current, null, query, null, null, null, null, 0, 0, null, null, null, null, null, 16379))) {
                }
                return unit;
            }
            case 3: {
                String query = (String) input;
                query.getClass();
                SearchHolder searchHolder = (SearchHolder) obj;
                searchHolder.getClass();
                MutableStateFlow stateFlow = searchHolder.stateFlow;
                Object current;
                SearchState searchState;
                // Mirror of case 1: SetHelpers.minus removes the input from the query set, and the
                // loop retries until compareAndSet succeeds.
                do {
                    current = stateFlow.getValue();
                    searchState = (SearchState) current;
                } while (!stateFlow.compareAndSet(current, SearchState.copy$default(searchState, null, null, null, null, null, null, 0, 0, null, null, null, SetHelpers.minus(searchState.query, query), null, 12287)));
                return unit;
            }
            case 4: {
                String condition = (String) input;
                condition.getClass();
                SearchHolder searchHolder = (SearchHolder) obj;
                searchHolder.getClass();
                MutableStateFlow stateFlow = searchHolder.stateFlow;
                Object current;
                SearchState searchState;
                // Adds the input to the filter set, not the query set, with the same retry loop.
                do {
                    current = stateFlow.getValue();
                    searchState = (SearchState) current;
                } while (!stateFlow.compareAndSet(current, SearchState.copy$default(searchState, null, null, null, null, null, null, 0, 0, null, null, null, null, SetHelpers.plus(searchState.filter, condition), 8191)));
                return unit;
            }
            case 5: {
                String condition = (String) input;
                condition.getClass();
                SearchHolder searchHolder = (SearchHolder) obj;
                searchHolder.getClass();
                MutableStateFlow stateFlow = searchHolder.stateFlow;
                Object current;
                SearchState searchState;
                // Removes the input from the filter set, with the same retry loop as case 4.
                do {
                    current = stateFlow.getValue();
                    searchState = (SearchState) current;
                } while (!stateFlow.compareAndSet(current, SearchState.copy$default(searchState, null, null, null, null, null, null, 0, 0, null, null, null, null, SetHelpers.minus(searchState.filter, condition), 8191)));
                return unit;
            }
            case 6: {
                // Passes the query to SearchHolder.updateQuery instead of editing the flow here.
                // Case 19 makes the same call.
                String query = (String) input;
                query.getClass();
                ((SearchHolder) obj).updateQuery(query);
                return unit;
            }
            case 7: {
                String customFieldId = (String) input;
                customFieldId.getClass();
                EditorViewModel editorViewModel = (EditorViewModel) obj;
                editorViewModel.getClass();
                // Reads the entry that the editor currently holds. A null entry, a null field
                // list, no field with a matching id or a null value each end the branch without a
                // toast.
                PasswordEntry entry = (PasswordEntry) editorViewModel.entryHolder.entry.getValue();
                if (entry != null) {
                    Iterable customFieldsList = entry.getCustomFieldsList();
                    if (customFieldsList != null) {
                        Object found = null;
                        // Linear scan that keeps the first field whose id equals the input
                        // according to ListEquality.equalsValue. Later fields with the same id are
                        // ignored.
                        for (Object candidate : customFieldsList) {
                            if (ListEquality.equalsValue(((CustomField) candidate).getId(), customFieldId)) {
                                found = candidate;
                                break;
                            }
                        }
                        CustomField customField = (CustomField) found;
                        if (customField != null) {
                            String value = customField.getValue();
                            if (value != null) {
                                // Shows the field's value, not its id as case 0 does.
                                ToastUtil.show(editorViewModel.context, R.string.custom_field, value);
                                return unit;
                            }
                        }
                        return unit;
                    }
                }
                return unit;
            }
            case 8: {
                String name = (String) input;
                name.getClass();
                SearchHolder searchHolder = (SearchHolder) obj;
                searchHolder.getClass();
                MutableStateFlow stateFlow = searchHolder.stateFlow;
                Object current;
                SearchState searchState;
                do {
                    current = stateFlow.getValue();
                    searchState = (SearchState) current;
                    // Only an active state gets a new copy. When active is false, the object that
                    // was read is written back unchanged, so compareAndSet succeeds and the state
                    // stays the same. Cases 9 to 13 use the same pattern.
                    if (searchState.active) {
                        // The input is converted with StringEnum.fromString before it is stored.
                        searchState = SearchState.copy$default(searchState, null, null, null, StringEnum.fromString(name), null, null, 0, 0, null, null, null, null, null, 16367);
                    }
                } while (!stateFlow.compareAndSet(current, searchState));
                return unit;
            }
            case 9: {
                String email = (String) input;
                email.getClass();
                SearchHolder searchHolder = (SearchHolder) obj;
                searchHolder.getClass();
                MutableStateFlow stateFlow = searchHolder.stateFlow;
                Object current;
                SearchState searchState;
                do {
                    current = stateFlow.getValue();
                    searchState = (SearchState) current;
                    if (searchState.active) {
                        // The input goes through StringEnum.parseString and then through
                        // TextLimiter.limit with 19 before it is stored.
                        searchState = SearchState.copy$default(searchState, null, null, null, null, TextLimiter.limit(19, StringEnum.parseString(email)), null, 0, 0, null, null, null, null, null, 16351);
                    }
                } while (!stateFlow.compareAndSet(current, searchState));
                return unit;
            }
            case 10: {
                CardBrand selected = (CardBrand) input;
                selected.getClass();
                SearchHolder searchHolder = (SearchHolder) obj;
                searchHolder.getClass();
                MutableStateFlow stateFlow = searchHolder.stateFlow;
                Object current;
                SearchState searchState;
                do {
                    current = stateFlow.getValue();
                    searchState = (SearchState) current;
                    // UNRECOGNIZED is rejected inside the loop before any write, whatever the
                    // state is. Errors.fail is called and the branch returns null instead of Unit.
                    if (selected == CardBrand.UNRECOGNIZED) {
                        Errors.fail("Failed requirement.");
                        return null;
                    }
                    if (searchState.active) {
                        searchState = SearchState.copy$default(searchState, null, null, null, null, null, selected, 0, 0, null, null, null, null, null, 16319);
                    }
                } while (!stateFlow.compareAndSet(current, searchState));
                return unit;
            }
            case 11: {
                // Any Number is accepted and truncated with intValue, and a null input fails at
                // the unboxing.
                int month = ((Number) input).intValue();
                MutableStateFlow stateFlow = ((SearchHolder) obj).stateFlow;
                Object current;
                SearchState searchState;
                do {
                    current = stateFlow.getValue();
                    searchState = (SearchState) current;
                    // Accepts 0 or a value from 1 to 12. For example, 0 and 7 pass, while 13 or -1
                    // fails the requirement and returns null without writing.
                    if (month != 0 && (1 > month || month >= 13)) {
                        Errors.fail("Failed requirement.");
                        return null;
                    }
                    if (searchState.active) {
                        searchState = SearchState.copy$default(searchState, null, null, null, null, null, null, month, 0, null, null, null, null, null, 16255);
                    }
                } while (!stateFlow.compareAndSet(current, searchState));
                return unit;
            }
            case 12: {
                int year = ((Number) input).intValue();
                MutableStateFlow stateFlow = ((SearchHolder) obj).stateFlow;
                Object current;
                SearchState searchState;
                do {
                    current = stateFlow.getValue();
                    searchState = (SearchState) current;
                    // Accepts 0 or a value from 1900 to 9999. For example, 1950 passes, while 1899
                    // or 10000 fails the requirement and returns null.
                    if (year != 0 && (1900 > year || year >= 10000)) {
                        Errors.fail("Failed requirement.");
                        return null;
                    }
                    if (searchState.active) {
                        searchState = SearchState.copy$default(searchState, null, null, null, null, null, null, 0, year, null, null, null, null, null, 16127);
                    }
                } while (!stateFlow.compareAndSet(current, searchState));
                return unit;
            }
            case 13: {
                String collection = (String) input;
                collection.getClass();
                SearchHolder searchHolder = (SearchHolder) obj;
                searchHolder.getClass();
                MutableStateFlow stateFlow = searchHolder.stateFlow;
                Object current;
                SearchState searchState;
                do {
                    current = stateFlow.getValue();
                    searchState = (SearchState) current;
                    if (searchState.active) {
                        // Stores the parsed input after passing it through TextLimiter.limit with
                        // 4.
                        searchState = SearchState.copy$default(searchState, null, null, null, null, null, null, 0, 0, TextLimiter.limit(4, StringEnum.parseString(collection)), null, null, null, null, 15871);
                    }
                } while (!stateFlow.compareAndSet(current, searchState));
                return unit;
            }
            case 14: {
                String uid = (String) input;
                uid.getClass();
                HostActivity hostActivity = (HostActivity) obj;
                hostActivity.getClass();
                // Launches a ScopedAction on the activity with the uid and the variant 0. Case 17
                // is the same except that it passes 1.
                Launchers.launch(hostActivity, new ScopedAction(hostActivity, uid, null, 0));
                return unit;
            }
            case 15: {
                String recordId = (String) input;
                recordId.getClass();
                HostActivity hostActivity = (HostActivity) obj;
                hostActivity.getClass();
                MutableStateFlow mutableStateFlow = hostActivity.selectedRecord;
                mutableStateFlow.getClass();
                // Publishes the record id through the activity's selectedRecord flow.
                mutableStateFlow.emit(null, recordId);
                return unit;
            }
            case 16: {
                // Posts the type to the activity's events. Unlike the string cases, this case has
                // no null guard.
                VaultItemType type = (VaultItemType) input;
                ((HostActivity) obj).events.post(type);
                return unit;
            }
            case 17: {
                String uid = (String) input;
                uid.getClass();
                HostActivity hostActivity = (HostActivity) obj;
                hostActivity.getClass();
                Launchers.launch(hostActivity, new ScopedAction(hostActivity, uid, null, 1));
                return unit;
            }
            case 18: {
                // Forwards the throwable to the receiver's report method.
                Throwable error = (Throwable) input;
                ((ErrorSink) obj).report(error);
                return unit;
            }
            case 19: {
                // Same call as case 6, made on a different receiver instance.
                String query = (String) input;
                query.getClass();
                ((SearchHolder) obj).updateQuery(query);
                return unit;
            }
            case 20: {
                // Passes the string to setQuery on the receiver.
                String p0 = (String) input;
                p0.getClass();
                ((ViewModelHolder) obj).setQuery(p0);
                return unit;
            }
            case 21: {
                String title = (String) input;
                title.getClass();
                TotpEditViewModel itemEditor = (TotpEditViewModel) obj;
                itemEditor.getClass();
                MutableStateFlow mutableStateFlow = itemEditor.stateFlow;
                // Reads the form state once and emits a copy with the title limited by
                // TextLimiter.limit with 256. The TOTP cases use a single read and emit, with no
                // compare-and-set retry.
                mutableStateFlow.emit(null, TotpFormState.copy((TotpFormState) mutableStateFlow.getValue(), null, TextLimiter.limit(256, title), null, null, null, 0, null, null, null, null, null, null, false, false, 63357));
                return unit;
            }
            case 22: {
                String username = (String) input;
                username.getClass();
                TotpEditViewModel itemEditor = (TotpEditViewModel) obj;
                itemEditor.getClass();
                MutableStateFlow mutableStateFlow = itemEditor.stateFlow;
                // Same pattern as case 21, applied to the username field with a limit of 256.
                mutableStateFlow.emit(null, TotpFormState.copy((TotpFormState) mutableStateFlow.getValue(), null, null, TextLimiter.limit(256, username), null, null, 0, null, null, null, null, null, null, false, false, 63227));
                return unit;
            }
            case 23: {
                String url = (String) input;
                url.getClass();
                TotpEditViewModel itemEditor = (TotpEditViewModel) obj;
                itemEditor.getClass();
                MutableStateFlow mutableStateFlow = itemEditor.stateFlow;
                // Same pattern applied to the url field, with the larger limit of 512.
                mutableStateFlow.emit(null, TotpFormState.copy((TotpFormState) mutableStateFlow.getValue(), null, null, null, TextLimiter.limit(512, url), null, 0, null, null, null, null, null, null, false, false, 62967));
                return unit;
            }
            case 24: {
                String yearText = (String) input;
                yearText.getClass();
                TotpEditViewModel itemEditor = (TotpEditViewModel) obj;
                itemEditor.getClass();
                MutableStateFlow mutableStateFlow = itemEditor.stateFlow;
                TotpFormState itemEditState = (TotpFormState) mutableStateFlow.getValue();
                StringBuilder sb = new StringBuilder();
                // Keeps only the characters for which Character.isDigit is true, so "2a0-3"
                // becomes "203". That function also accepts non-ASCII Unicode digits. The result
                // then goes through TextLimiter.limit with 3.
                for (int i4 = 0; i4 < yearText.length(); i4++) {
                    char cCharAt = yearText.charAt(i4);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                mutableStateFlow.emit(null, TotpFormState.copy(itemEditState, null, null, null, null, null, 0, TextLimiter.limit(3, sb.toString()), null, null, null, null, null, false, false, 62399));
                return unit;
            }
            case 25: {
                String contact = (String) input;
                contact.getClass();
                FieldHolder fieldHolder = (FieldHolder) obj;
                fieldHolder.getClass();
                MutableStateFlow mutableStateFlow = fieldHolder.stateFlow;
                mutableStateFlow.getClass();
                // Emits the contact string as-is, with no limit or filtering.
                mutableStateFlow.emit(null, contact);
                return unit;
            }
            case 26: {
                boolean biometricUnlock = (Boolean) input;
                Repository repository = (Repository) obj;
                repository.getClass();
                // Only starts a BiometricKeyCoroutine in the repository's view-model scope, with
                // the flag and the repository. invoke returns Unit without waiting for the
                // coroutine to finish.
                BuildersKt.launch(ViewModelScopeKt.getViewModelScope(repository), null, new BiometricKeyCoroutine(biometricUnlock, repository, null, 1), 3);
                return unit;
            }
            case 27: {
                // Takes the raw long bits out of the PackedValue input.
                long threshold = ((PackedValue) input).rawBits;
                Tracker tracker = (Tracker) obj;
                tracker.getClass();
                // Does nothing when the tracker has no TARGET node. Otherwise it launches a
                // TrackerJob with that node and an AtomicUpdate built from the tracker and the
                // threshold.
                Node targetNode = (Node) Nodes.find(tracker, NodeKind.TARGET);
                if (targetNode != null) {
                    AtomicUpdate atomicUpdate = new AtomicUpdate(tracker, threshold);
                    BuildersKt.launch(tracker.coroutineScope(), null, new TrackerJob(tracker, targetNode, atomicUpdate, null), 3);
                }
                return unit;
            }
            case 28: {
                // Registers the listener on the receiver's listener collection.
                Consumer2 listener = (Consumer2) input;
                ((EventBus) obj).listeners.register(listener);
                return unit;
            }
            default: {
                // Key handling tries typed text first and a shortcut second. This is the only
                // branch that returns a Boolean instead of Unit.
                KeyEvent keyEvent = ((KeyEventWrapper) input).nativeKeyEvent;
                KeyHandler keyHandler = (KeyHandler) obj;
                KeyState keyState = keyHandler.keyState;
                boolean z = keyHandler.repeat;
                TextEvent textEvent;
                // Only key-down events, where action 0 is KeyEvent.ACTION_DOWN, whose Unicode char
                // is not an ISO control character can produce text. A key with no character
                // reports 0, which counts as a control character, so it produces no text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyTracker deadKey = keyHandler.deadKey;
                    deadKey.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The platform sets the high bit (KeyCharacterMap.COMBINING_ACCENT) for a dead
                    // key and puts the accent in the low 31 bits.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember its accent and wait for the next key.
                        deadKey.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKey.pendingDeadChar;
                        // A pending accent is consumed by the next key in every case. getDeadChar
                        // returns the combined character, or 0 when the pair has no combination,
                        // and then the plain character is used.
                        if (pending != null) {
                            deadKey.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int value = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(value).toString();
                        textEvent = new TextEvent(text, 1);
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }
                boolean handled = false;
                // A key that produced text never reaches the shortcut lookup, even when the text
                // is not emitted.
                if (textEvent != null) {
                    // Text is emitted only when keyHandler.repeat is true, and the key state's
                    // pending value is cleared afterwards. When repeat is false, the key is
                    // reported as unhandled.
                    if (z) {
                        keyHandler.emit(Events.wrap(textEvent));
                        keyState.pending = null;
                        handled = true;
                    }
                } else if (BuildersKt.keyKind(keyEvent) == 2) {
                    Shortcut shortcut = Shortcuts.instance.lookup(keyEvent);
                    // A repeatable shortcut runs only when repeat is true. A shortcut that is not
                    // repeatable runs either way.
                    if (shortcut != null && (!shortcut.repeatable || z)) {
                        Holder holder = new Holder();
                        // The result of the branch is read back from holder.value after the action
                        // runs, so it is not assumed to be true.
                        holder.value = true;
                        ShortcutAction action = new ShortcutAction(shortcut, keyHandler, holder, 22);
                        FieldTextValue nodeState = keyHandler.state;
                        // The action works on a context that holds copies of the field value,
                        // selection, current layout and key state, not on the field itself.
                        ActionContext actionContext = new ActionContext(nodeState, keyHandler.selection, keyHandler.layout.current(), keyState);
                        action.invoke(actionContext);
                        // onStateChanged fires only when the action changed the selection or the
                        // token. The new value is the old one with both of them replaced.
                        boolean sameSelection = Selections.same(actionContext.selection, nodeState.selection);
                        Token token = actionContext.token;
                        if (!sameSelection || !ListEquality.equalsValue(token, nodeState.token)) {
                            keyHandler.onStateChanged.invoke(FieldTextValue.copy$default(nodeState, token, actionContext.selection, 4));
                        }
                        // Marked as consumed whenever a shortcut ran, even if nothing changed and
                        // even if the result is false.
                        keyHandler.focus.consumed = true;
                        handled = holder.value;
                    }
                }
                return handled;
            }
        }
    }
}
