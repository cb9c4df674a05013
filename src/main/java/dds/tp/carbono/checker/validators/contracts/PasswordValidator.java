/*
 * Single-check contract: validate takes a password string and returns a boolean result.
 */
package dds.tp.carbono.checker.validators.contracts;

public interface PasswordValidator {
    public boolean validate(String password);
}
