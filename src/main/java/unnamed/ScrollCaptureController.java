/*
 * Finds one scroll-capture candidate under root and hands the platform a ScrollCaptureTarget for
 * it. The target carries the candidate's bounds, viewport size, scroll bounds and an x90 callback,
 * and isCapturing starts false.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureController {

    public final void startScrollCapture(nd view, ix2 root, me0 coroutineContext, Consumer consumer) {
        m12 candidates = new m12(new bt2[16]);
        // s51.f0 walks root.a() and adds each bt2 it finds to candidates through the add method.
        s51.f0(root.a(), 0, new zs2(1, 8, m12.class, candidates, "add", "add(Ljava/lang/Object;)Z"));
        l70 comparator = new l70(new z21[]{bq2.g, bq2.h}, 0);
        // Only the first f slots of the backing array hold candidates, so the sort stops at f; the
        // order comes from bq2.g, then bq2.h.
        Arrays.sort(candidates.d, 0, candidates.f, comparator);
        int i = candidates.f;
        // The last candidate after sorting is the one to capture.
        bt2 candidate = (bt2) (i == 0 ? null : candidates.d[i - 1]);
        if (candidate == null) {
            // With no candidate, the consumer is never called.
            return;
        }
        xd1 viewportBounds = candidate.c;
        x90 callback = new x90(candidate.a, viewportBounds, p72.G(coroutineContext), this, view);
        g52 c = candidate.d;
        ym2 bounds = c41.q(c).L(c, true);
        long size = viewportBounds.c();
        Rect rect = c41.L(i51.F(bounds));
        // The viewport size packs two 32-bit halves: the high half becomes the point's x and the
        // low half its y.
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, rect, new Point((int) (size >> 32), (int) (size & 4294967295L)), callback);
        scrollCaptureTarget.setScrollBounds(c41.L(viewportBounds));
        consumer.accept(scrollCaptureTarget);
    }

    public final jb2 isCapturing = b41.C(Boolean.FALSE);
}
