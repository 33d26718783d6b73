// Stands in for something a close action closes (type-level: AutofillActionRunnable kinds 13 and 14).
package unnamed;

public interface ClosableFragment {
    void close();
}
