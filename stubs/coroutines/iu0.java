// Stand-in (type-level) for an obfuscated type FlowContinuation keeps across a suspension.
package unnamed;

public interface iu0 {
}
