// Stand-in for TextValue's serializer (type-level: TextValue is not serialized on any job).
package unnamed;

public final class TextValueSerializer {
}
