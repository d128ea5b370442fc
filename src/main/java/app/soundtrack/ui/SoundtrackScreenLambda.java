/*
 * A two-argument composable callback that keeps every argument of one call and, when invoked with
 * a composer, calls the same function again with them. Variants 0 to 2, built by the second
 * constructor, re-call qe_2.c with ten captured values. Variant 3, built by the first constructor,
 * re-calls o8.a_2.a with a w1_2, after passing thirdBlock (which that constructor sets to null) to
 * androidx.lifecycle.e_2.G. i only unwraps its arguments and forwards them to renderCard, where
 * the received int goes unused and changedFlags supplies the changed word.
 */
package app.soundtrack.ui;

import app.compose.v0_2;
import app.compose.w0_2;

import s.w1_2;

import app.compose.util.qe_2;

import app.support.mc_2;

import x4.c0_2;

public final class SoundtrackScreenLambda extends mf.j_2 implements lf.e_2 {
    public final int variant;
    public final Object firstArg;
    public final lf.c_2 firstBlock;
    public final f1.n_2 modifier;
    public final Object secondArg;
    public final Object fourthArg;
    public final ze.c_2 secondBlock;
    /**
     * Declared as Object rather than lf.c_2 because the variant 3 constructor stores null here.
     */
    public final Object thirdBlock;
    public final ze.c_2 fourthBlock;
    /**
     * The changed word of the original call: renderCard sets its low bit and passes it through
     * mc_2.a, while defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object i(Object first, Object second) {
        switch (this.variant) {
            case 0:
                renderCard((t0.l_2) first, ((Number) second).intValue());
                return ze.o_2.a;
            case 1:
                renderCard((t0.l_2) first, ((Number) second).intValue());
                return ze.o_2.a;
            case 2:
                renderCard((t0.l_2) first, ((Number) second).intValue());
                return ze.o_2.a;
            default:
                renderCard((t0.l_2) first, ((Number) second).intValue());
                return ze.o_2.a;
        }
    }

    public final void renderCard(t0.l_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Every cast here assumes the argument types of the second constructor, and the
                // three numbered cases make the same call.
                qe_2.c((c0_2) this.firstArg, (x4.z_2) this.secondArg, this.modifier, (f1.c_2) this.fourthArg, this.firstBlock, (lf.c_2) this.secondBlock, (lf.c_2) this.thirdBlock, (lf.c_2) this.fourthBlock, composer, mc_2.a(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                qe_2.c((c0_2) this.firstArg, (x4.z_2) this.secondArg, this.modifier, (f1.c_2) this.fourthArg, this.firstBlock, (lf.c_2) this.secondBlock, (lf.c_2) this.thirdBlock, (lf.c_2) this.fourthBlock, composer, mc_2.a(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                qe_2.c((c0_2) this.firstArg, (x4.z_2) this.secondArg, this.modifier, (f1.c_2) this.fourthArg, this.firstBlock, (lf.c_2) this.secondBlock, (lf.c_2) this.thirdBlock, (lf.c_2) this.fourthBlock, composer, mc_2.a(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                // This branch is reached by variant 3 and by any value outside 0 to 2 given to the
                // second constructor. These casts then require firstArg to be a w1_2, secondArg a
                // v0_2, fourthArg a w0_2 and secondBlock an lf.e_2.
                w1_2 transition = (w1_2) this.firstArg;
                v0_2 secondValue = (v0_2) this.secondArg;
                w0_2 fourthValue = (w0_2) this.fourthArg;
                lf.e_2 content = (lf.e_2) this.secondBlock;
                // On the first-constructor path thirdBlock is null, so G receives null here; its
                // result is discarded.
                androidx.lifecycle.e_2.G(this.thirdBlock);
                o8.a_2.a(transition, this.firstBlock, this.modifier, secondValue, fourthValue, content, (lf.f_2) this.fourthBlock, composer, mc_2.a(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Builds the variant 3 form. thirdBlock is left null because o8.a_2.a is not given that
     * argument.
     */
    public SoundtrackScreenLambda(w1_2 firstArg, lf.c_2 firstBlock, f1.n_2 modifier, v0_2 secondArg, w0_2 fourthArg, lf.e_2 secondBlock, lf.f_2 fourthBlock, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 3;
        this.firstArg = firstArg;
        this.firstBlock = firstBlock;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.secondBlock = secondBlock;
        this.thirdBlock = null;
        this.fourthBlock = fourthBlock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds the qe_2.c form. The caller supplies variant, and any value other than 0 to 2 falls
     * into the w1_2 branch of renderCard.
     */
    public SoundtrackScreenLambda(c0_2 firstArg, x4.z_2 secondArg, f1.n_2 modifier, f1.c_2 fourthArg, lf.c_2 firstBlock, lf.c_2 secondBlock, lf.c_2 thirdBlock, lf.c_2 fourthBlock, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.fourthArg = fourthArg;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.thirdBlock = thirdBlock;
        this.fourthBlock = fourthBlock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
