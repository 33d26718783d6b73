// Stands in for protobuf-lite's Utf8.Processor (renamed): the UTF-8 codec Utf8Utils picks once.
package unnamed;

public abstract class Utf8Engine {
}
