// Stand-in for kotlin.jvm.internal.Intrinsics (the one class, jd.w_2) under this name.
package app.details;

public final class w_2 extends jd.w_2 {
}
