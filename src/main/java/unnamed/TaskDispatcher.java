/*
 * Packs one of many small deferred actions into a single Producer: the constructor stores an
 * opcode and two operands, and invoke() switches on the opcode, casts the operands to the types
 * that branch expects, and runs it. Most branches return Unit.INSTANCE as a completion marker,
 * while some return a computed value such as a descriptor, a map, a boolean, a target or an
 * offset. Opcodes 0 through 28 have their own branches; any other opcode falls through to firing a
 * text classification's intent. Operands are never checked against the opcode, so a mismatched
 * operand type fails at the cast when invoked.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.CustomField;
import com.dravitia.hellopocket.model.PasswordEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class TaskDispatcher
implements Producer {
    public final int opcode;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            // Stores the value produced by the second operand into the first operand's value
            // field.
            case 0: {
                ((FileRef)this.first).value = ((Producer)this.second).produce();
                return Unit.INSTANCE;
            }
            case 1: {
                ((UnaryFunction)this.first).accept(this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                MeasureWrapper measureWrapper = (MeasureWrapper)this.first;
                ContentDrawDelegate contentDrawDelegate = (ContentDrawDelegate)this.second;
                // Measures with the draw scope's current size and layout direction, passes the
                // delegate itself to the policy, and caches the outcome on the wrapper.
                measureWrapper.result = measureWrapper.policy.measure(contentDrawDelegate.drawScope.getSize(), contentDrawDelegate.getLayoutDirection(), contentDrawDelegate);
                return Unit.INSTANCE;
            }
            case 3: {
                KeyedState nodeState = (KeyedState)this.first;
                MutableState mutableState = (MutableState)this.second;
                // The state is written only when the key or the value differs from what it already
                // holds, so an equal pair leaves the state untouched.
                if (!Equality.equal(nodeState.key, ((KeyedState)mutableState.getValue()).key) || !ListEquality.equal(nodeState.value, ((KeyedState)mutableState.getValue()).value)) {
                    mutableState.setValue(nodeState);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ChainState chainState = (ChainState)this.first;
                Target target = (Target)this.second;
                // With a null chain state, the given target is returned unchanged.
                if (chainState != null) {
                    HandlerList handlerList = chainState.handlers;
                    Target current = chainState.target;
                    // Each handler runs in list order against one shared collector seeded with the
                    // stored target, and whatever target the collector ends with replaces the
                    // stored one.
                    if (!handlerList.isEmpty()) {
                        Collector collector = new Collector(current);
                        int size = handlerList.size();
                        for (int index = 0; index < size; ++index) {
                            ((UnaryFunction)handlerList.get(index)).apply(collector);
                        }
                        current = collector.target;
                    }
                    chainState.target = current;
                    // A null result is still stored on the chain state, but the caller's target is
                    // returned in its place.
                    if (current != null) {
                        target = current;
                    }
                }
                return target;
            }
            case 5: {
                SnapshotHolder snapshotHolder = (SnapshotHolder)this.first;
                Object wanted = this.second;
                Composer composer = snapshotHolder.composer;
                SlotTable slotTable = composer.table;
                // This initial value is returned when the composer is inactive or no group holds
                // the wanted object.
                Collection result = js0.d;
                if (composer.active) {
                    ObjectLocation location = null;
                    SlotReader reader = slotTable.openReader();
                    try {
                        int nextGroup;
                        // find the first group whose key or one of whose slots holds the wanted object
                        search:
                        for (int group = 0; group < slotTable.size; group = nextGroup) {
                            if (reader.hasObjectKey(group)) {
                                Object key = reader.objectKey(group);
                                // A match is either the object itself or a Reference wrapping it,
                                // compared by identity rather than equals.
                                if (key == wanted || (key instanceof Reference ? ((Reference)key).value : null) == wanted) {
                                    location = new ObjectLocation(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.groups;
                            int dataStart = SlotTableUtils.dataIndex(groups, group);
                            nextGroup = group + 1;
                            // A group's slots run from its data start to the next group's data
                            // start, read at index 5 * nextGroup + 4 of the group array; the last
                            // group ends at slotsSize instead. For example, a data start of 10 and
                            // a next start of 13 give slot indexes 0, 1 and 2.
                            int slotCount = (nextGroup < reader.groupCount ? groups[5 * nextGroup + 4] : reader.slotsSize) - dataStart;
                            for (int slotIndex = 0; slotIndex < slotCount; ++slotIndex) {
                                Object slot = reader.slot(group, slotIndex);
                                if (slot == wanted || (slot instanceof Reference ? ((Reference)slot).value : null) == wanted) {
                                    location = new ObjectLocation(group, slotIndex);
                                    break search;
                                }
                            }
                        }
                    }
                    finally {
                        // The reader is closed even when a slot lookup throws; a fresh reader is
                        // opened below for the second pass.
                        reader.close();
                    }
                    if (location != null) {
                        int group = location.group;
                        Integer dataOffset = location.dataOffset;
                        // If the composer is no longer active here, the initial result is kept,
                        // but the parent context is still appended.
                        if (composer.active) {
                            SlotReader groupReader = slotTable.openReader();
                            try {
                                result = SlotUtils.findGroupSlots(groupReader, group, dataOffset);
                            }
                            finally {
                                groupReader.close();
                            }
                        }
                        result = ListUtils.plus(result, composer.getParentContext());
                    }
                }
                return result;
            }
            // The second operand is produced before the first.
            case 6: {
                ((Producer)this.second).produce();
                ((Producer)this.first).produce();
                return Unit.INSTANCE;
            }
            case 7: {
                FlagMap flagMap = (FlagMap)this.first;
                NamedItem item = (NamedItem)this.second;
                // Toggles the flag for the item's name: a stored TRUE becomes false, while false,
                // any other value or no entry at all becomes true.
                flagMap.put(item.name, !ListEquality.equal(flagMap.get(item.name), Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 8: {
                UnaryFunction unaryFunction = (UnaryFunction)this.first;
                NamedItem item = (NamedItem)this.second;
                unaryFunction.apply(item.id);
                return Unit.INSTANCE;
            }
            case 9: {
                FlagMap flagMap = (FlagMap)this.first;
                CustomField customField = (CustomField)this.second;
                // Same toggle as opcode 7, keyed by the custom field's id instead of an item name.
                flagMap.put(customField.getId(), !ListEquality.equal(flagMap.get(customField.getId()), Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 10: {
                UnaryFunction unaryFunction = (UnaryFunction)this.first;
                CustomField customField = (CustomField)this.second;
                String id = customField.getId();
                // getClass() throws on a null id before the function is called, as in the other
                // id-passing branches.
                id.getClass();
                unaryFunction.apply(id);
                return Unit.INSTANCE;
            }
            case 11: {
                DataSettingsViewModel repository = (DataSettingsViewModel)this.first;
                Context context = (Context)this.second;
                // A null context is rejected before the job is launched in the view model's own
                // scope.
                context.getClass();
                CoroutineLauncher.launch(ScopeProvider.getViewModelScope(repository), null, new VaultJob(repository, context, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                FilePickerLauncher filePickerLauncher = (FilePickerLauncher)this.first;
                MutableState mutableState = (MutableState)this.second;
                mutableState.setValue(Boolean.FALSE);
                filePickerLauncher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            }
            case 13: {
                Clock clock = (Clock)this.first;
                // The anchor is produced only when this branch runs, then resolved against the
                // clock.
                Anchor anchor = (Anchor)((Producer)this.second).produce();
                long l = FlagNotifier.extractLong(clock.resolve(anchor));
                return new ElapsedTime(l);
            }
            case 14: {
                ListenerHolder listenerHolder = (ListenerHolder)this.first;
                Event event = (Event)this.second;
                listenerHolder.listeners.add(event);
                return Unit.INSTANCE;
            }
            case 15: {
                Registry registry = (Registry)this.first;
                Listener listener = (Listener)this.second;
                registry.register(listener, false);
                return Unit.INSTANCE;
            }
            case 16: {
                EnumSource enumSource = (EnumSource)this.first;
                String serialName = (String)this.second;
                Enum[] values = enumSource.values;
                // Adds one element per enum constant, named by name() in the order values holds
                // them, each with false as its second argument.
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.EnumDescriptor(serialName, values.length);
                for (Enum value : values) {
                    builder.addElement(value.name(), false);
                }
                return builder;
            }
            case 17: {
                FileRef fileRef = (FileRef)this.first;
                Source source = (Source)this.second;
                // Decodes the source with the shared default options and stores the result on the
                // file reference.
                fileRef.value = JsonParsing.decode(source, JsonDefaults.options);
                return Unit.INSTANCE;
            }
            case 18: {
                UnaryFunction unaryFunction = (UnaryFunction)this.first;
                PasswordEntry passwordEntry = (PasswordEntry)this.second;
                String id = passwordEntry.getId();
                id.getClass();
                unaryFunction.apply(id);
                return Unit.INSTANCE;
            }
            case 19: {
                Descriptor descriptor = (Descriptor)this.first;
                Codecs codecs = (Codecs)this.second;
                Map linkedHashMap = new LinkedHashMap();
                Steps.visit(codecs, descriptor);
                int count = descriptor.getElementCount();
                for (int i = 0; i < count; ++i) {
                    Iterable iterable = descriptor.getElementAnnotations(i);
                    ArrayList<Object> arrayList = new ArrayList<Object>();
                    for (Object annotation : iterable) {
                        // Only JsonNames annotations count, and an element with zero or several of
                        // them contributes no names.
                        if (!(annotation instanceof JsonNames)) continue;
                        arrayList.add(annotation);
                    }
                    JsonNames jsonNames = (JsonNames)(arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames == null) continue;
                    String[] names = jsonNames.names();
                    if (names == null) continue;
                    for (String name : names) {
                        String kind = ListEquality.equal(descriptor.getKind(), Kind.ENUM) ? "enum value" : "property";
                        // A name already mapped, whether by an earlier element or earlier in this
                        // element's own list, aborts with a SerializationException naming both
                        // elements. Example: if element 0 lists "id" and element 2 also lists
                        // "id", the message names element 2 and element 0.
                        if (linkedHashMap.containsKey(name)) {
                            throw new SerializationException("The suggested name '" + name + "' for " + kind + " " + descriptor.describe(i) + " is already one of the names for " + kind + " " + descriptor.describe(((Number)Lists.get(name, linkedHashMap)).intValue()) + " in " + descriptor);
                        }
                        linkedHashMap.put(name, i);
                    }
                }
                // Map values are element indexes; when no element has alternate names, the shared
                // EMPTY holder is returned instead of an empty map.
                return linkedHashMap.isEmpty() ? EmptyHolder.EMPTY : linkedHashMap;
            }
            case 20: {
                KeyedRegistry registry = (KeyedRegistry)this.first;
                Key key = (Key)this.second;
                return new KeyedLookup(registry, EmptyHolder.EMPTY, key);
            }
            case 21: {
                Owner owner = (Owner)this.first;
                Subscription subscription = (Subscription)this.second;
                // The owner's cache is dropped before the subscription is cancelled.
                owner.cache = null;
                subscription.cancel();
                return Unit.INSTANCE;
            }
            case 22: {
                ListStore listStore = (ListStore)this.first;
                Listener listener = (Listener)this.second;
                // Holding the store's lock makes the read, filter and replace one step for any
                // other code locking the same object.
                synchronized (listStore.lock) {
                    StateCell stateCell = listStore.state;
                    Iterable iterable = (Iterable)stateCell.getValue();
                    ArrayList<Object> kept = new ArrayList<Object>();
                    // keep the entries before the given listener, dropping it and all after it
                    for (Object entry : iterable) {
                        // If the listener is absent, every entry is kept and the list is rewritten
                        // with the same contents; matching goes through ListEquality, not
                        // identity.
                        if (ListEquality.equal((Listener)entry, listener)) break;
                        kept.add(entry);
                    }
                    stateCell.set(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String serialName = (String)this.first;
                SingletonSerializer session = (SingletonSerializer)this.second;
                return Helpers.buildDescriptor(serialName, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new Descriptor[0], new SwitchFunction(session, 21));
            }
            case 24: {
                // Shows a toast with the password string resource and the state's current text.
                ToastUtil.show((android.content.Context)this.first, R.string.password, (String)((MutableState)this.second).getValue());
                return Unit.INSTANCE;
            }
            case 25: {
                BackupHelper backupHelper = (BackupHelper)this.first;
                // The key is compared by reference, so an equal but distinct key object yields
                // false.
                boolean matches = backupHelper.currentKey == (DecryptedKey)this.second;
                return matches;
            }
            case 26: {
                OpenMap openMap = (OpenMap)this.first;
                Visitor visitor = (Visitor)this.second;
                Object[] keys = openMap.keys;
                long[] controls = openMap.controls;
                // The final control word is never scanned; lastGroup is the last one read. With 3
                // words, lastGroup is 1, so words 0 and 1 are read.
                int lastGroup = controls.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // each control word covers 8 slots; a byte below 0x80 marks a full slot
                    while (true) {
                        long control = controls[group];
                        // A word that fails this mask test is skipped whole; otherwise its bytes
                        // are read from the low end, one per slot.
                        if ((~control << 7 & control & -9187201950435737472L) != -9187201950435737472L) {
                            // Yields 8 for every word before lastGroup and 7 for lastGroup itself:
                            // with lastGroup 1, group 0 gives ~(-1) = 0 and so 8, while group 1
                            // gives ~0 = -1, whose top bit is 1, and so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((0xFFL & control) < 128L) {
                                    // Slot s of word g maps to key index g * 8 + s; for example,
                                    // word 2 slot 3 is keys[19].
                                    visitor.visit(keys[(group << 3) + slot]);
                                }
                                control >>= 8;
                            }
                            // Only the last word is short, so scanning ends after it.
                            if (slotCount != 8) break;
                        }
                        if (group == lastGroup) break;
                        ++group;
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Context context = (Context)this.first;
                MutableState mutableState = (MutableState)this.second;
                // The state flag is cleared before any settings screen is opened.
                mutableState.setValue(Boolean.FALSE);
                context.getClass();
                // From API 30 the biometric enrollment screen is tried with an authenticator mask
                // extra; if starting it throws, the general security settings screen opens
                // instead. Older versions go straight to security settings.
                if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.settings.BIOMETRIC_ENROLL");
                    intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 15);
                    try {
                        context.startActivity(intent);
                    }
                    catch (Exception exception) {
                        Intent securityIntent = new Intent("android.settings.SECURITY_SETTINGS");
                        context.startActivity(securityIntent);
                    }
                } else {
                    Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Selectable selectable = (Selectable)this.first;
                // The offset is read from the state in its packed long form.
                long position = ((Offset)((MutableState)this.second).getValue()).packedValue;
                Selection selection = selectable.getSelection();
                // both packed coordinates NaN, i.e. no offset
                long offset = 9205357640488583168L;
                if (selection != null) {
                    Direction direction = selectable.getDirection();
                    if (direction != null) {
                        // The selection's start or end anchors the resolved offset, depending on
                        // the direction; a cursor direction is passed to Errors.fail with a
                        // message.
                        switch (SelectionSwitchMap.$SwitchMap$unnamed$Direction[direction.ordinal()]) {
                            case 1: {
                                offset = ListEquality.resolve(selectable, position, selection.start);
                                break;
                            }
                            case 2: {
                                offset = ListEquality.resolve(selectable, position, selection.end);
                                break;
                            }
                            case 3: {
                                Errors.fail("SelectionContainer does not support cursor");
                                return null;
                            }
                            default: {
                                WhenThrows.noWhenBranch();
                                return null;
                            }
                        }
                    }
                }
                // With no selection or no direction, the NaN offset set above is returned.
                return new Timestamp(offset);
            }
        }
        // Any opcode outside 0 to 28 reaches this code, which fires the text classification's
        // intent.
        Context context = (Context)this.first;
        TextClassification textClassification = (TextClassification)this.second;
        String text = textClassification.getText();
        // The request code is the text's hash, or 0 for null text, so it varies with the
        // classified text.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
        // From API 34 the intent is sent with basic activity options, and a cancelled intent is
        // only logged; earlier versions rethrow the cancellation unchanged.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                pendingIntent.send(ActivityOptionsHelper.toCompat(ActivityOptions.makeBasic()).toBundle());
            }
            catch (PendingIntent.CanceledException canceledException) {
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
            }
        } else {
            try {
                pendingIntent.send();
            }
            catch (PendingIntent.CanceledException canceledException) {
                throw TaskDispatcher.rethrow(canceledException);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor; the caller must pair the opcode with operands of the types its branch
     * casts to.
     */
    public TaskDispatcher(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    public TaskDispatcher(ListStore listStore, Listener listener, boolean flag) {
        // Fixes opcode 22, which trims the store's listener list at the given listener.
        this.opcode = 22;
        this.first = listStore;
        this.second = listener;
    }

    public TaskDispatcher(Producer second, Producer first) {
        // Fixes opcode 6, whose branch produces second before first.
        this.opcode = 6;
        this.second = second;
        this.first = first;
    }

    // lets a checked exception pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original checked exception leave this method unwrapped;
        // because it always throws, the throw at the call site never runs and only ends that path.
        throw (T)thrown;
    }
}
