// Stands in for Compose UI's EditCommand: one change an input method asks of a text field's buffer (the
// commands are only described here; the field stand-ins edit their value directly).
package unnamed;

public interface TextEditCommand {
}
