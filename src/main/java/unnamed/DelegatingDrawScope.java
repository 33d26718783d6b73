/*
 * Serves as a draw scope that forwards drawing, sizing and unit conversions to one q00 and
 * remembers which node is currently drawing. drawWithNode points the shared q00 context at a given
 * canvas, size, layer and coordinator, runs the node's draw code with this scope, then puts the
 * old values back, so calls can nest. drawContent is called from inside that draw code. It walks
 * the node chain to draw the nodes that follow, or passes drawing to the next coordinator when
 * none remain.
 */
package unnamed;

public final class DelegatingDrawScope implements pp0, gl1 {
    /**
     * Set only while drawWithNode runs and null outside it, which makes drawContent throw.
     */
    public np0 drawNode;
    public final q00 canvasScope;

    public DelegatingDrawScope() {
        q00 scope = new q00();
        canvasScope = scope;
    }

    @Override
    public final no C() {
        return this.canvasScope.e;
    }

    @Override
    public final int G(long value) {
        return this.canvasScope.G(value);
    }

    @Override
    public final float I(long value) {
        return this.canvasScope.I(value);
    }

    @Override
    public final void N(sf source, long first, long second, long third, float alpha, xv filter, int mode) {
        this.canvasScope.N(source, first, second, third, alpha, filter, mode);
    }

    @Override
    public final int P(float value) {
        return this.canvasScope.P(value);
    }

    @Override
    public final long W() {
        return this.canvasScope.W();
    }

    @Override
    public final void Y(qg path, long color) {
        this.canvasScope.Y(path, color);
    }

    @Override
    public final void Z(tx brush, long first, long second, float alpha, qp0 style) {
        this.canvasScope.Z(brush, first, second, alpha, style);
    }

    public final void drawContent() {
        q00 scope = this.canvasScope;
        no context = scope.e;
        o00 canvas = scope.e.y();
        np0 node = this.drawNode;
        if (node == null) {
            throw gu0.h("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        oy1 nodeState = (oy1) node;
        oy1 child = nodeState.d.i;
        // Find the next drawing node in the chain, stopping at a layout node
        search: {
            // The walk starts only if the aggregate mask g of the next node has bit 4. Along the
            // chain, a node with bit 2 ends the search with null, and a node with bit 4 is the
            // result.
            if (child != null && (child.g & 4) != 0) {
                for (; child != null; child = child.i) {
                    int kind = child.f;
                    if ((kind & 2) != 0) {
                        break;
                    }
                    if ((kind & 4) != 0) {
                        break search;
                    }
                }
            }
            child = null;
        }
        // Each draw node found is drawn through its own coordinator's shared draw scope, so it
        // gets that coordinator's size while drawing on this same canvas.
        if (child != null) {
            m12 pending = null;
            while (child != null) {
                if (child instanceof np0) {
                    np0 drawChild = (np0) child;
                    s41 layer = (s41) context.f;
                    g52 coordinator = jh3.d0(drawChild, 4);
                    long size = l51.b0(coordinator.f);
                    ((nd) hl1.a(coordinator.r)).getSharedDrawScope().drawWithNode(canvas, size, coordinator, drawChild, layer);
                } else if ((child.f & 4) != 0 && child instanceof wj0) {
                    oy1 delegate = ((wj0) child).s;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.i) {
                        if ((delegate.f & 4) != 0) {
                            if (++count == 1) {
                                child = delegate;
                            } else {
                                if (pending == null) {
                                    pending = new m12(new oy1[16]);
                                }
                                if (child != null) {
                                    pending.b(child);
                                    child = null;
                                }
                                pending.b(delegate);
                            }
                        }
                    }
                    // Skips the pending pop, so the single delegate is handled on the next pass.
                    if (count == 1) {
                        continue;
                    }
                }
                child = jh3.Z(pending);
            }
            return;
        }
        // With no later draw node, drawing passes to the coordinator for this node. If that
        // coordinator's V0 is this node's d, the one in s is used instead, and j1 draws it on the
        // same canvas and layer.
        g52 coordinator = jh3.d0(node, 4);
        if (coordinator.V0() == nodeState.d) {
            coordinator = coordinator.s;
            coordinator.getClass();
        }
        coordinator.j1(canvas, (s41) context.f);
    }

    @Override
    public final long a0(long value) {
        return this.canvasScope.a0(value);
    }

    @Override
    public final float b() {
        return this.canvasScope.b();
    }

    @Override
    public final long c() {
        return this.canvasScope.c();
    }

    public final void drawWithNode(o00 canvas, long size, g52 coordinator, np0 node, s41 layer) {
        // The previous node and all context values are saved first, so a nested call made from a
        // node's draw code restores the outer state when it ends.
        np0 previousNode = this.drawNode;
        this.drawNode = node;
        qk1 direction = coordinator.r.B;
        no context = this.canvasScope.e;
        p00 params = ((q00) context.g).d;
        hk0 previousDensity = params.a;
        qk1 previousDirection = params.b;
        o00 previousCanvas = context.y();
        long previousSize = context.C();
        s41 previousLayer = (s41) context.f;
        context.O(coordinator);
        context.Q(direction);
        context.N(canvas);
        context.R(size);
        context.f = layer;
        // canvas.l and canvas.i bracket the node's drawing, and the finally block restores
        // density, direction, canvas, size and layer even when M throws.
        canvas.l();
        try {
            node.M(this);
        } finally {
            canvas.i();
            context.O(previousDensity);
            context.Q(previousDirection);
            context.N(previousCanvas);
            context.R(previousSize);
            context.f = previousLayer;
        }
        this.drawNode = previousNode;
    }

    @Override
    public final void g(qg path, tx brush, float alpha, qp0 style, int mode) {
        this.canvasScope.g(path, brush, alpha, style, mode);
    }

    @Override
    public final float g0(long value) {
        return this.canvasScope.g0(value);
    }

    @Override
    public final qk1 getLayoutDirection() {
        return this.canvasScope.d.b;
    }

    @Override
    public final void j0(long color, long first, long second, float alpha) {
        this.canvasScope.j0(color, first, second, alpha);
    }

    @Override
    public final float l() {
        return this.canvasScope.l();
    }

    @Override
    public final void l0(long color, long first, long second, float alpha, int mode) {
        this.canvasScope.l0(color, first, second, alpha, mode);
    }

    @Override
    public final void p0(long color, float radius, long center, qp0 style) {
        this.canvasScope.p0(color, radius, center, style);
    }

    @Override
    public final long q0(float value) {
        return this.canvasScope.q0(value);
    }

    @Override
    public final void u(tx brush, long first, long second, long third, float alpha, qp0 style) {
        this.canvasScope.u(brush, first, second, third, alpha, style);
    }

    @Override
    public final float v0(int value) {
        return this.canvasScope.v0(value);
    }

    @Override
    public final void w(long color, long first, long second, long third) {
        this.canvasScope.w(color, first, second, third);
    }

    @Override
    public final long x(float value) {
        return this.canvasScope.x(value);
    }

    @Override
    public final long y(long value) {
        return this.canvasScope.y(value);
    }

    @Override
    public final float y0(float value) {
        // y0 and z are computed here from b() rather than forwarded. With b() = 2.5, z(4) = 10 and
        // y0(10) = 4, so the two are inverses.
        return value / this.canvasScope.b();
    }

    @Override
    public final float z(float value) {
        return this.canvasScope.b() * value;
    }

    @Override
    public final void z0(long color, float startAngle, float sweep, long offset, long size, qp0 style) {
        this.canvasScope.z0(color, startAngle, sweep, offset, size, style);
    }
}
