/*
 * One function object serves many conversions, picked by the int given at construction; invoke()
 * switches on it and returns a value for each call. Most cases rebuild text styling values from
 * saved lists read at fixed positions, passing nested entries to other savers' restore functions,
 * where Boolean.FALSE or null marks an absent entry. Other cases pack and unpack float pairs, look
 * up serializers, build delete commands from an editing state's selection, or return Unit after a
 * cast. A bare getClass() on a value acts as a null check, throwing NullPointerException when a
 * required value is missing.
 */
package unnamed;

import android.util.Log;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.reflect.KProperty;

/**
 * Turns a saved representation back into its typed value; {@code type} selects the conversion.
 */
public final class ValueConverter implements UnaryFunction {

    /**
     * Set once per instance. Values 0 to 28 have their own cases, and every other value, negative
     * ones included, falls to the default case.
     */
    public final int type;

    public ValueConverter(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        Unit unit = UnitValue.INSTANCE;
        // Stays null for the cases that find nothing to return, so those cases hand back null
        // instead of throwing.
        Object result = null;
        switch (i) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                LocaleDelegate.INSTANCE.getClass();
                // Locale.forLanguageTag ignores ill-formed subtags rather than throwing, so a
                // wholly bad tag comes back as the undetermined locale, whose tag is "und".
                Locale forLanguageTag = Locale.forLanguageTag(str);
                if (ValueUtils.areEqual(forLanguageTag.toLanguageTag(), "und")) {
                    Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                // The locale is wrapped even after the error log, so a bad tag still restores, as
                // the undetermined locale.
                return new AppLocale(forLanguageTag);
            }
            // Saved line height spec, read as alignment, trim and mode; all three must be
            // non-null.
            case 1: {
                List list = (List) obj;
                list.getClass();
                Object defaultSpec = LineHeightSpec.DEFAULT;
                // Positions are fixed, and a list shorter than three entries throws
                // IndexOutOfBoundsException from get.
                Object alignmentItem = list.get(0);
                LineHeightAlignment alignment = alignmentItem != null ? (LineHeightAlignment) alignmentItem : null;
                alignment.getClass();
                float position = alignment.position;
                Object trimItem = list.get(1);
                LineHeightTrim trim = trimItem != null ? (LineHeightTrim) trimItem : null;
                trim.getClass();
                int trimValue = trim.value;
                Object modeItem = list.get(2);
                Object mode = modeItem != null ? (LineHeightMode) modeItem : null;
                mode.getClass();
                // The spec takes the trim's int value first and the alignment's float position
                // second.
                return new LineHeightSpec(trimValue, position);
            }
            // Saved annotation range laid out as [kind, payload, start, end, tag]. Kind, start,
            // end and tag are required, and the payload's form depends on the kind.
            case 2: {
                List list = (List) obj;
                list.getClass();
                Object kindItem = list.get(0);
                AnnotationKind kind = kindItem != null ? (AnnotationKind) kindItem : null;
                kind.getClass();
                Object startItem = list.get(2);
                Integer start = startItem != null ? (Integer) startItem : null;
                start.getClass();
                int startValue = start.intValue();
                Object endItem = list.get(3);
                Integer end = endItem != null ? (Integer) endItem : null;
                end.getClass();
                int endValue = end.intValue();
                Object tagItem = list.get(4);
                String tag = tagItem != null ? (String) tagItem : null;
                tag.getClass();
                // The ordinal picks both the saver for index 1 and the annotation type: 0
                // paragraph style, 1 span style, 2 verbatim, 3 URL annotation, 4 URL link, 5
                // clickable link, 6 plain string.
                int ordinal = kind.ordinal();
                if (ordinal == 0) {
                    Object item = list.get(1);
                    StateSaver saver = Savers.PARAGRAPH_STYLE_SAVER;
                    // Boolean.FALSE or null leaves the payload null, and the getClass() below then
                    // throws, so a range of this kind needs a real saved value; the same holds for
                    // the other saver-backed kinds.
                    ParagraphFormat paragraph = (ValueUtils.areEqual(item, Boolean.FALSE) || item == null) ? null : (ParagraphFormat) ((UnaryFunction) saver.restore).convert(item);
                    paragraph.getClass();
                    result = new AnnotationRange(startValue, endValue, paragraph, tag);
                } else if (ordinal == 1) {
                    Object item = list.get(1);
                    StateSaver saver = Savers.SPAN_STYLE_SAVER;
                    SpanFormat span = (ValueUtils.areEqual(item, Boolean.FALSE) || item == null) ? null : (SpanFormat) ((UnaryFunction) saver.restore).convert(item);
                    span.getClass();
                    result = new AnnotationRange(startValue, endValue, span, tag);
                } else if (ordinal == 2) {
                    Object item = list.get(1);
                    StateSaver saver = Savers.VERBATIM_SAVER;
                    VerbatimAnnotation verbatim = (ValueUtils.areEqual(item, Boolean.FALSE) || item == null) ? null : (VerbatimAnnotation) ((UnaryFunction) saver.restore).convert(item);
                    verbatim.getClass();
                    result = new AnnotationRange(startValue, endValue, verbatim, tag);
                } else if (ordinal == 3) {
                    Object item = list.get(1);
                    StateSaver saver = Savers.URL_ANNOTATION_SAVER;
                    UrlAnnotationData urlAnnotation = (ValueUtils.areEqual(item, Boolean.FALSE) || item == null) ? null : (UrlAnnotationData) ((UnaryFunction) saver.restore).convert(item);
                    urlAnnotation.getClass();
                    result = new AnnotationRange(startValue, endValue, urlAnnotation, tag);
                } else if (ordinal == 4) {
                    Object item = list.get(1);
                    StateSaver saver = Savers.URL_LINK_SAVER;
                    UrlLink urlLink = (ValueUtils.areEqual(item, Boolean.FALSE) || item == null) ? null : (UrlLink) ((UnaryFunction) saver.restore).convert(item);
                    urlLink.getClass();
                    result = new AnnotationRange(startValue, endValue, urlLink, tag);
                } else if (ordinal != 5) {
                    if (ordinal == 6) {
                        Object item = list.get(1);
                        String value = item != null ? (String) item : null;
                        value.getClass();
                        // Example: a list holding a kind of ordinal 6, "x", 0, 3 and "t" gives a
                        // range from 0 to 3 carrying the string "x" under tag "t".
                        StringAnnotationData annotation = new StringAnnotationData(value);
                        result = new AnnotationRange(startValue, endValue, annotation, tag);
                    } else {
                        WhenThrows.noWhenBranch();
                    }
                } else {
                    Object item = list.get(1);
                    StateSaver saver = Savers.CLICKABLE_LINK_SAVER;
                    ClickableLink clickableLink = (ValueUtils.areEqual(item, Boolean.FALSE) || item == null) ? null : (ClickableLink) ((UnaryFunction) saver.restore).convert(item);
                    clickableLink.getClass();
                    result = new AnnotationRange(startValue, endValue, clickableLink, tag);
                }
                return result;
            }
            // Verbatim and URL annotation data are each saved as a single string, so case 3 and
            // case 4 rebuild them directly.
            case 3: {
                String str = (String) obj;
                str.getClass();
                return new VerbatimAnnotation(str);
            }
            case 4: {
                String str = (String) obj;
                str.getClass();
                return new UrlAnnotationData(str);
            }
            // Clickable link: [tag, styles]. The tag is required, but styles may be absent, in
            // which case the link gets a null LinkStyles.
            case 5: {
                List list = (List) obj;
                list.getClass();
                Object tagItem = list.get(0);
                String tag = tagItem != null ? (String) tagItem : null;
                tag.getClass();
                Object stylesItem = list.get(1);
                StateSaver saver = Savers.LINK_STYLES_SAVER;
                LinkStyles styles = (ValueUtils.areEqual(stylesItem, Boolean.FALSE) || stylesItem == null) ? null : (LinkStyles) ((UnaryFunction) saver.restore).convert(stylesItem);
                return new ClickableLink(tag, styles);
            }
            // Paragraph style from nine positions: align, direction, line height, indent, platform
            // options, line height spec, line break, hyphens and motion. Align, direction, line
            // height, line break and hyphens must be present. Indent, platform options, line
            // height spec and motion may come back null.
            case 6: {
                List list = (List) obj;
                list.getClass();
                Object alignItem = list.get(0);
                TextAlignValue align = alignItem != null ? (TextAlignValue) alignItem : null;
                align.getClass();
                int alignValue = align.value;
                Object directionItem = list.get(1);
                TextDirectionValue direction = directionItem != null ? (TextDirectionValue) directionItem : null;
                direction.getClass();
                int directionValue = direction.value;
                Object lineHeightItem = list.get(2);
                TextUnitKind[] unitKinds = TextUnitValue.KINDS;
                ValueClassSaver unitSaver = Savers.TEXT_UNIT_SAVER;
                ValueUtils.areEqual(lineHeightItem, Boolean.FALSE);
                // The line height is a text unit restored by the shared unit saver, and the
                // paragraph stores its packed long.
                TextUnitValue lineHeight = lineHeightItem != null ? (TextUnitValue) unitSaver.restore.convert(lineHeightItem) : null;
                lineHeight.getClass();
                long lineHeightValue = lineHeight.packed;
                Object indentItem = list.get(3);
                IndentSpec defaultIndent = IndentSpec.NONE;
                IndentSpec indent = (ValueUtils.areEqual(indentItem, Boolean.FALSE) || indentItem == null) ? null : (IndentSpec) ((UnaryFunction) Savers.TEXT_INDENT_SAVER.restore).convert(indentItem);
                Object platformItem = list.get(4);
                PlatformParagraphOptions platformOptions = (ValueUtils.areEqual(platformItem, Boolean.FALSE) || platformItem == null) ? null : (PlatformParagraphOptions) ((UnaryFunction) PlatformSavers.PLATFORM_PARAGRAPH_SAVER.restore).convert(platformItem);
                Object lineHeightSpecItem = list.get(5);
                LineHeightSpec defaultSpec = LineHeightSpec.DEFAULT;
                LineHeightSpec lineHeightSpec = (ValueUtils.areEqual(lineHeightSpecItem, Boolean.FALSE) || lineHeightSpecItem == null) ? null : (LineHeightSpec) ((UnaryFunction) Savers.LINE_HEIGHT_SAVER.restore).convert(lineHeightSpecItem);
                Object lineBreakItem = list.get(6);
                LineBreakValue lineBreak = (ValueUtils.areEqual(lineBreakItem, Boolean.FALSE) || lineBreakItem == null) ? null : (LineBreakValue) ((UnaryFunction) PlatformSavers.LINE_BREAK_SAVER.restore).convert(lineBreakItem);
                lineBreak.getClass();
                int lineBreakValue = lineBreak.value;
                Object hyphensItem = list.get(7);
                HyphensValue hyphens = hyphensItem != null ? (HyphensValue) hyphensItem : null;
                hyphens.getClass();
                int hyphensValue = hyphens.value;
                Object motionItem = list.get(8);
                TextMotionSpec motion = (ValueUtils.areEqual(motionItem, Boolean.FALSE) || motionItem == null) ? null : (TextMotionSpec) ((UnaryFunction) PlatformSavers.TEXT_MOTION_SAVER.restore).convert(motionItem);
                // Arguments follow list order, with each required wrapper unpacked to its int or
                // long value.
                return new ParagraphFormat(alignValue, directionValue, lineHeightValue, indent, platformOptions, lineHeightSpec, lineBreakValue, hyphensValue, motion);
            }
            // Span style from positions 0 to 13. Position 5 is never read, and the constructor
            // gets null in that slot. Color, font size, letter spacing and background must be
            // present; every other entry may be absent.
            case 7: {
                List list = (List) obj;
                list.getClass();
                Object colorItem = list.get(0);
                int colorMarker = ColorValue.MARKER;
                ValueUtils.areEqual(colorItem, Boolean.FALSE);
                // For colors, Boolean.FALSE stands for an unspecified color and an Integer is
                // turned into a color by colorFromInt; only null fails the check below.
                ColorValue color = colorItem != null ? new ColorValue(ValueUtils.areEqual(colorItem, Boolean.FALSE) ? ColorValue.UNSPECIFIED : ValueUtils.colorFromInt((Integer) colorItem)) : null;
                color.getClass();
                long colorValue = color.packed;
                Object fontSizeItem = list.get(1);
                TextUnitKind[] unitKinds = TextUnitValue.KINDS;
                UnaryFunction unitRestore = Savers.TEXT_UNIT_SAVER.restore;
                ValueUtils.areEqual(fontSizeItem, Boolean.FALSE);
                // Font size and letter spacing share the unit restorer fetched once above, and
                // both must restore to a non-null unit.
                TextUnitValue fontSize = fontSizeItem != null ? (TextUnitValue) unitRestore.convert(fontSizeItem) : null;
                fontSize.getClass();
                long fontSizeValue = fontSize.packed;
                Object weightItem = list.get(2);
                FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
                FontWeightValue fontWeight = (ValueUtils.areEqual(weightItem, Boolean.FALSE) || weightItem == null) ? null : (FontWeightValue) ((UnaryFunction) Savers.FONT_WEIGHT_SAVER.restore).convert(weightItem);
                Object fontStyleItem = list.get(3);
                // Font style and font synthesis are stored as they are, so a null entry stays
                // null.
                FontStyleValue fontStyle = fontStyleItem != null ? (FontStyleValue) fontStyleItem : null;
                Object synthesisItem = list.get(4);
                FontSynthesisValue fontSynthesis = synthesisItem != null ? (FontSynthesisValue) synthesisItem : null;
                Object featuresItem = list.get(6);
                String fontFeatures = featuresItem != null ? (String) featuresItem : null;
                Object spacingItem = list.get(7);
                ValueUtils.areEqual(spacingItem, Boolean.FALSE);
                TextUnitValue letterSpacing = spacingItem != null ? (TextUnitValue) unitRestore.convert(spacingItem) : null;
                letterSpacing.getClass();
                long letterSpacingValue = letterSpacing.packed;
                Object shiftItem = list.get(8);
                BaselineShiftValue baselineShift = (ValueUtils.areEqual(shiftItem, Boolean.FALSE) || shiftItem == null) ? null : (BaselineShiftValue) ((UnaryFunction) Savers.BASELINE_SHIFT_SAVER.restore).convert(shiftItem);
                Object transformItem = list.get(9);
                GeometricTransform transform = (ValueUtils.areEqual(transformItem, Boolean.FALSE) || transformItem == null) ? null : (GeometricTransform) ((UnaryFunction) Savers.GEOMETRIC_TRANSFORM_SAVER.restore).convert(transformItem);
                Object localesItem = list.get(10);
                LocaleListValue defaultLocales = LocaleListValue.DEFAULT;
                LocaleListValue locales = (ValueUtils.areEqual(localesItem, Boolean.FALSE) || localesItem == null) ? null : (LocaleListValue) ((UnaryFunction) Savers.LOCALE_LIST_SAVER.restore).convert(localesItem);
                Object backgroundItem = list.get(11);
                ValueUtils.areEqual(backgroundItem, Boolean.FALSE);
                // Background follows the same color rules as position 0.
                ColorValue background = backgroundItem != null ? new ColorValue(ValueUtils.areEqual(backgroundItem, Boolean.FALSE) ? ColorValue.UNSPECIFIED : ValueUtils.colorFromInt((Integer) backgroundItem)) : null;
                background.getClass();
                long backgroundValue = background.packed;
                Object decorationItem = list.get(12);
                TextDecorationValue decoration = (ValueUtils.areEqual(decorationItem, Boolean.FALSE) || decorationItem == null) ? null : (TextDecorationValue) ((UnaryFunction) Savers.TEXT_DECORATION_SAVER.restore).convert(decorationItem);
                Object shadowItem = list.get(13);
                ShadowSpec defaultShadow = ShadowSpec.NONE;
                ShadowSpec shadow = (ValueUtils.areEqual(shadowItem, Boolean.FALSE) || shadowItem == null) ? null : (ShadowSpec) ((UnaryFunction) Savers.SHADOW_SAVER.restore).convert(shadowItem);
                return new SpanFormat(colorValue, fontSizeValue, fontWeight, fontStyle, fontSynthesis, null, fontFeatures, letterSpacingValue, baselineShift, transform, locales, backgroundValue, decoration, shadow, 49184);
            }
            // Platform paragraph options: [flag, emoji mode]. Both must be present, and the result
            // is built from the flag alone.
            case 8: {
                List list = (List) obj;
                list.getClass();
                Object flagItem = list.get(0);
                Boolean flag = flagItem != null ? (Boolean) flagItem : null;
                flag.getClass();
                boolean booleanValue = flag.booleanValue();
                Object emojiItem = list.get(1);
                EmojiSupportMode emojiMode = emojiItem != null ? (EmojiSupportMode) emojiItem : null;
                emojiMode.getClass();
                return new PlatformParagraphOptions(booleanValue);
            }
            case 9: {
                Integer number = (Integer) obj;
                number.getClass();
                return new LineBreakValue(number.intValue());
            }
            // Text motion: [linearity, flag]. Both are required, and the linearity's int value
            // plus the flag build the spec.
            case 10: {
                List list = (List) obj;
                list.getClass();
                Object modeItem = list.get(0);
                TextMotionLinearity mode = modeItem != null ? (TextMotionLinearity) modeItem : null;
                mode.getClass();
                int modeValue = mode.value;
                Object flagItem = list.get(1);
                Boolean flag = flagItem != null ? (Boolean) flagItem : null;
                flag.getClass();
                boolean booleanValue = flag.booleanValue();
                return new TextMotionSpec(modeValue, booleanValue);
            }
            // Casts to the barcode view and null-checks it, then returns Unit; an argument of
            // another type throws ClassCastException.
            case 11:
                ((DecoratedBarcodeView) obj).getClass();
                return unit;
            case 12: {
                // A null argument throws NullPointerException on unboxing.
                int intValue = ((Integer) obj).intValue();
                return new IndexValue(intValue);
            }
            case 13:
                // True for any record state except 2.
                return Boolean.valueOf(((Record) obj).state != 2);
            case 14: {
                ScanEntry entry = (ScanEntry) obj;
                entry.getClass();
                return entry.value;
            }
            // Ignores the entry beyond its null check and always returns ScanOutcome.RESULT.
            case 15:
                ((ScanEntry) obj).getClass();
                return ScanOutcome.RESULT;
            case 16: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                KProperty[] properties = SemanticsPropertyDefs.DELEGATED_PROPERTIES;
                // Marks the receiver by storing Unit under the marker key, then returns Unit
                // itself.
                receiver.set(SemanticsKeys.MARKER_KEY, unit);
                return unit;
            }
            case 17: {
                Timestamp timestamp = (Timestamp) obj;
                // The packed long keeps first in its high half and second in its low half, as case
                // 18 writes them. Anything other than the unspecified pattern is split back into a
                // FloatPair.
                long packed = timestamp.packedValue;
                // the two halves hold float bits; this masked pattern marks an unspecified value
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (timestamp.packedValue & 4294967295L))) : VectorDefaults.UNSPECIFIED;
            }
            case 18: {
                float first = ((FloatPair) obj).first;
                float second = ((FloatPair) obj).second;
                // Masking the low half to 32 bits stops a negative bit pattern, such as that of
                // -1.0f, from sign-extending over the high half. Example: (1.0f, 2.0f) puts
                // 0x3F800000 above 0x40000000, giving 0x3F80000040000000.
                return new Timestamp((Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32));
            }
            case 19: {
                long longValue = ((Long) obj).longValue();
                return new PackedValue(longValue);
            }
            case 20: {
                obj.getClass();
                RandomSourceCompanion companion = RandomSource.COMPANION;
                // The argument is only null-checked. If nextInt(n) returns 0 to n - 1, the result
                // runs from 65536 up to 2147483647, which is Integer.MAX_VALUE, so it is never
                // below 65536.
                return Integer.valueOf(RandomSource.SHARED.random().nextInt(2147418112) + 65536);
            }
            case 21:
                return Boolean.valueOf(obj == null);
            case 22: {
                ClassReference classReference = (ClassReference) obj;
                classReference.getClass();
                // A registered serializer wins. Failing that, a polymorphic class gets a
                // PolymorphicValueSerializer, and any other class yields null.
                ValueSerializer serializer = SerializerLookup.findSerializer(classReference);
                if (serializer == null) {
                    if (TypeChecks.isPolymorphic(classReference)) {
                        result = new PolymorphicValueSerializer(classReference);
                    }
                } else {
                    result = serializer;
                }
                return result;
            }
            case 23: {
                ClassReference classReference = (ClassReference) obj;
                classReference.getClass();
                ValueSerializer serializer = SerializerLookup.findSerializer(classReference);
                if (serializer == null) {
                    serializer = TypeChecks.isPolymorphic(classReference) ? new PolymorphicValueSerializer(classReference) : null;
                }
                // This is the same lookup as case 22, except that a found serializer is wrapped by
                // SerializerWrappers.nullable; finding no serializer still gives null.
                return serializer != null ? SerializerWrappers.nullable(serializer) : result;
            }
            // Cases 24 to 26 only cast the argument and return Unit. A wrong type throws
            // ClassCastException, and a null argument passes the cast.
            case 24: {
                ScopeHandle handle = (ScopeHandle) obj;
                return unit;
            }
            case 25: {
                RenderHandle handle = (RenderHandle) obj;
                return unit;
            }
            case 26: {
                BlockHandle handle = (BlockHandle) obj;
                return unit;
            }
            // Builds a command that deletes one step back from the cursor, or returns null when
            // there is nothing behind it.
            case 27: {
                EditingState state = (EditingState) obj;
                String text = state.content.text;
                long selection = state.selection;
                int emptyIndex = TextRangeDefaults.EMPTY_INDEX;
                // The low 32 bits of the selection are read as the cursor end.
                int end = (int) (selection & 4294967295L);
                int offset;
                if (end > 0) {
                    // A boundary finder, when one is available, decides where the preceding step
                    // starts. Without a finder, or when it reports a negative offset, the step is
                    // one code point back, so a surrogate pair is removed whole.
                    BoundaryFinder finder = TextOffsets.boundaryFinder();
                    if (finder == null) {
                        offset = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
                    } else {
                        offset = finder.precedingOffset(end - 1, text);
                        if (offset < 0) {
                            offset = end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1;
                        }
                    }
                } else {
                    // With the cursor at 0 the offset stays -1, and the case returns null.
                    offset = -1;
                }
                if (offset != -1) {
                    // Example: text "ab" with the cursor at 2 and no finder gives offset 1, so the
                    // command gets 2 - 1 = 1 and 0. A lone surrogate-pair emoji with the cursor at
                    // 2 gives offset 0 and length 2.
                    result = new DeleteSurroundingCommand((int) (state.selection & 4294967295L) - offset, 0);
                }
                return result;
            }
            case 28: {
                EditingState state = (EditingState) obj;
                String text = state.content.text;
                long selection = state.selection;
                int emptyIndex = TextRangeDefaults.EMPTY_INDEX;
                // Measures forward from the cursor to the next code point offset; when that
                // reports -1 the case returns null.
                int next = TextOffsets.nextCodePointOffset((int) (selection & 4294967295L), text);
                if (next != -1) {
                    // The forward length goes in the second slot: for example, cursor 1 and next
                    // offset 2 give (0, 1).
                    result = new DeleteSurroundingCommand(0, next - (int) (state.selection & 4294967295L));
                }
                return result;
            }
            default: {
                EditingState state = (EditingState) obj;
                // Every type outside 0 to 28 treats the argument as an editing state and deletes
                // from its previousOffset() back to the cursor; a null previous offset gives null.
                Number previous = state.previousOffset();
                if (previous != null) {
                    int intValue = previous.intValue();
                    long selection = state.selection;
                    int emptyIndex = TextRangeDefaults.EMPTY_INDEX;
                    // Example: cursor 5 and previous offset 3 give (2, 0).
                    result = new DeleteSurroundingCommand((int) (selection & 4294967295L) - intValue, 0);
                }
                return result;
            }
        }
    }
}
