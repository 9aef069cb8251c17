/*
 * Holds a no-argument execute method whose empty body has no effect.
 */
package net.mcreator.tccae.procedures;

public class ExperimentalTestingCubeEntityEntityFallsProcedure {
    public static void execute() {
    }
}
