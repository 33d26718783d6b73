package unnamed;

import com.dravitia.hellopocket.data.CompatibleVaultManifestV2$$serializer;

public final class CompatibleVaultManifestV2Companion {
    public final ModelSerializer serializer() {
        return CompatibleVaultManifestV2$$serializer.INSTANCE;
    }
}
