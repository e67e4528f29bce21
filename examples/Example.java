/*
 * Prints four resource IDs in decimal and split into package, type and entry fields, then where
 * one attribute ID sits in two styleable arrays, then nine DRM flag values numbered from one. The
 * helpers only print and share no state, so the calls run in any order.
 */
import block.cat.surf.tiles.song.R$color;
import block.cat.surf.tiles.song.R$id;
import block.cat.surf.tiles.song.R$layout;
import block.cat.surf.tiles.song.R$string;
import block.cat.surf.tiles.song.R$styleable;
import com.amazon.device.drm.model.constants.DrmFlagConstants;

/** Reads a few IDs, an attribute's index in two styleable arrays, and the DRM flags. */
public class Example {

    public static void main(String[] args) {
        printId("R$color.mbridge_black", R$color.mbridge_black);
        printId("R$layout.mbridge_activity", R$layout.mbridge_activity);
        printId("R$id.mbridgeAttached", R$id.mbridgeAttached);
        printId("R$string.mbridge_cm_feedback_btn_text", R$string.mbridge_cm_feedback_btn_text);

        printIndex("mbridgeStyleableMain", R$styleable.mbridgeStyleableMain, 2130969014);
        printIndex("attrs2130968642To2130969095", R$styleable.attrs2130968642To2130969095, 2130969014);

        int[] flags = {
            DrmFlagConstants.FLAG_ONE, DrmFlagConstants.FLAG_TWO, DrmFlagConstants.FLAG_THREE,
            DrmFlagConstants.FLAG_FOUR, DrmFlagConstants.FLAG_FIVE, DrmFlagConstants.FLAG_SIX,
            DrmFlagConstants.FLAG_SEVEN, DrmFlagConstants.FLAG_EIGHT, DrmFlagConstants.FLAG_NINE
        };
        for (int i = 0; i < flags.length; i++) {
            // Adding 1 numbers the flags from 1, in step with FLAG_ONE to FLAG_NINE.
            System.out.println("DRM flag " + (i + 1) + ": " + flags[i]);
        }
    }

    private static void printId(String name, int id) {
        // Unsigned shifts keep the top byte from sign-extending; for example 0x7f0c0001 prints
        // package 0x7f, type 0x0c, entry 0x0001.
        System.out.printf("%s = %d: package 0x%02x, type 0x%02x, entry 0x%04x%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }

    private static void printIndex(String array, int[] ids, int attr) {
        for (int i = 0; i < ids.length; i++) {
            // A linear scan, so the array need not be sorted; an absent ID prints nothing and a
            // repeated one prints each index.
            if (ids[i] == attr) {
                System.out.println(attr + " is at index " + i + " of R$styleable." + array);
            }
        }
    }
}
