/*
 * Maps a fixed kind to one TotpEditor update each time the chip is invoked, answering Unit;
 * algorithms go as plain name strings.
 */
package unnamed;

import kotlin.Unit;

/** A TOTP option chip: kinds 0-2 pick SHA1 / SHA256 / SHA512, 3 and 4 pick 6 or 8 digits. */
public final class AlgorithmAction implements Producer {
    public final TotpEditor editor;
    public final int kind;

    public AlgorithmAction(TotpEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                editor.updateAlgorithm("SHA1");
                break;
            case 1:
                editor.updateAlgorithm("SHA256");
                break;
            case 2:
                editor.updateAlgorithm("SHA512");
                break;
            case 3:
                editor.updateDigits(6);
                break;
            // Kind 4 lands here, and so does any number outside 0 to 3, which also picks 8 digits.
            default:
                editor.updateDigits(8);
                break;
        }
        return Unit.INSTANCE;
    }
}
