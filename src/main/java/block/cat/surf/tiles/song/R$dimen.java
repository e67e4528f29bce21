/*
 * Eleven int constants with consecutive values 2131165493 to 2131165503, ordered by name, so each
 * value is 2131165493 plus the entry's position.
 */
package block.cat.surf.tiles.song;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165493;
    public static final int mbridge_video_common_alertview_button_height = 2131165494;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165495;
    public static final int mbridge_video_common_alertview_button_radius = 2131165496;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165497;
    public static final int mbridge_video_common_alertview_button_width = 2131165498;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165499;
    public static final int mbridge_video_common_alertview_content_size = 2131165500;
    /**
     * The maxwidth and minwidth entries are neighbours, 2131165501 and 2131165502, because max
     * sorts before min; swapping the names in a caller swaps the two values.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165501;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165502;
    public static final int mbridge_video_common_alertview_title_size = 2131165503;

    private R$dimen() {
    }
}
