/*
 * Sub-interface of AuthListener that declares no methods of its own.
 */
package unnamed;

public interface AuthStateListener extends AuthListener {
}
