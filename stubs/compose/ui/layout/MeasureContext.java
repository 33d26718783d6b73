// Stand-in for Compose UI's MeasureScope (MeasureContext), type-level: the density a layout measures with.
package unnamed;

public interface MeasureContext extends ScreenDensity {
}
