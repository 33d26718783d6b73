/*
 * Returns a default value picked by the integer kind fixed at construction, and a() switches on it
 * on every call. Several kinds return null or the shared Unit sj3.a, and some build a fresh object
 * on each call. Kinds 7, 25 and 26 throw, and any kind outside 0 to 28 falls to the default
 * branch.
 */
package unnamed;

import com.dravitia.hellopocket.model.AttachmentManifestEntry$$serializer;
import kotlin.Unit;

public final class DefaultValueProvider implements o21 {
    /**
     * Selects the branch taken in a() and never changes after construction.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = sj3.a;
        Object result = null;
        switch (kind) {
            case 0:
                return null;
            case 1:
            case 2:
                return unit;
            case 3:
                // A new wp around the manifest entry serializer is built on each call, so no two
                // callers get the same instance.
                return new wp(AttachmentManifestEntry$$serializer.INSTANCE, 0);
            case 4:
                {
                    v53 value = v53.a;
                    return new z51(value, value, 1);
                }
            case 5:
                return new z51(v53.a, gs1.a, 1);
            case 6:
                return null;
            case 7:
                {
                    // Kind 7 reports through qa0.c and then throws v70, so it never yields a
                    // value.
                    qa0.c("Unexpected call to default provider");
                    throw new v70();
                }
            case 8:
            case 9:
                return unit;
            case 10:
                return Boolean.TRUE;
            case 11:
                return unit;
            case 12:
                return new t62();
            case 13:
                return null;
            case 14:
                {
                    kq0 foundationDefault = androidx.compose.foundation.c.a;
                    return mi0.a;
                }
            case 15:
                return null;
            case 16:
                return kh1.b;
            case 17:
                return dh1.b;
            case 18:
                return ah1.b;
            case 19:
                return hh1.b;
            case 20:
                return ng1.b;
            case 21:
                {
                    j80 application = mn2.m;
                    // When mn2.m is unset, ca.n is called with the message and, if it returns,
                    // null is returned.
                    if (application != null) {
                        result = application;
                    } else {
                        ca.n("KoinApplication has not been started");
                    }
                    return result;
                }
            case 22:
                {
                    j80 application = mn2.m;
                    if (application != null) {
                        // Reads field h of the application's d (cast to w91) and returns it as
                        // ws2, with the same null handling as kind 21.
                        result = (ws2) ((w91) application.d).h;
                    } else {
                        ca.n("KoinApplication has not been started");
                    }
                    return result;
                }
            case 23:
                return new ListState(0, 0);
            case 24:
                return unit;
            case 25:
                // Kinds 25 and 26 always throw, and the message names the missing local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                return null;
            case 28:
                return new gb2(0);
            default:
                // Negative kinds and any kind above 28 land here, and each call makes a new b41.C
                // result starting at false.
                return b41.C(Boolean.FALSE);
        }
    }
}
