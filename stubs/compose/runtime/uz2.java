// Stand-in for Compose runtime's State base under its obfuscated name (uz2): ReadableState (getValue) extends it.
package unnamed;

public interface uz2 {
}
