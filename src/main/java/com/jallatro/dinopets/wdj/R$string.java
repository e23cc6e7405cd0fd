package com.jallatro.dinopets.wdj;

/**
 * String resource IDs of type 0x06, read through getString or getText. Unlike the layout IDs, the
 * fields are listed by name but numbered in resource declaration order, so the listing order says
 * nothing about the values. Here 174 fields use indices 0x00 to 0xad.
 */
public final class R$string {
    /**
     * The listing order differs from ID order: canceled = 0x16, purchased = 0x17, item_unavailable
     * = 0x18, refunded = 0x19. Do not infer one ID from its neighbour.
     */
    public static final int android_test_canceled = 0x7f060016;
    public static final int android_test_item_unavailable = 0x7f060018;
    public static final int android_test_purchased = 0x7f060017;
    public static final int android_test_refunded = 0x7f060019;
    /**
     * app_id = 0x1a is listed before app_name = 0x03. Alphabetical order and index order disagree
     * throughout this class.
     */
    public static final int app_id = 0x7f06001a;
    public static final int app_name = 0x7f060003;
    public static final int auto_friends = 0x7f06006b;
    public static final int auto_lobby = 0x7f060069;
    public static final int auto_me = 0x7f06006c;
    public static final int auto_prop = 0x7f06006a;
    public static final int auto_propa_dialog_text_content = 0x7f06006d;
    public static final int auto_propa_dialog_text_name = 0x7f06006e;
    /**
     * 0xad = 173 is the highest index in the class. A new string normally takes the next free
     * index, but reordering resource declarations can renumber existing ones.
     */
    public static final int auto_propa_send = 0x7f0600ad;
    public static final int auto_str_about_bottom_company_info = 0x7f0600ac;
    /**
     * auto_str_about_text_des (0xa9) and weme_str_about_text_des (0x51) are separate resources.
     * Changing one string's text leaves the other as it was. The same holds for the other
     * auto_/weme_ pairs, such as the sdk_version and company_info strings.
     */
    public static final int auto_str_about_text_des = 0x7f0600a9;
    public static final int auto_str_sdk_version = 0x7f0600aa;
    public static final int auto_str_weme_sdk_link = 0x7f0600ab;
    public static final int auto_userinfo_worship = 0x7f06002d;
    public static final int billing_not_supported_message = 0x7f060005;
    public static final int billing_not_supported_title = 0x7f060004;
    public static final int buy = 0x7f06000b;
    public static final int cannot_connect_message = 0x7f060007;
    public static final int cannot_connect_title = 0x7f060006;
    public static final int edit_payload = 0x7f06000d;
    public static final int edit_payload_accept = 0x7f06000f;
    public static final int edit_payload_clear = 0x7f060010;
    public static final int edit_payload_title = 0x7f06000e;
    public static final int g_class_name = 0x7f060001;
    /**
     * This field holds entry index 0, the lowest in the class: 0x7f060000 is package 0x7f, type
     * 0x06, entry 0.
     */
    public static final int ga_trackingId = 0x7f060000;
    public static final int help_url = 0x7f06000a;
    public static final int items_for_sale = 0x7f060011;
    public static final int items_you_own = 0x7f060012;
    public static final int learn_more = 0x7f060009;
    /**
     * References must use the field name exactly as spelled here, including its mixed case,
     * because resource names are case sensitive.
     */
    public static final int lobby_expand_Hron = 0x7f0600a0;
    public static final int lobby_expand_sendRedEnv = 0x7f06009f;
    public static final int potions = 0x7f060015;
    public static final int recent_transactions = 0x7f060013;
    public static final int red_envelope_content = 0x7f0600a1;
    public static final int red_envelope_num = 0x7f0600a3;
    public static final int red_envelope_send = 0x7f0600a6;
    /**
     * red_envelope_send (0xa6) and red_envelope_send_0 (0xa8) are distinct entries, with
     * red_envelope_supplement (0xa7) between them. Code must pick the one it means by exact name.
     */
    public static final int red_envelope_send_0 = 0x7f0600a8;
    public static final int red_envelope_supplement = 0x7f0600a7;
    public static final int red_envelope_theme = 0x7f0600a5;
    public static final int red_envelope_tips = 0x7f0600a4;
    public static final int red_envelope_total = 0x7f0600a2;
    public static final int restoring_transactions = 0x7f060008;
    public static final int select_item = 0x7f06000c;
    public static final int two_handed_sword = 0x7f060014;
    public static final int welcome = 0x7f060002;
    public static final int weme_about = 0x7f060050;
    public static final int weme_back_to_game = 0x7f06006f;
    public static final int weme_chat = 0x7f060065;
    public static final int weme_chat_at_me = 0x7f060055;
    public static final int weme_chat_message_voice_cancel = 0x7f060057;
    public static final int weme_chat_message_voice_recording = 0x7f060056;
    public static final int weme_comm_search_init = 0x7f060021;
    public static final int weme_comm_search_nodata = 0x7f060022;
    public static final int weme_comm_search_text_hit = 0x7f06001f;
    public static final int weme_create_chat_exit_hint = 0x7f06002e;
    public static final int weme_create_chat_exit_hint_invite = 0x7f06002f;
    public static final int weme_create_chat_failed = 0x7f06008d;
    public static final int weme_crop_show_save_fail = 0x7f060026;
    public static final int weme_done = 0x7f06009c;
    public static final int weme_exit_long = 0x7f06009e;
    public static final int weme_find = 0x7f060097;
    public static final int weme_forum = 0x7f060066;
    public static final int weme_friends = 0x7f060067;
    public static final int weme_headphone = 0x7f06004c;
    public static final int weme_image_not_exists = 0x7f060075;
    public static final int weme_invite_friends = 0x7f06008b;
    public static final int weme_know = 0x7f06009a;
    public static final int weme_loading_text = 0x7f060024;
    public static final int weme_login_user_loging = 0x7f06001e;
    public static final int weme_me = 0x7f060068;
    public static final int weme_message_prompt_setting = 0x7f060084;
    public static final int weme_more = 0x7f060023;
    public static final int weme_msg_dna = 0x7f06004e;
    public static final int weme_msg_dna_prompt = 0x7f06004f;
    public static final int weme_my_fans = 0x7f06008c;
    public static final int weme_my_notify = 0x7f060083;
    public static final int weme_next = 0x7f06009b;
    public static final int weme_no_done = 0x7f06009d;
    /**
     * The seven weme_p2refresh_ strings span 0x3b to 0x41 but are listed out of that order. For
     * example, head_load_more = 0x3b is listed after end_click_load_more = 0x3c.
     */
    public static final int weme_p2refresh_doing_end_refresh = 0x7f060040;
    public static final int weme_p2refresh_doing_head_refresh = 0x7f06003f;
    public static final int weme_p2refresh_end_click_load_more = 0x7f06003c;
    public static final int weme_p2refresh_head_load_more = 0x7f06003b;
    public static final int weme_p2refresh_pull_to_refresh = 0x7f06003e;
    public static final int weme_p2refresh_refresh_lasttime = 0x7f060041;
    public static final int weme_p2refresh_release_refresh = 0x7f06003d;
    public static final int weme_reply_none = 0x7f060028;
    public static final int weme_search = 0x7f06004a;
    public static final int weme_search_filter_game = 0x7f060094;
    public static final int weme_search_filter_initial = 0x7f060093;
    public static final int weme_search_filter_offline = 0x7f060096;
    public static final int weme_search_filter_online = 0x7f060095;
    public static final int weme_search_session_detail_label = 0x7f060064;
    public static final int weme_search_session_detail_warning = 0x7f060063;
    public static final int weme_search_user = 0x7f06008a;
    public static final int weme_search_user_empty = 0x7f060099;
    public static final int weme_search_user_no_show = 0x7f060020;
    /**
     * weme_session_chat_at_me (0x77) and weme_chat_at_me (0x55) are different resources. Changing
     * one string's text leaves the other as it was.
     */
    public static final int weme_session_chat_at_me = 0x7f060077;
    public static final int weme_session_chat_draft = 0x7f060076;
    public static final int weme_session_chat_message_type_unknown = 0x7f060078;
    public static final int weme_session_chat_recommend_label = 0x7f060079;
    public static final int weme_session_chat_set_clear_confirm = 0x7f060080;
    public static final int weme_session_chat_set_clear_history = 0x7f06007f;
    public static final int weme_session_chat_set_exit = 0x7f060082;
    public static final int weme_session_chat_set_exit_confirm = 0x7f060081;
    public static final int weme_session_chat_set_members = 0x7f06007b;
    public static final int weme_session_chat_set_name = 0x7f06007c;
    public static final int weme_session_chat_set_name_hint = 0x7f06007d;
    public static final int weme_session_chat_set_update_name_error = 0x7f06007e;
    public static final int weme_session_chat_setting = 0x7f06007a;
    public static final int weme_shake_prompt = 0x7f06004d;
    public static final int weme_short_cut_name = 0x7f06001c;
    public static final int weme_sound_prompt = 0x7f06004b;
    public static final int weme_start_chating_zu = 0x7f060025;
    public static final int weme_str_about_bottom_company_info = 0x7f060053;
    public static final int weme_str_about_function_txt = 0x7f060052;
    public static final int weme_str_about_text_des = 0x7f060051;
    public static final int weme_str_add_friend_txt = 0x7f06002b;
    public static final int weme_str_begin_voice_message = 0x7f060085;
    public static final int weme_str_end_voice_message = 0x7f060086;
    public static final int weme_str_error_voice_message = 0x7f060088;
    public static final int weme_str_left_time_voice_message = 0x7f060089;
    public static final int weme_str_main_topic_tips_cancel = 0x7f060044;
    public static final int weme_str_main_topic_tips_content = 0x7f060043;
    public static final int weme_str_main_topic_tips_title = 0x7f060042;
    public static final int weme_str_read_full_txt = 0x7f060048;
    public static final int weme_str_recover_txt = 0x7f060049;
    public static final int weme_str_replace_email_again_hint_tips = 0x7f060071;
    public static final int weme_str_replace_email_check_error = 0x7f060073;
    public static final int weme_str_replace_email_crrent_hint_tips = 0x7f060070;
    public static final int weme_str_replace_email_show_send_ok = 0x7f060074;
    public static final int weme_str_replace_email_title_name = 0x7f060072;
    public static final int weme_str_sdk_version = 0x7f060054;
    public static final int weme_str_send_message = 0x7f06002c;
    public static final int weme_str_short_voice_message = 0x7f060087;
    public static final int weme_str_tips_copy_txt = 0x7f060038;
    public static final int weme_str_tips_delete_reply = 0x7f06003a;
    public static final int weme_str_tips_report_reply = 0x7f060039;
    public static final int weme_str_topic_detail_text = 0x7f060047;
    public static final int weme_str_two_reply_msg_delete = 0x7f060045;
    public static final int weme_str_two_reply_msg_tips_content = 0x7f060046;
    public static final int weme_str_user_account_number_or_security = 0x7f060061;
    public static final int weme_str_user_head = 0x7f06005a;
    public static final int weme_str_user_info_add_blacklist = 0x7f060059;
    public static final int weme_str_user_info_editing_data = 0x7f060058;
    public static final int weme_str_user_info_my_no_msg_tips = 0x7f060090;
    public static final int weme_str_user_info_no_msg_tips = 0x7f06008f;
    public static final int weme_str_user_info_space_add_blacklist_content = 0x7f060033;
    public static final int weme_str_user_info_space_add_blacklist_ok = 0x7f060034;
    public static final int weme_str_user_info_space_add_blacklist_title = 0x7f060032;
    public static final int weme_str_user_info_space_dialog_title = 0x7f060030;
    public static final int weme_str_user_info_space_remove_blacklist_content = 0x7f060036;
    public static final int weme_str_user_info_space_remove_blacklist_ok = 0x7f060037;
    public static final int weme_str_user_info_space_remove_blacklist_title = 0x7f060035;
    public static final int weme_str_user_info_space_tips_content = 0x7f060031;
    public static final int weme_str_user_male = 0x7f06005f;
    public static final int weme_str_user_nick_name = 0x7f06005b;
    public static final int weme_str_user_role_name = 0x7f06005d;
    public static final int weme_str_user_sex = 0x7f06005e;
    public static final int weme_str_user_weme_account_number = 0x7f06005c;
    public static final int weme_str_user_women = 0x7f060060;
    public static final int weme_str_weme_sdk_link = 0x7f06008e;
    public static final int weme_support = 0x7f060027;
    public static final int weme_switch_account = 0x7f06001b;
    public static final int weme_top_friends_label = 0x7f060092;
    public static final int weme_topic_ban_reply = 0x7f060029;
    public static final int weme_topic_tips_ban_reply = 0x7f06002a;
    public static final int weme_url_click_app_not_found = 0x7f060062;
    public static final int weme_user_recommend = 0x7f060098;
    public static final int weme_user_select_at_title = 0x7f060091;
    /**
     * Like every constant here, this value is copied into callers at compile time. Code built
     * against a different resource set must be recompiled, or it will read whatever string now
     * sits at 0x7f06001d.
     */
    public static final int weme_welcome_weme = 0x7f06001d;
}
