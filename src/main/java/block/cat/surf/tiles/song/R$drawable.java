/*
 * Holds 154 int constants whose values rise by one per entry from 2131231255 to 2131231408,
 * following the names sorted by character code. The entry at zero-based position n therefore has
 * value 2131231255 + n. Names that share a prefix form unbroken runs of values. All of them are
 * static final constant expressions that compiled callers embed directly, and none repeats a
 * value. The whole range lies above R$color and below R$id and R$layout, so no drawable value
 * equals a constant in those classes.
 */
package block.cat.surf.tiles.song;

public final class R$drawable {
    /**
     * Four arrow entries occupy 2131231255 to 2131231258; the _blackbg variant sorts right after
     * its base name and so takes the next value.
     */
    public static final int mbridge_arrow_down_white = 2131231255;
    public static final int mbridge_arrow_down_white_blackbg = 2131231256;
    public static final int mbridge_arrow_up_black = 2131231257;
    public static final int mbridge_arrow_up_white = 2131231258;
    public static final int mbridge_banner_close = 2131231259;
    public static final int mbridge_bottom_media_control = 2131231260;
    /**
     * Seven alertview backgrounds run from 2131231261 to 2131231267: the shared bg, then cancel
     * and confirm, each as base, _nor and _pressed.
     */
    public static final int mbridge_cm_alertview_bg = 2131231261;
    public static final int mbridge_cm_alertview_cancel_bg = 2131231262;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231263;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231264;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231265;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231266;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231267;
    /**
     * The backward set, 2131231268 to 2131231271, mirrors the forward set at 2131231285 to
     * 2131231288; each forward entry is its backward counterpart plus 17, e.g. _disabled
     * 2131231269 against 2131231286.
     */
    public static final int mbridge_cm_backward = 2131231268;
    public static final int mbridge_cm_backward_disabled = 2131231269;
    public static final int mbridge_cm_backward_nor = 2131231270;
    public static final int mbridge_cm_backward_selected = 2131231271;
    public static final int mbridge_cm_browser = 2131231272;
    public static final int mbridge_cm_btn_shake = 2131231273;
    public static final int mbridge_cm_circle_50black = 2131231274;
    public static final int mbridge_cm_end_animation = 2131231275;
    /**
     * Exits and refresh each come as base, _nor and _selected, at 2131231276 to 2131231278 and at
     * 2131231294 to 2131231296.
     */
    public static final int mbridge_cm_exits = 2131231276;
    public static final int mbridge_cm_exits_nor = 2131231277;
    public static final int mbridge_cm_exits_selected = 2131231278;
    /**
     * Six feedback drawables, 2131231279 to 2131231284; choice_btn_bg and its _nor and _pressed
     * forms are three consecutive values.
     */
    public static final int mbridge_cm_feedback_btn_bg = 2131231279;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231280;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231281;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231282;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231283;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231284;
    public static final int mbridge_cm_forward = 2131231285;
    public static final int mbridge_cm_forward_disabled = 2131231286;
    public static final int mbridge_cm_forward_nor = 2131231287;
    public static final int mbridge_cm_forward_selected = 2131231288;
    public static final int mbridge_cm_head = 2131231289;
    public static final int mbridge_cm_highlight = 2131231290;
    /**
     * Progress, progress_drawable and progress_icon are adjacent, 2131231291 to 2131231293,
     * because a bare name sorts before any name it prefixes.
     */
    public static final int mbridge_cm_progress = 2131231291;
    public static final int mbridge_cm_progress_drawable = 2131231292;
    public static final int mbridge_cm_progress_icon = 2131231293;
    public static final int mbridge_cm_refresh = 2131231294;
    public static final int mbridge_cm_refresh_nor = 2131231295;
    public static final int mbridge_cm_refresh_selected = 2131231296;
    public static final int mbridge_cm_tail = 2131231297;
    /**
     * The two demo star states differ by one: nor is 2131231298 and sel is 2131231299.
     */
    public static final int mbridge_demo_star_nor = 2131231298;
    public static final int mbridge_demo_star_sel = 2131231299;
    public static final int mbridge_finger_media_control = 2131231300;
    public static final int mbridge_icon_click_circle = 2131231301;
    public static final int mbridge_icon_click_hand = 2131231302;
    public static final int mbridge_icon_play_bg = 2131231303;
    public static final int mbridge_interstitial_close = 2131231304;
    public static final int mbridge_interstitial_over = 2131231305;
    public static final int mbridge_native_advanced_close_icon = 2131231306;
    public static final int mbridge_native_bg_loading_camera = 2131231307;
    public static final int mbridge_nativex_close = 2131231308;
    /**
     * Four cta entries, 2131231309 to 2131231312, ordered land_nor, land_pre, por_nor, por_pre, so
     * in both pairs the pressed form is the normal form plus one.
     */
    public static final int mbridge_nativex_cta_land_nor = 2131231309;
    public static final int mbridge_nativex_cta_land_pre = 2131231310;
    public static final int mbridge_nativex_cta_por_nor = 2131231311;
    public static final int mbridge_nativex_cta_por_pre = 2131231312;
    public static final int mbridge_nativex_full_land_close = 2131231313;
    public static final int mbridge_nativex_full_protial_close = 2131231314;
    public static final int mbridge_nativex_fullview_background = 2131231315;
    public static final int mbridge_nativex_pause = 2131231316;
    public static final int mbridge_nativex_play = 2131231317;
    public static final int mbridge_nativex_play_bg = 2131231318;
    public static final int mbridge_nativex_play_progress = 2131231319;
    /**
     * The eight numbered sound frames are consecutive, so mbridge_nativex_soundN equals 2131231319
     * + N; for N = 5 that gives 2131231324. Digits sort before the underscore, which puts sound8
     * at 2131231327 ahead of sound_animation at 2131231328.
     */
    public static final int mbridge_nativex_sound1 = 2131231320;
    public static final int mbridge_nativex_sound2 = 2131231321;
    public static final int mbridge_nativex_sound3 = 2131231322;
    public static final int mbridge_nativex_sound4 = 2131231323;
    public static final int mbridge_nativex_sound5 = 2131231324;
    public static final int mbridge_nativex_sound6 = 2131231325;
    public static final int mbridge_nativex_sound7 = 2131231326;
    public static final int mbridge_nativex_sound8 = 2131231327;
    public static final int mbridge_nativex_sound_animation = 2131231328;
    public static final int mbridge_nativex_sound_bg = 2131231329;
    public static final int mbridge_nativex_sound_close = 2131231330;
    public static final int mbridge_nativex_sound_open = 2131231331;
    public static final int mbridge_order_layout_list_bg = 2131231332;
    /**
     * Entries with the mbridge_reward_ prefix run unbroken from 2131231333 here to 2131231380 at
     * mbridge_reward_video_time_count_num_bg, 48 values in all.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231333;
    public static final int mbridge_reward_close = 2131231334;
    public static final int mbridge_reward_close_ec = 2131231335;
    public static final int mbridge_reward_end_card_shape_bg = 2131231336;
    public static final int mbridge_reward_end_close_shape_oval = 2131231337;
    public static final int mbridge_reward_end_land_shape = 2131231338;
    public static final int mbridge_reward_end_pager_logo = 2131231339;
    public static final int mbridge_reward_end_shape_oval = 2131231340;
    public static final int mbridge_reward_flag_cn = 2131231341;
    public static final int mbridge_reward_flag_en = 2131231342;
    public static final int mbridge_reward_more_offer_default_bg = 2131231343;
    public static final int mbridge_reward_notice = 2131231344;
    public static final int mbridge_reward_popview_close = 2131231345;
    /**
     * The ten reward_shape_ entries fill 2131231346 to 2131231355; mf_selector sorts before the
     * mof_like_ pair because f precedes o.
     */
    public static final int mbridge_reward_shape_choice = 2131231346;
    public static final int mbridge_reward_shape_choice_rl = 2131231347;
    public static final int mbridge_reward_shape_end_pager = 2131231348;
    public static final int mbridge_reward_shape_mf_selector = 2131231349;
    public static final int mbridge_reward_shape_mof_like_normal = 2131231350;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231351;
    public static final int mbridge_reward_shape_order = 2131231352;
    public static final int mbridge_reward_shape_order_history = 2131231353;
    public static final int mbridge_reward_shape_progress = 2131231354;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231355;
    public static final int mbridge_reward_sound_close = 2131231356;
    public static final int mbridge_reward_sound_open = 2131231357;
    /**
     * Sixteen two_title entries span 2131231358 to 2131231373. Seven land/por pairs come first,
     * each land value even and its por partner one higher, e.g. france at 2131231362 and
     * 2131231363; zh and zh_trad close the run unpaired.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231358;
    public static final int mbridge_reward_two_title_arabia_por = 2131231359;
    public static final int mbridge_reward_two_title_en_land = 2131231360;
    public static final int mbridge_reward_two_title_en_por = 2131231361;
    public static final int mbridge_reward_two_title_france_land = 2131231362;
    public static final int mbridge_reward_two_title_france_por = 2131231363;
    public static final int mbridge_reward_two_title_germany_land = 2131231364;
    public static final int mbridge_reward_two_title_germany_por = 2131231365;
    public static final int mbridge_reward_two_title_japan_land = 2131231366;
    public static final int mbridge_reward_two_title_japan_por = 2131231367;
    public static final int mbridge_reward_two_title_korea_land = 2131231368;
    public static final int mbridge_reward_two_title_korea_por = 2131231369;
    public static final int mbridge_reward_two_title_russian_land = 2131231370;
    public static final int mbridge_reward_two_title_russian_por = 2131231371;
    public static final int mbridge_reward_two_title_zh = 2131231372;
    public static final int mbridge_reward_two_title_zh_trad = 2131231373;
    public static final int mbridge_reward_user = 2131231374;
    /**
     * vast_end_close and vast_end_ok sit side by side at 2131231375 and 2131231376.
     */
    public static final int mbridge_reward_vast_end_close = 2131231375;
    public static final int mbridge_reward_vast_end_ok = 2131231376;
    public static final int mbridge_reward_video_icon = 2131231377;
    public static final int mbridge_reward_video_progress_bg = 2131231378;
    public static final int mbridge_reward_video_progressbar_bg = 2131231379;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231380;
    /**
     * Six mbridge_shape_ entries take 2131231381 to 2131231386; the numeric endings belong to the
     * names and play no part in the values, which simply follow name order.
     */
    public static final int mbridge_shape_btn = 2131231381;
    public static final int mbridge_shape_corners_bg = 2131231382;
    public static final int mbridge_shape_line = 2131231383;
    public static final int mbridge_shape_splash_circle_14 = 2131231384;
    public static final int mbridge_shape_splash_corners_14 = 2131231385;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231386;
    public static final int mbridge_slide_hand = 2131231387;
    public static final int mbridge_slide_rightarrow = 2131231388;
    /**
     * mbridge_splash_ entries run without a gap from 2131231389 to 2131231405, seventeen values;
     * the _en and _zh corner variants are 2131231389 and 2131231390.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231389;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231390;
    public static final int mbridge_splash_btn_arrow_right = 2131231391;
    public static final int mbridge_splash_btn_circle = 2131231392;
    public static final int mbridge_splash_btn_finger = 2131231393;
    public static final int mbridge_splash_btn_go = 2131231394;
    public static final int mbridge_splash_btn_light = 2131231395;
    public static final int mbridge_splash_button_bg_gray = 2131231396;
    public static final int mbridge_splash_button_bg_gray_55 = 2131231397;
    public static final int mbridge_splash_button_bg_green = 2131231398;
    public static final int mbridge_splash_close_bg = 2131231399;
    public static final int mbridge_splash_m_circle = 2131231400;
    public static final int mbridge_splash_notice = 2131231401;
    public static final int mbridge_splash_pop_ad = 2131231402;
    public static final int mbridge_splash_pop_ad_en = 2131231403;
    public static final int mbridge_splash_popview_close = 2131231404;
    public static final int mbridge_splash_popview_default = 2131231405;
    /**
     * The three star entries hold the last values in the class, 2131231406 to 2131231408;
     * full_star precedes full_while_star because s sorts before w.
     */
    public static final int mbridge_video_common_full_star = 2131231406;
    public static final int mbridge_video_common_full_while_star = 2131231407;
    public static final int mbridge_video_common_half_star = 2131231408;

    /**
     * Private, so the class serves only as a namespace for its static constants.
     */
    private R$drawable() {
    }
}
