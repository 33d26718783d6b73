// Stand-in for the image loader's ErrorResult (drawable, request, throwable); the name ErrorResult is the app's own message class.
package unnamed;

public final class ImageErrorResult {
    public final Object drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public ImageErrorResult(Object drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
