/*
 * Runs one of several composable bodies through g. Kinds 0, 1, 2, 5 and 6 receive a composer and
 * an int of flags. Kinds 3 and 4 forward straight to ListLayout.f or Forms.n. Any other kind,
 * which is what the kind-7 constructor sets, takes two strings and launches a submit. A slot's
 * meaning depends on kind, because each constructor fills the six Object slots in its own order.
 * The composer-driven branches build their callback lambdas once and reuse them, rebuilding only
 * when an input's h check is true, then pass them to ListSection.g, CredentialFields or Forms.
 */
package unnamed;

import android.content.Context;

import com.dravitia.hellopocket.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Several composable lambdas share this class; kind selects which body runs.
public final class ComposeLambda2 implements d31 {
    /**
     * Set by each constructor: the general one takes it from the caller, and the others fix it at
     * 1, 3, 4, 6 or 7.
     */
    public final int kind;
    /**
     * Slot roles follow the casts in g, for example kind 1 keeps the username in first and the
     * password in second, while kind 7 keeps the busy state in first and the coroutine scope in
     * second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Used for kinds with no dedicated constructor, such as 0, 2 and 5; kinds 0 and 2 read third
     * as the host activity and sixth as the s43 holding the list.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, Object fifth, s43 sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 1 and places the holder in fourth and the password in second, which is where case
     * 1 reads them.
     */
    public ComposeLambda2(String username, ViewModelHolder viewModelHolder, String password, o21 onDone, k12 errorState, k12 passwordVisible) {
        this.kind = 1;
        this.first = username;
        this.fourth = viewModelHolder;
        this.second = password;
        this.third = onDone;
        this.fifth = errorState;
        this.sixth = passwordVisible;
    }

    /**
     * Fixes kind 7, which reaches only the default branch of g.
     */
    public ComposeLambda2(CoroutineScope coroutineScope, k12 busyState, e31 submitHandler, Context context, k12 messageState, k12 resultState) {
        this.kind = 7;
        this.second = coroutineScope;
        this.first = busyState;
        this.third = submitHandler;
        this.fifth = context;
        this.fourth = messageState;
        this.sixth = resultState;
    }

