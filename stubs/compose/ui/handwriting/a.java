// Stand-in for Compose foundation's handwriting holder (obfuscated androidx.compose.foundation.text.handwriting.a):
// a = its companion (the bounds the stylus handwriting area grows by are HandwritingDefaults').
package androidx.compose.foundation.text.handwriting;

public final class a {
    public static final a a = new a();

    private a() {
    }
}
