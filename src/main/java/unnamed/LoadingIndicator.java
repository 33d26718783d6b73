/*
 * Draws an animated circular loading indicator. LoadingIndicatorContent resolves defaulted
 * arguments, drives rotation and sweep animations from one transition object cached in the
 * composition, and hands a cached draw block to bf1.b on a modifier sized by diameter.
 * drawIndicatorArc draws one arc, inset by half the stroke width, so the stroke stays inside the
 * drawing bounds.
 */
package unnamed;

public abstract class LoadingIndicator {

    public static final float diameter;
    public static final pf0 easing;

    static {
        androidx.compose.foundation.layout.b.i(cx2.a(androidx.compose.ui.layout.a.b(l2.j), true, jt0.I), 0.0f, 10.0f, 1);
        // Size handed to the sizing modifier around the indicator.
        diameter = 40.0f;
        new pf0(0.2f, 0.0f, 0.8f, 1.0f);
        new pf0(0.4f, 0.0f, 1.0f, 1.0f);
        new pf0(0.0f, 0.0f, 0.65f, 1.0f);
        new pf0(0.1f, 0.0f, 0.45f, 1.0f);
        easing = new pf0(0.4f, 0.0f, 0.2f, 1.0f);
    }

    /**
     * Bit 1 of defaults marks the modifier and bit 4 marks the stroke width as not passed; these
     * two also set dirty bits before the skip test.
     */
    public static final void LoadingIndicatorContent(py1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, pa0 composer, int changed, int defaults) {
        Float sweepEnd = 290.0f;
        Float sweepStart = 0.0f;
        composer.Y(-115871647);
        int defaultModifier = defaults & 1;
        int dirty;
        py1 actualModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier gets dirty bits 6. Otherwise, when the caller reported no state
            // for it, it gets 4 if composer.f returns true and 2 if not.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int dirtyWithWidth = dirty | 0x10;
        int defaultWidth = defaults & 4;
        if (defaultWidth != 0) {
            dirtyWithWidth = dirty | 0x190;
        } else if ((changed & 0x180) == 0) {
            dirtyWithWidth |= composer.c(strokeWidth) ? 256 : 128;
        }
        // The slot bits for the later arguments are fixed by OR with 0x6400 before the skip test.
        int allDirty = dirtyWithWidth | 0x6400;
        // Skip when nothing changed and the composer allows skipping
        if ((allDirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            int maskedDirty;
            // When changed bit 1 is set and composer.x returns false, the passed values stay and
            // no defaults are applied.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                maskedDirty = allDirty & ~0x1c70;
            } else {
                actualModifier = defaultModifier != 0 ? my1.a : actualModifier;
                // Bits 1, 3 and 4 of defaults mark color, track color and cap as not passed.
                color = (defaults & 2) != 0 ? q60.d(26, composer) : color;
                strokeWidth = defaultWidth != 0 ? 4.0f : strokeWidth;
                trackColor = (defaults & 8) != 0 ? k60.j : trackColor;
                maskedDirty = allDirty & ~0x1c70;
                strokeCap = (defaults & 16) != 0 ? 1 : strokeCap;
            }
            composer.q();
            // The stroke width is converted through the z method of the fb0.h local before the
            // stroke is built.
            float strokePx = ((hk0) composer.j(fb0.h)).z(strokeWidth);
            f63 stroke = new f63(strokePx, 0.0f, strokeCap, 0, 26);
            Object cached = composer.K();
            mn2 empty = ga0.a;
            if (cached == empty) {
                cached = new rb1();
                composer.g0(cached);
            }
            rb1 transition = (rb1) cached;
            transition.a(0, composer);
            Integer rotationStart = 0;
            Integer rotationEnd = 5;
            ih3 converter = x42.N;
            om0 curve = oq0.d;
            // Rotation steps from 0 to 5 over 6660 ms, which is five times the 1332 ms cycle of
            // the other animations, so each step spans one cycle.
            gh3 rotationSpec = yy1.Y(6660, 0, curve, 2);
            pb1 rotation = s51.s(transition, rotationStart, rotationEnd, converter, new ob1(rotationSpec), composer, 33208, 16);
            gh3 baseRotationSpec = yy1.Y(1332, 0, curve, 2);
            pb1 baseRotation = s51.r(transition, 286.0f, new ob1(baseRotationSpec), composer);
            // Head and tail sweeps share a 1332 ms cycle. The head goes from 0 at 0 ms to 290 at
            // 666 ms, and the tail from 0 at 666 ms to 290 at the end, both with easing, so the
            // head grows in the first half and the tail follows in the second.
            ra headFrames = new ra(5);
            headFrames.e = 1332;
            pf0 frameEasing = (pf0) (headFrames.b(0, sweepStart).b = easing);
            headFrames.b(666, sweepEnd);
            dj1 headKeyframes = new dj1(headFrames);
            pb1 headSweep = s51.r(transition, 290.0f, new ob1(headKeyframes), composer);
            ra tailFrames = new ra(5);
            tailFrames.e = 1332;
            tailFrames.b(666, sweepStart).b = frameEasing;
            tailFrames.b(tailFrames.e, sweepEnd);
            dj1 tailKeyframes = new dj1(tailFrames);
            pb1 tailSweep = s51.r(transition, 290.0f, new ob1(tailKeyframes), composer);
            py1 sizedModifier = androidx.compose.foundation.layout.c.i(cx2.a(actualModifier, true, new q22(11)), diameter);
            // The draw block is rebuilt when any captured input changes, including a stroke width
            // marked changed by masked dirty bits equal to 256; otherwise the cached block is
            // reused.
            boolean invalid = composer.e(trackColor) | composer.h(stroke) | composer.f(rotation) | composer.f(headSweep) | composer.f(tailSweep) | composer.f(baseRotation) | (maskedDirty & 0x380) == 256
                    | composer.e(color);
            Object drawBlock = composer.K();
            if (invalid || drawBlock == empty) {
                drawBlock = new ek2(trackColor, stroke, rotation, headSweep, tailSweep, baseRotation, strokeWidth, color);
                composer.g0(drawBlock);
            }
            bf1.b(sizedModifier, (z21) drawBlock, composer, 0);
        }
        // The restart scope stores an fk2 built from the original arguments, changed and defaults,
        // for use when this composable runs again.
        nm2 scope = composer.r();
        if (scope != null) {
            scope.d = new fk2(actualModifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }

    public static final void drawIndicatorArc(pp0 drawScope, float startAngle, float sweep, long color, f63 stroke) {
        // Example: stroke width 8 and a dimension of 100 from s03.d give inset 4 and arc size 92
        // at offset (4, 4), so the stroke's outer edge spans 0 to 100.
        float inset = stroke.a / 2.0f;
        float arcSize = s03.d(drawScope.c()) - (2.0f * inset);
        long offset = c41.c(inset, inset);
        drawScope.z0(color, startAngle, sweep, offset, l51.k(arcSize, arcSize), stroke);
    }
}
