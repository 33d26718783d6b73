package unnamed;

import com.dravitia.hellopocket.data.CompatibleVaultConfig$$serializer;

public final class VaultConfigSerializerProvider {
    public final Serializable serializer() {
        return CompatibleVaultConfig$$serializer.INSTANCE;
    }
}
