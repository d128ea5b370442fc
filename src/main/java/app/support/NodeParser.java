/*
 * Groups unrelated static helpers. The main one turns plain Java values (maps, lists, strings,
 * numbers, booleans) into a tree of typed nodes that can carry a priority. The others build two
 * kinds of component definition, resolve theme and view attributes to ints, scale a color's alpha,
 * name reader token codes, fill %s templates leniently and compare a string with an object while
 * allowing null. Node parsing is recursive: each map entry or list item goes back through
 * parseNode, and empty children are dropped before the rest are collected with a comparator.
 */
package app.support;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import app.compose.util.ic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class NodeParser {
   public static ob.s_2 parseNode(Object value) {
      // ob.j_2.P serves as the default priority here, and the same value is returned for null or
      // all-empty input.
      return parseNodeWithPriority(value, ob.j_2.P);
   }


   public static ob.s_2 parseNodeWithPriority(Object value, ob.s_2 priority) {
      try {
         if (value instanceof Map) {
            Map map = (Map) value;
            // A ".priority" key replaces the passed priority, and a ".value" key replaces the map
            // with its wrapped value. For example, {".value": 5, ".priority": p} becomes a number
            // node 5 carrying the priority built from p.
            if (map.containsKey(".priority")) {
               priority = ld_2.g(null, map.get(".priority"));
            }
            if (map.containsKey(".value")) {
               value = map.get(".value");
            }
         }
         // A null input, or a map whose ".value" is null, gives the empty node.
         if (value == null) {
            return ob.j_2.P;
         }
         if (value instanceof String) {
            return new ob.v_2((String) value, priority);
         } else if (value instanceof Long) {
            return new ob.o_2((Long) value, priority);
         } else if (value instanceof Integer) {
            // Integer is widened to long, so int and long inputs give the same node type.
            return new ob.o_2((long) ((Integer) value).intValue(), priority);
         } else if (value instanceof Double) {
            return new ob.i_2((Double) value, priority);
         } else if (value instanceof Boolean) {
            return new ob.a_2((Boolean) value, priority);
         } else if (!(value instanceof Map) && !(value instanceof List)) {
            throw new bb.c_2("Failed to parse node with class " + value.getClass().toString());
         } else {
            HashMap hashMap;
            if (value instanceof Map) {
               Map map2 = (Map) value;
               // A map with an ".sv" key is handed whole to ob.h_2, and its children are not
               // parsed.
               if (map2.containsKey(".sv")) {
                  return new ob.h_2(map2, priority);
               }
               hashMap = new HashMap(map2.size());
               for (String key : (Set<String>) map2.keySet()) {
                  // Keys that start with "." are metadata and are skipped. Children parse with the
                  // default priority, so a nested priority comes only from that child's own
                  // ".priority" key.
                  if (!key.startsWith(".")) {
                     ob.s_2 child = parseNode(map2.get(key));
                     if (!child.isEmpty()) {
                        hashMap.put(ob.c_2.b(key), child);
                     }
                  }
               }
            } else {
               List list = (List) value;
               hashMap = new HashMap(list.size());
               int i = 0;
               while (i < list.size()) {
                  // List indexes become string keys: ["x", null, "z"] gives children "0" and "2"
                  // only.
                  String key = i + "";
                  ob.s_2 child = parseNode(list.get(i));
                  if (!child.isEmpty()) {
                     hashMap.put(ob.c_2.b(key), child);
                  }
                  i++;
               }
            }
            if (hashMap.isEmpty()) {
               return ob.j_2.P;
            }
            d2.k_2 comparator = ob.e_2.O;
            // Fewer than 25 children use one collection builder and 25 or more use the other. Both
            // get the key list, the map and comparator ob.e_2.O.
            db.c_2 children = hashMap.size() < 25 ? db.b_2.K(new ArrayList(hashMap.keySet()), hashMap, comparator) : db.m_2.b(new ArrayList(hashMap.keySet()), hashMap, comparator);
            return new ob.e_2(children, priority);
         }
      } catch (ClassCastException e) {
         throw new bb.c_2("Failed to parse node", e);
      }
   }

   public static na.b_2 buildComponent(final String componentId, final String value) {

      // The cc.a_2 value is built once, here, from the two strings, and then passed to c.b_2
      // together with 1.
      cc.a_2 version = new cc.a_2(componentId, value);
      na.a_2 parsedComponent = na.b_2.a(cc.a_2.class);

      parsedComponent.b = 1;
      parsedComponent.g = new c.b_2(1, version);

      return parsedComponent.b();
   }
      /**
       * Like buildComponent, but it adds na.l_2.a(Context.class) and passes componentId and extractor to
       * cc.d_2 in place of a fixed value.
       */
      public static na.b_2 buildComponentWithContext(final String componentId, i7.h_2 extractor) {
      na.a_2 parsedComponent = na.b_2.a(cc.a_2.class);

      parsedComponent.b = 1;
      parsedComponent.a(na.l_2.a(Context.class));
      parsedComponent.g = new cc.d_2(0, extractor, componentId);
      return parsedComponent.b();
   }

   /**
    * A resource reference is resolved through m3.h_2.b, an inline value uses the raw data, and a
    * missing attribute falls back to defaultValue.
    */
   public static int resolveThemeInt(Context context, int theme, int defaultValue) {
      TypedValue typedValue = ic.d(context, theme);
      Integer resolved = null;
      if (typedValue != null) {
         int resourceId = typedValue.resourceId;
         // On Android a resourceId of 0 is not a valid resource, so the value is inline in data.
         if (resourceId != 0) {
            resolved = m3.h_2.b(context, resourceId);
         } else {
            resolved = Integer.valueOf(typedValue.data);
         }
      }
      return resolved != null ? resolved.intValue() : defaultValue;
   }

   /**
    * Unlike resolveThemeInt there is no null check and no default. The view's canonical class name
    * is passed to ic.e along with the attribute.
    */
   public static int resolveViewAttr(final View view, final int attr) {
      final Context context = view.getContext();
      TypedValue typedValue = ic.e(attr, view.getContext(), view.getClass().getCanonicalName());
      final int resourceId;
      if ((resourceId = typedValue.resourceId) != 0) {
         return m3.h_2.b(context, resourceId);
      } else {
         return typedValue.data;
      }
   }

   public static int blendColorAlpha(final int color, final int alpha, final float factor) {
      // The second argument is read as a color, and only its alpha channel is scaled. For example,
      // alpha 128 with factor 0.5 gives round(64.0) = 64, which is passed with that color to
      // p3.a_2.d; the result is then combined with color.
      return p3.a_2.b(p3.a_2.d(alpha, Math.round(factor * Color.alpha(alpha))), color);
   }

   /**
    * Codes 1 to 9 map to names; every other code, including 0 and 10, returns END_DOCUMENT.
    */
   public static String tokenTypeName(int token) {
      switch (token) {
         case 1:
            return "BEGIN_ARRAY";
         case 2:
            return "END_ARRAY";
         case 3:
            return "BEGIN_OBJECT";
         case 4:
            return "END_OBJECT";
         case 5:
            return "NAME";
         case 6:
            return "STRING";
         case 7:
            return "NUMBER";
         case 8:
            return "BOOLEAN";
         case 9:
            return "NULL";
         default:
            return "END_DOCUMENT";
      }
   }


   /**
    * Each %s is replaced, in order, by the next argument's string form. The arguments are
    * converted in place, so the caller's places array is changed.
    */
   public static String formatTemplate(final String template, final Object... places) {
      final int count = places.length;

      String text;
      // The update step stores each converted text back into places[i] before i advances.
      for (int i = 0; i < count; places[i] = text, i++) {
         final Object arg = places[i];

         text = null;
         if (arg == null) {
            text = "null";
         } else {
            try {
               text = arg.toString();
            } catch (Exception ex) {
               // When toString throws, the class name, @ and hex identity hash stand in for the
               // text. The failure is logged as a warning, then the text is wrapped as <text threw
               // ExceptionClass>.
               text = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
               final String message = "Exception during lenientFormat for ".concat(text);
               Logger
                     .getLogger("com.google.common.base.Strings")
                     .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", message, ex);
               text = "<" + text + " threw " + ex.getClass().getName() + ">";
            }
         }
      }

      int n = 0;
      int beforePlaceholder = 0;
      // The capacity guesses 16 characters per argument plus the template length.
      final StringBuilder sb = new StringBuilder(places.length * 16 + template.length());

      while (n < places.length) {
         // The loop stops at the first missing %s. Unused arguments move to the bracket list, and
         // leftover %s stay as written. For example, "a%sb" with 1 and 2 gives "a1b [2]".
         final int placeholder = template.indexOf("%s", beforePlaceholder);
         if (placeholder == -1) {
            break;
         }
         sb.append(template, beforePlaceholder, placeholder);
         sb.append(places[n]);
         beforePlaceholder = placeholder + 2;
         ++n;
      }

      sb.append(template, beforePlaceholder, template.length());
      // Arguments without a placeholder are appended in brackets.
      if (n < places.length) {
         sb.append(" [");
         sb.append(places[n++]);
         while (n < places.length) {
            sb.append(", ");
            sb.append(places[n++]);
         }
         sb.append(']');
      }

      return sb.toString();
   }


   public static boolean equalsNullable(final String left, final Object right) {
      // Returns true for the same reference, including both null. Otherwise it defers to
      // left.equals, so a null left with a non-null right gives false.
      return left == right || (left != null && left.equals(right));
   }
}
