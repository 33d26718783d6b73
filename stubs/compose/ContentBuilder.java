// Stand-in (type-level) for the composable SuspendCallbackAdapter calls: content built around an action.
package unnamed;

public interface ContentBuilder {
    void build(Producer action, Composer composer, int changed);
}
