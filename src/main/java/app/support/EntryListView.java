/*
 * Read-only list that shows the source map's key and value array as one immutable entry per pair.
 * Its size is the source's Q field.
 */
package app.support;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends cg_2 {
   public final d_2 source;

   public EntryListView(d_2 map) {
      super();
      this.source = map;
   }

   @Override
   public Object get(int index) {
      ld_2.l(index, this.size());
      // Keys and values are stored interleaved in the backing array.
      int n = index + index;

      final Object[] array = this.source.P;
      // Index 2 reads array[4] as the key and array[5] as the value; a null in either slot throws
      // NullPointerException.
      return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(array[n]), Objects.requireNonNull(array[n + 1]));
   }

   @Override
   public int size() {
      return this.source.Q;
   }
}
