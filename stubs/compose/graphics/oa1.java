// Stand-in for Compose's ImageVector (obfuscated oa1) as the email/expand icons are typed; ImageVector implements it.
package unnamed;

public interface oa1 {
    String getName();
}
