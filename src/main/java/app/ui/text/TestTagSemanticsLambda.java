/*
 * Applies a stored test tag to the receiver passed as p1 and returns ze.o_2.a. With kind 0 it
 * calls j2.s_2.d with the tag and then j2.s_2.e with 5. With any other kind it casts the receiver
 * to j2.j_2 and calls n with j2.q.D and the tag.
 */
package app.ui.text;

public final class TestTagSemanticsLambda extends mf.j_2 implements lf.c_2 {
    public final int kind;
    public final String testTag;

    public TestTagSemanticsLambda(String testTagValue, int kindValue) {
        super(1);
        this.kind = kindValue;
        this.testTag = testTagValue;
    }

    @Override
    public final Object j(Object p1) {
        ze.o_2 unit = ze.o_2.a;
        String testTagValue = this.testTag;
        int kindValue = this.kind;
        // The inner switches test the same kind as this outer one, so outer case 0 runs only its
        // inner case 0 and the outer default runs only its inner default.
        switch (kindValue) {
            case 0 -> {
                // p1 must be a j2.u_2; the default branch also needs it to be a j2.j_2, or a
                // ClassCastException is thrown.
                j2.u_2 receiver = (j2.u_2) p1;
                switch (kindValue) {
                    case 0 -> {
                        j2.s_2.d(receiver, testTagValue);
                        j2.s_2.e(receiver, 5);
                    }
                    default -> {
                        kotlin.reflect.KProperty[] kt = j2.s_2.a;
                        ((j2.j_2) receiver).n(j2.q.D, testTagValue);
                    }
                }
                return unit;
            }
            default -> {
                j2.u_2 receiver = (j2.u_2) p1;
                switch (kindValue) {
                    case 0 -> {
                        j2.s_2.d(receiver, testTagValue);
                        j2.s_2.e(receiver, 5);
                    }
                    default -> {
                        kotlin.reflect.KProperty[] kt = j2.s_2.a;
                        ((j2.j_2) receiver).n(j2.q.D, testTagValue);
                    }
                }
                return unit;
            }
        }
    }
}
