// Stands in for kotlinx.serialization's JSON writer: text goes to the builder.
package unnamed;

public final class Output {
    public final TextBuilder builder;

    public Output(TextBuilder builder) {
        this.builder = builder;
    }

    public void write(String text) {
        builder.append(text);
    }
}
