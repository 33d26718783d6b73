// Stands in for kotlinx.serialization's JSON configuration: the option bits the format was built with.
package unnamed;

public final class FormatConfig {
    public final int flags;

    public FormatConfig(int flags) {
        this.flags = flags;
    }
}
