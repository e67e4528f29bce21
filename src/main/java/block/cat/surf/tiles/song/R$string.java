/*
 * Holds 43 int constants with values rising by one from 2131886369 to 2131886411 in name order, so
 * the entry at zero-based position n is 2131886369 + n. As constant expressions they are copied
 * into the classes compiled against them. The range sits above R$layout and below R$style, so none
 * of these values equals a layout or style constant.
 */
package block.cat.surf.tiles.song;

public final class R$string {
    /**
     * Twelve cm_feedback_ strings fill 2131886369 to 2131886380; the six dialog_content_ entries
     * are the consecutive values 2131886372 to 2131886377.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886369;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886370;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886371;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886372;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886373;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886374;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886375;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886376;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886377;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886378;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886379;
    public static final int mbridge_cm_feedback_dialog_title = 2131886380;
    /**
     * Seventeen download_notify_ strings span 2131886381 to 2131886397; download_failed and the
     * other download_ names come before downloading because the underscore sorts before i.
     */
    public static final int mbridge_download_notify_cancel = 2131886381;
    public static final int mbridge_download_notify_continue = 2131886382;
    public static final int mbridge_download_notify_download_failed = 2131886383;
    public static final int mbridge_download_notify_download_finish_to_install = 2131886384;
    public static final int mbridge_download_notify_download_interrupt = 2131886385;
    public static final int mbridge_download_notify_downloading = 2131886386;
    public static final int mbridge_download_notify_ins = 2131886387;
    public static final int mbridge_download_notify_ins_progress_des = 2131886388;
    public static final int mbridge_download_notify_network_error = 2131886389;
    public static final int mbridge_download_notify_open = 2131886390;
    public static final int mbridge_download_notify_open_progress_des = 2131886391;
    public static final int mbridge_download_notify_pause = 2131886392;
    public static final int mbridge_download_notify_prefix_download = 2131886393;
    public static final int mbridge_download_notify_prefix_pause = 2131886394;
    public static final int mbridge_download_notify_start_download = 2131886395;
    public static final int mbridge_download_notify_update_finish_to_install = 2131886396;
    public static final int mbridge_download_notify_update_package = 2131886397;
    /**
     * Eleven mbridge_reward_ strings occupy 2131886398 to 2131886408.
     */
    public static final int mbridge_reward_appdesc = 2131886398;
    public static final int mbridge_reward_apptitle = 2131886399;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886400;
    public static final int mbridge_reward_endcard_ad = 2131886401;
    public static final int mbridge_reward_endcard_vast_notice = 2131886402;
    public static final int mbridge_reward_heat_count_unit = 2131886403;
    public static final int mbridge_reward_install = 2131886404;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886405;
    /**
     * time_left and time_left_skip_time are adjacent, 2131886406 and 2131886407, so dropping the
     * suffix still compiles but selects 2131886406.
     */
    public static final int mbridge_reward_video_view_reward_time_left = 2131886406;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886407;
    public static final int mbridge_reward_viewed_text_str = 2131886408;
    /**
     * The three splash count-time strings close the class at 2131886409 to 2131886411; can_skip
     * precedes can_skip_not and can_skip_s because it is a prefix of both.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131886409;
    public static final int mbridge_splash_count_time_can_skip_not = 2131886410;
    public static final int mbridge_splash_count_time_can_skip_s = 2131886411;

    /**
     * The private constructor limits the class to its static constants.
     */
    private R$string() {
    }
}
