/*
 * Checks a checker built from every validator type at once.
 */
package dds.tp.carbono.builder;

import dds.tp.carbono.checker.validators.ValidatorType;

public class InsecurePasswordCheckerBuilderTest {
    public void testAllRules() {
        var checker = new InsecurePasswordCheckerBuilder().buildPasswordChecker(ValidatorType.values());
        assert checker.isSecure("Carbono2022");
        // Meets every other rule but is on the weak list.
        assert !checker.isSecure("Password1");
        // Fails only the uppercase rule.
        assert !checker.isSecure("carbono2022");
    }
}
