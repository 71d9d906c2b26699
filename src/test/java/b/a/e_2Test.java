/*
 * Checks e_2's static int constants: three are pinned to exact values, then all are sorted by
 * value, must start at 2131165190, and must rise by one except at three listed names.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class e_2Test {
   @Test
   public void callerReadsIds() {
      assertEquals(2131165275, e_2.abc_vector_test);
      assertEquals(2131165278, e_2.btn_checkbox_checked_mtrl);
      assertEquals(2131165385, e_2.tooltip_frame_light);
   }

   @Test
   public void valuesFollowTheStatedRules() throws Exception {
      List<Field> fields = new ArrayList<>();
      for (Field f : e_2.class.getDeclaredFields()) {
         if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
            fields.add(f);
         }
      }
      // Comparator lambdas cannot throw checked exceptions, so a failed read becomes an
      // AssertionError.
      fields.sort((a, b) -> {
         try {
            return Integer.compare(a.getInt(null), b.getInt(null));
         } catch (IllegalAccessException e) {
            throw new AssertionError(e);
         }
      });
      // Each listed name maps to the gap from the previous value; e.g. abc_vector_test is
      // 2131165275, so btn_checkbox_checked_mtrl with step 3 must be 2131165278.
      Map<String, Integer> steps = new HashMap<>();
      steps.put("btn_checkbox_checked_mtrl", 3);
      steps.put("notification_action_background", 85);
      steps.put("tooltip_frame_dark", 3);

      assertEquals(2131165190, fields.get(0).getInt(null));
      for (int i = 1; i < fields.size(); i++) {
         Field prev = fields.get(i - 1), cur = fields.get(i);
         // Compares names case-sensitively and strictly, so name order must match value order.
         assertTrue("out of order: " + prev.getName() + ", " + cur.getName(),
               prev.getName().compareTo(cur.getName()) < 0);
         int step = steps.getOrDefault(cur.getName(), 1);
         assertEquals(cur.getName(), prev.getInt(null) + step, cur.getInt(null));
      }
   }
}
