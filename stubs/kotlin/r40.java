// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its obfuscated name: the Java class behind
// a class reference.
package unnamed;

public interface r40 {
    Class getJClass();
}
