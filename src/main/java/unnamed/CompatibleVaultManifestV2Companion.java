/*
 * Returns the generated serializer singleton for CompatibleVaultManifestV2.
 */
package unnamed;

import com.dravitia.hellopocket.data.CompatibleVaultManifestV2$$serializer;

public final class CompatibleVaultManifestV2Companion {
    public final ValueSerializer serializer() {
        return CompatibleVaultManifestV2$$serializer.INSTANCE;
    }
}
