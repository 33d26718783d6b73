// Stand-in for Compose foundation's PaddingValues under its obfuscated name ja2: the padding a Scaffold hands its
// content (CardEditorContent, LazyItemContent, ContentLambda take it); no member is called.
package unnamed;

public interface ja2 {
}
