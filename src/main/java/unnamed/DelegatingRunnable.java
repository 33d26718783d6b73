/*
 * Runs the wrapped producer when executed. Every kind value, including values outside zero to
 * four, reaches the same invoke call.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final Producer producer;

    public DelegatingRunnable(Producer producer, int kind) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                this.producer.invoke();
        }
    }
}
