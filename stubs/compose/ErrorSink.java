// Stands in for a receiver of errors (type-level: EntryActionHandler kind 18, which nothing builds).
package unnamed;

public interface ErrorSink {
    void report(Throwable error);
}
