/*
 * An immutable value: both ids are final and set only by the constructor.
 */
package unnamed;

/** One Q&A item: the question's and the answer's string resources. */
public final class qk2 {
    public final int a;
    public final int b;

    public qk2(int question, int answer) {
        this.a = question;
        this.b = answer;
    }
}
