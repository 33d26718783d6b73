// Stands in for Compose UI's DeleteAllCommand: empties the buffer; a command without arguments.
package unnamed;

/**
 * No equals or toString, unlike Compose's DeleteAllCommand.
 */
public final class DeleteAllCommand implements TextEditCommand {
}
