// Stand-in for Compose UI text's UrlAnnotation (a URL attached to a range).
package unnamed;

public final class UrlAnnotationData {
    public final String url;

    public UrlAnnotationData(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotationData && ((UrlAnnotationData) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
