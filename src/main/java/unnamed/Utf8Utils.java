/*
 * UTF-8 helpers: one counts how many bytes a string encodes to, and others pack the bytes of a
 * truncated multi-byte sequence into one int. Class loading chooses which Utf8EngineImpl variant
 * the shared engine uses.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final Utf8Engine engine;

    // Number of bytes the string takes when encoded as UTF-8.
    public static int encodedLength(String sequence) {
        int utf16Length = sequence.length();
        int index = 0;
        // Skips the ASCII prefix, where each char is one byte and result needs no change.
        while (index < utf16Length && sequence.charAt(index) < 128) {
            index++;
        }
        int result = utf16Length;
        while (index < utf16Length) {
            char c = sequence.charAt(index);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 when c is above 127 and 0 otherwise, which adds the second
                // byte of a two-byte char without a branch. For example, "aé€" counts 3 + 1 + 2 =
                // 6.
                result += (127 - c) >>> 31;
                index++;
            } else {
                int length = sequence.length();
                int result2 = 0;
                // From the first char at or above 2048 to the end of the string, each such char
                // adds 2. A valid surrogate pair adds 2 and skips its low half, so its two chars
                // count as 4 bytes.
                while (true) {
                    if (index < length) {
                        char c2 = sequence.charAt(index);
                        if (c2 < 2048) {
                            result2 += (127 - c2) >>> 31;
                        } else {
                            result2 += 2;
                            if ('\ud800' <= c2 && c2 <= '\udfff') {
                                int codePoint = Character.codePointAt(sequence, index);
                                // codePointAt returns a lone surrogate unchanged, so a value below
                                // 65536 means the surrogate is unpaired and the string has no
                                // UTF-8 form.
                                if (codePoint < 65536) {
                                    throw new UnpairedSurrogateException(index, length);
                                }
                                index++;
                            }
                        }
                        index++;
                    } else {
                        result += result2;
                        break;
                    }
                }
            }
        }
        // Every char adds zero or more to result, so result can only be less than utf16Length
        // after int overflow. Adding 2^32 in the message restores the true count.
        if (result >= utf16Length) {
            return result;
        }
        // The count wrapped past Integer.MAX_VALUE.
        Errors.fail(TextUtil.concat("UTF-8 length does not fit in int: ", result + 4294967296L));
        return 0;
    }

    public static int partialTwoBytes(int byte1, int byte2) {
        // -12 is 0xF4 as a signed byte, the largest UTF-8 lead byte. -65 is 0xBF, the largest
        // continuation byte.
        if (byte1 <= -12 && byte2 <= -65) {
            return byte1 ^ (byte2 << 8);
        }
        return -1;
    }

    public static int partialThreeBytes(int byte1, int byte2, int byte3) {
        if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
            return (byte1 ^ (byte2 << 8)) ^ (byte3 << 16);
        }
        return -1;
    }

    // Packs the trailing bytes of an incomplete sequence, or returns -1 if they cannot start one.
    public static int partialSequence(byte[] bytes, int startIndex, int endIndex) {
        // startIndex must be at least 1, because the lead byte is read from just before it.
        byte byte1 = bytes[startIndex - 1];
        int bytesRemaining = endIndex - startIndex;
        switch (bytesRemaining) {
            case 0:
                if (byte1 <= -12) {
                    return byte1;
                }
                return -1;
            case 1:
                return partialTwoBytes(byte1, bytes[startIndex]);
            case 2:
                return partialThreeBytes(byte1, bytes[startIndex], bytes[startIndex + 1]);
            // Only 0, 1 or 2 bytes after the lead byte are handled, and any other count throws
            // AssertionError.
            default:
                throw new AssertionError();
        }
    }

    static {
        Utf8Engine e;
        // Variant 1 is chosen only when both platform flags are set and RuntimeChecks reports a
        // runtime other than Android. Otherwise variant 0 is used.
        if (PlatformFlags.fastPathEnabled && PlatformFlags.fastPathSupported && !RuntimeChecks.isAndroidRuntime()) {
            e = new Utf8EngineImpl(1);
        } else {
            e = new Utf8EngineImpl(0);
        }
        engine = e;
    }
}
