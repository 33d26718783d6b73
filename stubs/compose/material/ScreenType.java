// Stand-in for the type argument of the composable ScreenKt.show (ScreenLambda restarts it; type-level).
package unnamed;

public interface ScreenType {
}
