// Stand-in for the blocking block runInterruptible runs (a Function0 under an obfuscated name; type-level).
package unnamed;

public interface jh {
    Object a();
}
