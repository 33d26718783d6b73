// Stand-in for a createBundle input that brings its own parsed part and context (FormatterProvider), type-level.
package unnamed;

public interface FormatterProvider extends StyledFormatter {
    ParsedFormatter parsed();

    FormatterContext context();
}
