/*
 * Runs one of sixteen actions chosen by actionId against the bound receiver, whose type depends on
 * the action. The actions are: content-capture setup for a decor view, toggling the messageVisible
 * and isRefreshing flows, building a list screen's state, and showing the current entry's
 * username, password, card number or security code through ToastUtil. The rest flush staged
 * focus-state changes, request focus, validate and submit a TOTP form, close a fragment or clear a
 * search query. Cases 0, 5 and 11 return their own result and case 12 can return null; every other
 * path returns Unit. A receiver of the wrong type for its actionId fails with ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.PasswordEntry;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class AutofillActionRunnable extends FunctionReferenceBase implements Producer {
    public final int actionId;

    /**
     * The base constructor takes the same values in a different order (flags before owner and
     * receiver), so keep that mapping when changing the signature. Only actionId picks the branch
     * in invoke, and any value outside 0 to 14 reaches the default.
     */
    public AutofillActionRunnable(int fieldIndex, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(fieldIndex, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        // Starts as null and has three roles: it is case 0's result when no session applies, case
        // 12's result on its early return, and in cases 8 and 9 a marker set only when the field
        // is not blank.
        Object object = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (actionId) {
            case 0:
                View decorView = (View) receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and up the view is set up first. API 29 skips that setup but still
                // reads a session, and anything below 29 returns null without touching content
                // capture.
                if (sdkInt >= 30) {
                    ViewCaptureApi30.setup(decorView);
                }
                if (sdkInt < 29)
                    return object;

                ContentCaptureSession contentCaptureSession = ViewCaptureApi29.getSession(decorView);

                if (contentCaptureSession != null) {
                    // With a session present the caller gets this MultiAction, wrapping the
                    // session and the view, instead of Unit; a null session yields null.
                    object = new MultiAction(18, contentCaptureSession, decorView, false);
                }
                return object;
            case 1:
                MessageRefreshState viewModel = (MessageRefreshState) receiver;
                MutableStateFlow2 messageVisible = viewModel.messageVisible;
                Boolean value = Boolean.FALSE;
                // getClass() only forces a NullPointerException on a null flow before it is
                // written. Cases 1 to 4 each write one fixed Boolean: 1 hides and 3 shows the
                // message, while 2 clears and 4 sets refreshing.
                messageVisible.getClass();
                messageVisible.updateState(null, value);
                break;
            case 2:
                MessageRefreshState viewModel1 = (MessageRefreshState) receiver;
                MutableStateFlow2 isRefreshing = viewModel1.isRefreshing;
                Boolean value1 = Boolean.FALSE;
                isRefreshing.getClass();
                isRefreshing.updateState(null, value1);
                break;
            case 3:
                MessageRefreshState viewModel2 = (MessageRefreshState) receiver;
                MutableStateFlow2 messageVisible1 = viewModel2.messageVisible;
                Boolean value2 = Boolean.TRUE;
                messageVisible1.getClass();
                messageVisible1.updateState(null, value2);
                break;
            case 4:
                MessageRefreshState viewModel3 = (MessageRefreshState) receiver;
                MutableStateFlow2 isRefreshing1 = viewModel3.isRefreshing;
                Boolean value3 = Boolean.TRUE;
                isRefreshing1.getClass();
                isRefreshing1.updateState(null, value3);
                break;
            case 5:
                ListScreen listFragment = (ListScreen) receiver;
                // Returns buildState's result directly rather than Unit.
                return listFragment.buildState();
            case 6:
                EntryViewModel listViewModel = (EntryViewModel) receiver;
                // Cases 6 to 9 read the entry currently held by the detail state; with no entry or
                // a null field nothing is shown.
                PasswordEntry detailItem = (PasswordEntry) listViewModel.detail.entry.getValue();

                if (detailItem != null) {
                    String username = detailItem.getUsername();

                    if (username != null) {
                        // Username and password are shown even when empty or blank, unlike the
                        // card number and security code below.
                        ToastUtil.show(listViewModel.context, R.string.username, username);
                    }
                }
                break;
            case 7:
                EntryViewModel listViewModel1 = (EntryViewModel) receiver;
                PasswordEntry detailItem1 = (PasswordEntry) listViewModel1.detail.entry.getValue();

                if (detailItem1 != null) {
                    String password = detailItem1.getPassword();

                    if (password != null) {
                        ToastUtil.show(listViewModel1.context, R.string.password, password);
                    }
                }
                break;
            case 8:
                EntryViewModel listViewModel2 = (EntryViewModel) receiver;
                PasswordEntry detailItem2 = (PasswordEntry) listViewModel2.detail.entry.getValue();

                if (detailItem2 != null) {
                    String cardNumber = detailItem2.getCardNumber();

                    if (cardNumber != null) {
                        // object is still null here, so it turns non-null only for a non-blank
                        // card number, e.g. "  " shows nothing while "4111" is shown.
                        if (!StringUtils.isBlank(cardNumber)) {
                            object = cardNumber;
                        }

                        if (object != null) {
                            ToastUtil.show(listViewModel2.context, R.string.card_number, cardNumber);
                        }
                    }
                }
                break;
            case 9:
                EntryViewModel listViewModel3 = (EntryViewModel) receiver;
                PasswordEntry detailItem3 = (PasswordEntry) listViewModel3.detail.entry.getValue();

                if (detailItem3 != null) {
                    String securityCode = detailItem3.getSecurityCode();

                    if (securityCode != null) {
                        // Same non-blank rule as the card number above.
                        if (!StringUtils.isBlank(securityCode)) {
                            object = securityCode;
                        }

                        if (object != null) {
                            ToastUtil.show(listViewModel3.context, R.string.security_code, securityCode);
                        }
                    }
                }
                break;
            case 10:
                // Notifies the listener nodes staged in visiting of their new focus state, then
                // empties both staging sets and clears scheduled. When the head's active node
                // exists but is detached, no listener is notified, yet the sets are still cleared.
                FocusInvalidator nodesStager = (FocusInvalidator) receiver;
                androidx.collection.MutableScatterSet removing = nodesStager.removing;
                androidx.collection.MutableScatterSet visiting = nodesStager.visiting;
                FocusOwnerState head = nodesStager.head;
                FocusNode headNode = head.activeNode;
                FocusStatus state = FocusStatus.Inactive;
                // With no active node, every staged listener is told Inactive.
                if (headNode == null) {
                    Object[] objectArray = visiting.elements;
                    long[] metadata = visiting.metadata;
                    // The set's metadata holds one control byte per slot, eight per long;
                    // metadataSize is the index of the last group scanned.
                    int metadataSize = metadata.length - 2;

                    // Walk the set's slot groups and mark every occupied slot's node as inactive.
                    if (metadataSize >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];

                            // Skips a group only when none of its eight control bytes marks an
                            // occupied slot.
                            if ((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last,
                                // because at index == metadataSize ~0 >>> 31 is 1.
                                int groupOffset = 8 - (~(index - metadataSize) >>> 31);

                                for (int i = 0; i < groupOffset; ++i) {
                                    // A control byte below 128 (high bit clear) marks an occupied
                                    // slot.
                                    if ((255 & slot) < 128) {
                                        // Group index times eight plus byte position, e.g. group
                                        // 2, byte 3 gives element 19.
                                        int slotIndex = (index << 3) + i;
                                        ((FocusListenerNode) objectArray[slotIndex]).onFocusStateChanged(state);
                                    }

                                    slot >>= 8;
                                }

                                // Only the last group checks fewer than 8 bytes, so this ends the
                                // scan right after it.
                                if (groupOffset != 8) {
                                    break;
                                }
                            }

                            if (index == metadataSize) {
                                break;
                            }

                            ++index;
                        }
                    }
                } else if (headNode.isAttached) {
                    // A head node that is also staged for removal is invalidated before its state
                    // is read.
                    if (removing.contains(headNode)) {
                        headNode.invalidateFocus();
                    }

                    FocusStatus currentState = headNode.getFocusState();

                    if (!headNode.node.isAttached) {
                        Preconditions.fail("visitAncestors called on an unattached node");
                    }

                    ModifierNode node = headNode.node;
                    // Walks upward from the active node, first through its own layout node's
                    // modifier chain via node.parent. It then goes through each ancestor layout
                    // node, starting at that node's tail.
                    TreeNode layout = Steps.requireLayoutNode(headNode);
                    int ancestorCount = 0;

                    while (layout != null) {
                        // Layouts whose aggregated kinds share no bit with mask 5120 (1024 | 4096)
                        // are skipped without visiting their nodes.
                        if ((layout.nodes.head.aggregateKinds & 5120) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kinds;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // Counts nodes carrying bit 1024 from the active node
                                        // upward, the active node itself included.
                                        ++ancestorCount;
                                    }

                                    if (node instanceof FocusListenerNode && visiting.contains(node)) {
                                        // A listener met while the count is 0 or 1 receives the
                                        // active node's own state; once a second 1024-kind node
                                        // has been passed (count 2 or more), it receives
                                        // ActiveParent.
                                        if (ancestorCount <= 1) {
                                            ((FocusListenerNode) node).onFocusStateChanged(currentState);
                                        } else {
                                            ((FocusListenerNode) node).onFocusStateChanged(FocusStatus.ActiveParent);
                                        }

                                        // Removing each handled listener keeps the sweep below
                                        // from overwriting its state with Inactive.
                                        visiting.remove(node);
                                    }
                                }
                            }
                        }

                        layout = layout.getParentNode();

                        // A parent without a node list leaves node null, so the inner loop takes
                        // no steps for that layout and the walk moves on to the next parent.
                        if (layout != null) {
                            NodeList segment = layout.nodes;

                            if (segment != null) {
                                node = segment.tail;
                                continue;
                            }
                        }

                        node = null;
                    }

                    Object[] objectArray = visiting.elements;
                    long[] metadata = visiting.metadata;
                    int metadataSize = metadata.length - 2;

                    // Nodes left in the set are no longer on the focused path.
                    if (metadataSize >= 0) {
                        // Same group scan as the no-active-node branch.
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];

                            if ((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                int groupOffset = 8 - (~(index - metadataSize) >>> 31);

                                for (int i = 0; i < groupOffset; ++i) {
                                    if ((255 & slot) < 128) {
                                        int slotIndex = (index << 3) + i;
                                        ((FocusListenerNode) objectArray[slotIndex]).onFocusStateChanged(state);
                                    }

                                    slot >>= 8;
                                }

                                if (groupOffset != 8) {
                                    break;
                                }
                            }

                            if (index == metadataSize) {
                                break;
                            }

                            ++index;
                        }
                    }
                }

                // state is Inactive here, so the head is reset when it has no active node or its
                // root already reads Inactive.
                if (head.activeNode == null || head.rootNode.getFocusState() == state) {
                    head.reset();
                }

                // Both staging sets are cleared and scheduled is set false on every path through
                // this case, the detached-head one included.
                removing.clear();
                visiting.clear();
                nodesStager.scheduled = false;
                break;
            case 11:
                FocusWrapperNode wrapperNode = (FocusWrapperNode) receiver;
                // Returns requestFocus's result for the wrapper's target.
                return FocusNode.requestFocus(wrapperNode.target);
            case 12:
                TotpEditViewModel viewModel4 = (TotpEditViewModel) receiver;
                MutableStateFlow2 pendingState = viewModel4.state;
                TotpFormState currentState = (TotpFormState) pendingState.getValue();

                // The submission is ignored unless the form is enabled and neither saving nor
                // completed.
                if (currentState.enabled && !currentState.saving && !currentState.completed) {
                    String issuerValue = StringUtils.trim(currentState.issuer).toString();
                    String accountValue = StringUtils.trim(currentState.account).toString();
                    String rawSecret = currentState.secret;
                    rawSecret.getClass();
                    StringBuilder stringBuilder = new StringBuilder();

                    // The secret drops whitespace and '-' and is then uppercased with Locale.ROOT,
                    // e.g. "jbsw y3dp-ehpk" becomes "JBSWY3DPEHPK".
                    for (int i = 0; i < rawSecret.length(); ++i) {
                        char ch = rawSecret.charAt(i);
                        if (!CharUtils.isWhitespace(ch) && ch != '-') {
                            stringBuilder.append(ch);
                        }
                    }

                    String cleanedSecret = stringBuilder.toString();
                    cleanedSecret = cleanedSecret.toUpperCase(Locale.ROOT);
                    cleanedSecret.getClass();
                    String algorithmValue = currentState.algorithm;
                    int digitsValue = currentState.digits;
                    // A period that does not parse as an int gives null, which fails validation
                    // below.
                    Integer periodValue = NumberParsing.toIntOrNull(currentState.period);
                    Integer issuerError = null;
                    Integer accountError = null;
                    Integer secretError = null;

                    if (StringUtils.isBlank(issuerValue)) {
                        issuerError = R.string.totp_issuer_required;
                    }

                    if (StringUtils.isBlank(accountValue)) {
                        accountError = R.string.totp_account_required;
                    }

                    if (StringUtils.isBlank(cleanedSecret)) {
                        secretError = R.string.totp_secret_required;
                    } else {
                        boolean secretValid = false;

                        if (!StringUtils.isBlank(cleanedSecret)) {
                            if (cleanedSecret.length() <= 256) {
                                // Flags 66 are CASE_INSENSITIVE | UNICODE_CASE. The secret must be
                                // at most 256 characters of A–Z and 2–7, optionally ending in '='
                                // padding, e.g. "JBSWY3DP==" passes and "JBSW1" fails on the 1.
                                Pattern pattern = Pattern.compile("^[A-Z2-7]+=*$", 66);
                                pattern.getClass();
                                Matcher matcher = pattern.matcher(cleanedSecret);
                                secretValid = matcher.matches();
                            }
                        }

                        if (!secretValid) {
                            secretError = R.string.totp_secret_invalid;
                        }
                    }

                    Integer periodError = null;

                    if (periodValue != null) {
                        byte minPeriod = 15;
                        int period = periodValue;
                        // The period must lie in 15..120 inclusive: "30" passes, while "10" and
                        // "121" fail.
                        if (minPeriod > period || period >= 121) {
                            periodError = R.string.totp_period_invalid;
                        }
                    } else {
                        periodError = R.string.totp_period_invalid;
                    }

                    // All four errors null means the form is valid. The cleaned values are then
                    // written back, and a CoroutineTask is launched in the view-model scope with
                    // the new TotpAccount and the pre-submit state.
                    if (issuerError == null && accountError == null && secretError == null && periodError == null) {
                        if (periodValue == null) {
                            Errors.illegalState("Required value was null.");
                            return object;
                        }

                        TotpAccount authData = new TotpAccount(issuerValue, accountValue, cleanedSecret, algorithmValue, digitsValue, periodValue);
                        pendingState.updateState(null, TotpFormState.copy(currentState, null, issuerValue, accountValue, cleanedSecret, null, 0, null, null, null, null, null, null, true, false, 45169));
                        BuildersKt.launch(ViewModelScopeKt.getViewModelScope(viewModel4), null, new CoroutineTask(currentState, viewModel4, authData, null, 18), 3);
                    } else {
                        // Otherwise the trimmed values and each field's error resource, null where
                        // valid, are written together, so every failing field is reported in one
                        // update.
                        pendingState.updateState(null, TotpFormState.copy(currentState, null, issuerValue, accountValue, cleanedSecret, null, 0, null, issuerError, accountError, secretError, periodError, null, false, false, 61553));
                    }
                }
                break;
            case 13:
                ClosableFragment fragment = (ClosableFragment) receiver;
                // Cases 13 and 14 do the same thing: close the receiver fragment.
                fragment.close();
                break;
            case 14:
                ClosableFragment fragment1 = (ClosableFragment) receiver;
                fragment1.close();
                break;
            default:
                // Any other actionId clears the search query to an empty string.
                SearchViewModel viewModel5 = (SearchViewModel) receiver;
                MutableStateFlow2 queryState = viewModel5.query;
                String emptyValue = "";
                queryState.getClass();
                queryState.updateState(null, emptyValue);
                break;
        }

        return unit;
    }
}
