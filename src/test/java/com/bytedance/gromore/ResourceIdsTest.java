/*
 * Verifies through reflection over the declared fields of R$anim and R$drawable that each ID is a
 * public static final int whose top bytes are 0x7f plus the type byte, and that IDs rise strictly
 * when fields are sorted by name. The shared checker returns that sorted list, so the drawable
 * test can then walk the tail from tt_ad_download_progress_bar_horizontal and demand consecutive
 * IDs.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** The rules that callers of the two ID classes rest on, read from the classes' own fields. */
public class ResourceIdsTest {
  /**
   * Masking the field's modifiers with this and comparing to it requires all three flags while
   * ignoring any others.
   */
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /**
   * Checks that every field is a public static final int of the given type (0x7fTT....) and that
   * the IDs rise strictly in the order of the names; returns the fields so sorted.
   */
  private static List<Field> checkedFields(Class<?> type, int typeByte, int count)
      throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      // Synthetic fields are skipped so they neither count toward the expected total nor join the
      // ordering check.
      if (!field.isSynthetic()) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparing(Field::getName));
    assertEquals(count, fields.size());
    // Starting at Integer.MIN_VALUE lets the first ID pass the rising check.
    int previous = Integer.MIN_VALUE;
    String previousName = null;
    for (Field field : fields) {
      String name = field.getName();
      assertEquals(name, PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
      assertEquals(name, int.class, field.getType());
      int id = field.getInt(null);
      // The shift binds before the OR, so for drawables 0x08 gives 0x7f080000.
      assertEquals(name, 0x7f000000 | typeByte << 16, id & 0xffff0000);
      assertTrue(name + " does not rise above " + previousName, id > previous);
      previous = id;
      previousName = name;
    }
    return fields;
  }

  @Test
  public void animIdsAreConstantsOfTheAnimTypeRisingWithTheNames() throws Exception {
    checkedFields(R$anim.class, 0x01, 47);
  }

  @Test
  public void drawableIdsRiseWithTheNamesAndTheStaticBlockOneFillsTheGaplessRun()
      throws Exception {
    List<Field> fields = checkedFields(R$drawable.class, 0x08, 254);
    assertEquals(0x7f0803ff, R$drawable.ttdownloader_bg_transparent);
    int start = fields.indexOf(R$drawable.class.getField("tt_ad_download_progress_bar_horizontal"));
    int expected = 0x7f08036d;
    for (Field field : fields.subList(start, fields.size())) {
      assertEquals(field.getName(), expected++, field.getInt(null));
    }
    // 0x7f080405 minus 0x7f08036d is 152, so the tail holds exactly 152 fields, the last at
    // 0x7f080404.
    assertEquals(0x7f080405, expected);
  }
}
