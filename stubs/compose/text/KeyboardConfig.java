// Stand-in for Compose foundation's KeyboardOptions: keyboard type (1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password,
// 8 number password, 9 decimal), IME action (-1 unspecified, 0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done)
// and auto-correct.
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;
    public final boolean autoCorrect;

    /**
     * The generated call passes the keyboard type, one more given argument and Kotlin's default mask (bit 2 auto-correct,
     * bit 4 keyboard type, bit 8 IME action: a set bit means "not given"). The second argument is the IME action when that is
     * given, else the auto-correct flag.
     */
    public KeyboardConfig(int keyboardType, int second, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        if ((defaults & 8) == 0) {
            this.imeAction = second;
            this.autoCorrect = true;
        } else {
            this.imeAction = -1;
            this.autoCorrect = (defaults & 2) != 0 || second != 0;
        }
    }
}
