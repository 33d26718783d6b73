// Stands in for Compose foundation's EditProcessor: applies edit commands to the field's value.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public cc3 value = new cc3("");

    public cc3 apply(List commands) {
        // Only commit-text commands change the value here, while Compose's EditProcessor applies
        // every kind of edit command.
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                String text = ((CommitTextCommand) command).text.value;
                int at = Math.min(value.selectionStart, value.selectionEnd);
                int end = Math.max(value.selectionStart, value.selectionEnd);
                String next = value.text.substring(0, at) + text + value.text.substring(end);
                value = new cc3(next, at + text.length(), at + text.length());
            }
        }
        return value;
    }
}
