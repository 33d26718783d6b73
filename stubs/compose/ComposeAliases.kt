// Stand-in names for Compose types as SuspendTaskLambda names them, joined to the stand-ins that exist.
package unnamed

/** LazyListState. */
typealias ListScrollState = ListState

typealias MutatePriority = MutationPriority

/** ComposeScrollCaptureCallback. */
typealias ComposeScrollCapture = x90

/** IntRect. */
typealias PixelRect = xd1

/** InfiniteTransition. */
typealias RepeatingTransition = rb1

/** TextRange, boxed. */
typealias PackedRange = TextRanges

/** TextLayoutResult. */
typealias TextLayout = TextLayoutInfo

/** Selection (start and end anchors, handles crossed). */
typealias TextSelection = Selection

/** The animation spec of an anchored draggable (a duration-based spec). */
typealias AnchorAnimationSpec = gh3
