// Stand-in for kotlin.text.Regex under its obfuscated name: d is the compiled java.util.regex.Pattern.
package unnamed;

import java.util.regex.Pattern;

public final class jn2 {
    public final Pattern d;

    public jn2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
