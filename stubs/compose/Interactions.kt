// Stands in for Compose foundation's interaction kinds under their real names; the renamed press and hover stand-ins implement them.
package androidx.compose.foundation.interaction

/** Something a user did to a component (press, hover, focus). */
interface Interaction

/**
 * Compose's Press, Release and Cancel are classes, and its Press carries a press position.
 */
interface PressInteraction : Interaction {
    interface Press : PressInteraction

    interface Release : PressInteraction {
        val press: Press
    }

    interface Cancel : PressInteraction {
        val press: Press
    }
}

interface HoverInteraction : Interaction {
    interface Enter : HoverInteraction

    interface Exit : HoverInteraction {
        val enter: Enter
    }
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
