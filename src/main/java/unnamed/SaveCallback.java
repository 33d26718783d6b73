package unnamed;

/**
 * What the Detail editor hands its pointer handler (CardEditorContent.onSave) together with readOnly; the
 * present code calls no member of it.
 */
public interface SaveCallback {
}
