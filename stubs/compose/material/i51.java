// Stand-in for a Material icons holder (obfuscated i51): y = the category icon.
package unnamed;

public final class i51 {
    private i51() {
    }

    public static ImageVector y() {
        return MaterialKit.icon("Filled.Category");
    }

    // i51 also holds core's NavUtils.getParentActivityIntent (TaskStackBuilder): the intent for the
    // activity's declared parent (parentActivityName, else the support meta-data), null when it has none.
    public static android.content.Intent s(android.content.Context context, android.content.ComponentName component)
            throws android.content.pm.PackageManager.NameNotFoundException {
        String parent = parentName(context, component);
        if (parent == null) {
            return null;
        }
        android.content.ComponentName target = new android.content.ComponentName(component.getPackageName(), parent);
        return parentName(context, target) == null
                ? android.content.Intent.makeMainActivity(target)
                : new android.content.Intent().setComponent(target);
    }

    private static String parentName(android.content.Context context, android.content.ComponentName component)
            throws android.content.pm.PackageManager.NameNotFoundException {
        // NavUtils also passes MATCH_DISABLED_COMPONENTS, so for a disabled activity it finds the
        // parent where this lookup throws NameNotFoundException.
        android.content.pm.ActivityInfo info = context.getPackageManager()
                .getActivityInfo(component, android.content.pm.PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) {
            parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        }
        if (parent != null && parent.startsWith(".")) {
            parent = context.getPackageName() + parent;
        }
        return parent;
    }

    // Compose UI's Rect.roundToIntRect (obfuscated F): each edge rounded to the nearest pixel.
    public static xd1 F(ym2 rect) {
        return new xd1(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
