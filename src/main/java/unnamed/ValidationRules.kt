package unnamed

/** Type only: the rule set PasswordVaultTask takes from VaultValidator before validating; the rules are in VaultValidator. */
class ValidationRules
