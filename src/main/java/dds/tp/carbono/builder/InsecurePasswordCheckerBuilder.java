/*
 * Builds a password checker whose rule is one lambda over the requested validator types. A
 * password passes only when it meets every requested type, so calling with no types yields a
 * checker that accepts any password.
 */
package dds.tp.carbono.builder;

import dds.tp.carbono.checker.InsecurePasswordChecker;
import dds.tp.carbono.checker.validators.ValidatorType;
import dds.tp.carbono.contracts.IInsecurePasswordCheckerBuilder;
import java.util.List;

public class InsecurePasswordCheckerBuilder implements IInsecurePasswordCheckerBuilder {
    public InsecurePasswordChecker buildPasswordChecker(ValidatorType... types) {
        return new InsecurePasswordChecker(p -> List.of(types).stream().allMatch(type -> switch (type) {
            case LOWERCASE -> p.chars().anyMatch(Character::isLowerCase);
            case UPPERCASE -> p.chars().anyMatch(Character::isUpperCase);
            case NUMERIC -> p.chars().anyMatch(Character::isDigit);
            case LENGTH -> p.length() >= 8;
            // Exact, case-sensitive match, so only these four strings are rejected.
            case WEAKLIST -> !List.of("123456", "password", "qwerty", "Password1").contains(p);
        }));
    }
}
