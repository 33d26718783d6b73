// Stands in for Compose UI's FinishComposingTextCommand: ends the composition, keeping its text; a command without arguments.
package unnamed;

/**
 * No equals or toString, unlike Compose's FinishComposingTextCommand.
 */
public final class FinishComposingCommand implements TextEditCommand {
}
