/*
 * Prints a label and the hex value of a few anim and drawable resource IDs, one line per ID, by
 * passing each constant with its name to a shared formatter.
 */
import com.bytedance.gromore.R$anim;
import com.bytedance.gromore.R$drawable;

/** A caller of the two ID classes: prints a few IDs of each in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("anim abc_fade_in", R$anim.abc_fade_in);
        show("anim bullet_bottom_dialog_enter", R$anim.bullet_bottom_dialog_enter);
        show("drawable abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("drawable tt_ad_download_progress_bar_horizontal",
                R$drawable.tt_ad_download_progress_bar_horizontal);
        // Set in R$drawable's static block, so read at run time rather than inlined.
        show("drawable ttdownloader_bg_transparent", R$drawable.ttdownloader_bg_transparent);
    }

    private static void show(String name, int id) {
        // The name is left-aligned in 50 columns, and the ID gets eight zero-padded hex digits, so
        // 0x7f08036d prints whole.
        System.out.printf("%-50s 0x%08x%n", name, id);
    }
}
