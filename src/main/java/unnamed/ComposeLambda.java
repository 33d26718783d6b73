/*
 * Holds four captured objects and a case number, and on each call to g renders one of twelve
 * Compose bodies picked by that number. Each case casts the captured objects to the types it
 * needs. Cases 0, 2, 4, 5 and 7 read the incoming changed bits and can skip their work. The other
 * cases ignore those bits and forward to another composable, passing flags from h61.K instead.
 * Every case returns sj3.a. Cases 0, 2 and 7 cache their callbacks in the composer, so the same
 * objects are reused across recompositions.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.Category;
import com.dravitia.hellopocket.model.PasswordEntry;

import java.util.List;
import java.util.Set;

public final class ComposeLambda implements d31 {
    /**
     * Chooses the branch in g. Values 0 to 10 each have their own branch, and any other value
     * falls to the last one.
     */
    public final int kind;
    public final Object first, second, third, fourth;

    // The fifth argument is not used; the sixth selects the case.
    public ComposeLambda(Object a, Object b, Object c, Object d, int unused, int kind) {
        this.kind = kind; this.first = a; this.second = b; this.third = c; this.fourth = d;
    }
    public ComposeLambda(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind; this.first = a; this.second = b; this.third = c; this.fourth = d;
    }

    /**
     * The first argument is the composer and the second is the changed bits as an Integer. A
     * caller passing other types gets a ClassCastException from the casts.
     */
    @Override public Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Set selectionSet = (Set) first;
                ViewModelHolder vm = (ViewModelHolder) second;
                HostActivity host = (HostActivity) third;
                s43 categories = (s43) fourth;
                pa0 composer = (pa0) composerObj; int ch = (Integer) changedObj;
                // composer.N receives bit 0 and whether the low two bits differ from 2. For ch = 2
                // that is 0 and false. When N returns false, the body is replaced by composer.Q
                // instead of drawing.
                if (composer.N(ch & 1, (ch & 3) != 2)) {
                    List categoryList = (List) categories.getValue();
                    // Remembered method references, recreated when their receiver changes
                    boolean vmChangedForAdd = composer.h(vm);
                    // composer.K returns the stored value and ga0.a marks an empty one. A new
                    // reference is built and stored with g0 on first composition, or when
                    // composer.h reports that vm changed. The three h and K pairs run in a fixed
                    // order, so each callback reads back its own stored value.
                    Object onAdd = composer.K();
                    if (vmChangedForAdd || onAdd == ga0.a) {
                        onAdd = new MethodReference(1, vm, ViewModelHolder.class, "addCategory", "addCategory(Ljava/lang/String;)V", 0, 3);
                        composer.g0(onAdd);
                    }
                    boolean vmChangedForRemove = composer.h(vm);
                    // composer.h is called on vm again rather than reusing the first result, so
                    // each cached callback has its own change check.
                    Object onRemove = composer.K();
                    if (vmChangedForRemove || onRemove == ga0.a) {
                        onRemove = new MethodReference(1, vm, ViewModelHolder.class, "removeCategory", "removeCategory(Ljava/lang/String;)V", 0, 4);
                        composer.g0(onRemove);
                    }
                    boolean hostChanged = composer.h(host);
                    Object onCreate = composer.K();
                    if (hostChanged || onCreate == ga0.a) {
                        onCreate = new SuspendMethodReference(3, host, HostActivity.class, "addCategory", "addCategory(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                        composer.g0(onCreate);
                    }
                    cf1.l(categoryList, selectionSet, (z21) onAdd, (z21) onRemove, (e31) onCreate, composer, 0);
                } else composer.Q();
                return sj3.a;
            }
            case 1: {
                o21 query = (o21) first;
                z21 onQuery = (z21) second;
                HostActivity host = (HostActivity) third;
                SettingsHolder settings = (SettingsHolder) fourth;
                pa0 composer = (pa0) composerObj;
                // The changed bits are not read here; h61.K(1) computes the flags passed on
                // instead.
                jh3.s(query, onQuery, host, settings, composer, h61.K(1));
                return sj3.a;
            }
            case 2: {
                Set selectionSet = (Set) first;
                StatsHolder stats = (StatsHolder) second;
                HostActivity host = (HostActivity) third;
                s43 categories = (s43) fourth;
                pa0 composer = (pa0) composerObj; int ch = (Integer) changedObj;
                // Same flow as case 0, except that StatsHolder supplies the add and remove
                // methods. The references also get different last constructor arguments.
                if (composer.N(ch & 1, (ch & 3) != 2)) {
                    List categoryList = (List) categories.getValue();
                    // Remembered method references, recreated when their receiver changes
                    boolean statsChangedForAdd = composer.h(stats);
                    Object onAdd = composer.K();
                    if (statsChangedForAdd || onAdd == ga0.a) {
                        onAdd = new MethodReference(1, stats, StatsHolder.class, "addCategory", "addCategory(Ljava/lang/String;)V", 0, 17);
                        composer.g0(onAdd);
                    }
                    boolean statsChangedForRemove = composer.h(stats);
                    Object onRemove = composer.K();
                    if (statsChangedForRemove || onRemove == ga0.a) {
                        onRemove = new MethodReference(1, stats, StatsHolder.class, "removeCategory", "removeCategory(Ljava/lang/String;)V", 0, 18);
                        composer.g0(onRemove);
                    }
                    boolean hostChanged = composer.h(host);
                    Object onCreate = composer.K();
                    if (hostChanged || onCreate == ga0.a) {
                        onCreate = new SuspendMethodReference(3, host, HostActivity.class, "addCategory", "addCategory(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                        composer.g0(onCreate);
                    }
                    cf1.l(categoryList, selectionSet, (z21) onAdd, (z21) onRemove, (e31) onCreate, composer, 0);
                } else composer.Q();
                return sj3.a;
            }
            case 3: {
                o21 query = (o21) first;
                z21 onQuery = (z21) second;
                HostActivity host = (HostActivity) third;
                StatsHolder stats = (StatsHolder) fourth;
                pa0 composer = (pa0) composerObj;
                is3.d(query, onQuery, host, stats, composer, h61.K(1));
                return sj3.a;
            }
            case 4: {
                d31 navigationIcon = (d31) first;
                e31 actions = (e31) second;
                String title = (String) third;
                String subtitle = (String) fourth;
                pa0 composer = (pa0) composerObj; int ch = (Integer) changedObj;
                if (composer.N(ch & 1, (ch & 3) != 2)) {
                // The row modifier comes from c.e with 72 and b.h with 16 and 12, and qq2.a builds
                // the row's measure.
                py1 rowMod = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.a, 72.0f, 0.0f, 2), 16.0f, 12.0f);
                sq2 rowMeasure = qq2.a(cf1.e, y50.q, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                ze2 rowLayers = composer.l();
                py1 rowModifiers = pw.E(composer, rowMod);
                da0.b.getClass();
                eb0 rowFactory = ca0.b;
                // Starts the row node. When composer.S is set, a node is created from rowFactory;
                // otherwise composer.j0 is called. Measure, layers and modifiers are then applied
                // with c41.G.
                composer.a0();
                if (composer.S) composer.k(rowFactory); else composer.j0();
                c41.G(composer, ca0.f, rowMeasure);
                c41.G(composer, ca0.e, rowLayers);
                cj rowHashSet = ca0.g;
                // The hash is written only on insertion or when the stored value differs from
                // rowHash, so an unchanged hash is not rewritten on every recomposition.
                if (composer.S || !cf1.r(composer.K(), rowHash)) gu0.x(rowHash, composer, rowHash, rowHashSet);
                c41.G(composer, ca0.d, rowModifiers);
                my1 rowScope = my1.a;
                // Both branches open and close a group with different keys, so the group structure
                // is balanced whether or not an icon is present. With an icon, a 12 spacer follows
                // it.
                if (navigationIcon != null) { composer.W(-340122773); navigationIcon.g(composer, 0); u41.h(composer, androidx.compose.foundation.layout.c.m(rowScope, 12.0f)); composer.p(false); }
                else { composer.W(-340020907); composer.p(false); }
                tq2 columnScope = tq2.a;
                py1 columnMod = tq2.a(columnScope, rowScope);
                // The column spaces its children by 2 and reuses rowFactory and rowHashSet for its
                // own node.
                z60 columnMeasure = y60.a(new SpacedArrangement(2.0f, new ArrangementAlignment(0)), y50.s, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                ze2 columnLayers = composer.l();
                py1 columnModifiers = pw.E(composer, columnMod);
                composer.a0();
                if (composer.S) composer.k(rowFactory); else composer.j0();
                c41.G(composer, ca0.f, columnMeasure);
                c41.G(composer, ca0.e, columnLayers);
                if (composer.S || !cf1.r(composer.K(), columnHash)) gu0.x(columnHash, composer, columnHash, rowHashSet);
                c41.G(composer, ca0.d, columnModifiers);
                id3 titleStyle = ((yh3) composer.j(ai3.a)).h;
                pc3.b(title, null, ((o60) composer.j(q60.a)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                // The subtitle is drawn only when it is non-null and x53.m0 returns false for it.
                // It uses style k and color s, where the title uses h and q.
                if (subtitle != null && !x53.m0(subtitle)) { composer.W(-522751416); id3 subtitleStyle = ((yh3) composer.j(ai3.a)).k; pc3.b(subtitle, null, ((o60) composer.j(q60.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290); composer.p(false); }
                else { composer.W(-522434689); composer.p(false); }
                // Closes the column node. The second p(true) below closes the row, so the actions
                // sit in the row after the column, behind an 8 spacer.
                composer.p(true);
                if (actions != null) { composer.W(-339126774); u41.h(composer, androidx.compose.foundation.layout.c.m(rowScope, 8.0f)); actions.c(columnScope, composer, 6); composer.p(false); }
                else { composer.W(-339023947); composer.p(false); }
                composer.p(true);
                } else composer.Q();
                return sj3.a;
            }
            case 5: {
                String title = (String) first;
                Category category = (Category) second;
                d31 extra = (d31) third;
                o21 onDelete = (o21) fourth;
                pa0 composer = (pa0) composerObj; int ch = (Integer) changedObj;
                if (composer.N(ch & 1, (ch & 3) != 2)) {
                py1 outerMod = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 16.0f);
                // The card's content is a CategoryCardContent with case 1 over the same four
                // values, wrapped by p72.o0 under its own key.
                jv1.a(outerMod, ((sz2) composer.j(tz2.a)).e, ii1.n(((o60) composer.j(q60.a)).G, composer), null, null, p72.o0(312465589, new CategoryCardContent(title, category, extra, onDelete, 1), composer), composer, 196614, 24);
                } else composer.Q();
                return sj3.a;
            }
            case 6: {
                ItemSource item = (ItemSource) first;
                String master = (String) second;
                String userKey = (String) third;
                o21 onDelete = (o21) fourth;
                pa0 composer = (pa0) composerObj;
                // Here h61.K gets 7, where the other forwarding cases pass 1.
                cf1.g(item, master, userKey, onDelete, composer, h61.K(7));
                return sj3.a;
            }
            case 7: {
                PasswordEntry entry = (PasswordEntry) first;
                o21 clipboard = (o21) second;
                o21 onShare = (o21) third;
                k12 reveal = (k12) fourth;
                pa0 composer = (pa0) composerObj; int ch = (Integer) changedObj;
                if (composer.N(ch & 1, (ch & 3) != 2)) {
                // The username row uses the clipboard callback; the password row follows after
                // bf1.j.
                bf1.k(i61.S(R.string.username, composer), entry.getUsername(), c41.u(), clipboard, composer, 0, 0);
                bf1.j(0, composer);
                String passwordLabel = i61.S(R.string.password, composer);
                String password = entry.getPassword();
                boolean revealed = ((Boolean) reveal.getValue()).booleanValue();
                // Remembered once per composition
                Object onToggle = composer.K();
                // Only the empty-slot check is made, so the StateLambda over reveal is built once
                // and kept, even if a different reveal object arrives later.
                if (onToggle == ga0.a) {
                    onToggle = new StateLambda(reveal, 3);
                    composer.g0(onToggle);
                }
                bf1.m(passwordLabel, password, revealed, (o21) onToggle, onShare, composer, 3072);
                } else composer.Q();
                return sj3.a;
            }
            case 8: {
                List options = (List) first;
                String selected = (String) second;
                z21 onSelect = (z21) third;
                o21 add = (o21) fourth;
                pa0 composer = (pa0) composerObj;
                u51.b(options, selected, onSelect, add, composer, h61.K(1));
                return sj3.a;
            }
            case 9: {
                o21 onAuth = (o21) first;
                py1 mod = (py1) second;
                mm1 hapticFeedback = (mm1) third;
                en1 focusManager = (en1) fourth;
                pa0 composer = (pa0) composerObj;
                h61.a(onAuth, mod, hapticFeedback, focusManager, composer, h61.K(1));
                return sj3.a;
            }
            case 10: {
                py1 mod = (py1) first;
                String title = (String) second;
                List flags = (List) third;
                z21 onToggle = (z21) fourth;
                pa0 composer = (pa0) composerObj;
                o41.q(mod, title, flags, onToggle, composer, h61.K(1));
                return sj3.a;
            }
            // Reached for kind 11 and for any other value not matched above.
            default: {
                py1 mod = (py1) first;
                oa1 hapticFeedback = (oa1) second;
                String errorMessage = (String) third;
                String cancelLabel = (String) fourth;
                pa0 composer = (pa0) composerObj;
                o41.n(h61.K(1), composer, hapticFeedback, mod, errorMessage, cancelLabel);
                return sj3.a;
            }
        }
    }
}
