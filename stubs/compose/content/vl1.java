// Stand-in for Compose foundation's BoxScope under its obfuscated name (ContentLambda kind 4's scope).
package unnamed;

public interface vl1 {
}
