// Stand-in for the scope of a dialog's content (ContentLambda's default kind), type only.
package unnamed;

public interface ek {
}
