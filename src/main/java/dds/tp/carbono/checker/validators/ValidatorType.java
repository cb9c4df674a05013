/*
 * Lists the password check kinds that buildPasswordChecker accepts as arguments.
 */
package dds.tp.carbono.checker.validators;

public enum ValidatorType {
    LOWERCASE, UPPERCASE, NUMERIC, LENGTH, WEAKLIST
}
