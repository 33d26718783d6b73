// Stands in for Compose UI's SetComposingRegionCommand: marks the range start..end as the composition.
package unnamed;

/**
 * Lacks Compose's value equals; identical commands differ.
 */
public final class ComposingRegionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
