// Stand-in for what a lazy list's measure policy captures (ListMeasureConfig): its state, orientation, paddings,
// arrangements, alignments, item provider, coroutine scope and graphics context.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ListMeasureConfig {
    public final ListState state;
    public final boolean isVertical;
    public final ja2 contentPadding;
    public final Function0 itemProviderLambda;
    public final VerticalArrangement verticalArrangement;
    public final RowArrangement horizontalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlign verticalAlignment;
    public final CoroutineScope coroutineScope;
    public final RenderContext graphicsContext;

    public ListMeasureConfig(ListState state, boolean isVertical, ja2 contentPadding, Function0 itemProviderLambda,
            VerticalArrangement verticalArrangement, RowArrangement horizontalArrangement,
            HorizontalAlignment horizontalAlignment, VerticalAlign verticalAlignment, CoroutineScope coroutineScope,
            RenderContext graphicsContext) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProviderLambda = itemProviderLambda;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }
}
