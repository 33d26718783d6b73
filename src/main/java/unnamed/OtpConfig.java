/*
 * of maps the algorithm name through MacNames.fromName and throws IllegalArgumentException for an
 * unknown name, or for digits or a period of zero or less. The constructor takes its three fields
 * from an OtpParameters built from the raw values, so whatever that object stores is what this one
 * keeps.
 */
package unnamed;

/** The parameters of one TOTP entry, checked through OtpParameters. */
public final class OtpConfig {
    public final long periodSeconds;
    public final int digits;
    public final int algorithm;

    public OtpConfig(long periodSeconds, int digits, int algorithm) {
        OtpParameters checked = new OtpParameters(periodSeconds, digits, algorithm);
        this.periodSeconds = checked.timeStep;
        this.digits = checked.digits;
        this.algorithm = checked.algorithm;
    }

    /** algorithmName "SHA1"/"SHA256"/"SHA512"; throws IllegalArgumentException for bad values. */
    public static OtpConfig of(String algorithmName, int digits, int periodSeconds) {
        int algorithm = MacNames.fromName(algorithmName);
        if (algorithm == 0 || digits <= 0 || periodSeconds <= 0) {
            throw new IllegalArgumentException("Unsupported TOTP parameters");
        }
        return new OtpConfig(periodSeconds, digits, algorithm);
    }
}
