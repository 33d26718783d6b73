/*
 * One UnaryFunction class that stores five untyped slots, and invoke runs one of several bodies
 * chosen by kind. Cases 1, 2 and 6 and the default add rows to a list builder, and case 3
 * registers navigation destinations. Case 0 fills an input session, case 4 folds a pending drag
 * event, case 5 hands back-stack entries to a listener, and case 7 draws a cursor. The two typed
 * constructors fix kind at 7 and 1, and the general constructor takes any kind.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.dravitia.hellopocket.router.RouteAbout;
import com.dravitia.hellopocket.router.RouteAddPassword;
import com.dravitia.hellopocket.router.RouteAddPaymentCard;
import com.dravitia.hellopocket.router.RouteAddSecureNote;
import com.dravitia.hellopocket.router.RouteAddTotpManual;
import com.dravitia.hellopocket.router.RouteAppearanceSettings;
import com.dravitia.hellopocket.router.RouteCategoryManagement;
import com.dravitia.hellopocket.router.RouteChangePassword;
import com.dravitia.hellopocket.router.RouteDataSettings;
import com.dravitia.hellopocket.router.RouteDetail;
import com.dravitia.hellopocket.router.RouteEditTotp;
import com.dravitia.hellopocket.router.RouteHistory;
import com.dravitia.hellopocket.router.RouteMainPage;
import com.dravitia.hellopocket.router.RouteOpenSourceLicenses;
import com.dravitia.hellopocket.router.RouteOtherSettings;
import com.dravitia.hellopocket.router.RoutePasswordGenerator;
import com.dravitia.hellopocket.router.RoutePrivacyPolicy;
import com.dravitia.hellopocket.router.RouteQA;
import com.dravitia.hellopocket.router.RouteSearch;
import com.dravitia.hellopocket.router.RouteSecuritySettings;
import com.dravitia.hellopocket.router.RouteSetup;
import com.dravitia.hellopocket.router.RouteTotpScanner;
import com.dravitia.hellopocket.router.RouteUnlock;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class RouteGraphLambda implements UnaryFunction {
    /**
     * Each slot holds a different type depending on kind, and invoke casts it without checks, so
     * the objects passed in must match the casts of their case or invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    // Selects which body invoke runs.
    public final int kind;

    /**
     * The arguments arrive in a different order from the fields: first gets the text value, second
     * the holder with cursorAlpha, third the offset mapper, fourth the layout source and fifth the
     * brush, as case 7 expects.
     */
    public RouteGraphLambda(DensityHolder second, IndexMapper third, FieldTextValue first, MeasureSource fourth, DrawTarget fifth) {
        this.kind = 7;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * For kind 1, the list goes into first, the excluded set into second, the Producer into third,
     * the state into fourth and the UnaryFunction into fifth, matching the casts in case 1.
     */
    public RouteGraphLambda(ArrayList first, Set second, UnaryFunction fifth, Producer third, WritableState fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used for every other kind; the caller must order the five objects as the chosen case casts
     * them.
     */
    public RouteGraphLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Assigned and used only in case 5.
        List handleListItem;
        // Stays true; case 4 returns it when an event was handled.
        boolean continueMatching = true;
        Unit unit = Unit.INSTANCE;
        // These locals are plain aliases for fifth through first and are shared by every case;
        // each case recasts them to its own types.
        Object scope = this.fifth;
        Object onAction = this.fourth;
        Object safeArgs = this.third;
        Object navController = this.second;
        Object backStackEntryId = this.first;
        switch (this.kind) {
            case 0:
                // Copies first, third, fourth and fifth into the InputSessionState argument; the
                // remaining fields come from the node held by second.
                FieldTextValue nodeRoute = (FieldTextValue) backStackEntryId;
                NodeHolder navArgs = (NodeHolder) navController;
                InputOptions navOptions = (InputOptions) safeArgs;
                TaggedLambda navExtras = (TaggedLambda) onAction;
                UnaryFunction clearBackstack = (UnaryFunction) scope;
                AttachedNode deepLink = navArgs.node;
                InputSessionState navigationBuilder = (InputSessionState) obj;
                navigationBuilder.value = nodeRoute;
                navigationBuilder.options = navOptions;
                navigationBuilder.editCallback = navExtras;
                navigationBuilder.actionCallback = clearBackstack;
                // With no node, the three node-derived fields are set to null, so values from an
                // earlier fill do not carry over.
                navigationBuilder.primaryState = deepLink != null ? deepLink.primaryState : null;
                navigationBuilder.secondaryState = deepLink != null ? deepLink.secondaryState : null;
                navigationBuilder.localValue = deepLink != null ? (LocalValue) LocalLookup.currentValueOf(deepLink, LocalKeys.inputKey) : null;
                return unit;
            case 1:
                ArrayList randomPositions = (ArrayList) backStackEntryId;
                Set excludedEntries = (Set) navController;
                UnaryFunction navigateWithPadding = (UnaryFunction) scope;
                Producer animationSpeed = (Producer) safeArgs;
                WritableState times = (WritableState) onAction;
                ItemListBuilder logScrollState = (ItemListBuilder) obj;
                // getClass on a null builder throws NullPointerException, so a missing builder
                // fails here before any item is added.
                logScrollState.getClass();
                IndexLambda noOpExtended = new IndexLambda(14);
                // The item count is taken once per invoke, so later changes to the list reach the
                // builder only when invoke runs again.
                int size = randomPositions.size();
                ListLambda logItemLambda = new ListLambda(2, noOpExtended, randomPositions);
                IndexedLambda itemTypeLambda = new IndexedLambda(randomPositions, 0);
                ListRowContent drawContent = new ListRowContent(randomPositions, excludedEntries, navigateWithPadding, animationSpeed, times);
                // Adds one item per list entry, with per-index lambdas built over the list and a
                // row composable that also captures the excluded set, the callback, the producer
                // and the state.
                logScrollState.items(size, logItemLambda, itemTypeLambda, new ComposableContent(802480018, drawContent, true));
                return unit;
            case 2:
                ScreenController openFileLauncher = (ScreenController) backStackEntryId;
                DataSettingsViewModel repository = (DataSettingsViewModel) navController;
                Context context = (Context) safeArgs;
                WritableState dialogVisible = (WritableState) onAction;
                WritableState mimeTypes = (WritableState) scope;
                ItemListBuilder exportFiles = (ItemListBuilder) obj;
                exportFiles.getClass();
                // Adds three single items in order: a fixed first item, a dialog section built
                // from all five slots, and a fixed last item.
                ItemListBuilder.item(exportFiles, null, CloseableUtils.firstItem, 3);
                DialogContent dialog = new DialogContent(openFileLauncher, repository, context, dialogVisible, mimeTypes, 0);
                ItemListBuilder.item(exportFiles, null, new ComposableContent(1204775298, dialog, true), 3);
                ItemListBuilder.item(exportFiles, null, CloseableUtils.lastItem, 3);
                return unit;
            case 3:
                // Registers every app route on the navigation graph.
                AppState repeatAction = (AppState) backStackEntryId;
                ScreenController compressMediaLauncher = (ScreenController) navController;
                WritableState drawSurface = (WritableState) safeArgs;
                Navigator selectedImages = (Navigator) onAction;
                EventSink encode = (EventSink) scope;
                GraphBuilder NavHost = (GraphBuilder) obj;
                NavHost.getClass();
                // Setup and unlock both use EntryScreenContent with first, but with different
                // partners and selectors. Most other routes wrap fourth in a ScreenContent, and
                // the sixteen ScreenContent selectors are 0 to 15 with no repeats.
                EntryScreenContent requestPermissionLauncher = new EntryScreenContent(2, repeatAction, compressMediaLauncher);
                ComposableContent route = new ComposableContent(-1108783586, requestPermissionLauncher, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteSetup.class), null, null, null, null, route);
                EntryScreenContent clearFlagSecure = new EntryScreenContent(0, repeatAction, drawSurface);
                ComposableContent route2 = new ComposableContent(-122122795, clearFlagSecure, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteUnlock.class), null, null, null, null, route2);
                ScreenContent pwState = new ScreenContent(selectedImages, 9);
                ComposableContent route3 = new ComposableContent(826366934, pwState, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteMainPage.class), null, null, null, null, route3);
                ScreenContent resendVerification = new ScreenContent(selectedImages, 10);
                ComposableContent route4 = new ComposableContent(1774856663, resendVerification, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteSearch.class), null, null, null, null, route4);
                // Detail and add-password share FormScreenContent with the same three objects,
                // told apart by selector 0 and 1.
                FormScreenContent resendVerification2 = new FormScreenContent(selectedImages, encode, repeatAction, 0);
                ComposableContent route5 = new ComposableContent(-1571620904, resendVerification2, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteDetail.class), null, null, null, null, route5);
                ScreenContent pwState2 = new ScreenContent(selectedImages, 11);
                ComposableContent route6 = new ComposableContent(-623131175, pwState2, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteChangePassword.class), null, null, null, null, route6);
                ScreenContent resendVerification3 = new ScreenContent(selectedImages, 12);
                ComposableContent route7 = new ComposableContent(325358554, resendVerification3, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteHistory.class), null, null, null, null, route7);
                FormScreenContent resendVerification4 = new FormScreenContent(selectedImages, encode, repeatAction, 1);
                ComposableContent route8 = new ComposableContent(1273848283, resendVerification4, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteAddPassword.class), null, null, null, null, route8);
                EntryScreenContent registrationPane = new EntryScreenContent(1, encode, selectedImages);
                ComposableContent route9 = new ComposableContent(-2072629284, registrationPane, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RoutePasswordGenerator.class), null, null, null, null, route9);
                ScreenContent pwState3 = new ScreenContent(selectedImages, 13);
                ComposableContent route10 = new ComposableContent(-1124139555, pwState3, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteCategoryManagement.class), null, null, null, null, route10);
                ScreenContent resendVerification5 = new ScreenContent(selectedImages, 14);
                ComposableContent route11 = new ComposableContent(23522603, resendVerification5, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteAbout.class), null, null, null, null, route11);
                ScreenContent pwState4 = new ScreenContent(selectedImages, 15);
                ComposableContent route12 = new ComposableContent(972012332, pwState4, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RoutePrivacyPolicy.class), null, null, null, null, route12);
                ScreenContent openSourceLicenses = new ScreenContent(selectedImages, 0);
                ComposableContent route13 = new ComposableContent(1920502061, openSourceLicenses, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteOpenSourceLicenses.class), null, null, null, null, route13);
                // Secure-note and payment-card both use ItemScreenContent, with selectors 0 and 1.
                ItemScreenContent encode2 = new ItemScreenContent(selectedImages, repeatAction, 0);
                ComposableContent route14 = new ComposableContent(-1425975506, encode2, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteAddSecureNote.class), null, null, null, null, route14);
                ItemScreenContent resetTaskJob = new ItemScreenContent(selectedImages, repeatAction, 1);
                ComposableContent route15 = new ComposableContent(-477485777, resetTaskJob, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteAddPaymentCard.class), null, null, null, null, route15);
                ScreenContent pwState5 = new ScreenContent(selectedImages, 1);
                ComposableContent route16 = new ComposableContent(471003952, pwState5, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteTotpScanner.class), null, null, null, null, route16);
                ScreenContent resendVerification6 = new ScreenContent(selectedImages, 2);
                ComposableContent route17 = new ComposableContent(1419493681, resendVerification6, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteAddTotpManual.class), null, null, null, null, route17);
                ScreenContent isAtLeastCancelled = new ScreenContent(selectedImages, 3);
                ComposableContent route18 = new ComposableContent(-1926983886, isAtLeastCancelled, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteEditTotp.class), null, null, null, null, route18);
                // Only the appearance-settings destination gets custom enter, exit, pop-enter and
                // pop-exit transitions; every other addDestination here passes null for all four.
                BuilderLambda enterTransition = new BuilderLambda(13);
                BuilderLambda exitTransition = new BuilderLambda(14);
                BuilderLambda popEnterTransition = new BuilderLambda(15);
                BuilderLambda popExitTransition = new BuilderLambda(16);
                ScreenContent gRpcClient = new ScreenContent(selectedImages, 4);
                ComposableContent route19 = new ComposableContent(-978494157, gRpcClient, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteAppearanceSettings.class), enterTransition, exitTransition, popEnterTransition, popExitTransition, route19);
                ScreenContent pwState6 = new ScreenContent(selectedImages, 5);
                ComposableContent route20 = new ComposableContent(-30004428, pwState6, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteSecuritySettings.class), null, null, null, null, route20);
                ScreenContent resendVerification7 = new ScreenContent(selectedImages, 6);
                ComposableContent route21 = new ComposableContent(-638066870, resendVerification7, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteDataSettings.class), null, null, null, null, route21);
                ScreenContent pwState7 = new ScreenContent(selectedImages, 7);
                ComposableContent route22 = new ComposableContent(310422859, pwState7, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteOtherSettings.class), null, null, null, null, route22);
                ScreenContent backStackEntry = new ScreenContent(selectedImages, 8);
                ComposableContent route23 = new ComposableContent(1258912588, backStackEntry, true);
                Extensions.addDestination(NavHost, ClassRefs.of(RouteQA.class), null, null, null, null, route23);
                return unit;
            case 4:
                DragTracker result = (DragTracker) backStackEntryId;
                FileRef length = (FileRef) navController;
                FloatHolder filterId = (FloatHolder) safeArgs;
                OrientationMapper filenameId = (OrientationMapper) onAction;
                BooleanHolder contextId = (BooleanHolder) scope;
                // obj is the float target that the folded offset is compared against.
                float targetOffset = ((Float) obj).floatValue();
                // Takes at most one pending event from first's channel per call.
                DeltaEvent boundStart = DragTracker.pollEvent((Channel) result.events);
                if (boundStart != null) {
                    result.track(boundStart);
                    // second must already hold a DeltaEvent, because the new event is added to it
                    // with plus and the sum replaces it.
                    DeltaEvent scope2 = (DeltaEvent) length.value;
                    DeltaEvent coroutineContext = scope2.plus(boundStart);
                    length.value = coroutineContext;
                    // The accumulated delta is turned into a single axis value by the mapper in
                    // fourth and stored in third.
                    filterId.value = filenameId.axisValue(filenameId.toAxisOffset(coroutineContext.delta));
                    contextId.value = !ExceptionLogger.isNegligible(filterId.value - targetOffset);
                }
                // Unlike the other cases, this one returns a boxed Boolean: false when the channel
                // had no event, true after one was folded in.
                return boundStart == null ? false : continueMatching;
            case 5:
                BooleanHolder isSpan = (BooleanHolder) backStackEntryId;
                ArrayList listeners = (ArrayList) navController;
                CounterState baseline = (CounterState) safeArgs;
                EntryListener ascent = (EntryListener) onAction;
                Bundle descent = (Bundle) scope;
                StackEntry lineCount = (StackEntry) obj;
                lineCount.getClass();
                // The flag in first is set on every call, whether or not the entry is found.
                isSpan.value = true;
                // indexOf uses equals and returns the first match, so a duplicate entry resolves
                // to its earliest position.
                int counter = listeners.indexOf(lineCount);
                if (counter != -1) {
                    // With entries [A, B, C, D], a baseline of 1 and C at index 2, the sublist is
                    // [B, C] and the baseline moves to 3. subList throws if the baseline is
                    // already past index + 1. The sublist is a view of the ArrayList, not a copy.
                    handleListItem = listeners.subList(baseline.value, counter + 1);
                    baseline.value = counter + 1;
                } else {
                    // An entry not in the list sends an empty list and leaves the baseline
                    // unchanged.
                    handleListItem = java.util.Collections.EMPTY_LIST;
                }
                ascent.onEntry(lineCount.node, descent, lineCount, handleListItem);
                return unit;
            case 6:
                Repository onDismiss = (Repository) backStackEntryId;
                StateHolder2 launcher = (StateHolder2) navController;
                WritableState recomposeScope = (WritableState) safeArgs;
                StateHolder2 jdbcTypeDefaultWarningEmitted = (StateHolder2) onAction;
                WritableState applicationContext = (WritableState) scope;
                ItemListBuilder log = (ItemListBuilder) obj;
                log.getClass();
                // Same three-part layout as case 2: a fixed first item, a section built from all
                // five slots, and a fixed last item.
                ItemListBuilder.item(log, null, StaticLambdas.firstItem, 3);
                SectionContent foreignSchemaType = new SectionContent(onDismiss, launcher, recomposeScope, jdbcTypeDefaultWarningEmitted, applicationContext, 0);
                ItemListBuilder.item(log, null, new ComposableContent(1118599484, foreignSchemaType, true), 3);
                ItemListBuilder.item(log, null, StaticLambdas.lastItem, 3);
                return unit;
            case 7:
                // Draws the cursor as a vertical line snapped to the pixel grid.
                DensityHolder cursorState = (DensityHolder) navController;
                IndexMapper offsetMapping = (IndexMapper) safeArgs;
                FieldTextValue textValue = (FieldTextValue) backStackEntryId;
                MeasureSource layoutSource = (MeasureSource) onAction;
                DrawTarget cursorBrush = (DrawTarget) scope;
                DrawingScope drawScope = (DrawingScope) obj;
                // The content is drawn first, so the cursor line appears on top of it.
                drawScope.drawContent();
                float cursorAlpha = cursorState.cursorAlpha.getFloatValue();
                // A fully transparent cursor skips all layout and geometry work.
                if (cursorAlpha != 0.0F) {
                    long selection = textValue.selection;
                    int stableMarker = PackedTextRange.stable;
                    // The high 32 bits of selection give the offset, which is mapped through the
                    // IndexMapper before the layout is queried.
                    int cursorOffset = offsetMapping.forward((int) (selection >> 32));
                    TextLayoutWrapper layoutResult = layoutSource.layoutResult();
                    Rect2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.layout.getCursorRect(cursorOffset);
                    } else {
                        // Without a layout result, the cursor falls back to a zero rectangle at
                        // the origin.
                        cursorRect = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // 2 dp is floored to whole pixels with a minimum of 1. At a density of 2.625
                    // that gives 5.25, floored to 5; at a density of 0.4 it gives 0.8, floored to
                    // 0 and raised to 1.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float halfWidth = strokeWidth / 2.0F;
                    float x = cursorRect.left + halfWidth;
                    // The available width is the float in the high 32 bits of the draw size. The
                    // center is kept at least half a stroke from each edge so the whole line stays
                    // visible.
                    float maxX = Float.intBitsToFloat((int) (drawScope.drawContext.packedSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // When the width is smaller than the stroke, maxX falls below halfWidth, and
                    // this lower bound wins.
                    float clampedX = halfWidth;
                    if (!(x < halfWidth)) {
                        clampedX = x;
                    }
                    float centerX;
                    // An odd width centered on .5 covers whole pixels: width 5 at 12.3 becomes
                    // 12.5 and spans 10 to 15. An even width is rounded instead: width 4 at 12.3
                    // becomes 12 and spans 10 to 14.
                    if ((int) strokeWidth % 2 == 1) {
                        centerX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        centerX = (float) Math.rint(clampedX);
                    }
                    // Each point packs x into the high 32 bits and y into the low 32 bits, giving
                    // a vertical line from the rectangle's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL;
                    DrawHelpers.drawLine(drawScope, cursorBrush, start, end, strokeWidth, cursorAlpha, 432);
                }
                return unit;
            default:
                WritableState items = (WritableState) backStackEntryId;
                SelectionModel selectedCategories = (SelectionModel) navController;
                Navigator selectionMode = (Navigator) safeArgs;
                StateHolder2 viewModel = (StateHolder2) onAction;
                WritableState showSearchBar = (WritableState) scope;
                ItemListBuilder mutableListOf = (ItemListBuilder) obj;
                mutableListOf.getClass();
                // The list is read from first's state when invoke runs, so the rows reflect the
                // value at that moment.
                List categories = (List) items.getValue();
                ItemKeyLambda keySelector = new ItemKeyLambda(7);
                ItemKeyLambda typeSelector = new ItemKeyLambda(8);
                int size2 = categories.size();
                ListLambda keyLambda = new ListLambda(15, keySelector, categories);
                ListLambda typeLambda = new ListLambda(16, typeSelector, categories);
                SelectableRowContent rowContent = new SelectableRowContent(categories, selectedCategories, selectionMode, viewModel, showSearchBar);
                // Adds one row per category, with key and type lambdas built over the list and a
                // row composable that also captures the selection model, navigator, view model and
                // search state.
                mutableListOf.items(size2, keyLambda, typeLambda, new ComposableContent(802480018, rowContent, true));
                return unit;
        }
    }
}
