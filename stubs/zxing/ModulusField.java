// Stand-in for ZXing's PDF417 ModulusGF (package-private in the real jar): arithmetic modulo a prime, the zero polynomial.
package unnamed;

/**
 * Lacks ModulusGF's subtract, inverse, exp and log helpers and its one polynomial, and add and
 * multiply match it.
 */
public final class ModulusField {
    public static final ModulusField PDF417 = new ModulusField(929, 3);
    public final int modulus;
    public final int[] expTable;
    public final int[] logTable;
    public final TypedHolder zero;

    public ModulusField(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new TypedHolder(this, new int[]{0});
    }

    public int add(int a, int b) {
        return (a + b) % modulus;
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
    }
}
