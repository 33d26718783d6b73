// Stand-in for the text foreground/shadow/size triple a style value exposes (UnspecifiedValue implements it with nothing set).
package unnamed;

public interface ForegroundStyle {
    long getPackedValue();

    ShadowStyle getShadow();

    float getSize();
}
