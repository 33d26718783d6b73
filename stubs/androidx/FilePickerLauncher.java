// Stands in for an activity-result launcher of a document picker (type-level: TaskDispatcher kind 12 launches it
// with the mime types, and nothing builds that kind).
package unnamed;

public abstract class FilePickerLauncher {
    public abstract void launch(String[] mimeTypes);
}
