/*
 * Wraps one validator; isSecure returns exactly that validator's verdict on the password.
 */
package dds.tp.carbono.checker;

import dds.tp.carbono.checker.validators.contracts.PasswordValidator;

public record InsecurePasswordChecker(PasswordValidator validator) {
    public boolean isSecure(String password) {
        return validator.validate(password);
    }
}
