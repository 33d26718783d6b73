// Stand-in for a receiver handed to a two-argument function (type use only).
package unnamed;

public class Receiver {
}
