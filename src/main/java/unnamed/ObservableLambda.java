package unnamed;

/** The function type of the TOTP form's bound save reference (Dispatcher2), as LoginFormContent casts it. */
public interface ObservableLambda extends Producer {
}
