/*
 * Builds MAC parameter presets once, in a static initializer, and publishes three of them.
 * smallPreset is HMAC standard with key size 32, tag size 16 and HASH_256; largePreset is HMAC
 * standard with key 64, tag 64 and HASH_512; defaultStore is CMAC standard with key 32 and tag 16.
 * The builds run in a fixed order inside one labeled block, and a failed build is passed to
 * SecurityFailures.handle and breaks out, so that preset and every later one stays null. The sets
 * built between the published ones are dropped, but a failure in any of them still stops the later
 * fields from being set.
 */
package unnamed;

public abstract class PresetConfigs {
    public static HmacParams smallPreset;
    public static HmacParams largePreset;
    public static CmacParams defaultStore;

    static {
        HashType hash512 = HashType.HASH_512;
        Integer size64 = 64;
        HashType hash256 = HashType.HASH_256;
        MacVariant standard = MacVariant.HMAC_STANDARD;
        Integer size16 = 16;
        Integer size32 = 32;
        // Order decides what a failure leaves behind: if small is built and large fails,
        // smallPreset is set while largePreset and defaultStore stay null.
        build: {
            HmacParams small;
            try {
                HmacParamsBuilder builder = HmacParams.builder();
                builder.keySize = size32;
                builder.tagSize = size16;
                builder.variant = standard;
                builder.hashType = hash256;
                small = builder.build();
            } catch (Exception e) {
                SecurityFailures.handle(e);
                break build;
            }
            smallPreset = small;
            try {
                HmacParamsBuilder builder = HmacParams.builder();
                builder.keySize = size32;
                builder.tagSize = size16;
                builder.variant = MacVariant.HMAC_RAW;
                builder.hashType = hash256;
                builder.build();
            } catch (Exception e) {
                SecurityFailures.handle(e);
                break build;
            }
            try {
                HmacParamsBuilder builder = HmacParams.builder();
                builder.keySize = size32;
                builder.tagSize = size32;
                builder.variant = standard;
                builder.hashType = hash256;
                builder.build();
            } catch (Exception e) {
                SecurityFailures.handle(e);
                break build;
            }
            try {
                HmacParamsBuilder builder = HmacParams.builder();
                builder.keySize = size64;
                builder.tagSize = size32;
                builder.variant = standard;
                builder.hashType = hash512;
                builder.build();
            } catch (Exception e) {
                SecurityFailures.handle(e);
                break build;
            }
            HmacParams large;
            try {
                HmacParamsBuilder builder = HmacParams.builder();
                builder.keySize = size64;
                builder.tagSize = size64;
                builder.variant = standard;
                builder.hashType = hash512;
                large = builder.build();
            } catch (Exception e) {
                SecurityFailures.handle(e);
                break build;
            }
            largePreset = large;
            CmacParams cmac;
            try {
                CmacParamsBuilder builder = CmacParams.builder();
                builder.setKeySize(32);
                builder.setTagSize(16);
                builder.variant = MacVariant.CMAC_STANDARD;
                cmac = builder.build();
            } catch (Exception e) {
                SecurityFailures.handle(e);
                break build;
            }
            defaultStore = cmac;
            // The last build is raw CMAC; its failure is handled but changes no field, since all
            // three presets are already set by then.
            try {
                CmacParamsBuilder builder = CmacParams.builder();
                builder.setKeySize(32);
                builder.setTagSize(16);
                builder.variant = MacVariant.CMAC_RAW;
                builder.build();
            } catch (Exception e) {
                SecurityFailures.handle(e);
            }
        }
    }
}
