// Stand-in for the image loader (Coil-like) core the hardware-bitmap service is built for (type use only).
package unnamed;

public final class ImageLoaderCore {
}
