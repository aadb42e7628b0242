/**
 * A caller of the two id classes, as an app's code would use them: each id below is read by its
 * field name, so the compiler inlines the number here. Run it after {@code mvn -B test} with
 * {@code java -cp target/classes example/PrintDrawableIds.java}.
 */
public class PrintDrawableIds {
    public static void main(String[] args) {
        print("a2.Drawable.common_full_open_on_phone", a2.Drawable.common_full_open_on_phone);
        print("a2.Drawable.googleg_standard_color_18", a2.Drawable.googleg_standard_color_18);
        print("a3.Drawable.abc_ab_share_pack_mtrl_alpha", a3.Drawable.abc_ab_share_pack_mtrl_alpha);
        print("a3.Drawable.tooltip_frame_light", a3.Drawable.tooltip_frame_light);
    }

    /** Prints an id in hex with its package byte, type byte and 16-bit entry. */
    private static void print(String name, int id) {
        // >>> shifts in zeros, so a package byte of 0x80 or above prints as two digits, not
        // sign-extended. Example: 0x7f070012 gives package 0x7f, type 0x07, entry 18.
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
