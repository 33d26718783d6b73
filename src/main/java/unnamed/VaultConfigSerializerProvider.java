/*
 * Hands out the generated serializer singleton for CompatibleVaultConfig.
 */
package unnamed;

import com.dravitia.hellopocket.data.CompatibleVaultConfig$$serializer;

public final class VaultConfigSerializerProvider {
    public final ValueSerializer serializer() {
        return CompatibleVaultConfig$$serializer.INSTANCE;
    }
}
