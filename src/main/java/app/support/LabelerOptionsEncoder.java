/*
 * Singleton encoder for a record with fields maxLabels, confidenceThreshold and
 * customLocalModelOptions. Its static initializer passes these names, the numbers 1 to 3 and the
 * DEFAULT encoding through nested helpers.
 */
package app.support;

public final class LabelerOptionsEncoder implements rb.d_2 {
   public static final LabelerOptionsEncoder INSTANCE = new LabelerOptionsEncoder();

   // Builds the field descriptors; the results are not kept.
   static {
      y8.x3_2 builder = rb.c_2.a("maxLabels");
      y_2 encoding = y_2.DEFAULT;
      t7.h0_2.u(3, encoding, t7.h0_2.s(2, encoding, t7.h0_2.s(1, encoding, builder, "confidenceThreshold"), "customLocalModelOptions"));
   }

   @Override
   public final void a(Object object, Object object2) {
      androidx.lifecycle.e_2.G(object);
      rb.e_2 objectEncoderContext = (rb.e_2)object2;
      throw null;
   }
}
