// Stand-in for Compose UI text's FontFamily.Resolver under its obfuscated name: b resolves (family, weight, style,
// synthesis) to a typeface or a state holding one.
package unnamed;

public interface b01 {
    Object b(a83 family, y01 weight, int style, int synthesis);
}
