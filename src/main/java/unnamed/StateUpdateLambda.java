/*
 * Bundles many one-argument callbacks into one class. The caseId, fixed at construction, picks the
 * branch of invoke, and the receiver given to the constructor is cast to the type that branch
 * needs. Most branches update an immutable state object kept in a MutableStateFlow on the
 * receiver: they read it, copy it and call compareAndSet, retrying until no other writer has
 * replaced the value in between. Other branches show a toast, launch a coroutine on a Repository's
 * view model scope, or switch a PendingRequestStore on or off, starting a task for each pending
 * request before clearing them. Case 28 returns the new item's id or null; the validating branches
 * return null after Errors.fail; every other completed path returns Unit.INSTANCE.
 */
package unnamed;

import com.dravitia.hellopocket.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The receiver field inherited from FunctionReferenceBase is what each branch casts, so the caseId
 * alone decides which receiver type a given instance needs.
 */
public final class StateUpdateLambda extends FunctionReferenceBase implements Consumer2 {
    /**
     * Set once per instance. Values 0 to 28 select their own branch, and any other value falls
     * through to the default branch, which removes an item from a SearchHolder's list.
     */
    public final int caseId;

    public StateUpdateLambda(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags,
        int caseId
    ) {
        // The arguments reach the superclass in a different order from this constructor's
        // parameters: flags moves to second place and owner comes before receiver. Any new
        // parameter has to be kept in step with both orders.
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1) {
        Iterator iterator;
        // A caseId paired with a receiver of a different type fails at the receiver cast inside
        // its branch.
        switch(this.caseId) {
            case 0: {
                // Acts as an on/off switch for a PendingRequestStore. True only calls onEnabled.
                // False drains the pending set and starts one RequestTask per request, but only
                // when a session exists.
                boolean enabled = ((Boolean)p1).booleanValue();
                PendingRequestStore sessionStore = (PendingRequestStore)this.receiver;
                androidx.collection.MutableScatterSet requests = sessionStore.pendingRequests;
                if (enabled) {
                    sessionStore.onEnabled();
                } else {
                    // With no session, the requests are dropped by the clear below and no task is
                    // launched.
                    if (sessionStore.session != null) {
                        Object[] elements = requests.elements;
                        long[] metadata = requests.metadata;
                        // MutableScatterSet keeps membership in 64-bit metadata words, each
                        // holding eight one-byte slots, and the scan visits words 0 through length
                        // minus 2. With a metadata length of 3, lastGroup is 1, so words 0 and 1
                        // are read. A length below 2 makes lastGroup negative and skips the scan
                        // entirely.
                        int lastGroup = metadata.length - 2;
                        if (0 <= lastGroup) {
                            int group = 0;

                            label36:
                            while(true) {
                                // The whole word is read first so the test below can skip it at
                                // once when none of its bytes marks an occupied slot.
                                long slots = metadata[group];
                                // each byte of a metadata word marks one slot; a byte below 0x80 is an occupied slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every word before the last and 7 for the last.
                                    // With group 0 and lastGroup 1, ~(-1) is 0 and the unsigned
                                    // shift gives 0, so the count is 8. With group equal to
                                    // lastGroup, ~0 is -1, which shifted right unsigned by 31 is
                                    // 1, so the count is 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    int slot = 0;

                                    while(true) {
                                        if (slot < slotCount) {
                                            // The low byte always describes the current slot,
                                            // because the shift by 8 at the end of each step
                                            // brings the next slot's byte down.
                                            if ((slots & 255) < 128) {
                                                // Slot s of word g maps to element index g times 8
                                                // plus s, so word 1, slot 2 reads elements[10].
                                                PendingRequest request = (PendingRequest)elements[(group << 3) + slot];
                                                // Each request is passed into its own RequestTask
                                                // before the set is cleared below, so the clear does
                                                // not take away the reference the task was given.
                                                CoroutineLauncher.launch(sessionStore.getCoroutineScope(), null, new RequestTask(sessionStore, request, null, 0), 3);
                                            }

                                            slots >>= 8;
                                            ++slot;
                                            continue;
                                        }

                                        // Only the last word uses seven slots, so a short count
                                        // means the scan is finished and both loops end. A full
                                        // count moves on to the next word.
                                        if (slotCount != 8) {
                                            break label36;
                                        }
                                        break;
                                    }
                                }

                                // Also ends the scan when the last word was skipped because it
                                // held no occupied slot.
                                if (group == lastGroup) {
                                    break;
                                }

                                ++group;
                            }
                        }
                    }

                    // Runs whether or not a session existed, so after a false argument the pending
                    // set is empty by the time onDisabled is called.
                    requests.clear();
                    sessionStore.onDisabled();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String)p1;
                // Shows the string through the custom_field resource on the HostActivity's
                // context; cases 6 and 16 do exactly the same.
                ToastUtil.show(((HostActivity)this.receiver).context, R.string.custom_field, value);
                return Unit.INSTANCE;
            }
            case 2: {
                cc3 tag = (cc3)p1;
                // Replaces one field of the PageListState with the tag through copy.
                ViewModelHolder holder = (ViewModelHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                while(true) {
                    Object current;
                    PageListState updated;
                    // In this loop, if another writer replaced the value between getValue and
                    // compareAndSet, the comparison fails and the copy is rebuilt from the newer
                    // value, so a concurrent update is not overwritten. The later state branches
                    // in this method use the same loop.
                    do {
                        current = flow.getValue();
                        PageListState state = (PageListState)current;
                        updated = PageListState.copy(state, null, null, null, tag, null, null, null, 119);
                    } while(!flow.compareAndSet(current, updated));

                    return Unit.INSTANCE;
                }
            }
            case 3: {
                String value = (String)p1;
                ViewModelHolder holder = (ViewModelHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                PageListState state;
                // The new selection is recomputed inside the loop from the state read in the same
                // pass, so a retry adds the value to the latest selection rather than to a stale
                // one.
                do {
                    current = flow.getValue();
                    state = (PageListState)current;
                } while(!flow.compareAndSet(current, PageListState.copy(state, null, null, null, null, null, SetHelpers.plus(state.selection, value), null, 95)));

                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String)p1;
                ViewModelHolder holder = (ViewModelHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                PageListState state;
                // Same loop as the previous branch, but the value is removed from the
                // PageListState selection through SetHelpers.minus.
                do {
                    current = flow.getValue();
                    state = (PageListState)current;
                } while(!flow.compareAndSet(current, PageListState.copy(state, null, null, null, null, null, SetHelpers.minus(state.selection, value), null, 95)));

                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String)p1;
                ViewModelHolder holder = (ViewModelHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                PageListState state;
                ArrayList remaining;
                // Keeps each item whose id differs from the argument, so every item with that id
                // is dropped. When none match, an equal list is still built and written. The list
                // is rebuilt on each pass from that pass's items.
                do {
                    current = flow.getValue();
                    state = (PageListState)current;
                    Iterable items = state.items;
                    remaining = new ArrayList();
                    iterator = items.iterator();

                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        String id = ((NamedItem)element).id;
                        if (!id.equals(value)) {
                            remaining.add(element);
                        }
                    }
                } while(!flow.compareAndSet(current, PageListState.copy(state, null, null, null, null, remaining, null, null, 111)));

                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String)p1;
                ToastUtil.show(((HostActivity)this.receiver).context, R.string.custom_field, value);
                return Unit.INSTANCE;
            }
            case 7: {
                cc3 tag = (cc3)p1;
                // The same tag update as case 2, applied to a SettingsState held by a
                // SettingsHolder.
                SettingsHolder holder = (SettingsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                while(true) {
                    Object current;
                    SettingsState updated;
                    do {
                        current = flow.getValue();
                        SettingsState state = (SettingsState)current;
                        updated = SettingsState.copy(state, null, null, null, null, 0, 0, null, tag, null, null, null, 1919);
                    } while(!flow.compareAndSet(current, updated));

                    return Unit.INSTANCE;
                }
            }
            case 8: {
                String value = (String)p1;
                SettingsHolder holder = (SettingsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                SettingsState state;
                // Adds the argument to the SettingsState selection. Case 9 removes it from the
                // selection, and case 10 removes it from secondarySelection.
                do {
                    current = flow.getValue();
                    state = (SettingsState)current;
                } while(!flow.compareAndSet(current, SettingsState.copy(state, null, null, null, null, 0, 0, null, null, null, SetHelpers.plus(state.selection, value), null, 1535)));

                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String)p1;
                SettingsHolder holder = (SettingsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                SettingsState state;
                do {
                    current = flow.getValue();
                    state = (SettingsState)current;
                } while(!flow.compareAndSet(current, SettingsState.copy(state, null, null, null, null, 0, 0, null, null, null, SetHelpers.minus(state.selection, value), null, 1535)));

                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String)p1;
                SettingsHolder holder = (SettingsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                SettingsState state;
                do {
                    current = flow.getValue();
                    state = (SettingsState)current;
                } while(!flow.compareAndSet(current, SettingsState.copy(state, null, null, null, null, 0, 0, null, null, null, null, SetHelpers.minus(state.secondarySelection, value), 1023)));

                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String)p1;
                SettingsHolder holder = (SettingsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                while(true) {
                    Object current;
                    SettingsState updated;
                    do {
                        current = flow.getValue();
                        SettingsState state = (SettingsState)current;
                        // The string is converted with StringEnum.fromString inside the loop, once
                        // per attempt, before it goes into the copy.
                        updated = SettingsState.copy(state, null, StringEnum.fromString(value), null, null, 0, 0, null, null, null, null, null, 2045);
                    } while(!flow.compareAndSet(current, updated));

                    return Unit.INSTANCE;
                }
            }
            case 12: {
                CardBrand option = (CardBrand)p1;
                SettingsHolder holder = (SettingsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                while(true) {
                    Object current;
                    SettingsState state;
                    do {
                        current = flow.getValue();
                        state = (SettingsState)current;
                        // UNRECOGNIZED is rejected on the first pass: Errors.fail is called and
                        // null is returned without any compareAndSet, so the stored state keeps
                        // its value.
                        if (option == CardBrand.UNRECOGNIZED) {
                            Errors.fail("Failed requirement.");
                            return null;
                        }
                    } while(!flow.compareAndSet(current, SettingsState.copy(state, null, null, null, option, 0, 0, null, null, null, null, null, 2039)));

                    return Unit.INSTANCE;
                }
            }
            case 13: {
                int month = ((Number)p1).intValue();
                MutableStateFlow flow = ((SettingsHolder)this.receiver).state;

                while(true) {
                    Object current;
                    SettingsState updated;
                    do {
                        current = flow.getValue();
                        SettingsState state = (SettingsState)current;
                        // Accepts 0 or a month from 1 to 12. For example, 12 passes, while 13 or
                        // -1 reach Errors.fail and return null with no write.
                        if (month != 0 && !(1 <= month && month < 13)) {
                            Errors.fail("Failed requirement.");
                            return null;
                        }

                        updated = SettingsState.copy(state, null, null, null, null, month, 0, null, null, null, null, null, 2031);
                    } while(!flow.compareAndSet(current, updated));

                    return Unit.INSTANCE;
                }
            }
            case 14: {
                int year = ((Number)p1).intValue();
                MutableStateFlow flow = ((SettingsHolder)this.receiver).state;

                while(true) {
                    Object current;
                    SettingsState updated;
                    do {
                        current = flow.getValue();
                        SettingsState state = (SettingsState)current;
                        // Accepts 0 or a year from 1900 to 9999. For example, 1900 and 9999 pass,
                        // while 1899 and 10000 are rejected in the same way as an invalid month.
                        if (year != 0 && (1900 > year || year >= 10000)) {
                            Errors.fail("Failed requirement.");
                            return null;
                        }

                        updated = SettingsState.copy(state, null, null, null, null, 0, year, null, null, null, null, null, 2015);
                    } while(!flow.compareAndSet(current, updated));

                    return Unit.INSTANCE;
                }
            }
            case 15: {
                String value = (String)p1;
                SettingsHolder holder = (SettingsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                SettingsState state;
                ArrayList remaining;
                do {
                    current = flow.getValue();
                    state = (SettingsState)current;
                    // The same id filter as case 5, applied to the SettingsState items and rebuilt
                    // on every pass.
                    Iterable items = state.items;
                    remaining = new ArrayList();
                    iterator = items.iterator();

                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        String id = ((NamedItem)element).id;
                        if (!id.equals(value)) {
                            remaining.add(element);
                        }
                    }
                } while(!flow.compareAndSet(current, SettingsState.copy(state, null, null, null, null, 0, 0, null, null, remaining, null, null, 1791)));

                return Unit.INSTANCE;
            }
            case 16: {
                String value = (String)p1;
                ToastUtil.show(((HostActivity)this.receiver).context, R.string.custom_field, value);
                return Unit.INSTANCE;
            }
            case 17: {
                String value = (String)p1;
                StatsHolder holder = (StatsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                StatsState updated;
                do {
                    current = flow.getValue();
                    StatsState state = (StatsState)current;
                    // Adds the argument to the StatsState selection, recomputed from each fresh
                    // read; case 18 mirrors this with removal.
                    updated = StatsState.copy(state, null, null, null, SetHelpers.plus(state.selection, value), null, 23);
                } while(!flow.compareAndSet(current, updated));

                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String)p1;
                StatsHolder holder = (StatsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                StatsState updated;
                do {
                    current = flow.getValue();
                    StatsState state = (StatsState)current;
                    updated = StatsState.copy(state, null, null, null, SetHelpers.minus(state.selection, value), null, 23);
                } while(!flow.compareAndSet(current, updated));

                return Unit.INSTANCE;
            }
            case 19: {
                cc3 tag = (cc3)p1;
                StatsHolder holder = (StatsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                while(true) {
                    Object current;
                    StatsState state;
                    do {
                        current = flow.getValue();
                        state = (StatsState)current;
                    } while(!flow.compareAndSet(current, StatsState.copy(state, null, tag, null, null, null, 29)));

                    return Unit.INSTANCE;
                }
            }
            case 20: {
                String value = (String)p1;
                StatsHolder holder = (StatsHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                StatsState state;
                ArrayList remaining;
                do {
                    current = flow.getValue();
                    state = (StatsState)current;
                    // The same id filter as case 5, writing the result into the StatsState items.
                    Iterable items = state.items;
                    remaining = new ArrayList();
                    iterator = items.iterator();

                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        String id = ((NamedItem)element).id;
                        if (!id.equals(value)) {
                            remaining.add(element);
                        }
                    }
                } while(!flow.compareAndSet(current, StatsState.copy(state, null, null, remaining, null, null, 27)));

                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String)p1;
                Repository repository = (Repository)this.receiver;
                // Starts a RepositoryAction coroutine in the Repository's view model scope,
                // passing the argument. Case 22 differs only in passing 1 instead of 0 as the last
                // constructor value.
                CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(repository), null, new RepositoryAction(repository, value, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                String value = (String)p1;
                Repository repository = (Repository)this.receiver;
                CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(repository), null, new RepositoryAction(repository, value, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                String value = (String)p1;
                FilterHolder holder = (FilterHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                while(true) {
                    Object current;
                    FilterState updated;
                    do {
                        current = flow.getValue();
                        FilterState state = (FilterState)current;
                        // Cases 23, 24 and 25 each place the argument in a different one of the
                        // first three value slots of the FilterState copy, in that order.
                        updated = FilterState.copy(state, value, null, null, 6);
                    } while(!flow.compareAndSet(current, updated));

                    return Unit.INSTANCE;
                }
            }
            case 24: {
                String value = (String)p1;
                FilterHolder holder = (FilterHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                while(true) {
                    Object current;
                    FilterState updated;
                    do {
                        current = flow.getValue();
                        FilterState state = (FilterState)current;
                        updated = FilterState.copy(state, null, value, null, 5);
                    } while(!flow.compareAndSet(current, updated));

                    return Unit.INSTANCE;
                }
            }
            case 25: {
                String value = (String)p1;
                FilterHolder holder = (FilterHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                while(true) {
                    Object current;
                    FilterState updated;
                    do {
                        current = flow.getValue();
                        FilterState state = (FilterState)current;
                        updated = FilterState.copy(state, null, null, value, 3);
                    } while(!flow.compareAndSet(current, updated));

                    return Unit.INSTANCE;
                }
            }
            case 26: {
                String value = (String)p1;
                SearchHolder holder = (SearchHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                while(true) {
                    Object current;
                    SearchState updated;
                    do {
                        current = flow.getValue();
                        SearchState state = (SearchState)current;
                        // Puts the string into the first value slot of a SearchState copy.
                        updated = SearchState.copy(state, value, null, null, null, null, null, 0, 0, null, null, null, null, null, 16381);
                    } while(!flow.compareAndSet(current, updated));

                    return Unit.INSTANCE;
                }
            }
            case 27: {
                cc3 tag = (cc3)p1;
                SearchHolder holder = (SearchHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                while(true) {
                    Object current;
                    SearchState state;
                    do {
                        current = flow.getValue();
                        state = (SearchState)current;
                    } while(!flow.compareAndSet(current, SearchState.copy(state, null, null, null, null, null, null, 0, 0, null, tag, null, null, null, 15359)));

                    return Unit.INSTANCE;
                }
            }
            case 28: {
                CustomFieldType source = (CustomFieldType)p1;
                SearchHolder holder = (SearchHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                // Starts as null and is set only when a new item is built, so a disabled state or
                // a full list returns null.
                Object addedId = null;
                Object current;
                SearchState state;
                do {
                    current = flow.getValue();
                    state = (SearchState)current;
                    boolean enabled = state.enabled;
                    List items = state.items;
                    // at most 50 items are kept
                    if (enabled && items.size() < 50) {
                        // The item is built from the CustomFieldType only after both checks pass.
                        // For example, with 49 items one more is added, and with 50 nothing is
                        // added.
                        NamedItem item = ItemFactory.create(source);
                        String id = item.id;
                        // When nothing is added, state stays the value just read, so compareAndSet
                        // with that unchanged value succeeds and ends the loop.
                        state = SearchState.copy(state, null, null, null, null, null, null, 0, 0, null, null, ListUtils.plus(items, item), null, null, 14335);
                        addedId = id;
                    }
                } while(!flow.compareAndSet(current, state));

                // Unlike the other branches, returns the new item's id instead of Unit.
                return addedId;
            }
            // Reached for caseId 29 and for any value outside 0 to 28.
            default: {
                String value = (String)p1;
                SearchHolder holder = (SearchHolder)this.receiver;
                MutableStateFlow flow = holder.state;

                Object current;
                SearchState state;
                do {
                    current = flow.getValue();
                    state = (SearchState)current;
                    // Removal happens only while the SearchState is enabled; otherwise the value
                    // just read is written back unchanged.
                    if (state.enabled) {
                        Iterable items = state.items;
                        ArrayList remaining = new ArrayList();
                        iterator = items.iterator();

                        while(iterator.hasNext()) {
                            Object element = iterator.next();
                            String id = ((NamedItem)element).id;
                            if (!id.equals(value)) {
                                remaining.add(element);
                            }
                        }

                        // Writes the filtered list into the same copy slot that case 28 extends
                        // with a new item.
                        state = SearchState.copy(state, null, null, null, null, null, null, 0, 0, null, null, remaining, null, null, 14335);
                    }
                } while(!flow.compareAndSet(current, state));

                // Returns Unit even when the state was disabled or no item matched.
                return Unit.INSTANCE;
            }
        }
    }
}
