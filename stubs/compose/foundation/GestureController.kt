// Stand-in for Compose foundation's draggable node as the fling runner names it: the FlingHost.
package unnamed

typealias GestureController = FlingHost
