/*
 * Single-method callback that receives one value and returns nothing.
 */
package unnamed;

public interface ValueConsumer {
   void accept(Object value);
}
