/*
 * Builds one static list at class load from the two KoinModule values oo3.a and do2.a.
 */
package unnamed;

import java.util.List;

public abstract class ProviderRegistry {

    public static final List providers = bf1.Z(new KoinModule[]{oo3.a, do2.a});
}
