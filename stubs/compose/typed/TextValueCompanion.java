// Stand-in for TextValue's companion (serializer()).
package unnamed;

public final class TextValueCompanion {
    public TextValueSerializer serializer() {
        return new TextValueSerializer();
    }
}
