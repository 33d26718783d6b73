/*
 * Adapters from the credential layout's calls to CredentialFields and TextFieldKit, plus n, which
 * forwards the Detail screen to ItemRenderer.renderSearch.
 */
package unnamed;

/**
 * The unlock/login form's fields as the credential layout calls them: p the username field with a leading icon, j the
 * gap between the fields, r the password field with its visibility toggle and Done action.
 */
public final class Forms {
    private Forms() {
    }

    /** Text field: label[0], value[1], onValueChange[2], leadingIcon[3]. */
    public static void p(String label, String value, z21 onValueChange, Object leadingIcon, pa0 composer, int changed,
            int defaults) {
        // The caller's defaults always reach CredentialFields.I with bit 0x10 added. false is
        // passed in the position after leadingIcon.
        CredentialFields.I(label, value, onValueChange, leadingIcon, false, composer, changed, defaults | 0x10);
    }

    /** The gap between the login fields. */
    public static void j(int changed, pa0 composer) {
        // Ignores changed and passes a fixed 12.0f.
        TextFieldKit.gap(composer, null, 12.0f);
    }

    /**
     * Password field: label[0], value[1], onValueChange[2], revealed[3], onToggle[4], onDone[5], isError[6]
     * (defaults bit 6: off); [7] and [8] are passed as their defaults.
     */
    public static void r(String label, String value, z21 onValueChange, boolean revealed, o21 onToggle, o21 onDone,
            boolean isError, int imeAction, Object keyboardOptions, pa0 composer, int changed, int defaults) {
        // isError counts only while bit 0x40 of defaults is clear: defaults 0x40 with isError true
        // passes false. imeAction, keyboardOptions and changed are not forwarded.
        CredentialFields.secret(composer, null, label, value, onValueChange, revealed, onToggle, onDone,
                (defaults & 0x40) == 0 && isError, false, null);
    }

    /** The Detail screen (ComposeLambda2 kind 4): back, generate, deleted, the app action, and the entry's holder. */
    public static void n(o21 onBack, o21 onGenerate, o21 onDeleted, z21 onAppAction, Object scrollState,
            SearchHolder holder, pa0 composer, int changed) {
        // onAppAction is wrapped in a lambda that calls its h method. scrollState is not passed;
        // null goes in that position. The pa0 composer is cast to Composer, which throws if it is
        // another type.
        ItemRenderer.renderSearch(onBack, onGenerate, onDeleted, v -> onAppAction.h(v), null, holder, (Composer) composer,
                changed);
    }
}
