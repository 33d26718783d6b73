// Stand-in for Compose animation-core's AnimationSpec: turns the spec into its animation for a value converter.
package unnamed;

public interface TransformerFactory {
    gh3 createTransformer(ih3 converter);
}
