/*
 * Keeps a platform magnifier (ag2, cast to cg2) attached to a View and following a source
 * position. G0 runs J, creates updateChannel and passes sq(this, null, 7) to ii1.D on C0(). Each
 * later draw in M sends Unit into that channel. updateMagnifier combines sourceCenter with the
 * size from getCenterSize, creates the magnifier on demand through recreateMagnifier, moves it and
 * lets updateSize report size changes to onSizeChanged. H0 calls b() on the magnifier and drops
 * it. anchorView and density are resolved from the node once and then cached.
 */
package unnamed;

import android.view.View;

public final class MagnifierNode extends oy1 implements f41, np0, dx2, l62 {
    public View anchorView;
    public hk0 density;
    public ag2 magnifier;
    public nk0 sizeLazy;
    public long calculatedCenter;
    public boolean clippingEnabled;
    public z21 sourceCenter;
    public long center;
    public float zoom;
    public float elevation;
    public float cornerRadius;
    public boolean fishEyeEnabled;
    public be1 lastSize;
    public final jb2 drawnContent;
    public dy updateChannel;
    public z21 onSizeChanged;
    public bg2 style;

    public MagnifierNode(z21 consumer2, z21 consumer22, bg2 magnifierStyle) {
        this.sourceCenter = consumer2;
        this.onSizeChanged = consumer22;
        // zoom, elevation and cornerRadius start as NaN, and center and calculatedCenter start at
        // the constant that updateMagnifier compares against.
        this.zoom = Float.NaN;
        this.clippingEnabled = true;
        this.center = 9205357640488583168L;
        this.elevation = Float.NaN;
        this.cornerRadius = Float.NaN;
        this.fishEyeEnabled = true;
        this.style = magnifierStyle;
        Object policy = y50.E;
        // drawnContent is a jb2 created with policy y50.E, and only v writes to it.
        this.drawnContent = new jb2(null, policy);
        this.calculatedCenter = 9205357640488583168L;
    }

    @Override
    public final void G0() {
        J();
        this.updateChannel = lh0.c(0, 7, null);
        ii1.D(C0(), null, new sq(this, null, 7), 1);
    }

    @Override
    public final void H0() {
        ag2 current = this.magnifier;
        if (current != null) {
            ((cg2) current).b();
        }
        this.magnifier = null;
    }

    @Override
    public final void J() {
        b41.D(this, new zs1(this, 0));
    }

    @Override
    public final void L(ax2 semanticsPropertyReceiver) {
        semanticsPropertyReceiver.d(bt1.a, new zs1(this, 1));
    }

    @Override
    public final void M(gl1 drawDelegate) {
        drawDelegate.a();
        tx2 channel = this.updateChannel;
        if (channel != null) {
            // Before G0 runs, updateChannel is null and nothing is sent; after that, every draw
            // pushes one Unit.
            channel.i(sj3.a);
        }
    }

    public final long getCenterSize() {
        nk0 lazyValue = this.sizeLazy;
        if (lazyValue == null) {
            // The lazy value is built from zs1(this, 2) on the first call and reused afterwards,
            // and the size is the a field of its n62 result.
            lazyValue = z23.b(new zs1(this, 2));
            this.sizeLazy = lazyValue;
        }
        return ((n62) lazyValue.getValue()).a;
    }

    public final void recreateMagnifier() {
        View view;
        ag2 current = this.magnifier;
        if (current != null) {
            ((cg2) current).b();
        }
        View view2 = this.anchorView;
        if (view2 == null) {
            // The anchor view is looked up from the node only the first time and is then cached in
            // anchorView.
            view = is3.Q(this);
        } else {
            view = view2;
        }
        this.anchorView = view;
        hk0 currentDensity = this.density;
        if (currentDensity == null) {
            hk0 newDensity = jh3.f0(this).A;
            this.density = newDensity;
            currentDensity = newDensity;
        }
        // The style builds the magnifier from the current settings and the cached density, after
        // b() has been called on any old one.
        this.magnifier = this.style.b(view, this.clippingEnabled, this.center, this.elevation, this.cornerRadius, this.fishEyeEnabled, currentDensity, this.zoom);
        updateSize();
    }

    public final void updateMagnifier() {
        hk0 currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = jh3.f0(this).A;
            this.density = currentDensity;
        }
        long j = ((n62) this.sourceCenter.h(currentDensity)).a;
        // If either the source center or the center size equals the constant after masking,
        // calculatedCenter is reset to it and b() is called on any magnifier. The magnifier
        // reference is kept for the next valid update.
        if ((9223372034707292159L & j) == 9205357640488583168L || (9223372034707292159L & getCenterSize()) == 9205357640488583168L) {
            this.calculatedCenter = 9205357640488583168L;
            ag2 current = this.magnifier;
            if (current != null) {
                ((cg2) current).b();
                return;
            }
            return;
        }
        // Otherwise the center is n62.g of the size and the source position, and a missing
        // magnifier is created before a() moves it with the current zoom.
        this.calculatedCenter = n62.g(getCenterSize(), j);
        if (this.magnifier == null) {
            recreateMagnifier();
        }
        ag2 current2 = this.magnifier;
        if (current2 != null) {
            float f = this.zoom;
            long j2 = this.calculatedCenter;
            current2.a(f, j2, 9205357640488583168L);
        }
        updateSize();
    }

    // Reports the magnifier's size once it differs from the last reported one.
    public final void updateSize() {
        ag2 current = this.magnifier;
        if (current == null) {
            return;
        }
        // Both a magnifier and a density are needed; if either is missing, nothing is reported and
        // lastSize stays unchanged.
        hk0 currentDensity = this.density;
        if (currentDensity == null) {
            return;
        }
        cg2 platformMagnifier = (cg2) current;
        long size = platformMagnifier.c();
        be1 previous = this.lastSize;
        if (previous == null || size != previous.a) {
            z21 consumer2 = this.onSizeChanged;
            if (consumer2 != null) {
                // The raw size from c() passes through l51.b0 and the density's y before it is
                // wrapped in co0 for the consumer.
                long scaled = currentDensity.y(l51.b0(platformMagnifier.c()));
                consumer2.h(new co0(scaled));
            }
            long newSize = platformMagnifier.c();
            // lastSize is recorded even when no consumer is set, so a consumer added later hears
            // only of the next change.
            this.lastSize = new be1(newSize);
        }
    }

    @Override
    public final void v(g52 c) {
        this.drawnContent.setValue(c);
    }
}
