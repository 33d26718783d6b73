// Stands in for the type of Compose runtime's Composer.Empty as ChangePasswordForm names it (EmptyMarker extends
// it, so the composer's one empty value is a MarkerObject), and as the holder that form reads VisualTransformation.None from.
package unnamed;

public interface MarkerObject {
    TextTransformation NO_TRANSFORMATION = VisualTransformation.NONE;
}
