// Stand-in for okhttp's Headers under its obfuscated name (as ImageDecodeOptions names it): d = names and values, alternating.
package unnamed;

public final class e61 {
    public final String[] d;

    public e61(String[] namesAndValues) {
        this.d = namesAndValues;
    }

    /** The last value given for name (case-insensitive), or null. */
    public String get(String name) {
        for (int i = d.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(d[i])) {
                return d[i + 1];
            }
        }
        return null;
    }
}
