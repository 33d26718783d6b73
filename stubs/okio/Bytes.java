// Stands in for okio's ByteString as Base64Tables names it: immutable bytes, made from UTF-8 text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Bytes {
    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public static Bytes encodeUtf8(String text) {
        return new Bytes(text.getBytes(StandardCharsets.UTF_8));
    }
}
