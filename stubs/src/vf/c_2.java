// Stand-in for kotlin.time.DurationUnit under its short name: SECONDS is the served unit; an
// instance's L is its java.util.concurrent.TimeUnit.
package vf;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    public final TimeUnit L;

    public c_2(kotlin.time.DurationUnit unit) {
        this.L = kotlin.time.DurationUnitKt.toTimeUnit(unit);
    }
}
