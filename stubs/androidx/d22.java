// Stands in for the observer type (obfuscated d22) a LifecycleRegistrationObserver keeps in its list while the owner is started (type-level).
package unnamed;

public interface d22 {
}
