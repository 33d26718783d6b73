/*
 * Holds a default instance, an info string and an object array. The constructor decodes a flags
 * integer from the start of the info string once, and getSyntax reads that integer.
 */
package unnamed;

public final class RawMessageInfo {

    public final z0 defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(z0 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are stored as 13-bit chunks in chars from U+D800 upward
        char first = info.charAt(0);
        // info must be non-empty. A first char below U+D800 is the whole value, so U+0004 gives
        // flags 4.
        if (first < '\ud800') {
            this.flags = first;
            return;
        }
        int value = first & 0x1fff;
        int shift = 13;
        int index = 1;
        char next;
        while (true) {
            int nextIndex = index + 1;
            next = info.charAt(index);
            if (next < '\ud800') {
                break;
            }
            value |= (next & 0x1fff) << shift;
            shift += 13;
            index = nextIndex;
        }
        // Example: U+E005 then U+0002 give 5 | 2 << 13 = 16389.
        this.flags = value | next << shift;
    }

    public final int getSyntax() {
        int i = this.flags;
        // Bit 0 set gives 1, else bit 2 set gives 3, else 2: flags 5 give 1, flags 4 give 3, and
        // flags 0 give 2.
        return (i & 1) != 0 ? 1 : (i & 4) == 4 ? 3 : 2;
    }
}
