// Stand-in for Compose graphics' ColorProducer: supplies a packed colour when asked.
package unnamed;

public interface ColorProducer {
    long getColor();
}
