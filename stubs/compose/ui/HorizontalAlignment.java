// Stands in for Compose UI's Alignment.Horizontal under the name ChangePasswordForm gives the column's alignment;
// LayoutAlignment implements it.
package unnamed;

public interface HorizontalAlignment {
}
