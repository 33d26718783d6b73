// Stands in for okio's BufferedSource as the HTTP/1 codec reads a response: lines, hexadecimal sizes and raw bytes.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class LineSource {
    private final PushbackInputStream input;

    public LineSource(InputStream input) {
        this.input = new PushbackInputStream(input, 1);
    }

    /** The text up to the next line feed (a carriage return before it is dropped); fails at the end of the stream. */
    public String readLine() throws IOException {
        StringBuilder line = new StringBuilder();
        int b;
        while ((b = input.read()) != '\n') {
            if (b == -1) {
                throw new EOFException("\\n not found: " + line);
            }
            // Each byte becomes one char, so multi-byte UTF-8 is not decoded, unlike okio's line
            // reading.
            line.append((char) b);
        }
        int length = line.length();
        if (length > 0 && line.charAt(length - 1) == '\r') {
            line.setLength(length - 1);
        }
        return line.toString();
    }

    /** Reads hexadecimal digits up to the first other byte, which stays unread. */
    public long readHexLong() throws IOException {
        long value = 0;
        int digits = 0;
        while (true) {
            int b = input.read();
            int digit = b == -1 ? -1 : Character.digit(b, 16);
            if (digit < 0) {
                if (b != -1) {
                    input.unread(b);
                }
                break;
            }
            if ((value & 0xf000000000000000L) != 0) {
                throw new NumberFormatException("Number too large: " + Long.toHexString(value) + Character.forDigit(digit, 16));
            }
            value = (value << 4) | digit;
            digits++;
        }
        // An empty stream gives NumberFormatException here, where okio's buffered source throws
        // EOFException.
        if (digits == 0) {
            throw new NumberFormatException("Expected leading [0-9a-fA-F] character");
        }
        return value;
    }

    /** Up to byteCount bytes into sink; -1 at the end of the stream. */
    public long read(DataBuffer sink, long byteCount) throws IOException {
        // A negative byteCount fails with NegativeArraySizeException here, where okio throws
        // IllegalArgumentException.
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
        int read = input.read(chunk, 0, chunk.length);
        if (read == -1) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        return read;
    }
}
