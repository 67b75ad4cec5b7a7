package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

  // The jobs: a caller reads an ID by name, constant or blank final, as the comments give it.

  @Test
  public void callerReadsDrawableIdsByName() {
    assertEquals(2131230726, DrawableRes.abc_ab_share_pack_mtrl_alpha);
    switch (2131230727) { // a constant variable serves as a case label
      case DrawableRes.abc_action_bar_item_background_material:
        break;
      default:
        throw new AssertionError("constant read wrong");
    }
  }

  @Test
  public void callerReadsLayoutIdsByName() {
    assertEquals(2131558400, LayoutRes.abc_action_bar_title_item);
    assertEquals(2131558401, LayoutRes.abc_action_bar_up_container);
  }

  @Test
  public void callerReadsStringIdsByName() {
    assertEquals(2131820544, StringRes.abc_action_bar_home_description);
    assertEquals(2131820545, StringRes.abc_action_bar_up_description);
  }

  // The rules in the classes' comments, read through the classes' own fields.

  @Test
  public void drawableIdsAreUniqueRisingAndSkipTheStatedGaps() throws Exception {
    int[] ids = risingIds(DrawableRes.class);
    assertEquals(2131230726, ids[0]);
    assertNoneBetween(ids, 2131230811, 2131230860);
    assertNoneBetween(ids, 2131230867, 2131231143);
    assertNoneBetween(ids, 2131231149, 2131231151);
  }

  @Test
  public void layoutIdsAreUniqueRisingAndApartFromDrawablesAndStrings() throws Exception {
    int[] ids = risingIds(LayoutRes.class);
    assertEquals(2131558400, ids[0]);
    // The other tests check these are the highest drawable and the lowest string.
    assertTrue(DrawableRes.tooltip_frame_light < ids[0]);
    assertTrue(ids[ids.length - 1] < StringRes.abc_action_bar_home_description);
    assertNoneBetween(ids, 2131558427, 2131558450);
  }

  @Test
  public void stringIdsRunConsecutivelyThenJump() throws Exception {
    int[] ids = risingIds(StringRes.class);
    int run = 2131820570 - 2131820544 + 1;
    assertEquals(run + 2, ids.length);
    for (int i = 0; i < run; i++) {
      assertEquals(2131820544 + i, ids[i]);
    }
    assertEquals(2131820720, ids[run]);
    assertEquals(2131820753, ids[run + 1]);
  }

  /** The class's IDs in declaration order, each checked to be above the one before. */
  private static int[] risingIds(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
      if (i > 0) {
        assertTrue(fields[i].getName() + " does not rise", ids[i] > ids[i - 1]);
      }
    }
    return ids;
  }

  private static void assertNoneBetween(int[] ids, int low, int high) {
    for (int id : ids) {
      assertFalse(id + " lies between " + low + " and " + high, id > low && id < high);
    }
  }
}
