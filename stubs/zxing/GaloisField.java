// Stand-in for ZXing's GenericGF (its members are package-private in the real jar): exp/log tables, multiply, the zero polynomial.
package unnamed;

/**
 * Lacks GenericGF's addOrSubtract, inverse, exp and log helpers and its one polynomial, and
 * multiply matches it.
 */
public final class GaloisField {
    public static final GaloisField defaultField = new GaloisField(0x011D, 256, 0);
    public final int[] expTable;
    public final int[] logTable;
    public final int size;
    public final int generatorBase;
    public final TypedHolder zero;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new TypedHolder(this, new int[]{0});
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }
}
