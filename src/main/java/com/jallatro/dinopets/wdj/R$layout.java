package com.jallatro.dinopets.wdj;

/**
 * Layout resource IDs, passed where Android expects a layout such as setContentView or
 * LayoutInflater.inflate. Each value has the form 0xPPTTEEEE: PP 0x7f is the app's own package, TT
 * 0x03 is the layout type in this build, and EEEE is the entry index. For example, main =
 * 0x7f03002a is entry 0x2a = 42.
 */
public final class R$layout {
    /**
     * Entries run without gaps from index 0x0000 here to 0x00b8 on the last line, in name order.
     * Adding, removing or renaming one layout can therefore shift every later ID, so never
     * hard-code these numbers or store them across builds.
     */
    public static final int activity_list_item = 0x7f030000;
    /**
     * These are static final int compile-time constants, so javac copies each value into every
     * class that reads it. Code compiled against an older copy keeps the old number until it is
     * rebuilt.
     */
    public static final int ask = 0x7f030001;
    public static final int ask2 = 0x7f030002;
    public static final int ask3 = 0x7f030003;
    /**
     * References must use this exact spelling. The field name and the layout resource name are the
     * same identifier, so correcting it in one place breaks lookups that use the other.
     */
    public static final int atuo_propaganda_dialog = 0x7f030004;
    public static final int auto_addfrienddialog = 0x7f030005;
    public static final int auto_headavatar = 0x7f030006;
    public static final int auto_propagandafragment = 0x7f030007;
    public static final int auto_selectuserheadavatar = 0x7f030008;
    public static final int auto_sendredenvelope = 0x7f030009;
    public static final int auto_tab_menu_fragment = 0x7f03000a;
    public static final int auto_tab_menu_item_view = 0x7f03000b;
    public static final int autoaddfriendactivitylayout = 0x7f03000c;
    public static final int autoaddfrienddialog_add = 0x7f03000d;
    public static final int autosearchlayout = 0x7f03000e;
    public static final int autothink_lobbyfragment = 0x7f03000f;
    public static final int autouserinfofragment = 0x7f030010;
    public static final int bigevent_fragment = 0x7f030011;
    public static final int bigevent_webview = 0x7f030012;
    public static final int bigevent_webview_plan = 0x7f030013;
    /**
     * Every field is a plain int, just like string, raw and other IDs. The compiler cannot stop a
     * string or raw ID being passed where a layout ID is expected; only the type byte (0x03 here)
     * tells them apart.
     */
    public static final int card_styles = 0x7f030014;
    public static final int chongzhikaipay = 0x7f030015;
    public static final int chongzhikaipay_s = 0x7f030016;
    public static final int comment = 0x7f030017;
    public static final int dialog = 0x7f030018;
    public static final int dialog_cdkey = 0x7f030019;
    public static final int dialog_login = 0x7f03001a;
    public static final int dialog_update = 0x7f03001b;
    public static final int discussion_fragment_layout = 0x7f03001c;
    public static final int discussion_input_layout = 0x7f03001d;
    public static final int dropdownwindow = 0x7f03001e;
    public static final int dropspinner = 0x7f03001f;
    public static final int friends_bottom = 0x7f030020;
    public static final int friends_fragment = 0x7f030021;
    public static final int friends_rank = 0x7f030022;
    public static final int friends_rank_divider = 0x7f030023;
    public static final int friends_rank_lvrank_item = 0x7f030024;
    public static final int friends_rank_sendflower = 0x7f030025;
    public static final int friends_viewpager = 0x7f030026;
    public static final int guide_list_item = 0x7f030027;
    public static final int layoutlooklook = 0x7f030028;
    public static final int lobby_expanddialog = 0x7f030029;
    /**
     * For example, 0x7f03002a is package 0x7f, type 0x03, entry 42. Nothing else in the value
     * carries meaning.
     */
    public static final int main = 0x7f03002a;
    public static final int newsfeed = 0x7f03002b;
    public static final int notice_list_item = 0x7f03002c;
    public static final int notification_message_pic = 0x7f03002d;
    public static final int pay_choose_list = 0x7f03002e;
    public static final int pay_external = 0x7f03002f;
    public static final int pay_main = 0x7f030030;
    public static final int plan_list_item = 0x7f030031;
    public static final int propitemlayout = 0x7f030032;
    public static final int redenvablecontentlist = 0x7f030033;
    public static final int redenvelopedetails = 0x7f030034;
    public static final int redenvgetitem = 0x7f030035;
    public static final int selectedavatar = 0x7f030036;
    public static final int splash_activity = 0x7f030037;
    public static final int test = 0x7f030038;
    public static final int userinfo_selfshowlistitem = 0x7f030039;
    public static final int weme_about_activity = 0x7f03003a;
    public static final int weme_chips_edittext = 0x7f03003b;
    public static final int weme_clearable_edit_text = 0x7f03003c;
    public static final int weme_comm_dialog_layout_material = 0x7f03003d;
    public static final int weme_comm_item_long_press_dialog = 0x7f03003e;
    public static final int weme_comm_item_right_delete = 0x7f03003f;
    public static final int weme_comm_progress_dialog = 0x7f030040;
    public static final int weme_comm_search_view = 0x7f030041;
    public static final int weme_comm_title_bar_menu_activity_session_chat = 0x7f030042;
    public static final int weme_comm_title_bar_menu_activity_user_space = 0x7f030043;
    public static final int weme_comm_title_bar_menu_search_activity = 0x7f030044;
    public static final int weme_comm_title_bar_new = 0x7f030045;
    public static final int weme_comm_title_bar_new_user_space = 0x7f030046;
    public static final int weme_comm_title_bar_right_send_main_topic = 0x7f030047;
    public static final int weme_comm_title_bar_right_three_view = 0x7f030048;
    public static final int weme_comm_title_bar_right_view_1 = 0x7f030049;
    public static final int weme_comm_title_bar_right_view_2 = 0x7f03004a;
    public static final int weme_comm_title_bar_right_view_3 = 0x7f03004b;
    public static final int weme_comm_title_bar_right_white_view = 0x7f03004c;
    public static final int weme_contact_guide_dialog = 0x7f03004d;
    public static final int weme_contact_list_header = 0x7f03004e;
    public static final int weme_contact_new_friend_activity = 0x7f03004f;
    public static final int weme_contact_overlay = 0x7f030050;
    public static final int weme_create_chat_adapter = 0x7f030051;
    public static final int weme_create_chat_progress = 0x7f030052;
    public static final int weme_cut_out_photo_layout = 0x7f030053;
    public static final int weme_editing_user_info_activity = 0x7f030054;
    public static final int weme_empty_data_layout = 0x7f030055;
    public static final int weme_fans_or_follow_new = 0x7f030056;
    public static final int weme_group_message_list_head = 0x7f030057;
    public static final int weme_group_notify_center = 0x7f030058;
    public static final int weme_guild_attention_session_list_activity = 0x7f030059;
    /**
     * Names that differ only slightly, such as weme_h_home_bar and weme_home_activity_new, are
     * separate resources with separate IDs. Editing one layout leaves the other unchanged.
     */
    public static final int weme_h_about_sdk_layout = 0x7f03005a;
    public static final int weme_h_home_bar = 0x7f03005b;
    public static final int weme_home_activity_new = 0x7f03005c;
    public static final int weme_home_listview = 0x7f03005d;
    public static final int weme_home_listview_footer2 = 0x7f03005e;
    public static final int weme_home_search_activity = 0x7f03005f;
    public static final int weme_home_search_child_item = 0x7f030060;
    public static final int weme_home_search_group_item = 0x7f030061;
    public static final int weme_home_session_listview = 0x7f030062;
    public static final int weme_input_small_emotion_item = 0x7f030063;
    public static final int weme_item_group_group_list = 0x7f030064;
    public static final int weme_item_group_notify_center_new = 0x7f030065;
    /**
     * The _1_, _3_ and _4_ variants are three distinct entries (0x66, 0x67, 0x68). Code that
     * chooses among them by ID must keep all three resources present.
     */
    public static final int weme_item_session_list_1_picture = 0x7f030066;
    public static final int weme_item_session_list_3_picture = 0x7f030067;
    public static final int weme_item_session_list_4_picture = 0x7f030068;
    public static final int weme_item_session_list_right = 0x7f030069;
    public static final int weme_item_session_search = 0x7f03006a;
    public static final int weme_layout_contact_right_view = 0x7f03006b;
    public static final int weme_layout_expand_item = 0x7f03006c;
    public static final int weme_listview_drop_down_head = 0x7f03006d;
    public static final int weme_listview_footer_more = 0x7f03006e;
    public static final int weme_loading = 0x7f03006f;
    public static final int weme_loading_searchview = 0x7f030070;
    public static final int weme_login_popwindow_layout = 0x7f030071;
    public static final int weme_main_topic_photo_gallery_list_fragment = 0x7f030072;
    public static final int weme_main_topic_photo_gallery_list_listview_item = 0x7f030073;
    public static final int weme_main_topic_select_image_gridview_item = 0x7f030074;
    public static final int weme_main_topic_select_image_layout = 0x7f030075;
    public static final int weme_more_data = 0x7f030076;
    public static final int weme_notify_center_activity = 0x7f030077;
    public static final int weme_notify_switch_title_tex = 0x7f030078;
    public static final int weme_one_send_topic_guide_dialog = 0x7f030079;
    public static final int weme_photo_popuwindow_show = 0x7f03007a;
    public static final int weme_popupwindow_layout = 0x7f03007b;
    public static final int weme_popupwindow_text_view = 0x7f03007c;
    public static final int weme_recommend_footer = 0x7f03007d;
    public static final int weme_recommend_fragment = 0x7f03007e;
    public static final int weme_reply_switch_item = 0x7f03007f;
    public static final int weme_report_list_dialog_item = 0x7f030080;
    public static final int weme_report_list_dialog_layout = 0x7f030081;
    public static final int weme_search_session_detail = 0x7f030082;
    public static final int weme_send_main_topic_activity = 0x7f030083;
    public static final int weme_send_main_topic_bottom_img_add_view = 0x7f030084;
    public static final int weme_send_main_topic_bottom_img_select_number_view = 0x7f030085;
    public static final int weme_send_main_topic_bottom_img_show_view = 0x7f030086;
    public static final int weme_send_topic_guide_dialog = 0x7f030087;
    public static final int weme_session_chat_activity = 0x7f030088;
    public static final int weme_session_chat_first_enter_introduce = 0x7f030089;
    public static final int weme_session_chat_item_left = 0x7f03008a;
    public static final int weme_session_chat_item_loading = 0x7f03008b;
    public static final int weme_session_chat_item_right = 0x7f03008c;
    public static final int weme_session_chat_item_uploading = 0x7f03008d;
    public static final int weme_session_chat_load_more = 0x7f03008e;
    public static final int weme_session_chat_recommend = 0x7f03008f;
    public static final int weme_session_chat_recommend_multi = 0x7f030090;
    public static final int weme_session_chat_recommend_user_item = 0x7f030091;
    public static final int weme_session_chat_set_activity = 0x7f030092;
    public static final int weme_session_chat_user_image_header_item = 0x7f030093;
    public static final int weme_session_recorder_dialog = 0x7f030094;
    public static final int weme_session_set_exit_front = 0x7f030095;
    public static final int weme_session_set_exit_hide = 0x7f030096;
    public static final int weme_session_set_history_front = 0x7f030097;
    public static final int weme_session_set_history_hide = 0x7f030098;
    public static final int weme_setting_fragment = 0x7f030099;
    public static final int weme_setting_message_activity = 0x7f03009a;
    public static final int weme_setting_message_fragment = 0x7f03009b;
    public static final int weme_slidingmenu_contact_fragment = 0x7f03009c;
    public static final int weme_tab_menu_fragment = 0x7f03009d;
    public static final int weme_top_friends = 0x7f03009e;
    public static final int weme_top_friends_item = 0x7f03009f;
    public static final int weme_topic_detail_activity = 0x7f0300a0;
    public static final int weme_topic_detail_bottom_input_layout = 0x7f0300a1;
    public static final int weme_topic_detail_listview_main_topic_item = 0x7f0300a2;
    public static final int weme_topic_detail_listview_reply_msg_item = 0x7f0300a3;
    public static final int weme_topic_detail_no_reply_msg_item = 0x7f0300a4;
    public static final int weme_topic_large_image_layout = 0x7f0300a5;
    public static final int weme_topic_listview_activity = 0x7f0300a6;
    public static final int weme_topic_listview_bottom_input_item_layout = 0x7f0300a7;
    public static final int weme_topic_listview_center_show_item_layout = 0x7f0300a8;
    public static final int weme_topic_listview_center_show_msg_item = 0x7f0300a9;
    public static final int weme_topic_listview_msg_error_item = 0x7f0300aa;
    public static final int weme_topic_listview_top_msg_item = 0x7f0300ab;
    public static final int weme_topic_listview_top_title_item_layout = 0x7f0300ac;
    public static final int weme_topic_msg_zan_reply_popup_item = 0x7f0300ad;
    public static final int weme_topic_one_group_list_tips_head = 0x7f0300ae;
    public static final int weme_update_editing_user_sex_dialog = 0x7f0300af;
    public static final int weme_user_info_space_activity = 0x7f0300b0;
    public static final int weme_user_info_space_listview_head_item = 0x7f0300b1;
    public static final int weme_user_info_space_listview_topic_item = 0x7f0300b2;
    public static final int weme_user_item = 0x7f0300b3;
    public static final int weme_user_search_result = 0x7f0300b4;
    public static final int weme_user_select_activity = 0x7f0300b5;
    public static final int weme_user_space_no_msg_tips_item = 0x7f0300b6;
    public static final int weme_world_session_setting = 0x7f0300b7;
    /**
     * This is the last and highest entry: 0xb8 = 184, so there are 185 layouts, indexed 0 to 184.
     */
    public static final int weme_world_session_welcome = 0x7f0300b8;
}
