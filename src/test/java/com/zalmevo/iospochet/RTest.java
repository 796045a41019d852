/*
 * Walks every nested class of R by reflection and checks that each id has 0x7f as its top byte,
 * that each class has one type byte in bits 16 to 23, and that no id appears twice.
 */
package com.zalmevo.iospochet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreThisAppsWithOneTypeBytePerClassAndNoneTwice() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // For 0x7f0a0001 the type byte is 0x0a; the first field sets it, so a class without fields
      // fails here.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue("type byte shared: " + type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >> 16 & 0xff);
        assertTrue("id twice: " + name, ids.add(id));
      }
    }
  }
}
