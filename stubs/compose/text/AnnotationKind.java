// Stand-in for the kind tag Compose's AnnotatedString saver stores with each range (ordinal picks the payload saver).
package unnamed;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
