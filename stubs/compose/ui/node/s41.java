// Stand-in for Compose UI's GraphicsLayer (obfuscated s41), type-level: a recorded drawing layer (no pixels here).
package unnamed;

public class s41 {
}
