package unnamed;

/** A screen's event handler: the screen calls invoke(event) for what the user chose or did. */
public interface SelectHandler extends UnaryFunction {
}
