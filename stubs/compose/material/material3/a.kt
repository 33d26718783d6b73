// Stand-in for Compose material3's sheet animation specs (obfuscated a): b_2 the standard one, c_2 the quicker one
// (durations are the stand-in's own).
package androidx.compose.material3

import unnamed.AnimationSpec

object a {
    val b_2 = AnimationSpec(300)
    val c_2 = AnimationSpec(150)
}
