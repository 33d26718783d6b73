// Stand-in for an argument type of ComposeLambda2 kind 4 under its obfuscated name ul0 (type-level).
package unnamed;

public interface ul0 {
}
