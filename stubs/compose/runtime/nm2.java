// Stand-in for Compose runtime's recompose scope under its obfuscated name: d is the restart lambda.
package unnamed;

public final class nm2 extends RecomposeScope {
    public Object d;
}
