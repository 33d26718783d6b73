// Stand-in for Compose UI text's SpanStyle as ContentLambda kind 8 reads its font part (type-level): c weight, d style,
// e synthesis, f family (each may be null).
package unnamed;

public class v33 {
    public y01 c;
    public w01 d;
    public x01 e;
    public a83 f;
}
