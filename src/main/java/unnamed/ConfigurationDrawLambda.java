/*
 * Runs one of two actions, chosen by index, against configState. Index 0 stores a copy of the
 * incoming Configuration in the state. Any other index draws the node's content first, then a line
 * in the LineStyle held by the state along the bottom edge, on top of that content.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class ConfigurationDrawLambda extends LambdaBase implements Consumer2 {
    public final int index;
    public final MutableState configState;

    public ConfigurationDrawLambda(MutableState configState, int index) {
        super(1);
        this.index = index;
        this.configState = configState;
    }

    @Override
    public final Object invoke(Object object) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState configState = this.configState;
        MutableState mutableState;
        switch (index) {
            case 0:
                Configuration newConfig = (Configuration) object;
                // The copy means the state never holds the very object that was passed in.
                Configuration latestConfig = new Configuration(newConfig);
                PlatformLocal configProducer = AndroidCompositionLocals_androidKt.a;
                mutableState = configState;
                mutableState.setValue(latestConfig);
                break;
            default:
                ContentDrawDelegate drawWithContent = (ContentDrawDelegate) object;
                drawWithContent.drawContent();
                // The thickness from the current LineStyle is converted to pixels, and the color
                // is read from the same state below.
                float dashPx = drawWithContent.toPx(((LineStyle) configState.getValue()).thickness);
                DrawContext drawScope = drawWithContent.drawScope;
                // Line runs along the bottom edge, centred on its own thickness.
                float yCenter = SizeUtils.getHeight(drawScope.getSize()) - (dashPx / 2.0F);
                // e.g. height 100 and thickness 4 give yCenter 98, so the stroke covers y 96 to
                // 100 and spans x from 0 to the full width.
                long start = HistoryIconCache.packOffset(0.0F, yCenter);
                long end = HistoryIconCache.packOffset(SizeUtils.getWidth(drawScope.getSize()), yCenter);
                DrawContext.drawLine(drawWithContent, ((LineStyle) configState.getValue()).color, start, end, dashPx, 0.0F, 496);
        }

        return unit;
    }
}
