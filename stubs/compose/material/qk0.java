// Stand-in for an argument type of ComposeLambda2 kind 4 under its obfuscated name qk0 (type-level).
package unnamed;

public interface qk0 {
}
