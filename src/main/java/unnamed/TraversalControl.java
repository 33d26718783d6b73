/*
 * Three answers a visitor can give while walking a tree.
 */
package unnamed;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
