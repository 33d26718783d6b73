// Stand-in for Compose UI text's typeface resolver (type-level unless its body does the work).
package unnamed;

/** Resolves a typeface request to a result holding its value (SwitchFunction kind 13). Type-level. */
public interface Resolver {
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }

    Result resolve(Request request);
}
