// Stands in for kotlinx.serialization's enum descriptor (a generated descriptor).
package unnamed;

public class bu0 extends ah2 {
    public bu0(String[] names) {
        this.e = names;
        this.c = names.length;
    }
}
