/*
 * Holds the code length, algorithm and time step for one-time codes, checked in the constructor.
 * Algorithm 0 throws before any field is set, while a negative digit count or time step is
 * rejected and zero passes.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class OtpParameters {
    public final int digits;
    public final int algorithm;
    public final long timeStep;

    public OtpParameters(long timeStep, int digits, int algorithm) {
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        if (algorithm != 0) {
            this.digits = digits;
            this.algorithm = algorithm;

            if (digits < 0) {
                Errors.illegalArgument("Number of code digits must be positive.");
                throw null;
            } else {
                this.timeStep = timeStep;

                if (timeStep < 0) {
                    Errors.illegalArgument("Time step must have a positive value.");
                    throw null;
                }
            }
        } else {
            throw null;
        }
    }
}
