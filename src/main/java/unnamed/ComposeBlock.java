/*
 * Implements a three-argument callback whose variant picks one of six bodies: a required-title
 * text field, a setter for three float states, custom-field rows with dividers, a box showing a
 * list, an empty state or a loading indicator, a dropdown of four item types, and a row of
 * navigation bar items. The three Object fields hold the captured values, cast per variant. The
 * composable bodies share one pattern: they run only when the composer says so and otherwise skip
 * to their group end. They cache callbacks by storing a new one whenever an input changed or the
 * slot still holds the EMPTY marker.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.CustomField;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComposeBlock implements ThreeArgFunction {
    /**
     * Selects the body in invoke. The two narrow constructors fix it at 4 and 3, and the general
     * one takes it as given.
     */
    public final int variant;
    /**
     * first, second and third hold different captured values per variant; each case casts them to
     * the types it expects, so a mismatched constructor call fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets variant 4, storing the item type in second and the state in third, the slots case 4
     * reads them from.
     */
    public ComposeBlock(UnaryFunction unaryFunction, MutableState mutableState, VaultItemType vaultItemType) {
        this.variant = 4;
        this.first = unaryFunction;
        this.third = mutableState;
        this.second = vaultItemType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot never written; every remember block
        // compares against it.
        EmptyMarker empty = ComposeConstants.EMPTY;
        switch (this.variant) {
            case 0: {
                SettingsHolder settingsHolder = (SettingsHolder) this.first;
                androidx.compose.runtime.State stateHolder2 = (androidx.compose.runtime.State) this.second;
                MutableState mutableState = (MutableState) this.third;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // Runs unless the masked value is 16, with bit 16 set and bit 1 clear, in which
                // case the composer may skip.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String label = Strings.stringResource(R.string.title_required, composer);
                    String str = ((SettingsState) stateHolder2.getValue()).title;
                    boolean h = composer.changedInstance(settingsHolder);
                    // Reuses the title callback unless settingsHolder changed or the slot is new;
                    // the callback also captures mutableState.
                    Object remembered = composer.rememberedValue();
                    if (h || remembered == empty) {
                        remembered = new TitleCallback(settingsHolder, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) remembered;
                    // Flags the field as an error only when mutableState holds a non-null value
                    // and the title is blank. For example, a blank title with a non-null value
                    // gives true, while a null value gives false whatever the title.
                    boolean x0 = ((String) mutableState.getValue()) != null && StringUtils.isBlank(((SettingsState) stateHolder2.getValue()).title);
                    FormFields.textField(label, str, unaryFunction, null, null, x0, null, false, false, null, null, null, null, composer, 0, 0, 8152);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FloatState mutableState2 = (FloatState) this.first;
                FloatState mutableState3 = (FloatState) this.second;
                FloatState mutableState4 = (FloatState) this.third;
                // The three arguments are written in order into first, second and third; no
                // composer is involved.
                float floatValue = (Float) obj;
                float floatValue1 = (Float) obj2;
                float floatValue2 = (Float) obj3;
                mutableState2.setFloatValue(floatValue);
                mutableState3.setFloatValue(floatValue1);
                mutableState4.setFloatValue(floatValue2);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.first;
                androidx.compose.runtime.snapshots.SnapshotStateMap stateMap = (androidx.compose.runtime.snapshots.SnapshotStateMap) this.second;
                UnaryFunction unaryFunction3 = (UnaryFunction) this.third;
                Composer composer = (Composer) obj2;
                int i3 = (Integer) obj3;
                if (composer.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    Iterator it = list.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i4 + 1;
                        // i4 only goes negative if the int index overflows past Integer.MAX_VALUE,
                        // which is reported through throwIndexOverflow.
                        if (i4 < 0) {
                            SupportFunctions.throwIndexOverflow();
                            throw null;
                        }
                        CustomField customField = (CustomField) next;
                        // A field counts as checked only if the map holds Boolean.TRUE for its id;
                        // a missing id or false leaves it unchecked.
                        boolean checked = ComposeUtils.areEqual(stateMap.get(customField.getId()), Boolean.TRUE);
                        boolean f = composer.changed(customField);
                        // Each rememberedValue call reads the next slot, so the two remembered
                        // callbacks per row must stay in this order.
                        Object remembered = composer.rememberedValue();
                        if (f || remembered == empty) {
                            // The toggle callback is keyed on the field alone.
                            remembered = new FieldCallback(9, stateMap, customField);
                            composer.updateRememberedValue(remembered);
                        }
                        Producer onToggle = (Producer) remembered;
                        // The second callback is rebuilt when either the function or the field
                        // changes; both changed calls run because | does not short-circuit.
                        boolean f2 = composer.changed(unaryFunction3) | composer.changed(customField);
                        Object remembered2 = composer.rememberedValue();
                        if (f2 || remembered2 == empty) {
                            remembered2 = new FieldCallback(10, unaryFunction3, customField);
                            composer.updateRememberedValue(remembered2);
                        }
                        ComposeUtils.customFieldRow(customField, checked, onToggle, (Producer) remembered2, composer, 0);
                        // Draws a 0.5 divider in outlineVariant after every row but the last; with
                        // three fields, dividers follow indices 0 and 1.
                        if (i4 != list.size() - 1) {
                            composer.startReplaceGroup(-2098578404);
                            Dividers.horizontalDivider(androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2), 0.5f,
                                    ((ColorPalette) composer.consume(ColorSchemes.localColorScheme)).outlineVariant, composer, 54, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2098338557);
                            composer.end(false);
                        }
                        i4 = i5;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState5 = (MutableState) this.third;
                MutableState mutableState6 = (MutableState) this.first;
                MutableState mutableState7 = (MutableState) this.second;
                ja2 padding = (ja2) obj;
                Composer composer = (Composer) obj2;
                int i6 = (Integer) obj3;
                if ((i6 & 6) == 0) {
                    // Fills in the padding's change bits when they are unknown: 4 if changed, 2 if
                    // not.
                    i6 |= !composer.changed(padding) ? 2 : 4;
                }
                if (composer.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
                    // Builds the box's modifier from the incoming padding and a box measure policy
                    // for its children.
                    UiModifier modifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c, padding);
                    LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                    // The composite key hash is written to the node only when inserting or when it
                    // differs from the remembered one.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Opens a reusable node group that creates a new node while inserting and
                    // otherwise reuses the existing one; end(true) below closes it after the
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are pushed to the node
                    // before any child is emitted.
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    KeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashUpdater.apply(hashCode, composer, hashCode, keySetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // An empty item list shows the empty state instead of the lazy column; each
                    // branch uses its own replace group key.
                    if (((ListUiState) mutableState5.getValue()).items.isEmpty()) {
                        composer.startReplaceGroup(443634025);
                        EmptyViews.emptyState(0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(443695126);
                        // Lazy column with 16 of padding on every side and 12 between items.
                        PaddingSpec listPadding = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0f, new ArrangementAlignment(0));
                        // The item-content lambda is rebuilt only when the list state object
                        // changes; it reads all three states.
                        boolean f5 = composer.changed(mutableState5);
                        Object content = composer.rememberedValue();
                        if (f5 || content == empty) {
                            content = new TaggedLambda(mutableState5, mutableState6, mutableState7);
                            composer.updateRememberedValue(content);
                        }
                        SettingsCard.lazyColumn(null, null, listPadding, arrangement, null, null, false, null, (UnaryFunction) content, composer, 24960, 491);
                        composer.end(false);
                    }
                    // The loading indicator is emitted after the list or empty state, so inside
                    // the box it is drawn on top whenever isLoading is true.
                    if (((ListUiState) mutableState5.getValue()).isLoading) {
                        composer.startReplaceGroup(444131141);
                        Strings.loadingIndicator(null, false, composer, 0, 3);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(444177269);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UnaryFunction unaryFunction5 = (UnaryFunction) this.first;
                MutableState mutableState8 = (MutableState) this.third;
                VaultItemType vaultItemType = (VaultItemType) this.second;
                Composer composer = (Composer) obj2;
                int i8 = (Integer) obj3;
                // Runs unless the masked flags equal 16.
                if (composer.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    // Four menu items in a fixed order, one per item type index 0 to 3. Each
                    // rememberedValue reads the next slot, so reordering or removing one would
                    // hand a cached action to the wrong item.
                    ComposableContent firstLabel = ComposeUtils.firstTypeLabel;
                    boolean f6 = composer.changed(unaryFunction5);
                    Object remembered6 = composer.rememberedValue();
                    if (f6 || remembered6 == empty) {
                        // Action for index 0, rebuilt only when the callback changes; it also
                        // captures mutableState8.
                        remembered6 = new MenuItemAction(unaryFunction5, mutableState8, 0);
                        composer.updateRememberedValue(remembered6);
                    }
                    // The trailing content marks the item matching vaultItemType through
                    // MenuItemCheck with the same index.
                    MenuItems.dropdownMenuItem(firstLabel, (Producer) remembered6, null, ComposeUtils.firstTypeIcon,
                            LambdaFactory.rememberLambda(-1280126809, new MenuItemCheck(vaultItemType, 0), composer), false, null, null, composer, 27654, 484);
                    ComposableContent secondLabel = ComposeUtils.secondTypeLabel;
                    boolean f7 = composer.changed(unaryFunction5);
                    Object remembered7 = composer.rememberedValue();
                    if (f7 || remembered7 == empty) {
                        remembered7 = new MenuItemAction(unaryFunction5, mutableState8, 1);
                        composer.updateRememberedValue(remembered7);
                    }
                    MenuItems.dropdownMenuItem(secondLabel, (Producer) remembered7, null, ComposeUtils.secondTypeIcon,
                            LambdaFactory.rememberLambda(-1055732784, new MenuItemCheck(vaultItemType, 1), composer), false, null, null, composer, 27654, 484);
                    ComposableContent thirdLabel = ComposeUtils.thirdTypeLabel;
                    boolean f8 = composer.changed(unaryFunction5);
                    Object remembered8 = composer.rememberedValue();
                    if (f8 || remembered8 == empty) {
                        remembered8 = new MenuItemAction(unaryFunction5, mutableState8, 2);
                        composer.updateRememberedValue(remembered8);
                    }
                    MenuItems.dropdownMenuItem(thirdLabel, (Producer) remembered8, null, ComposeUtils.thirdTypeIcon,
                            LambdaFactory.rememberLambda(-1943770321, new MenuItemCheck(vaultItemType, 2), composer), false, null, null, composer, 27654, 484);
                    ComposableContent fourthLabel = ComposeUtils.fourthTypeLabel;
                    boolean f9 = composer.changed(unaryFunction5);
                    Object remembered9 = composer.rememberedValue();
                    if (f9 || remembered9 == empty) {
                        remembered9 = new MenuItemAction(unaryFunction5, mutableState8, 3);
                        composer.updateRememberedValue(remembered9);
                    }
                    MenuItems.dropdownMenuItem(fourthLabel, (Producer) remembered9, null, ComposeUtils.fourthTypeIcon,
                            LambdaFactory.rememberLambda(1463159438, new MenuItemCheck(vaultItemType, 3), composer), false, null, null, composer, 27654, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Iterable list2 = (List) this.first;
                gb2 indexState = (gb2) this.second;
                MutableState mutableState9 = (MutableState) this.third;
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int i9 = (Integer) obj3;
                // Computes the row scope's change bits when unknown: 4 if changed, 2 if not.
                if ((i9 & 6) == 0) {
                    i9 |= !composer.changed(rowScope) ? 2 : 4;
                }
                if (composer.shouldExecute(i9 & 1, (i9 & 19) != 18)) {
                    int i10 = 0;
                    for (Object next2 : list2) {
                        int i11 = i10 + 1;
                        // Same index-overflow guard as in the custom-field loop.
                        if (i10 < 0) {
                            SupportFunctions.throwIndexOverflow();
                            throw null;
                        }
                        NavItem navItem = (NavItem) next2;
                        // An item is selected when the shared index state equals its position; for
                        // example, index state 2 selects the third item.
                        boolean z2 = indexState.getIntValue() == i10;
                        // The click callback is rebuilt when the index state, the position or
                        // mutableState9 changes.
                        boolean f10 = composer.changed(indexState) | composer.changed(i10) | composer.changed(mutableState9);
                        Object remembered10 = composer.rememberedValue();
                        if (f10 || remembered10 == empty) {
                            remembered10 = new DeferredTask(indexState, i10, 1, mutableState9);
                            composer.updateRememberedValue(remembered10);
                        }
                        Producer onClick = (Producer) remembered10;
                        ComposableContent icon = LambdaFactory.rememberLambda(937174157, new TabIcon(z2, navItem), composer);
                        ComposableContent label = LambdaFactory.rememberLambda(-1218199382, new SwitchFunction2(navItem, 11), composer);
                        LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
                        // Theme colors for the item: the indicator uses secondaryContainer,
                        // selected icon and text use primary, and unselected ones use
                        // onSurfaceVariant.
                        long indicatorColor = ((ColorPalette) composer.consume(colorSchemeKey)).secondaryContainer;
                        long selectedIconColor = ((ColorPalette) composer.consume(colorSchemeKey)).primary;
                        long selectedTextColor = ((ColorPalette) composer.consume(colorSchemeKey)).primary;
                        long unselectedIconColor = ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant;
                        long unselectedTextColor = ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant;
                        long disabledColor = ColorValues.UNSPECIFIED;
                        ColorPalette palette = (ColorPalette) composer.consume(colorSchemeKey);
                        // Default colors are built once per palette from color tokens and cached
                        // on it; the two disabled entries are token 19 at 0.38 alpha.
                        NavItemColors defaults = palette.navigationBarColorsCache;
                        if (defaults == null) {
                            defaults = new NavItemColors(ColorSchemes.colorFromToken(palette, 15), ColorSchemes.colorFromToken(palette, 18),
                                    ColorSchemes.colorFromToken(palette, 32), ColorSchemes.colorFromToken(palette, 19),
                                    ColorSchemes.colorFromToken(palette, 19),
                                    ColorValues.withAlpha(0.38f, ColorSchemes.colorFromToken(palette, 19)),
                                    ColorValues.withAlpha(0.38f, ColorSchemes.colorFromToken(palette, 19)));
                            palette.navigationBarColorsCache = defaults;
                        }
                        // 16L is the unspecified color; such entries fall back to the defaults.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.selectedIconColor;
                        }
                        long l = selectedTextColor != 16L ? selectedTextColor : defaults.selectedTextColor;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.selectedIndicatorColor;
                        }
                        long l1 = unselectedIconColor != 16L ? unselectedIconColor : defaults.unselectedIconColor;
                        long l2 = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedTextColor;
                        // Both disabled colors use disabledColor unless it is 16L, in which case
                        // the defaults' disabled icon and text colors apply.
                        long l3 = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                        long l4 = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                        // The final color set is passed in this order: selected icon, selected
                        // text, indicator, unselected icon, unselected text, disabled icon,
                        // disabled text.
                        SettingsCard.navigationBarItem(rowScope, z2, onClick, icon, null, false, label, false,
                                new NavItemColors(selectedIconColor, l, indicatorColor, l1, l2, l3, l4), composer, i9 & 14 | 0x180c00);
                        i10 = i11;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 3. listState goes to third because case 3 reads the list UI state from there,
     * and the other two states are passed on to the item lambda.
     */
    public ComposeBlock(MutableState listState, MutableState first, MutableState second) {
        this.variant = 3;
        this.third = listState;
        this.first = first;
        this.second = second;
    }

    /**
     * Used when the caller chooses the variant; the values must match the types that case casts
     * them to.
     */
    public ComposeBlock(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
