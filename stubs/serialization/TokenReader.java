// Stands in for kotlinx.serialization's JSON lexer over a string: the position reached and the next token.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class TokenReader {
    /** Token of the end of the input. */
    public static final byte EOF = 10;

    public final String source;
    public int position;

    public TokenReader(String source) {
        this.source = source;
    }

    /** The next token's kind without consuming it: only the end of input is told apart here. */
    public byte peekToken() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        return position >= source.length() ? EOF : 0;
    }

    public static void fail(TokenReader reader, String message, int position, String hint, int defaults) {
        // The passed position and hint are ignored here, whereas kotlinx.serialization's lexer
        // reports that position and appends the hint.
        throw new SerializationException(message + " at offset " + reader.position + " of input: " + reader.source);
    }
}
