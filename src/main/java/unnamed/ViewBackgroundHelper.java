/*
 * Keeps a view's background tint in step across three tint records, and also carries a
 * route-matching method and a remaining-items check that read the same Object fields as other
 * types. The tint, internal-tint and resource setters each update a record and then call
 * applySupportBackgroundTint, which applies the first record in its order of precedence. The
 * constructor decides which methods work: the View constructor suits the tint methods, while the
 * other two fill the fields with arrays and d12 values or leave them null.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class ViewBackgroundHelper {
    public Object view;
    public Object resourceManager;
    public Object internalTint;
    public Object backgroundTint;
    public Object windowBackgroundTint;
    /**
     * Holds -1 after the View constructor and resetBackground, and 0 after the other constructors;
     * hasRemaining compares it with a list size.
     */
    public int backgroundResId;

    /**
     * Sets 32-element arrays in view, resourceManager and internalTint and d12 objects in both
     * tint fields; backgroundResId stays 0.
     */
    public ViewBackgroundHelper() {
        view = new d81[32];
        resourceManager = new float[32];
        internalTint = new byte[32];
        d12 defaultValue = ss2.a;
        backgroundTint = new d12();
        windowBackgroundTint = new d12();
    }

    public void applySupportBackgroundTint() {
        View view = (View) this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            // With an internal tint present, a cleared, reused windowBackgroundTint takes the
            // view-level list and mode from mn3 and is applied if either exists. Otherwise
            // backgroundTint wins, then internalTint. For example, with an internal tint, no
            // view-level list or mode, and backgroundTint set, backgroundTint is applied.
            if ((rb0) this.internalTint != null) {
                rb0 windowTint = (rb0) this.windowBackgroundTint;
                if (windowTint == null) {
                    windowTint = new rb0(0);
                    this.windowBackgroundTint = windowTint;
                }
                // Clearing all four fields first stops values from an earlier call from surviving
                // when mn3 now returns null.
                windowTint.c = null;
                windowTint.b = false;
                windowTint.d = null;
                windowTint.a = false;
                WeakHashMap registry = tn3.a;
                ColorStateList bgTintList = mn3.c(view);
                if (bgTintList != null) {
                    windowTint.b = true;
                    windowTint.c = bgTintList;
                }
                PorterDuff.Mode bgTintMode = mn3.d(view);
                if (bgTintMode != null) {
                    windowTint.a = true;
                    windowTint.d = bgTintMode;
                }
                if (windowTint.b || windowTint.a) {
                    int[] drawableState = view.getDrawableState();
                    PorterDuff.Mode defaultMode = um.b;
                    no2.i(background, windowTint, drawableState);
                    return;
                }
            }
            rb0 backgroundTint = (rb0) this.backgroundTint;
            if (backgroundTint != null) {
                int[] drawableState = view.getDrawableState();
                PorterDuff.Mode defaultMode = um.b;
                no2.i(background, backgroundTint, drawableState);
                return;
            }
            rb0 internalTint = (rb0) this.internalTint;
            if (internalTint != null) {
                int[] drawableState = view.getDrawableState();
                PorterDuff.Mode defaultMode = um.b;
                no2.i(background, internalTint, drawableState);
            }
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        rb0 backgroundTint = (rb0) this.backgroundTint;
        if (backgroundTint != null) {
            return (ColorStateList) backgroundTint.c;
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        rb0 backgroundTint = (rb0) this.backgroundTint;
        if (backgroundTint != null) {
            return (PorterDuff.Mode) backgroundTint.d;
        }
        return null;
    }

    public boolean hasRemaining() {
        // Needs a List in internalTint and an ArrayList in windowBackgroundTint; it is true while
        // backgroundResId is below that list's size or the ArrayList has items.
        return backgroundResId < ((List) internalTint).size() || !((ArrayList) windowBackgroundTint).isEmpty();
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = (View) this.view;
        Context context = view.getContext();
        int[] attrsArray = yk2.y;
        i33 themed = i33.g(context, attrs, attrsArray, defStyleAttr);
        TypedArray array = (TypedArray) themed.b;
        View target = (View) this.view;
        tn3.i(target, target.getContext(), attrsArray, attrs, (TypedArray) themed.b, defStyleAttr);
        // The finally block calls themed.h() even when a read or an mn3 call throws.
        try {
            if (array.hasValue(0)) {
                // The id is read with -1 as default; the tint lookup holds the manager's lock, and
                // a null result leaves the internal tint as it was.
                this.backgroundResId = array.getResourceId(0, -1);
                um manager = (um) this.resourceManager;
                Context viewContext = view.getContext();
                int resId = this.backgroundResId;
                ColorStateList tint;
                synchronized (manager) {
                    tint = manager.a.g(viewContext, resId);
                }
                if (tint != null) {
                    setInternalTintList(tint);
                }
            }
            if (array.hasValue(1)) {
                mn3.e(view, themed.b(1));
            }
            if (array.hasValue(2)) {
                // Index 2 is read as an int with -1 as default and converted by xp0.b, with null
                // as the fallback, before mn3.f.
                mn3.f(view, xp0.b(array.getInt(2, -1), null));
            }
        } finally {
            themed.h();
        }
    }

    public s22 matchRoute(String route) {
        route.getClass();
        // Reuses windowBackgroundTint as a w73 holder, internalTint as a LinkedHashMap and view as
        // a t22; a null holder or destination gives null.
        w73 destinationState = (w73) this.windowBackgroundTint;
        if (destinationState != null) {
            p22 destination = (p22) destinationState.getValue();
            if (destination != null) {
                int staticValue = t22.h;
                Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
                uri.getClass();
                Bundle bundle = destination.d(uri, (LinkedHashMap) internalTint);
                if (bundle != null) {
                    int score = destination.b(uri);
                    return new s22((t22) this.view, bundle, destination.l, score, false);
                }
            }
        }
        return null;
    }

    public void resetBackground() {
        backgroundResId = -1;
        setInternalTintList(null);
        applySupportBackgroundTint();
    }

    public void setBackgroundResource(int resId) {
        this.backgroundResId = resId;
        um manager = (um) this.resourceManager;
        ColorStateList tintList;
        // A null manager skips the lookup, and the internal tint is cleared through a null list.
        if (manager != null) {
            Context context = ((View) view).getContext();
            synchronized (manager) {
                tintList = manager.a.g(context, resId);
            }
        } else {
            tintList = null;
        }
        setInternalTintList(tintList);
        applySupportBackgroundTint();
    }

    public void setInternalTintList(ColorStateList tint) {
        // A non-null list reuses or creates the record and sets b; null drops the record, which
        // also turns off the view-level step in applySupportBackgroundTint.
        if (tint != null) {
            rb0 internalTint = (rb0) this.internalTint;
            if (internalTint == null) {
                internalTint = new rb0(0);
                this.internalTint = internalTint;
            }
            internalTint.c = tint;
            internalTint.b = true;
        } else {
            this.internalTint = null;
        }
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        rb0 backgroundTint = (rb0) this.backgroundTint;
        if (backgroundTint == null) {
            backgroundTint = new rb0(0);
            this.backgroundTint = backgroundTint;
        }
        backgroundTint.c = tint;
        // a, like b for the list, is set even for null, and once the record exists
        // applySupportBackgroundTint always takes it over internalTint.
        backgroundTint.b = true;
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        rb0 backgroundTint = (rb0) this.backgroundTint;
        if (backgroundTint == null) {
            backgroundTint = new rb0(0);
            this.backgroundTint = backgroundTint;
        }
        backgroundTint.d = tintMode;
        backgroundTint.a = true;
        applySupportBackgroundTint();
    }

    /**
     * The tint records start null, so applySupportBackgroundTint applies nothing until one is set;
     * um.a() supplies the resource manager.
     */
    public ViewBackgroundHelper(View view) {
        backgroundResId = -1;
        this.view = view;
        resourceManager = um.a();
    }

    /**
     * Leaves every Object field null and backgroundResId at 0; the argument is not used.
     */
    public ViewBackgroundHelper(int i) {}
}
