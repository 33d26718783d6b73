package unnamed;

/** The view model ComposableWrapper hands to its button (IconButton.render); no member is read. */
public interface ViewModelRef {
}
