/*
 * Immutable list whose elements are the first count slots of an array. EMPTY is a shared
 * zero-length instance.
 */
package app.support;

import java.util.Objects;

public final class RegularImmutableList extends cg_2 {
   public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int count;

   public RegularImmutableList(int count, Object[] elements) {
      // The array is stored as given, and count may be smaller than its length.
      this.elements = elements;
      this.count = count;
   }

   @Override
   public final int b(Object[] target) {
     // Copies count elements into target from index 0 and returns that count. If target is shorter
     // than count, arraycopy throws.
     int copied = this.count;
     System.arraycopy(this.elements, 0, target, 0, copied);
     return copied;
   }

   @Override
   public final int g() {
      return this.count;
   }

   public Object get(int index) {
      ld_2.l(index, this.count);
      // A null slot inside the range throws NullPointerException.
      return Objects.requireNonNull(this.elements[index]);
   }

   @Override
   public final int i() {
      return 0;
   }

   @Override
   public final Object[] k() {
      return this.elements;
   }

   public int size() {
      return this.count;
   }
}
