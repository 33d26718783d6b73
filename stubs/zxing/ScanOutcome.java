// Stand-in for the barcode scan outcome enum.
package unnamed;

public enum ScanOutcome {
    RESULT
}
