/*
 * Renders the bodies of a settings screen as composable content, one body per variant number fixed
 * at construction, each called with a layout scope, a Composer and an Integer bitmask. Variants 0,
 * 3, 6 and the default emit rows with a title read from string resources, a vector icon and a
 * click handler built over the shared SettingsCallbacks. Variant 1 places a SettingsCard in a box
 * scope. Variants 2, 4 and 5 wrap a new instance of variant 3, 7 or 6 in a composable lambda for
 * Strings.contentHost. Icons built here are stored in static fields of other classes when those
 * fields are null, then reused.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import kotlin.Unit;

public final class SettingsContentLambda implements ThreeArgFunction {
    /**
     * Chooses the body that invoke runs: 0 to 6 have their own cases, and any other value runs the
     * default four-row body, such as the 7 created by variant 4.
     */
    public final int variant;
    /**
     * Shared by every click handler and nested SettingsContentLambda this object creates, and
     * passed to composer.h each time before a remembered handler is reused.
     */
    public final SettingsCallbacks callbacks;

    public SettingsContentLambda(SettingsCallbacks settingsCallbacks, int i) {
        // Nothing checks the range, since an unknown variant simply falls to the default case.
        this.variant = i;
        this.callbacks = settingsCallbacks;
    }

    @Override
    public final Object invoke(Object a, Object p1, Object p2) {
        // Each variant renders a different section of the settings screen.
        switch (this.variant) {
            case 0:
                ColumnScope TertiaryAboutSection = (ColumnScope) a;
                Composer composer = (Composer) p1;
                int bitmask = ((Integer) p2).intValue();
                // getClass() on the scope throws NullPointerException for a null scope, so such a
                // call fails before any row is emitted. The scope is not otherwise used in this
                // case.
                TertiaryAboutSection.getClass();
                // The second argument is (bitmask & 17) != 16: a bitmask of 16 gives false, while
                // 0, 1 or 17 give true. The three rows are emitted only when N returns true;
                // otherwise the else branch calls Q and nothing else.
                if (composer.N(bitmask & 1, (bitmask & 17) != 16)) {
                    String stringResource = Strings.stringResource(R.string.privacy_policy, composer);
                    // Strings.policyIcon is filled lazily: the path below runs only while it is
                    // null, and the result is written back, so every later call goes straight to
                    // the handler setup.
                    ImageVector policyIcon = Strings.policyIcon;
                    if (policyIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Policy", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // Fill for the single path. The builder receives this DrawTarget together
                        // with the node list in addPath, after the last close().
                        DrawTarget drawTarget = new DrawTarget(Color.BLACK);
                        PathBuilder pathNodes = new PathBuilder(1);
                        // Outer outline, in absolute points: (12,1) to (3,5), down 6 to (3,11),
                        // relative curves ending at (12,23) and then (21,11), up to (21,5) and
                        // back to (12,1). Relative commands add to the current point, so a change
                        // to one shifts every later point of the subpath.
                        pathNodes.moveTo(12.0f, 1.0f);
                        pathNodes.lineTo(3.0f, 5.0f);
                        pathNodes.verticalLineToRelative(6.0f);
                        pathNodes.relativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathNodes.relativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathNodes.verticalLineTo(5.0f);
                        pathNodes.lineTo(12.0f, 1.0f);
                        pathNodes.close();
                        // Inner contour: the first relative curve from (19,11) ends at
                        // (17.62,16.21), then relativeLineTo(-1.45,-1.45) lands at (16.17,14.76).
                        // The contour rejoins (19,11) through verticalLineTo(11) before close().
                        pathNodes.moveTo(19.0f, 11.0f);
                        pathNodes.relativeCurveTo(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f);
                        pathNodes.relativeLineTo(-1.45f, -1.45f);
                        pathNodes.relativeCurveTo(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f);
                        pathNodes.relativeCurveTo(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f);
                        pathNodes.relativeCurveTo(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
                        pathNodes.relativeCurveTo(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f);
                        pathNodes.relativeLineTo(1.72f, 1.72f);
                        pathNodes.relativeCurveTo(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f);
                        // The preceding relative steps arrive at (12,20.94). This absolute curve
                        // ends at (5,11), and the run then goes up to (5,6.3) and across to
                        // (12,3.19) and (19,6.3).
                        pathNodes.curveTo(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        pathNodes.verticalLineTo(6.3f);
                        pathNodes.relativeLineTo(7.0f, -3.11f);
                        pathNodes.relativeLineTo(7.0f, 3.11f);
                        pathNodes.verticalLineTo(11.0f);
                        pathNodes.close();
                        // Third subpath is a closed loop through (12,15), (9,12), (12,9) and
                        // (15,12), each 3 units from (12,12).
                        pathNodes.moveTo(12.0f, 15.0f);
                        pathNodes.relativeCurveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathNodes.relativeQuadTo(1.34f, -3.0f, 3.0f, -3.0f);
                        pathNodes.relativeQuadTo(3.0f, 1.34f, 3.0f, 3.0f);
                        pathNodes.quadTo(13.66f, 15.0f, 12.0f, 15.0f);
                        pathNodes.close();
                        // addPath takes pathNodes.nodes only after the last close(), so all three
                        // subpaths go into the single addPath call; build() runs once, after that.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes.nodes, drawTarget);
                        policyIcon = imageVectorBuilder.build();
                        Strings.policyIcon = policyIcon;
                    }
                    // A new ClickAction(callbacks, 3) is created and passed to g0 only when
                    // h(callbacks) is true or K() returns ComposeConstants.empty; otherwise the
                    // object K() returned is used as is. The cast to Producer at the row call
                    // throws ClassCastException if that object is of another type. The same
                    // pattern, with other classes and numbers, comes before every row below.
                    boolean bl = composer.h(this.callbacks);
                    Object object = composer.K();
                    if (bl || object == ComposeConstants.empty) {
                        object = new ClickAction(this.callbacks, 3);
                        composer.g0(object);
                    }
                    // settingsItem receives the title, the icon, a null third argument and the
                    // handler. The same trailing values are passed for each of the three rows in
                    // this case.
                    Strings.settingsItem(stringResource, policyIcon, null, (Producer)object, null, true, composer, 196608, 20);
                    // Spacers sit only between rows: this case emits row, spacer, row, spacer,
                    // row, with none after the Q&A row.
                    Strings.spacer(0, composer);
                    String string = Strings.stringResource(R.string.open_source_licenses, composer);
                    // Same lazy filling as the policy icon, but the field lives in
                    // ImageVectorCache.codeIcon.
                    ImageVector imageVector = ImageVectorCache.codeIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Code", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 96);
                        int defaultFillType2 = VectorDefaults.defaultFillType;
                        DrawTarget drawTarget2 = new DrawTarget(Color.BLACK);
                        PathBuilder pathNodes2 = new PathBuilder(1);
                        // Left chevron: from (9.4,16.6) to (4.8,12) and (9.4,7.4), over to (8,6),
                        // out to (2,12), down to (8,18), and back to (9.4,16.6).
                        pathNodes2.moveTo(9.4f, 16.6f);
                        pathNodes2.lineTo(4.8f, 12.0f);
                        pathNodes2.relativeLineTo(4.6f, -4.6f);
                        pathNodes2.lineTo(8.0f, 6.0f);
                        pathNodes2.relativeLineTo(-6.0f, 6.0f);
                        pathNodes2.relativeLineTo(6.0f, 6.0f);
                        pathNodes2.relativeLineTo(1.4f, -1.4f);
                        pathNodes2.close();
                        // Right chevron, the mirror of the left one about x = 12: each x here is
                        // 24 minus the matching x above, e.g. 9.4 becomes 14.6 and 2 becomes 22.
                        pathNodes2.moveTo(14.6f, 16.6f);
                        pathNodes2.relativeLineTo(4.6f, -4.6f);
                        pathNodes2.relativeLineTo(-4.6f, -4.6f);
                        pathNodes2.lineTo(16.0f, 6.0f);
                        pathNodes2.relativeLineTo(6.0f, 6.0f);
                        pathNodes2.relativeLineTo(-6.0f, 6.0f);
                        pathNodes2.relativeLineTo(-1.4f, -1.4f);
                        pathNodes2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathNodes2.nodes, drawTarget2);
                        imageVector = imageVectorBuilder2.build();
                        ImageVectorCache.codeIcon = imageVector;
                    }
                    boolean bl2 = composer.h(this.callbacks);
                    Object object2 = composer.K();
                    if (bl2 || object2 == ComposeConstants.empty) {
                        // Here the number is 0, against 3 for the policy row and 1 for the Q&A
                        // row. The number is the only constructor argument that differs among
                        // these three handlers.
                        object2 = new ClickAction(this.callbacks, 0);
                        composer.g0(object2);
                    }
                    Strings.settingsItem(string, imageVector, null, (Producer)object2, null, true, composer, 196608, 20);
                    Strings.spacer(0, composer);
                    String stringResource2 = Strings.stringResource(R.string.qa_title, composer);
                    // This icon comes from the Strings.qaIcon() call rather than a field read in
                    // this method, so no path is built inline for it.
                    ImageVector qaIcon = Strings.qaIcon();
                    boolean bl3 = composer.h(this.callbacks);
                    Object object3 = composer.K();
                    if (bl3 || object3 == ComposeConstants.empty) {
                        object3 = new ClickAction(this.callbacks, 1);
                        composer.g0(object3);
                    }
                    Strings.settingsItem(stringResource2, qaIcon, null, (Producer)object3, null, true, composer, 196608, 20);
                } else {
                    // Reached only when N returned false; no rows, spacers or handlers are created
                    // on this path.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope = (BoxScope) a;
                Composer composer2 = (Composer) p1;
                int bitmask2 = ((Integer) p2).intValue();
                // Same null check on the scope as in case 0. Here boxScope is also passed to
                // composer2.f and to the alignment call below.
                boxScope.getClass();
                // When bits 2 and 4 (mask 6) are both clear, one of them is filled in from
                // composer2.f(boxScope): 4 if it returns true, else 2. E.g. an incoming 0 becomes
                // 4 or 2, while an incoming 2 or 4 is kept unchanged.
                if ((bitmask2 & 6) == 0) {
                    bitmask2 |= (composer2.f(boxScope) ? 4 : 2);
                }
                // Mask 19 keeps bits 1, 2 and 16. The first branch is taken only when exactly 2
                // and 16 are set among them, e.g. 18, and then N receives false. Any other
                // pattern, e.g. 4 or 20, goes to the second branch with true. When N returns true,
                // both branches build the same card.
                if ((bitmask2 & 19) == 18) {
                    if (composer2.N(bitmask2 & 1, (bitmask2 & 19) != 18)) {
                        ModifierChain alignment = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c, boxScope);
                        boolean bl4 = composer2.h(this.callbacks);
                        Object object4 = composer2.K();
                        if (bl4 || object4 == ComposeConstants.empty) {
                            // ClickLambda(callbacks, 4) follows the same reuse rule as the
                            // handlers in case 0, then is cast to UnaryFunction for the card.
                            object4 = new ClickLambda(this.callbacks, 4);
                            composer2.g0(object4);
                        }
                        UnaryFunction unaryFunction = (UnaryFunction) object4;
                        // Apart from the modifier and the composer, every argument before the
                        // trailing ints is null or false except the UnaryFunction, which is the
                        // ninth.
                        SettingsCard.card(alignment, null, null, null, null, null, false, null, unaryFunction, composer2, 0, 510);
                    } else {
                        composer2.Q();
                    }
                } else if (composer2.N(bitmask2 & 1, (bitmask2 & 19) != 18)) {
                    // Same construction as the first branch; the two branches differ only in the
                    // second argument N received.
                    ModifierChain alignment2 = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c, boxScope);
                    boolean bl5 = composer2.h(this.callbacks);
                    Object object5 = composer2.K();
                    if (bl5 || object5 == ComposeConstants.empty) {
                        object5 = new ClickLambda(this.callbacks, 4);
                        composer2.g0(object5);
                    }
                    UnaryFunction unaryFunction2 = (UnaryFunction) object5;
                    SettingsCard.card(alignment2, null, null, null, null, null, false, null, unaryFunction2, composer2, 0, 510);
                } else {
                    // Q runs whenever N returned false, whichever branch called it.
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                ScopeLambda CategoryItem = (ScopeLambda) a;
                Composer composer3 = (Composer) p1;
                int bitmask3 = ((Integer) p2).intValue();
                CategoryItem.getClass();
                // The split on (bitmask & 17) == 16 only chooses whether N gets false or true. If
                // N returns true, either branch hosts the same nested content and returns at once;
                // otherwise control falls to the Q call after the if.
                if ((bitmask3 & 17) == 16) {
                    if (composer3.N(bitmask3 & 1, (bitmask3 & 17) != 16)) {
                        // A fresh SettingsContentLambda with variant 3 is created on each call and
                        // given to ComposableLambdas.composableLambda with a fixed number and
                        // composer3. The nested history and categories rows therefore use this
                        // object's callbacks.
                        Strings.contentHost(ComposableLambdas.composableLambda(-864249327, new SettingsContentLambda(this.callbacks, 3), composer3), composer3, 6);
                        return Unit.INSTANCE;
                    }
                } else if (composer3.N(bitmask3 & 1, (bitmask3 & 17) != 16)) {
                    Strings.contentHost(ComposableLambdas.composableLambda(-864249327, new SettingsContentLambda(this.callbacks, 3), composer3), composer3, 6);
                    return Unit.INSTANCE;
                }
                // Shared fall-through for both branches when N returned false. The early returns
                // above keep contentHost and Q from both running.
                composer3.Q();
                return Unit.INSTANCE;
            case 3:
                ColumnScope TertiaryAboutSection2 = (ColumnScope) a;
                Composer composer4 = (Composer) p1;
                int bitmask4 = ((Integer) p2).intValue();
                TertiaryAboutSection2.getClass();
                // Unlike cases 2, 4 and 5, there is no split on (bitmask & 17) == 16 here; N
                // receives that comparison directly, as in case 0.
                if (composer4.N(bitmask4 & 1, (bitmask4 & 17) != 16)) {
                    String stringResource3 = Strings.stringResource(R.string.history, composer4);
                    // The history icon is kept in HistoryIconCache.historyIcon, which is filled on
                    // the first call that finds it null.
                    ImageVector historyIcon = HistoryIconCache.historyIcon;
                    if (historyIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.History", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 96);
                        int defaultFillType3 = VectorDefaults.defaultFillType;
                        DrawTarget drawTarget3 = new DrawTarget(Color.BLACK);
                        // The first relative curve is measured from the point pathBuilderAt sets
                        // up. The absolute lineTo(1,12) after it no longer depends on that start,
                        // and the next two steps reach (4.89,15.89) and (4.96,16.03).
                        PathBuilder pathNodes3 = PathBuilderFactory.pathBuilderAt(13.0f, 3.0f);
                        pathNodes3.relativeCurveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathNodes3.lineTo(1.0f, 12.0f);
                        pathNodes3.relativeLineTo(3.89f, 3.89f);
                        pathNodes3.relativeLineTo(0.07f, 0.14f);
                        pathNodes3.lineTo(9.0f, 12.0f);
                        // From lineTo(6,12) on, the points are anchored: the relative steps pass
                        // (13,5), (20,12), (13,19), (8.06,16.94) and (6.64,18.36). curveTo then
                        // reaches (13,21), and the last two steps reach (22,12) and (13,3).
                        pathNodes3.lineTo(6.0f, 12.0f);
                        pathNodes3.relativeCurveTo(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathNodes3.relativeQuadTo(7.0f, 3.13f, 7.0f, 7.0f);
                        pathNodes3.relativeQuadTo(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathNodes3.relativeCurveTo(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathNodes3.relativeLineTo(-1.42f, 1.42f);
                        pathNodes3.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathNodes3.relativeCurveTo(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathNodes3.relativeQuadTo(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathNodes3.close();
                        // Second subpath: (12,8) down to (12,13), out to (16.25,15.52), over to
                        // (17.02,14.24), back to (13.5,12.15) and up to (13.5,8).
                        pathNodes3.moveTo(12.0f, 8.0f);
                        pathNodes3.verticalLineToRelative(5.0f);
                        pathNodes3.relativeLineTo(4.25f, 2.52f);
                        pathNodes3.relativeLineTo(0.77f, -1.28f);
                        pathNodes3.relativeLineTo(-3.52f, -2.09f);
                        pathNodes3.lineTo(13.5f, 8.0f);
                        pathNodes3.close();
                        // Both subpaths share one addPath call and one DrawTarget filled with
                        // Color.BLACK.
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathNodes3.nodes, drawTarget3);
                        historyIcon = imageVectorBuilder3.build();
                        HistoryIconCache.historyIcon = historyIcon;
                    }
                    boolean bl6 = composer4.h(this.callbacks);
                    Object object6 = composer4.K();
                    if (bl6 || object6 == ComposeConstants.empty) {
                        // Handler numbers in this case are 23 for history and 24 for categories,
                        // following the reuse rule described in case 0.
                        object6 = new ClickAction(this.callbacks, 23);
                        composer4.g0(object6);
                    }
                    Strings.settingsItem(stringResource3, historyIcon, null, (Producer)object6, null, true, composer4, 196608, 20);
                    // A single spacer separates the history and categories rows, and nothing
                    // follows the second row.
                    Strings.spacer(0, composer4);
                    String string2 = Strings.stringResource(R.string.manage_categories, composer4);
                    // The category icon is kept in ComposableLambdas.categoryIcon and filled the
                    // same way.
                    ImageVector categoryIcon = ComposableLambdas.categoryIcon;
                    if (categoryIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Category", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 96);
                        int defaultFillType4 = VectorDefaults.defaultFillType;
                        DrawTarget drawTarget4 = new DrawTarget(Color.BLACK);
                        PathBuilder pathNodes4 = new PathBuilder(1);
                        // Outer triangle with apex (12,2) and base from (6.5,11) to (17.5,11). The
                        // next subpath is a smaller triangle inside it, with apex (12,5.84) and
                        // base from (10.06,9) to (13.93,9).
                        pathNodes4.moveTo(12.0f, 2.0f);
                        pathNodes4.relativeLineTo(-5.5f, 9.0f);
                        pathNodes4.horizontalLineToRelative(11.0f);
                        pathNodes4.lineTo(12.0f, 2.0f);
                        pathNodes4.close();
                        pathNodes4.moveTo(12.0f, 5.84f);
                        pathNodes4.lineTo(13.93f, 9.0f);
                        pathNodes4.horizontalLineToRelative(-3.87f);
                        pathNodes4.lineTo(12.0f, 5.84f);
                        pathNodes4.close();
                        // Loop of radius 4.5 around (17.5,17.5) through (17.5,13), (13,17.5),
                        // (17.5,22) and (22,17.5). It is followed by an inner loop of radius 2.5
                        // about the same centre, starting at (17.5,20).
                        pathNodes4.moveTo(17.5f, 13.0f);
                        pathNodes4.relativeCurveTo(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
                        pathNodes4.relativeQuadTo(2.01f, 4.5f, 4.5f, 4.5f);
                        pathNodes4.relativeQuadTo(4.5f, -2.01f, 4.5f, -4.5f);
                        pathNodes4.relativeQuadTo(-2.01f, -4.5f, -4.5f, -4.5f);
                        pathNodes4.close();
                        pathNodes4.moveTo(17.5f, 20.0f);
                        pathNodes4.relativeCurveTo(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathNodes4.relativeQuadTo(1.12f, -2.5f, 2.5f, -2.5f);
                        pathNodes4.relativeQuadTo(2.5f, 1.12f, 2.5f, 2.5f);
                        pathNodes4.relativeQuadTo(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathNodes4.close();
                        // An 8-unit square from (3,13.5) to (11,21.5), then a 4-unit square from
                        // (5,15.5) to (9,19.5) inside it.
                        pathNodes4.moveTo(3.0f, 21.5f);
                        pathNodes4.horizontalLineToRelative(8.0f);
                        pathNodes4.verticalLineToRelative(-8.0f);
                        pathNodes4.lineTo(3.0f, 13.5f);
                        pathNodes4.verticalLineToRelative(8.0f);
                        pathNodes4.close();
                        pathNodes4.moveTo(5.0f, 15.5f);
                        pathNodes4.horizontalLineToRelative(4.0f);
                        pathNodes4.verticalLineToRelative(4.0f);
                        pathNodes4.lineTo(5.0f, 19.5f);
                        pathNodes4.verticalLineToRelative(-4.0f);
                        pathNodes4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathNodes4.nodes, drawTarget4);
                        categoryIcon = imageVectorBuilder4.build();
                        ComposableLambdas.categoryIcon = categoryIcon;
                    }
                    boolean bl7 = composer4.h(this.callbacks);
                    Object object7 = composer4.K();
                    if (bl7 || object7 == ComposeConstants.empty) {
                        object7 = new ClickAction(this.callbacks, 24);
                        composer4.g0(object7);
                    }
                    Strings.settingsItem(string2, categoryIcon, null, (Producer)object7, null, true, composer4, 196608, 20);
                } else {
                    // Q path for case 3 when N returned false; no icon is built on this path.
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                ScopeLambda OF_SECTION_TITLE = (ScopeLambda) a;
                Composer composer5 = (Composer) p1;
                int bitmask5 = ((Integer) p2).intValue();
                OF_SECTION_TITLE.getClass();
                // Same two-way split as case 2; only the nested lambda differs.
                if ((bitmask5 & 17) == 16) {
                    if (composer5.N(bitmask5 & 1, (bitmask5 & 17) != 16)) {
                        // Hosts a new SettingsContentLambda with variant 7. That variant has no
                        // case of its own, so it runs the default four-row body.
                        Strings.contentHost(ComposableLambdas.composableLambda(-1173099141, new SettingsContentLambda(this.callbacks, 7), composer5), composer5, 6);
                        return Unit.INSTANCE;
                    }
                } else if (composer5.N(bitmask5 & 1, (bitmask5 & 17) != 16)) {
                    Strings.contentHost(ComposableLambdas.composableLambda(-1173099141, new SettingsContentLambda(this.callbacks, 7), composer5), composer5, 6);
                    return Unit.INSTANCE;
                }
                // Falls through here only when N returned false in the chosen branch.
                composer5.Q();
                return Unit.INSTANCE;
            case 5:
                ScopeLambda CategoryItem2 = (ScopeLambda) a;
                Composer composer6 = (Composer) p1;
                int bitmask6 = ((Integer) p2).intValue();
                CategoryItem2.getClass();
                // Same split again; this one nests variant 6, the single about row.
                if ((bitmask6 & 17) == 16) {
                    if (composer6.N(bitmask6 & 1, (bitmask6 & 17) != 16)) {
                        // The nested lambda shares this object's callbacks, so the about row's
                        // SettingsClickAction(callbacks, 5) reaches the same SettingsCallbacks.
                        Strings.contentHost(ComposableLambdas.composableLambda(-645705091, new SettingsContentLambda(this.callbacks, 6), composer6), composer6, 6);
                        return Unit.INSTANCE;
                    }
                } else if (composer6.N(bitmask6 & 1, (bitmask6 & 17) != 16)) {
                    Strings.contentHost(ComposableLambdas.composableLambda(-645705091, new SettingsContentLambda(this.callbacks, 6), composer6), composer6, 6);
                    return Unit.INSTANCE;
                }
                composer6.Q();
                return Unit.INSTANCE;
            case 6:
                ColumnScope TertiaryAboutSection3 = (ColumnScope) a;
                Composer composer7 = (Composer) p1;
                int bitmask7 = ((Integer) p2).intValue();
                TertiaryAboutSection3.getClass();
                // Unlike case 2, the first branch here calls Q itself when N returns false and
                // then falls through to the final return. A true result returns straight after the
                // row.
                if ((bitmask7 & 17) == 16) {
                    if (composer7.N(bitmask7 & 1, (bitmask7 & 17) != 16)) {
                        String stringResource4 = Strings.stringResource(R.string.about_us, composer7);
                        // The about icon comes from AboutIconHolder.aboutIcon(), so no path is
                        // built in this case.
                        ImageVector aboutIcon = AboutIconHolder.aboutIcon();
                        boolean bl8 = composer7.h(this.callbacks);
                        Object object8 = composer7.K();
                        if (bl8 || object8 == ComposeConstants.empty) {
                            // SettingsClickAction rather than ClickAction handles this row, with
                            // number 5. Numbers 1 to 4 belong to the default case's rows.
                            object8 = new SettingsClickAction(this.callbacks, 5);
                            composer7.g0(object8);
                        }
                        // The null third argument sits where the default case passes its *_desc
                        // strings. Unlike settingsItem in case 0, no further null comes before
                        // true.
                        Strings.settingsRow(stringResource4, aboutIcon, null, (Producer)object8, true, composer7, 24576, 4);
                        return Unit.INSTANCE;
                    }
                    composer7.Q();
                } else if (composer7.N(bitmask7 & 1, (bitmask7 & 17) != 16)) {
                    // Same row as the first branch; here N was given true.
                    String stringResource4 = Strings.stringResource(R.string.about_us, composer7);
                    ImageVector aboutIcon = AboutIconHolder.aboutIcon();
                    boolean bl8 = composer7.h(this.callbacks);
                    Object object8 = composer7.K();
                    if (bl8 || object8 == ComposeConstants.empty) {
                        object8 = new SettingsClickAction(this.callbacks, 5);
                        composer7.g0(object8);
                    }
                    Strings.settingsRow(stringResource4, aboutIcon, null, (Producer)object8, true, composer7, 24576, 4);
                } else {
                    // Reached when N returned false in this second branch.
                    composer7.Q();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope SettingsContent = (ColumnScope) a;
                Composer composer8 = (Composer) p1;
                int bitmask8 = ((Integer) p2).intValue();
                // Null check only; the scope is not used further.
                SettingsContent.getClass();
                // Same split on (bitmask & 17) == 16 as the other cases. When N returns true, each
                // branch emits the same four rows in order (appearance, security, data, other),
                // with a spacer between neighbours.
                if ((bitmask8 & 17) == 16) {
                    if (composer8.N(bitmask8 & 1, (bitmask8 & 17) != 16)) {
                        String stringResource5 = Strings.stringResource(R.string.settings_appearance, composer8);
                        String stringResource6 = Strings.stringResource(R.string.settings_appearance_desc, composer8);
                        // The appearance icon comes from AppearanceIcons.appearanceIcon(). The
                        // other three icons in this body are built inline when their fields are
                        // null.
                        ImageVector appearanceIcon = AppearanceIcons.appearanceIcon();
                        boolean bl9 = composer8.h(this.callbacks);
                        Object object9 = composer8.K();
                        if (bl9 || object9 == ComposeConstants.empty) {
                            // Handler numbers run 1 to 4 in row order: appearance 1, security 2,
                            // data 3, other 4.
                            object9 = new SettingsClickAction(this.callbacks, 1);
                            composer8.g0(object9);
                        }
                        // Each row here passes a description string as the third argument, and its
                        // trailing 0 differs from the 4 used in case 6.
                        Strings.settingsRow(stringResource5, appearanceIcon, stringResource6, (Producer)object9, true, composer8, 24576, 0);
                        Strings.spacer(0, composer8);
                        String stringResource7 = Strings.stringResource(R.string.settings_security, composer8);
                        String stringResource8 = Strings.stringResource(R.string.settings_security_desc, composer8);
                        // The security icon is kept in FlagNotifier.securityIcon. Both branches of
                        // this body read and fill that same field, so whichever runs first builds
                        // it.
                        ImageVector securityIcon = FlagNotifier.securityIcon;
                        if (securityIcon == null) {
                            ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Outlined.Security", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 96);
                            int defaultFillType5 = VectorDefaults.defaultFillType;
                            DrawTarget drawTarget5 = new DrawTarget(Color.BLACK);
                            PathBuilder pathNodes5 = new PathBuilder(1);
                            // Same outer outline as the policy icon in case 0, but closed with
                            // lineTo(21,5) and relativeLineTo(-9,-4) instead of verticalLineTo and
                            // lineTo; both versions reach (21,5) and (12,1).
                            pathNodes5.moveTo(12.0f, 1.0f);
                            pathNodes5.lineTo(3.0f, 5.0f);
                            pathNodes5.verticalLineToRelative(6.0f);
                            pathNodes5.relativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                            pathNodes5.relativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                            pathNodes5.lineTo(21.0f, 5.0f);
                            pathNodes5.relativeLineTo(-9.0f, -4.0f);
                            pathNodes5.close();
                            // Inner shape: (12,11.99) right to (19,11.99), a curve ending at
                            // (12,20.93), up to (12,12), left to (5,12), up to (5,6.3), over to
                            // (12,3.19), and down 8.8 to (12,11.99).
                            pathNodes5.moveTo(12.0f, 11.99f);
                            pathNodes5.horizontalLineToRelative(7.0f);
                            pathNodes5.relativeCurveTo(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                            pathNodes5.lineTo(12.0f, 12.0f);
                            pathNodes5.lineTo(5.0f, 12.0f);
                            pathNodes5.lineTo(5.0f, 6.3f);
                            pathNodes5.relativeLineTo(7.0f, -3.11f);
                            pathNodes5.verticalLineToRelative(8.8f);
                            pathNodes5.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder5, pathNodes5.nodes, drawTarget5);
                            securityIcon = imageVectorBuilder5.build();
                            FlagNotifier.securityIcon = securityIcon;
                        }
                        boolean bl10 = composer8.h(this.callbacks);
                        Object object10 = composer8.K();
                        if (bl10 || object10 == ComposeConstants.empty) {
                            object10 = new SettingsClickAction(this.callbacks, 2);
                            composer8.g0(object10);
                        }
                        Strings.settingsRow(stringResource7, securityIcon, stringResource8, (Producer)object10, true, composer8, 24576, 0);
                        Strings.spacer(0, composer8);
                        String stringResource9 = Strings.stringResource(R.string.settings_data, composer8);
                        String stringResource10 = Strings.stringResource(R.string.settings_data_desc, composer8);
                        // The storage icon is kept in AboutIconHolder.storageIcon, which both
                        // branches share.
                        ImageVector storageIcon = AboutIconHolder.storageIcon;
                        if (storageIcon == null) {
                            ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Outlined.Storage", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 96);
                            int defaultFillType6 = VectorDefaults.defaultFillType;
                            DrawTarget drawTarget6 = new DrawTarget(Color.BLACK);
                            PathBuilder pathNodes6 = new PathBuilder(1);
                            // Three 20-by-4 bars span x 2 to 22, at y 16 to 20, 4 to 8 and 10 to
                            // 14, each followed by a 2-by-2 square at x 4 to 6 inside it. The
                            // order is bottom bar, top bar, middle bar.
                            pathNodes6.moveTo(2.0f, 20.0f);
                            pathNodes6.horizontalLineToRelative(20.0f);
                            pathNodes6.verticalLineToRelative(-4.0f);
                            pathNodes6.lineTo(2.0f, 16.0f);
                            pathNodes6.verticalLineToRelative(4.0f);
                            pathNodes6.close();
                            pathNodes6.moveTo(4.0f, 17.0f);
                            pathNodes6.horizontalLineToRelative(2.0f);
                            pathNodes6.verticalLineToRelative(2.0f);
                            pathNodes6.lineTo(4.0f, 19.0f);
                            pathNodes6.verticalLineToRelative(-2.0f);
                            pathNodes6.close();
                            // The top bar starts by going down from (2,4), and its square starts
                            // at (6,7) going left, the reverse of the order used for the other two
                            // bars.
                            pathNodes6.moveTo(2.0f, 4.0f);
                            pathNodes6.verticalLineToRelative(4.0f);
                            pathNodes6.horizontalLineToRelative(20.0f);
                            pathNodes6.lineTo(22.0f, 4.0f);
                            pathNodes6.lineTo(2.0f, 4.0f);
                            pathNodes6.close();
                            pathNodes6.moveTo(6.0f, 7.0f);
                            pathNodes6.lineTo(4.0f, 7.0f);
                            pathNodes6.lineTo(4.0f, 5.0f);
                            pathNodes6.horizontalLineToRelative(2.0f);
                            pathNodes6.verticalLineToRelative(2.0f);
                            pathNodes6.close();
                            pathNodes6.moveTo(2.0f, 14.0f);
                            pathNodes6.horizontalLineToRelative(20.0f);
                            pathNodes6.verticalLineToRelative(-4.0f);
                            pathNodes6.lineTo(2.0f, 10.0f);
                            pathNodes6.verticalLineToRelative(4.0f);
                            pathNodes6.close();
                            pathNodes6.moveTo(4.0f, 11.0f);
                            pathNodes6.horizontalLineToRelative(2.0f);
                            pathNodes6.verticalLineToRelative(2.0f);
                            pathNodes6.lineTo(4.0f, 13.0f);
                            pathNodes6.verticalLineToRelative(-2.0f);
                            pathNodes6.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder6, pathNodes6.nodes, drawTarget6);
                            storageIcon = imageVectorBuilder6.build();
                            AboutIconHolder.storageIcon = storageIcon;
                        }
                        boolean bl11 = composer8.h(this.callbacks);
                        Object object11 = composer8.K();
                        if (bl11 || object11 == ComposeConstants.empty) {
                            object11 = new SettingsClickAction(this.callbacks, 3);
                            composer8.g0(object11);
                        }
                        Strings.settingsRow(stringResource9, storageIcon, stringResource10, (Producer)object11, true, composer8, 24576, 0);
                        Strings.spacer(0, composer8);
                        String stringResource11 = Strings.stringResource(R.string.settings_other, composer8);
                        String stringResource12 = Strings.stringResource(R.string.settings_other_desc, composer8);
                        // The more icon is kept in Strings.moreIcon, which both branches share.
                        ImageVector moreIcon = Strings.moreIcon;
                        if (moreIcon == null) {
                            ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Outlined.MoreHoriz", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 96);
                            int defaultFillType7 = VectorDefaults.defaultFillType;
                            DrawTarget drawTarget7 = new DrawTarget(Color.BLACK);
                            // The second and third subpaths start at explicit points and trace
                            // radius-2 loops around (18,12) and (12,12). The first repeats the
                            // same relative steps from the point pathBuilderAt sets up.
                            PathBuilder pathNodes7 = PathBuilderFactory.pathBuilderAt(6.0f, 10.0f);
                            pathNodes7.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathNodes7.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                            pathNodes7.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                            pathNodes7.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathNodes7.close();
                            pathNodes7.moveTo(18.0f, 10.0f);
                            pathNodes7.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathNodes7.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                            pathNodes7.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                            pathNodes7.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathNodes7.close();
                            pathNodes7.moveTo(12.0f, 10.0f);
                            pathNodes7.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathNodes7.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                            pathNodes7.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                            pathNodes7.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathNodes7.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder7, pathNodes7.nodes, drawTarget7);
                            moreIcon = imageVectorBuilder7.build();
                            Strings.moreIcon = moreIcon;
                        }
                        boolean bl12 = composer8.h(this.callbacks);
                        Object object12 = composer8.K();
                        if (bl12 || object12 == ComposeConstants.empty) {
                            // Last row of the body; no spacer follows it.
                            object12 = new SettingsClickAction(this.callbacks, 4);
                            composer8.g0(object12);
                        }
                        Strings.settingsRow(stringResource11, moreIcon, stringResource12, (Producer)object12, true, composer8, 24576, 0);
                    } else {
                        // Q path for the first branch; the method then returns Unit.INSTANCE
                        // below.
                        composer8.Q();
                    }
                } else if (composer8.N(bitmask8 & 1, (bitmask8 & 17) != 16)) {
                    // Second branch, entered when (bitmask & 17) != 16, so N is given true. It
                    // repeats the first branch row for row.
                    String stringResource13 = Strings.stringResource(R.string.settings_appearance, composer8);
                    String stringResource14 = Strings.stringResource(R.string.settings_appearance_desc, composer8);
                    ImageVector appearanceIcon2 = AppearanceIcons.appearanceIcon();
                    boolean bl13 = composer8.h(this.callbacks);
                    Object object13 = composer8.K();
                    if (bl13 || object13 == ComposeConstants.empty) {
                        object13 = new SettingsClickAction(this.callbacks, 1);
                        composer8.g0(object13);
                    }
                    Strings.settingsRow(stringResource13, appearanceIcon2, stringResource14, (Producer)object13, true, composer8, 24576, 0);
                    Strings.spacer(0, composer8);
                    String stringResource15 = Strings.stringResource(R.string.settings_security, composer8);
                    String stringResource16 = Strings.stringResource(R.string.settings_security_desc, composer8);
                    // Reads the same FlagNotifier.securityIcon field the first branch fills, so
                    // the path below runs only while that shared field is still null.
                    ImageVector securityIcon2 = FlagNotifier.securityIcon;
                    if (securityIcon2 == null) {
                        ImageVectorBuilder imageVectorBuilder8 = new ImageVectorBuilder("Outlined.Security", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 96);
                        int defaultFillType8 = VectorDefaults.defaultFillType;
                        DrawTarget drawTarget8 = new DrawTarget(Color.BLACK);
                        PathBuilder pathNodes8 = new PathBuilder(1);
                        pathNodes8.moveTo(12.0f, 1.0f);
                        pathNodes8.lineTo(3.0f, 5.0f);
                        pathNodes8.verticalLineToRelative(6.0f);
                        pathNodes8.relativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathNodes8.relativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathNodes8.lineTo(21.0f, 5.0f);
                        pathNodes8.relativeLineTo(-9.0f, -4.0f);
                        pathNodes8.close();
                        pathNodes8.moveTo(12.0f, 11.99f);
                        pathNodes8.horizontalLineToRelative(7.0f);
                        pathNodes8.relativeCurveTo(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathNodes8.lineTo(12.0f, 12.0f);
                        pathNodes8.lineTo(5.0f, 12.0f);
                        pathNodes8.lineTo(5.0f, 6.3f);
                        pathNodes8.relativeLineTo(7.0f, -3.11f);
                        pathNodes8.verticalLineToRelative(8.8f);
                        pathNodes8.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder8, pathNodes8.nodes, drawTarget8);
                        securityIcon2 = imageVectorBuilder8.build();
                        FlagNotifier.securityIcon = securityIcon2;
                    }
                    boolean bl14 = composer8.h(this.callbacks);
                    Object object14 = composer8.K();
                    if (bl14 || object14 == ComposeConstants.empty) {
                        object14 = new SettingsClickAction(this.callbacks, 2);
                        composer8.g0(object14);
                    }
                    Strings.settingsRow(stringResource15, securityIcon2, stringResource16, (Producer)object14, true, composer8, 24576, 0);
                    Strings.spacer(0, composer8);
                    String stringResource17 = Strings.stringResource(R.string.settings_data, composer8);
                    String stringResource18 = Strings.stringResource(R.string.settings_data_desc, composer8);
                    // Reads the same AboutIconHolder.storageIcon field as the first branch.
                    ImageVector storageIcon2 = AboutIconHolder.storageIcon;
                    if (storageIcon2 == null) {
                        ImageVectorBuilder imageVectorBuilder9 = new ImageVectorBuilder("Outlined.Storage", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 96);
                        int defaultFillType9 = VectorDefaults.defaultFillType;
                        DrawTarget drawTarget9 = new DrawTarget(Color.BLACK);
                        PathBuilder pathNodes9 = new PathBuilder(1);
                        pathNodes9.moveTo(2.0f, 20.0f);
                        pathNodes9.horizontalLineToRelative(20.0f);
                        pathNodes9.verticalLineToRelative(-4.0f);
                        pathNodes9.lineTo(2.0f, 16.0f);
                        pathNodes9.verticalLineToRelative(4.0f);
                        pathNodes9.close();
                        pathNodes9.moveTo(4.0f, 17.0f);
                        pathNodes9.horizontalLineToRelative(2.0f);
                        pathNodes9.verticalLineToRelative(2.0f);
                        pathNodes9.lineTo(4.0f, 19.0f);
                        pathNodes9.verticalLineToRelative(-2.0f);
                        pathNodes9.close();
                        pathNodes9.moveTo(2.0f, 4.0f);
                        pathNodes9.verticalLineToRelative(4.0f);
                        pathNodes9.horizontalLineToRelative(20.0f);
                        pathNodes9.lineTo(22.0f, 4.0f);
                        pathNodes9.lineTo(2.0f, 4.0f);
                        pathNodes9.close();
                        pathNodes9.moveTo(6.0f, 7.0f);
                        pathNodes9.lineTo(4.0f, 7.0f);
                        pathNodes9.lineTo(4.0f, 5.0f);
                        pathNodes9.horizontalLineToRelative(2.0f);
                        pathNodes9.verticalLineToRelative(2.0f);
                        pathNodes9.close();
                        pathNodes9.moveTo(2.0f, 14.0f);
                        pathNodes9.horizontalLineToRelative(20.0f);
                        pathNodes9.verticalLineToRelative(-4.0f);
                        pathNodes9.lineTo(2.0f, 10.0f);
                        pathNodes9.verticalLineToRelative(4.0f);
                        pathNodes9.close();
                        pathNodes9.moveTo(4.0f, 11.0f);
                        pathNodes9.horizontalLineToRelative(2.0f);
                        pathNodes9.verticalLineToRelative(2.0f);
                        pathNodes9.lineTo(4.0f, 13.0f);
                        pathNodes9.verticalLineToRelative(-2.0f);
                        pathNodes9.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder9, pathNodes9.nodes, drawTarget9);
                        storageIcon2 = imageVectorBuilder9.build();
                        AboutIconHolder.storageIcon = storageIcon2;
                    }
                    boolean bl15 = composer8.h(this.callbacks);
                    Object object15 = composer8.K();
                    if (bl15 || object15 == ComposeConstants.empty) {
                        // Data row handler number 3, matching the first branch.
                        object15 = new SettingsClickAction(this.callbacks, 3);
                        composer8.g0(object15);
                    }
                    Strings.settingsRow(stringResource17, storageIcon2, stringResource18, (Producer)object15, true, composer8, 24576, 0);
                    Strings.spacer(0, composer8);
                    String stringResource19 = Strings.stringResource(R.string.settings_other, composer8);
                    String stringResource20 = Strings.stringResource(R.string.settings_other_desc, composer8);
                    // Reads Strings.moreIcon, shared with the first branch.
                    ImageVector moreIcon2 = Strings.moreIcon;
                    if (moreIcon2 == null) {
                        ImageVectorBuilder imageVectorBuilder10 = new ImageVectorBuilder("Outlined.MoreHoriz", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 96);
                        int defaultFillType10 = VectorDefaults.defaultFillType;
                        DrawTarget drawTarget10 = new DrawTarget(Color.BLACK);
                        PathBuilder pathNodes10 = PathBuilderFactory.pathBuilderAt(6.0f, 10.0f);
                        pathNodes10.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathNodes10.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathNodes10.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathNodes10.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathNodes10.close();
                        pathNodes10.moveTo(18.0f, 10.0f);
                        pathNodes10.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathNodes10.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathNodes10.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathNodes10.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathNodes10.close();
                        pathNodes10.moveTo(12.0f, 10.0f);
                        pathNodes10.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathNodes10.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathNodes10.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathNodes10.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathNodes10.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder10, pathNodes10.nodes, drawTarget10);
                        moreIcon2 = imageVectorBuilder10.build();
                        Strings.moreIcon = moreIcon2;
                    }
                    boolean bl16 = composer8.h(this.callbacks);
                    Object object16 = composer8.K();
                    if (bl16 || object16 == ComposeConstants.empty) {
                        // Other row handler number 4; the body ends with this row and no spacer.
                        object16 = new SettingsClickAction(this.callbacks, 4);
                        composer8.g0(object16);
                    }
                    Strings.settingsRow(stringResource19, moreIcon2, stringResource20, (Producer)object16, true, composer8, 24576, 0);
                } else {
                    // Reached when N returned false for the second branch; no rows are emitted.
                    composer8.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
