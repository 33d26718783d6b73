/*
 * Derives a key from parameters and may fail with a GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
    DerivedKey deriveKey(KeyParameters parameters) throws GeneralSecurityException;
}