    @Override
    public final Object g(Object input, Object extra) {
        int kind = this.kind;
        // Every object returned by the composer's K is compared with this sentinel, and equality
        // forces a fresh lambda to be built and passed to g0.
        mn2 empty = ga0.a;
        boolean falseFlag = false;
        // Returned after every branch, so the caller gets the same value whatever kind ran.
        Unit unit = sj3.a;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                Set set = (Set) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                HostActivity hostActivity = (HostActivity) third;
                ViewModelHolder viewModelHolder = (ViewModelHolder) fourth;
                Context context = (Context) fifth;
                s43 listState = (s43) sixth;
                pa0 composer = (pa0) input;
                int intValue = ((Integer) extra).intValue();
                // N gets the low bit of extra and whether its two low bits differ from 2: extra 2
                // gives (0, false), extra 3 gives (1, true); when N returns false only Q is called
                // and nothing is emitted.
                if (!composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    composer.Q();
                    break;
                } else {
                    List list = (List) listState.getValue();
                    // Bitwise | rather than || so all four h calls run on every pass;
                    // short-circuiting would skip the later checks once an earlier one returned
                    // true.
                    boolean chatChanged = composer.h(coroutineScope) | composer.h(hostActivity) | composer.h(viewModelHolder) | composer.h(context);
                    Object chatRemembered = composer.K();
                    // Rebuilt when any of the four inputs reports a change or nothing usable is
                    // stored, so the lambda never holds an outdated scope, activity, holder or
                    // context.
                    if (chatChanged || chatRemembered == empty) {
                        chatRemembered = new ChatLambda(coroutineScope, hostActivity, viewModelHolder, context, 0);
                        composer.g0(chatRemembered);
                    }
                    z21 onChat = (z21) chatRemembered;
                    boolean switchChanged = composer.h(viewModelHolder);
                    Object switchRemembered = composer.K();
                    if (switchChanged || switchRemembered == empty) {
                        switchRemembered = new SwitchFunction(viewModelHolder, 2);
                        composer.g0(switchRemembered);
                    }
                    z21 onSwitch = (z21) switchRemembered;
                    boolean thumbnailChanged = composer.h(hostActivity);
                    Object thumbnailRemembered = composer.K();
                    if (thumbnailChanged || thumbnailRemembered == empty) {
                        // Method reference to HostActivity.loadAttachmentThumbnail with its JVM
                        // signature, rebuilt only when the activity itself reports a change.
                        thumbnailRemembered = new ThumbnailReference(2, hostActivity, HostActivity.class, "loadAttachmentThumbnail", "loadAttachmentThumbnail(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                        composer.g0(thumbnailRemembered);
                    }
                    // The list is read from listState on this pass, so each recomposition hands
                    // ListSection.g the current value along with the remembered callbacks.
                    ListSection.g(set, list, onChat, onSwitch, null, null, false, (d31) ((o31) thumbnailRemembered), composer, 0, 112);
                    break;
                }
            case 1:
                String username = (String) first;
                ViewModelHolder viewModelHolder2 = (ViewModelHolder) fourth;
                String password = (String) second;
                o21 onDone = (o21) third;
                k12 errorState = (k12) fifth;
                k12 passwordVisible = (k12) sixth;
                pa0 composer2 = (pa0) input;
                int intValue2 = ((Integer) extra).intValue();
                if (!composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Q();
                    break;
                } else {
                    // Labels are looked up through i61.S on every pass instead of being kept
                    // between passes.
                    String usernameLabel = i61.S(R.string.username_optional, composer2);
                    boolean usernameChanged = composer2.h(viewModelHolder2);
                    Object usernameRemembered = composer2.K();
                    if (usernameChanged || usernameRemembered == empty) {
                        // Username and password handlers both capture errorState and are rebuilt
                        // only when viewModelHolder2 changes; the last argument is 0 here and 1
                        // for the password handler.
                        usernameRemembered = new FieldLambda(viewModelHolder2, errorState, 0);
                        composer2.g0(usernameRemembered);
                    }
                    CredentialFields.I(usernameLabel, username, (z21) usernameRemembered, Defaults.u(), false, composer2, 0, 16);
                    x42.j(androidx.compose.foundation.layout.b.i(my1.a, 16.0f, 0.0f, 2), 0.5f, ((o60) composer2.j(q60.a)).B, composer2, 54, 0);
                    String passwordLabel = i61.S(R.string.password_required, composer2);
                    boolean passwordChanged = composer2.h(viewModelHolder2);
                    Object passwordRemembered = composer2.K();
                    if (passwordChanged || passwordRemembered == empty) {
                        passwordRemembered = new FieldLambda(viewModelHolder2, errorState, 1);
                        composer2.g0(passwordRemembered);
                    }
                    z21 onPasswordChange = (z21) passwordRemembered;
                    // Visibility is read fresh each pass, while the toggle below keeps the same
                    // k12 and so sees later changes.
                    boolean booleanValue = ((Boolean) passwordVisible.getValue()).booleanValue();
                    Object toggleRemembered = composer2.K();
                    // No h check here: the toggle over passwordVisible is built once and then
                    // reused while it stays stored.
                    if (toggleRemembered == empty) {
                        toggleRemembered = new ToggleLambda(passwordVisible, 1);
                        composer2.g0(toggleRemembered);
                    }
                    // The error flag is true only when errorState holds a non-null string and
                    // x53.m0 returns true for the password; a null message always yields false.
                    CredentialFields.K(passwordLabel, password, onPasswordChange, booleanValue, (o21) toggleRemembered, onDone, ((String) errorState.getValue()) != null && x53.m0(password), composer2, 24576);
                    break;
                }
            // Same shape as case 0, but with a StatsHolder, ChatLambda selector 2 instead of 0,
            // SwitchFunction selector 3 instead of 2, and a thumbnail reference ending in 10
            // instead of 0.
            case 2:
                Set set2 = (Set) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                HostActivity hostActivity2 = (HostActivity) third;
                StatsHolder statsHolder = (StatsHolder) fourth;
                Context context2 = (Context) fifth;
                s43 listState2 = (s43) sixth;
                pa0 composer3 = (pa0) input;
                int intValue3 = ((Integer) extra).intValue();
                if (!composer3.N(intValue3 & 1, (intValue3 & 3) != 2 ? true : falseFlag)) {
                    composer3.Q();
                    break;
                } else {
                    List list2 = (List) listState2.getValue();
                    boolean chatChanged2 = composer3.h(coroutineScope2) | composer3.h(hostActivity2) | composer3.h(statsHolder) | composer3.h(context2);
                    Object chatRemembered2 = composer3.K();
                    if (chatChanged2 || chatRemembered2 == empty) {
                        ChatLambda chatLambda = new ChatLambda(coroutineScope2, hostActivity2, statsHolder, context2, 2);
                        composer3.g0(chatLambda);
                        chatRemembered2 = chatLambda;
                    }
                    z21 onChat2 = (z21) chatRemembered2;
                    boolean switchChanged2 = composer3.h(statsHolder);
                    Object switchRemembered2 = composer3.K();
                    if (switchChanged2 || switchRemembered2 == empty) {
                        switchRemembered2 = new SwitchFunction(statsHolder, 3);
                        composer3.g0(switchRemembered2);
                    }
                    z21 onSwitch2 = (z21) switchRemembered2;
                    boolean thumbnailChanged2 = composer3.h(hostActivity2);
                    Object thumbnailRemembered2 = composer3.K();
                    if (thumbnailChanged2 || thumbnailRemembered2 == empty) {
                        thumbnailRemembered2 = new ThumbnailReference(2, hostActivity2, HostActivity.class, "loadAttachmentThumbnail", "loadAttachmentThumbnail(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10);
                        composer3.g0(thumbnailRemembered2);
                    }
                    ListSection.g(set2, list2, onChat2, onSwitch2, null, null, false, (d31) ((o31) thumbnailRemembered2), composer3, 0, 112);
                    break;
                }
            case 3:
                // No N check here and extra is not read; all six slots go straight to ListLayout.f
                // with h61.K(199681) as the final argument.
                ListLayout.f((ArrayList) second, (Set) first, (z21) third, (o21) fourth, (o21) fifth, (String) sixth, (pa0) input, h61.K(199681));
                break;
            case 4:
                o21 firstAction = (o21) first;
                o21 secondAction = (o21) second;
                o21 thirdAction = (o21) third;
                z21 callback = (z21) fourth;
                ul0 scrollState = (ul0) fifth;
                SearchHolder searchHolder = (SearchHolder) sixth;
                // Like case 3, it skips the N check and ignores extra, passing h61.K(1) last.
                Forms.n(firstAction, secondAction, thirdAction, callback, scrollState, searchHolder, (pa0) input, h61.K(1));
                break;
            // Like case 1, but the username and password handlers arrive ready-made in the slots,
            // so only the visibility reset lambda is remembered here.
            case 5:
                String usernameText = (String) first;
                z21 onUsernameInput = (z21) second;
                String passwordText = (String) third;
                z21 onPasswordInput = (z21) fourth;
                o21 onDoneAction = (o21) fifth;
                k12 visibleState = (k12) sixth;
                pa0 composer4 = (pa0) input;
                int intValue4 = ((Integer) extra).intValue();
                if (!composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.Q();
                    break;
                } else {
                    String usernameLabel2 = i61.S(R.string.username_optional, composer4);
                    Forms.p(usernameLabel2, usernameText, onUsernameInput, Defaults.u(), composer4, 0, 16);
                    Forms.j(0, composer4);
                    String passwordLabel2 = i61.S(R.string.password_required, composer4);
                    boolean booleanValue2 = ((Boolean) visibleState.getValue()).booleanValue();
                    Object resetRemembered = composer4.K();
                    // Built once with no h check, so it keeps the visibleState captured on the
                    // first pass.
                    if (resetRemembered == empty) {
                        resetRemembered = new ResetLambda(visibleState, 7);
                        composer4.g0(resetRemembered);
                    }
                    Forms.r(passwordLabel2, passwordText, onPasswordInput, booleanValue2, (o21) resetRemembered, onDoneAction, false, 0, null, composer4, 24576, 960);
                    break;
                }
            // Unlike cases 0 and 2, the list comes straight from third rather than from a state
            // object.
            case 6:
                Set set3 = (Set) first;
                List list3 = (List) third;
                CoroutineScope coroutineScope3 = (CoroutineScope) second;
                d31 itemHandler = (d31) fourth;
                Context context3 = (Context) fifth;
                d31 thumbnailLoader = (d31) sixth;
                pa0 composer5 = (pa0) input;
                int intValue5 = ((Integer) extra).intValue();
                if (!composer5.N(intValue5 & 1, (intValue5 & 3) != 2 ? true : falseFlag)) {
                    composer5.Q();
                    break;
                } else {
                    // ConstantLambda 19 and 20 capture nothing, so each is built once and reused
                    // with no change check.
                    Object firstConstant = composer5.K();
                    if (firstConstant == empty) {
                        firstConstant = new ConstantLambda(19);
                        composer5.g0(firstConstant);
                    }
                    z21 firstCallback = (z21) firstConstant;
                    Object secondConstant = composer5.K();
                    if (secondConstant == empty) {
                        secondConstant = new ConstantLambda(20);
                        composer5.g0(secondConstant);
                    }
                    z21 secondCallback = (z21) secondConstant;
                    // Rebuilt when the scope, item handler, context or list reports a change,
                    // using non-short-circuit | so all four checks run.
                    boolean chatChanged3 = composer5.h(coroutineScope3) | composer5.h(itemHandler) | composer5.h(context3) | composer5.h(list3);
                    Object chatRemembered3 = composer5.K();
                    if (chatChanged3 || chatRemembered3 == empty) {
                        chatRemembered3 = new ChatLambda(coroutineScope3, itemHandler, context3, list3);
                        composer5.g0(chatRemembered3);
                    }
                    // The chat lambda goes in the sixth position and thumbnailLoader is passed
                    // through unchanged, where cases 0 and 2 pass null and a bound reference.
                    ListSection.g(set3, list3, firstCallback, secondCallback, null, (z21) chatRemembered3, false, thumbnailLoader, composer5, 1576320, 16);
                    break;
                }
            default:
                // Submits only once; the busy flag blocks further launches.
                CoroutineScope launchScope = (CoroutineScope) second;
                k12 busyState = (k12) first;
                e31 submitHandler = (e31) third;
                Context context4 = (Context) fifth;
                k12 messageState = (k12) fourth;
                k12 resultState = (k12) sixth;
                String text = (String) input;
                String otherText = (String) extra;
                // getClass on a null reference throws NullPointerException, so both strings must
                // be non-null before the busy check is reached.
                text.getClass();
                otherText.getClass();
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    // The flag is set before ii1.D is called, so a call made while the launch is
                    // being set up already sees true; busyState also goes into SubmitAction with
                    // the message and result states.
                    busyState.setValue(Boolean.TRUE);
                    ii1.D(launchScope, null, new SubmitAction(submitHandler, text, otherText, context4, messageState, resultState, busyState, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Fixes kind 4; the trailing int is neither stored nor read.
     */
    public ComposeLambda2(o21 firstAction, o21 secondAction, o21 thirdAction, z21 callback, ul0 scrollState, qk0 searchHolder, int ignored) {
        this.kind = 4;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = callback;
        this.fifth = scrollState;
        this.sixth = searchHolder;
    }

    /**
     * Fixes kind 3, putting items in second and the selected set in first to match case 3's
     * argument order; the trailing int is ignored.
     */
    public ComposeLambda2(ArrayList items, Set selected, z21 onToggle, o21 firstAction, o21 secondAction, String title, int ignored) {
        this.kind = 3;
        this.second = items;
        this.first = selected;
        this.third = onToggle;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = title;
    }

    /**
     * Fixes kind 6, putting the list in third and the scope in second, as case 6 reads them.
     */
    public ComposeLambda2(Set set, List list, CoroutineScope coroutineScope, d31 itemHandler, Context context, d31 thumbnailLoader) {
        this.kind = 6;
        this.first = set;
        this.third = list;
        this.second = coroutineScope;
        this.fourth = itemHandler;
        this.fifth = context;
        this.sixth = thumbnailLoader;
    }
}
