// Stand-in for the sink an op writes ints to.
package unnamed;

public interface OpSink {
    void accept(int value);
}
