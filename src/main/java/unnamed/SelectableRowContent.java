/*
 * Bundles what one category-row callback needs: the category list, the selection model, the
 * navigator, a StateHolder2 view model and the showSearchBar WritableState, all fixed at
 * construction. As a FourArgFunction, its invoke takes scope, index, composer and changed flags
 * and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A category row of the category list (RouteGraphLambda default kind). Type-level: the Category
 * management route shows its round-one screen.
 */
public final class SelectableRowContent implements FourArgFunction {
    public final List categories;
    public final SelectionModel selection;
    public final Navigator navigator;
    public final StateHolder2 viewModel;
    public final WritableState showSearchBar;

    public SelectableRowContent(List categories, SelectionModel selection, Navigator navigator, StateHolder2 viewModel,
            WritableState showSearchBar) {
        this.categories = categories;
        this.selection = selection;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.showSearchBar = showSearchBar;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
