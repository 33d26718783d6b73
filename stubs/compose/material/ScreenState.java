// Stand-in for the state argument of the composable ScreenKt.show (ScreenLambda restarts it; type-level).
package unnamed;

public interface ScreenState {
}
