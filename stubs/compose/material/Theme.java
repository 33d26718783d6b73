// Stand-in for Material 3's Typography under the name Theme (same typography as yh3; see yh3).
package unnamed;

public abstract class Theme extends yh3 {

}
