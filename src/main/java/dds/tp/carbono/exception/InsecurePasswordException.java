/*
 * Checked exception with no members of its own, so callers must catch or declare it.
 */
package dds.tp.carbono.exception;

public class InsecurePasswordException extends Exception {
}
