// Stand-in for Compose foundation's RowScope under its obfuscated name (ContentLambda kind 7's scope).
package unnamed;

public interface tq2 {
}
