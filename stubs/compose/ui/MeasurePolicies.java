// Stand-in for Compose foundation's row measure policy under the name MeasurePolicies: the type the code
// reads it as (z60 implements it) and rowDefault, the default row policy (Arrangement.Start, Alignment.Top).
package unnamed;

public interface MeasurePolicies {
    z60 rowDefault = new z60(false, LayoutArrangement.START, LayoutAlignment.TOP);
}
