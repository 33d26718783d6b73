// Stand-in for Compose UI text's typeface span (android.text.style.MetricAffectingSpan that sets a Typeface).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class d01 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;

    public d01(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
