/*
 * Four int constants, 2131952141 through 2131952144, one per name in name order; the class cannot
 * be instantiated elsewhere.
 */
package block.cat.surf.tiles.song;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952141;
    public static final int mbridge_reward_theme = 2131952142;
    public static final int mbridge_transparent_common_activity_style = 2131952143;
    public static final int mbridge_transparent_theme = 2131952144;

    private R$style() {
    }
}
