// Stand-in for the context part of a createBundle bundle (FormatterContext), type-level.
package unnamed;

public interface FormatterContext {
}
