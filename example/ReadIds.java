/*
 * Prints nine resource IDs, three each from the drawable, layout and string classes of b.a,
 * reading every ID as a static field by name and handing it, with a label, to print, which writes
 * one line per call.
 */
import b.a.DrawableRes;
import b.a.LayoutRes;
import b.a.StringRes;

/** A caller that reads resource IDs by name, as an app's code would, and prints each with its ID. */
public class ReadIds {
  public static void main(String[] args) {
    // The label is typed by hand, not taken from the field, so it must be kept matching the field
    // beside it.
    print("DrawableRes.abc_ab_share_pack_mtrl_alpha", DrawableRes.abc_ab_share_pack_mtrl_alpha);
    print("DrawableRes.abc_action_bar_item_background_material",
        DrawableRes.abc_action_bar_item_background_material);
    print("DrawableRes.tooltip_frame_light", DrawableRes.tooltip_frame_light);
    print("LayoutRes.abc_action_bar_title_item", LayoutRes.abc_action_bar_title_item);
    print("LayoutRes.custom_dialog", LayoutRes.custom_dialog);
    print("LayoutRes.support_simple_spinner_dropdown_item",
        LayoutRes.support_simple_spinner_dropdown_item);
    print("StringRes.abc_action_bar_home_description", StringRes.abc_action_bar_home_description);
    print("StringRes.abc_action_bar_up_description", StringRes.abc_action_bar_up_description);
    print("StringRes.status_bar_notification_info_overflow",
        StringRes.status_bar_notification_info_overflow);
  }

  private static void print(String name, int id) {
    // Concatenation writes the int in decimal, so an ID of 5 prints as "name = 5".
    System.out.println(name + " = " + id);
  }
}
