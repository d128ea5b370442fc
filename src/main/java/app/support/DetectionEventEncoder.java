/*
 * Singleton encoder for a record with fields errorCode, imageInfo, isColdCall and detectorOptions.
 * Its static initializer passes these names, the numbers 1 to 4 and the DEFAULT encoding through
 * nested helper calls, innermost first.
 */
package app.support;

public final class DetectionEventEncoder implements rb.d_2 {
   public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

   // Builds the field descriptors; the results are not kept.
   static {
      y8.x3_2 builder = rb.c_2.a("errorCode");
      y_2 encoding = y_2.DEFAULT;
      t7.h0_2.u(4, encoding,
            t7.h0_2.s(3, encoding, t7.h0_2.s(2, encoding, t7.h0_2.s(1, encoding, builder, "imageInfo"), "isColdCall"), "detectorOptions"));
   }

   @Override
   public final void a(Object object, Object object2) {
      androidx.lifecycle.e_2.G(object);
      rb.e_2 objectEncoderContext = (rb.e_2)object2;
      throw null;
   }
}
