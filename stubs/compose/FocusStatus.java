// Stands in for Compose's FocusState values (type-level: AutofillActionRunnable kind 10).
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
