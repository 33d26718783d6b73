// Stand-in for kotlinx.coroutines' internal "no value yet" marker symbol.
package unnamed

@JvmField
val MISSING: Any = Any()
