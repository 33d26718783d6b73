// Stand-in for kotlinx.serialization's SerialDescriptor (element names and descriptors, serial name) (type-level unless its body does the work).
package unnamed;

/** A serial descriptor as SwitchFunction kinds 26 and 28 use it: element names and descriptors by index, the serial name. */
public interface Descriptor {
    String serialName();

    String elementName(int index);

    Descriptor elementDescriptor(int index);

    // TaskDispatcher kind 19
    int getElementCount();

    /** The annotations on the element at index. */
    java.util.List getElementAnnotations(int index);

    Object getKind();

    /** The element's name, as the duplicate-name message shows it. */
    default String describe(int index) {
        return elementName(index);
    }
}
