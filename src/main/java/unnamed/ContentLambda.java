/*
 * Runs one of ten three-argument callback bodies, chosen by kind, over two captured values. Most
 * bodies emit composable UI: an about column with version and contact entry, a notes field, a
 * placeholder over a text field, a vault item type selector, an expandable row, a top bar
 * navigation icon and a bordered dialog surface. The others forward drag deltas into an event
 * channel, write a navigation argument into a route's path or query, and apply a resolved typeface
 * to a span range. In the composable bodies the call arguments are scope, composer and change
 * flags; when the flags say nothing changed, the body calls composer.Q() and emits nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dravitia.hellopocket.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Each instance is built for one kind only, and first and second must already hold the types that
 * kind's body casts them to, otherwise c() throws ClassCastException.
 */
public final class ContentLambda implements e31 {

    // Selects which of the bundled lambda bodies runs in c().
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the Context in kind 0 or the
     * Spannable in kind 8.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind, for example the footer state in kind 0 or the dismiss
     * callback in the default kind.
     */
    public final Object second;

    public ContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always returns the shared unit value, except kind 6, which returns null after h.d() when the
     * argument kind's ordinal is neither 0 nor 1.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = sj3.a;
        // Value ORed into the flags in kinds 0 and 3 when the composer's check on the scope or
        // content returns false; 4 is used when it returns true.
        int i = 2;
        switch (this.kind) {
            case 0: {
                // Column with logo, app name, version and contact entry.
                Context context = (Context) this.first;
                c32 footerState = (c32) this.second;
                ja2 scope = (ja2) obj;
                pa0 composer = (pa0) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Only when both bits under mask 6 are clear are they filled in from
                // composer.f(scope), so flags the caller already set are kept.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : i;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18,
                // meaning bits 1 and 4 are set and bit 0 is clear; when N returns false the else
                // branch skips via Q().
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    py1 columnModifier = d61.Z(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c, scope), d61.Q(composer));
                    mu horizontalAlignment = y50.t;
                    // Fallback shown when the package lookup throws or reports a null version
                    // name.
                    String version = "N/A";
                    z60 measurePolicy = y60.a(cf1.g, horizontalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    ze2 localMap = composer.l();
                    py1 materializedModifier = pw.E(composer, columnModifier);
                    da0.b.getClass();
                    eb0 nodeFactory = ca0.b;
                    // Opens the column node: while composer.S is true a new node is made through
                    // nodeFactory, otherwise the existing one is reused with j0(); the closing
                    // p(true) near the end of this case must match this call.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The four updates (measure policy, local map, composite key and modifier) are
                    // applied right after the node is opened and before any child is emitted.
                    c41.G(composer, ca0.f, measurePolicy);
                    c41.G(composer, ca0.e, localMap);
                    cj setCompositeKey = ca0.g;
                    // The composite key is written only when inserting or when the stored value
                    // differs, so an unchanged key causes no write.
                    if (composer.S || !cf1.r(composer.K(), compositeKey)) {
                        gu0.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    c41.G(composer, ca0.d, materializedModifier);
                    my1 modifier = my1.a;
                    // Fixed gaps of 24, 16 and 32 separate the logo, the app name, the version
                    // line and the contact entry.
                    u41.h(composer, androidx.compose.foundation.layout.c.c(modifier, 24.0F));
                    CloseableUtils.b(null, 88.0F, composer, 48);
                    u41.h(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
                    String appName = i61.S(R.string.app_name, composer);
                    kq0 typographyLocal = ai3.a;
                    pc3.b(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((yh3) composer.j(typographyLocal)).f, composer, 0, 0, 65534);
                    context.getClass();
                    // Any exception from the package manager is swallowed, so a failed lookup
                    // still renders the version line with "N/A".
                    try {
                        String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        if (versionName != null) {
                            version = versionName;
                        }
                    } catch (Exception e) {
                    }
                    String versionText = i61.T(R.string.version_format, new Object[]{version}, composer);
                    id3 bodyStyle = ((yh3) composer.j(typographyLocal)).k;
                    long secondaryColor = ((o60) composer.j(q60.a)).s;
                    pc3.b(versionText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    u41.h(composer, androidx.compose.foundation.layout.c.c(modifier, 32.0F));
                    String contactLabel = i61.S(R.string.contact_us, composer);
                    // The email icon is built only on first use and kept in the static field
                    // is3.H, so later compositions reuse the same vector.
                    oa1 emailIcon = is3.H;
                    if (emailIcon == null) {
                        // The builder takes a 24 by 24 viewport, and the path below draws an
                        // outlined envelope with a solid black fill.
                        na1 iconBuilder = new na1("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = gm3.a;
                        long black = k60.b;
                        o33 fill = new o33(black);
                        c61 path = gu0.i(22.0F, 6.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(4.0F, 4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.d();
                        path.k(20.0F, 6.0F);
                        path.j(-8.0F, 5.0F);
                        path.j(-8.0F, -5.0F);
                        path.h(16.0F);
                        path.d();
                        path.k(20.0F, 18.0F);
                        path.i(4.0F, 18.0F);
                        path.i(4.0F, 8.0F);
                        path.j(8.0F, 5.0F);
                        path.j(8.0F, -5.0F);
                        path.p(10.0F);
                        path.d();
                        na1.a(iconBuilder, path.a, fill);
                        emailIcon = iconBuilder.b();
                        is3.H = emailIcon;
                    }
                    // The click callback is remembered in the composer slot and rebuilt only when
                    // the context changed or the slot still holds the empty marker ga0.a.
                    boolean contextChanged = composer.h(context);
                    Object onContactClick = composer.K();
                    if (contextChanged || onContactClick == ga0.a) {
                        onContactClick = new v(context, 0);
                        composer.g0(onContactClick);
                    }
                    // Passes the label, the cached icon, a fixed address string, the remembered
                    // click callback and a composable built from w(context) to i61.j.
                    i61.j(contactLabel, emailIcon, "contact@mail.example", (o21) onContactClick, p72.o0(-1529721269, new w(context, 0), composer), false, composer, 24960, 32);
                    i61.g(0, composer);
                    // Emits the footer content built from footerState, with an i61.g spacer before
                    // and after it.
                    i61.h(p72.o0(-346708729, new x(footerState, 0), composer), composer, 6);
                    i61.g(0, composer);
                    // Closes the column opened above; the else branch skips the whole column when
                    // nothing changed.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                SettingsHolder settingsHolder = (SettingsHolder) this.first;
                s43 state = (s43) this.second;
                a70 scope = (a70) obj;
                pa0 composer2 = (pa0) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // The mask 0x11 test is false only when bit 4 is set and bit 0 is clear; in that
                // case the body is skipped.
                if (composer2.N(1 & flags, (flags & 0x11) != 16)) {
                    String notesLabel = i61.S(R.string.notes_optional, composer2);
                    // The field shows the current notes value from the settings state, read at
                    // composition time.
                    cc3 notes = ((SettingsState) state.getValue()).h;
                    boolean holderChanged = composer2.h(settingsHolder);
                    Object onNotesChange = composer2.K();
                    // The change callback is bound to SettingsHolder.updateNotes and rebuilt only
                    // when the holder instance changed, so recompositions reuse the same callback.
                    if (holderChanged || onNotesChange == ga0.a) {
                        onNotesChange = new StateUpdateLambda(1, settingsHolder, SettingsHolder.class, "updateNotes", "updateNotes(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 7);
                        composer2.g0(onNotesChange);
                    }
                    ii1.h(notesLabel, notes, (z21) (o31) onNotesChange, null, null, 0.0F, false, composer2, 0, 120);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                // Drag handling: tracks velocity and forwards the drag delta to the event channel.
                ap0 eventPump = (ap0) this.first;
                um3 lazyscope = (um3) this.second;
                ih2 record = (ih2) obj;
                ih2 record2 = (ih2) obj2;
                n62 timestamp = (n62) obj3;
                // A is cleared on every call, whether or not the record passes the check below.
                eventPump.A = 0L;
                // Nothing else happens unless the predicate u accepts the current record.
                if ((Boolean) eventPump.u.h(record)) {
                    // On the first accepted record while z is false, the channel is created with
                    // capacity Integer.MAX_VALUE if it is still null, and zo0 is started through
                    // ii1.D on eventPump.C0(); z then stops this from repeating on later records.
                    if (!eventPump.z) {
                        if (eventPump.x == null) {
                            eventPump.x = lh0.c(Integer.MAX_VALUE, 6, null);
                        }
                        eventPump.z = true;
                        ii1.D(eventPump.C0(), null, new zo0(eventPump, null), 3);
                    }
                    // Hands the record to the scope before the delta is computed and sent.
                    c41.i(lazyscope, record, 0L);
                    // The delta is computed from record2.c and the timestamp's value, then wrapped
                    // in a jo0 event.
                    long delta = n62.f(record2.c, timestamp.a);
                    tx2 channel = eventPump.x;
                    // If the channel is still null, the delta is dropped without error.
                    if (channel != null) {
                        channel.i(new jo0(delta));
                    }
                }
                return unit;
            }
            case 3: {
                // Shows the placeholder text while the value is empty.
                String text = (String) this.first;
                String placeholder = (String) this.second;
                d31 content = (d31) obj;
                pa0 composer3 = (pa0) obj2;
                int flags = (Integer) obj3;
                content.getClass();
                if ((flags & 6) == 0) {
                    // Fills in the two bits under mask 6 from composer3.h(content) only when the
                    // caller left them clear, the same way kind 0 does for its scope.
                    flags |= composer3.h(content) ? 4 : i;
                }
                if (composer3.N(flags & 1, (flags & 0x13) != 18)) {
                    // The placeholder is drawn only when the text is empty and the placeholder is
                    // not; for example, text "" with placeholder "Search" shows it, and text "a"
                    // does not.
                    if (text.length() == 0 && placeholder.length() > 0) {
                        // Each branch opens its own group with a distinct key and closes it at
                        // once, so switching between the two keeps the group structure consistent.
                        composer3.W(-720223391);
                        id3 placeholderStyle = ((yh3) composer3.j(ai3.a)).j;
                        long placeholderColor = ((o60) composer3.j(q60.a)).s;
                        pc3.b(placeholder, null, placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer3, 0, 0, 65530);
                        composer3.p(false);
                    } else {
                        composer3.W(-719979576);
                        composer3.p(false);
                    }
                    // The wrapped content is always emitted after the optional placeholder,
                    // receiving only the flag bits under 0xe.
                    content.g(composer3, flags & 0xe);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 4: {
                VaultItemType vaultItemType = (VaultItemType) this.first;
                z21 onChange = (z21) this.second;
                vl1 boxScope = (vl1) obj;
                pa0 composer4 = (pa0) obj2;
                int flags = (Integer) obj3;
                boxScope.getClass();
                // Emits the type selector for vaultItemType through u51.q, wired to onChange, only
                // when the flags do not allow skipping.
                if (composer4.N(1 & flags, (flags & 0x11) != 16)) {
                    u51.q(vaultItemType, onChange, composer4, 0);
                } else {
                    composer4.Q();
                }
                return unit;
            }
            case 5: {
                // Expandable row: title with expand icon, description below when expanded.
                qk2 item = (qk2) this.first;
                // Boolean state that drives both the icon choice and whether the description is
                // shown.
                s43 mutableState = (k12) this.second;
                a70 scope = (a70) obj;
                pa0 composer5 = (pa0) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer5.N(flags & 1, (flags & 0x11) != 16)) {
                    my1 modifier = my1.a;
                    py1 paddedModifier = androidx.compose.foundation.layout.b.g(modifier, 16.0F);
                    z60 columnPolicy = y60.a(cf1.g, y50.s, composer5, 0);
                    int compositeKey = Long.hashCode(composer5.T);
                    ze2 localMap = composer5.l();
                    py1 columnModifier = pw.E(composer5, paddedModifier);
                    da0.b.getClass();
                    eb0 nodeFactory = ca0.b;
                    // Two nodes are nested here: a column padded by 16, and inside it a row that
                    // reuses the same node factory and setter references.
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    cj setMeasurePolicy = ca0.f;
                    c41.G(composer5, setMeasurePolicy, columnPolicy);
                    ba0 setLocalMap = ca0.e;
                    c41.G(composer5, setLocalMap, localMap);
                    cj setCompositeKey = ca0.g;
                    // As in kind 0, the composite key is written only when inserting or when it
                    // differs from the stored value.
                    if (composer5.S || !cf1.r(composer5.K(), compositeKey)) {
                        gu0.x(compositeKey, composer5, compositeKey, setCompositeKey);
                    }
                    cj setModifier = ca0.d;
                    c41.G(composer5, setModifier, columnModifier);
                    nu verticalAlignment = y50.q;
                    sq2 rowPolicy = qq2.a(cf1.e, verticalAlignment, composer5, 48);
                    int rowKey = Long.hashCode(composer5.T);
                    ze2 rowLocalMap = composer5.l();
                    py1 rowModifier = pw.E(composer5, modifier);
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    c41.G(composer5, setMeasurePolicy, rowPolicy);
                    c41.G(composer5, setLocalMap, rowLocalMap);
                    if (composer5.S || !cf1.r(composer5.K(), rowKey)) {
                        gu0.x(rowKey, composer5, rowKey, setCompositeKey);
                    }
                    c41.G(composer5, setModifier, rowModifier);
                    String title = i61.S(item.a, composer5);
                    kq0 typographyLocal = ai3.a;
                    id3 titleStyle = ((yh3) composer5.j(typographyLocal)).h;
                    y01 titleWeight = y01.h;
                    // The title takes weight 1 and fills the row, which pushes the 8-wide spacer
                    // and the icon to the row's end.
                    pc3.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 196608, 0, 65500);
                    u41.h(composer5, androidx.compose.foundation.layout.c.m(modifier, 8.0F));
                    // d61.E() is used while the state is true and s51.H() while it is false.
                    oa1 expandIcon = ((Boolean) mutableState.getValue()).booleanValue() ? d61.E() : s51.H();
                    kq0 colorsLocal = q60.a;
                    ea1.a(expandIcon, null, null, ((o60) composer5.j(colorsLocal)).s, composer5, 48, 4);
                    // Closes the row node, so the description below is placed in the column under
                    // the row.
                    composer5.p(true);
                    // When expanded, the description text comes after a spacer with top padding 8,
                    // inside its own group; when collapsed, an empty group with a different key is
                    // emitted.
                    if ((Boolean) mutableState.getValue()) {
                        composer5.W(-582085309);
                        u41.h(composer5, androidx.compose.foundation.layout.b.k(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                        String description = i61.S(item.b, composer5);
                        id3 bodyStyle = ((yh3) composer5.j(typographyLocal)).k;
                        pc3.b(description, null, ((o60) composer5.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 65530);
                        composer5.p(false);
                    } else {
                        composer5.W(-581782594);
                        composer5.p(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                return unit;
            }
            case 6: {
                // Puts an encoded argument into the path or the query.
                Map map = (Map) this.first;
                w91 encoder = (w91) this.second;
                // The call arguments are the argument's index, its name and its value, not the
                // composable triple the other kinds use.
                int index = (Integer) obj;
                String argumentName = (String) obj2;
                p32 argumentValue = (p32) obj3;
                argumentName.getClass();
                argumentValue.getClass();
                // The name must be a key of the map; a missing key throws at the getClass() check
                // below.
                Object values = map.get(argumentName);
                values.getClass();
                List list = (List) values;
                // A c60 value, or an index for which the descriptor's j(index) returns true,
                // selects QUERY; every other argument selects PATH.
                int ordinal = (!(argumentValue instanceof c60) && !((yh1) encoder.e).getDescriptor().j(index) ? kq2.PATH : kq2.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        h.d();
                        return null;
                    }
                    // The query branch calls encoder.f once per value in list order, so an empty
                    // list adds nothing and repeated values are all written.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        encoder.f(argumentName, (String) iterator.next());
                    }
                } else {
                    // A path argument needs exactly one value; zero or several values throw
                    // IllegalArgumentException.
                    if (list.size() != 1) {
                        String message = gu0.u("Expected one value for argument ", argumentName, ", found ").append(list.size()).append("values instead.").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    String single = (String) d60.A0(list);
                    String path = (String) encoder.g_2;
                    // Appends the single value as a new path segment: for example g_2 "detail"
                    // with the value "7" becomes "detail/7".
                    encoder.g_2 = new StringBuilder(path).append('/').append(single).toString();
                }
                return unit;
            }
            case 7: {
                d31 navigationIcon = (d31) this.first;
                o21 onBack = (o21) this.second;
                tq2 rowScope = (tq2) obj;
                pa0 composer6 = (pa0) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                if (composer6.N(flags & 1, (flags & 0x11) != 16)) {
                    // A supplied navigationIcon takes priority; otherwise a clickable back icon is
                    // shown only when onBack is non-null, and when neither is given an empty group
                    // is emitted.
                    if (navigationIcon != null) {
                        composer6.W(1479665559);
                        navigationIcon.g(composer6, 0);
                        composer6.p(false);
                    } else if (onBack != null) {
                        composer6.W(1479667603);
                        // The clickable modifier calls onBack on tap, and the icon uses color s
                        // from the color scheme.
                        ea1.a(u51.K(), null, androidx.compose.foundation.a.c(my1.a, true, null, null, onBack, 14), ((o60) composer6.j(q60.a)).s, composer6, 48, 0);
                        composer6.p(false);
                    } else {
                        composer6.W(-1374698948);
                        composer6.p(false);
                    }
                } else {
                    composer6.Q();
                }
                return unit;
            }
            case 8: {
                // Resolves the typeface of a font span and applies it to the text range.
                Spannable spannable = (Spannable) this.first;
                ng fontHolder = (ng) this.second;
                v33 spanStyle = (v33) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                a83 fontFamily = spanStyle.f;
                y01 spanWeight = spanStyle.c;
                // A missing weight defaults to y01.f, a missing style to 0 and a missing synthesis
                // to 65535 before the resolver is called.
                y01 fontWeight = spanWeight == null ? y01.f : spanWeight;
                w01 fontStyle = spanStyle.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                x01 fontSynthesis = spanStyle.e;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                og resolver = (og) fontHolder.e;
                // The resolver gets the family, weight, style and synthesis values and returns
                // either a wh3 that holds the typeface directly or another result.
                Object resolved = ((b01) resolver.e).b(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not a wh3 is pushed onto resolver.j as a new i33 linked to the
                // previous one, and the typeface is read from that entry's b.
                if (!(resolved instanceof wh3)) {
                    i33 previous = resolver.j;
                    Object current = (resolver.j = new i33(resolved, previous)).b;
                    current.getClass();
                    typeface = (Typeface) current;
                } else {
                    Object value = ((wh3) resolved).d;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // start..end does not take on this typeface.
                spannable.setSpan(new d01(typeface, 1), start, end, 33);
                return unit;
            }
            default: {
                s43 state2 = (k12) this.first;
                z21 onDismiss = (z21) this.second;
                ek dialogScope = (ek) obj;
                pa0 composer7 = (pa0) obj2;
                ((Integer) obj3).getClass();
                dialogScope.getClass();
                // The surface is shown only while the state holds a non-null value; otherwise an
                // empty group is emitted.
                hf3 value = (hf3) state2.getValue();
                if (value != null) {
                    composer7.W(1049492098);
                    // Adds 12 of top padding before the surface.
                    py1 surfaceModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.a, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    long shape = ((sz2) composer7.j(tz2.a)).c;
                    long containerColor = k60.j;
                    long borderColor = ((o60) composer7.j(q60.a)).B;
                    // The surface uses shape c, container color k60.j and a 1-wide border in color
                    // B, and its content is built from the dismiss callback and the current value.
                    i73.a(surfaceModifier, shape, containerColor, 0L, 0.0F, 0.0F, bf1.a(1.0F, borderColor), p72.o0(-1116790512, new tu2(onDismiss, value), composer7), composer7, 12583302, 56);
                    composer7.p(false);
                } else {
                    composer7.W(1051761980);
                    composer7.p(false);
                }
                return unit;
            }
        }
    }
}
