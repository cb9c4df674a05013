/*
 * Injectable contract for building an InsecurePasswordChecker from any number of ValidatorType
 * values; PasswordsModule registers InsecurePasswordCheckerBuilder for it.
 */
package dds.tp.carbono.contracts;

import dds.tp.carbono.checker.InsecurePasswordChecker;
import dds.tp.carbono.checker.validators.ValidatorType;
import dds.tp.carbono.contracts.IoC.Injectable;

public interface IInsecurePasswordCheckerBuilder extends Injectable {
    public InsecurePasswordChecker buildPasswordChecker(ValidatorType... types);
}
