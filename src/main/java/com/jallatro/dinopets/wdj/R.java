package com.jallatro.dinopets.wdj;

/** The package's resource IDs, one nested class per resource type. */
public final class R {
    /**
     * Each field is an Android resource ID for a dimension, not a size in pixels. Turn it into a size
     * through Resources, for example getDimensionPixelSize, which applies the screen density. A value
     * that matches no entry in the app's resource table makes that lookup throw
     * Resources.NotFoundException, so these numbers must stay in step with the packaged resources and
     * not be edited by hand.
     */
    public static final class dimen {
        /**
         * All fields are compile-time constants, so Java copies their values into every class that
         * reads them. If a value here changes, any class not rebuilt keeps the old ID and may resolve
         * the wrong dimension or none at all.
         */
        public static final int autoBasicLayoutVerticalMaringBottom = 2131492949;
        /**
         * The _land, _web and plain variants are separate names with separate IDs. Choosing one is up
         * to the caller; asking for the plain name never returns one of the suffixed resources.
         */
        public static final int autoBasicLayoutVerticalMaringBottom_land = 2131492951;
        public static final int autoBasicLayoutVerticalMaringBottom_web = 2131493183;
        public static final int autoBasicLayoutVerticalMaringTop = 2131492948;
        public static final int autoBasicLayoutVerticalMaringTop_land = 2131492950;
        public static final int autoBasicLayoutVerticalMaringTop_web = 2131492952;
        public static final int autoBottomTabHeight = 2131493154;
        public static final int autoBottomTabHeight_b = 2131493155;
        public static final int autoDefaultFontSize = 2131493164;
        public static final int autoDefaultRadius = 2131493152;
        public static final int autoDefaultSmallFontSize = 2131493165;
        public static final int autoDividerHeight = 2131493156;
        public static final int autoDividerWidth = 2131493158;
        public static final int autoFriendsListItemDividerPaddingLeft = 2131493163;
        public static final int autoLobbyDividerHeight = 2131493166;
        public static final int autoNoticeListItemHeight = 2131493162;
        public static final int autoTabFontSize = 2131493153;
        public static final int autoTitlebarBackIconWidth = 2131493161;
        public static final int autoTitlebarHeight = 2131493159;
        public static final int autoTitlebarIconPadding = 2131493160;
        public static final int autoTopicListReplyAreaHeight = 2131493167;
        public static final int auto_close_btn_width = 2131493174;
        public static final int auto_search_button_height = 2131493173;
        public static final int auto_search_button_width = 2131493172;
        public static final int autoaddfrienddiglog_height = 2131493169;
        /**
         * IDs within this class are all different, so two names never share a resource. Keep it that
         * way when adding fields, or one name would silently resolve to the other's value.
         */
        public static final int autobigeventmarginmain_h = 2131493175;
        public static final int autobigeventmarginmain_pic_txt = 2131493176;
        public static final int autobigeventmarginsub_left_h = 2131493178;
        public static final int autobigeventmarginsub_right_h = 2131493177;
        public static final int autobigeventsubitem_margin = 2131493179;
        public static final int autocheckboxmaxheight = 2131493171;
        public static final int automemainItemHeight = 2131493170;
        public static final int autopropa_height = 2131493143;
        public static final int autopropa_width = 2131493142;
        public static final int autopropadialog_padding = 2131493146;
        public static final int autopropadialog_padding_v = 2131493147;
        public static final int autopropaedit_height = 2131493144;
        public static final int autopropaedit_width = 2131493145;
        public static final int autotabmenudrawableheight = 2131493157;
        public static final int common_smile_size = 2131492868;
        public static final int commondialog_width = 2131493168;
        public static final int default_margin = 2131492961;
        public static final int l_alert_dialog_button_text_padding = 2131493188;
        public static final int l_alert_dialog_button_text_size = 2131493189;
        public static final int l_alert_dialog_msg_text_padding = 2131493186;
        public static final int l_alert_dialog_msg_text_size = 2131493187;
        public static final int l_alert_dialog_title_text_padding = 2131493184;
        public static final int l_alert_dialog_title_text_size = 2131493185;
        public static final int lobby_expand_dialog_height = 2131493139;
        public static final int lobby_expand_dialog_width = 2131493138;
        public static final int redenv_height = 2131493181;
        public static final int redenv_width = 2131493180;
        public static final int sendredenvelope_EditHeight = 2131493151;
        public static final int sendredenvelope_btnHeight = 2131493148;
        public static final int sendredenvelope_height = 2131493140;
        public static final int sendredenvelope_sendbtnheight = 2131493150;
        public static final int sendredenvelope_sendbtnwidth = 2131493149;
        public static final int sendredenvelope_width = 2131493141;
        public static final int wemeAboutLayoutLeftOrRight = 2131493083;
        public static final int wemeAboutLayoutTopOrButtom = 2131493087;
        public static final int wemeAboutLogIconTop = 2131493084;
        public static final int wemeAboutSizeThird = 2131492970;
        public static final int wemeAboutTpisTextTop = 2131493088;
        public static final int wemeAboutVersionTextHeight = 2131493086;
        public static final int wemeAboutVersionTextWidth = 2131493085;
        public static final int wemeAccountHeadViewInsideWidthOrHeight = 2131492987;
        public static final int wemeAccountHeadViewOutsideWidthOrHeight = 2131492986;
        public static final int wemeAccountNumberMarginBottom = 2131493004;
        public static final int wemeAccountTextShowHeight = 2131492933;
        public static final int wemeAccountTipsTextTopOne = 2131492989;
        public static final int wemeAccountTipsTextTopTwo = 2131492990;
        public static final int wemeBasicLayoutHorizontalGuildMargin = 2131492924;
        public static final int wemeBasicLayoutHorizontalMargin = 2131492954;
        public static final int wemeBasicLayoutHorizontalMargin_web = 2131493182;
        public static final int wemeBasicLayoutVerticalMaring = 2131492925;
        public static final int wemeBottomTabHeight = 2131492927;
        public static final int wemeBtnTowDistanceBtnOneTop = 2131492991;
        public static final int wemeChangedPwdHeadAndNickHeighe = 2131493012;
        public static final int wemeCommButtonHeight = 2131492985;
        public static final int wemeContactGuideArrowImgMarginLeft = 2131493136;
        public static final int wemeContactGuideIconHeight = 2131493133;
        public static final int wemeContactGuideIconMarginLeft = 2131492944;
        public static final int wemeContactGuideIconMarginTop = 2131492945;
        public static final int wemeContactGuideIconTextMarginLeft = 2131493134;
        public static final int wemeContactGuideIconTextMarginRight = 2131493135;
        public static final int wemeContactGuideIconWidth = 2131493132;
        public static final int wemeContactGuideTextImgMarginTop = 2131493137;
        public static final int wemeCustomDialogButtonWidth = 2131493129;
        public static final int wemeCustomDialogButtonheight = 2131493130;
        public static final int wemeCustomDialogDefaultMargin = 2131493128;
        public static final int wemeCustomDialogWidth = 2131492955;
        public static final int wemeDefaultHorizontalMargin = 2131492964;
        public static final int wemeDefaultMargin = 2131492963;
        public static final int wemeDefaultRadius = 2131492959;
        public static final int wemeDefaultRadiusDialog = 2131492960;
        public static final int wemeDefaultVerticalMargin = 2131492965;
        public static final int wemeDialogItemTextMarginLeft = 2131493094;
        public static final int wemeDialogItemWidth = 2131493093;
        public static final int wemeDividerHeight = 2131492972;
        public static final int wemeDropDownHeadHeight = 2131493116;
        public static final int wemeDropDownHeadLayoutMarginTop = 2131493119;
        public static final int wemeDropDownHeadLayoutWidthOrHeight = 2131493117;
        public static final int wemeDropDownHeadProWidthOrHeight = 2131493118;
        public static final int wemeDropDownHeadTextMarginLeft = 2131493120;
        public static final int wemeDropDownHeadTimeTextMarginTop = 2131493121;
        public static final int wemeDropDownHeadTimeTextSize = 2131493122;
        public static final int wemeFontSizeFirst = 2131492966;
        public static final int wemeFontSizeFourth = 2131492969;
        public static final int wemeFontSizeSecond = 2131492967;
        public static final int wemeFontSizeThird = 2131492968;
        public static final int wemeFooterMoreEndHeight = 2131493124;
        public static final int wemeFooterMoreItemHeight = 2131493123;
        public static final int wemeFooterMoreItemPadding = 2131493125;
        public static final int wemeFooterMoreItemTextLeft = 2131493126;
        public static final int wemeForgetInputAccountAreaHeight = 2131493005;
        public static final int wemeForgetInputViewDistanceTop = 2131493006;
        public static final int wemeForgetNoBindHeight = 2131493007;
        public static final int wemeFriendsListItemDividerPaddingLeft = 2131493024;
        public static final int wemeHomeSessionListItemAvatarSize = 2131493016;
        public static final int wemeHomeSessionListItemAvatarSizeThird = 2131493017;
        public static final int wemeHomeSessionListItemCrownLeftSpace = 2131493022;
        public static final int wemeHomeSessionListItemDeleteWidth = 2131493019;
        public static final int wemeHomeSessionListItemDividerPaddingLeft = 2131493023;
        public static final int wemeHomeSessionListItemHeight = 2131493015;
        public static final int wemeHomeSessionListItemHorizontalMargin = 2131493018;
        public static final int wemeHomeSessionListItemSpaceHorizontal = 2131493020;
        public static final int wemeHomeSessionListItemTimeDotWidth = 2131493021;
        public static final int wemeInputCheckCodeBtnWidth = 2131493014;
        public static final int wemeInputReplyEditTexBottom = 2131493069;
        public static final int wemeInputReplyEditTexHeight = 2131493068;
        public static final int wemeInputReplyEditTextSize = 2131493067;
        public static final int wemeInputReplyEmotionAreaWidth = 2131492935;
        public static final int wemeInputReplyEmotionHeight = 2131492936;
        public static final int wemeInputReplyViewMarginLeftOrRight = 2131493066;
        public static final int wemeLayoutLeftOrRightDistance = 2131492981;
        public static final int wemeLayoutLeftOrRightLandDistance = 2131492930;
        public static final int wemeLineMain = 2131492979;
        public static final int wemeLineSub = 2131492980;
        public static final int wemeLoginAccoundOrPasswordRight = 2131492996;
        public static final int wemeLoginAccountInputTop = 2131492994;
        public static final int wemeLoginForgetPasswordTop = 2131492997;
        public static final int wemeLoginPasswordInputTop = 2131492995;
        public static final int wemeNewFriendsSpecialItemHeight = 2131493096;
        public static final int wemeNickNameTopDistance = 2131492988;
        public static final int wemeOneSendTopicGuideImgMarginTop = 2131492942;
        public static final int wemeOneSendTopicGuideTipsBgMarginRight = 2131492943;
        public static final int wemeOneTopicListTextLeft = 2131493103;
        public static final int wemeOneTopicListTipsIconWidthOrHeight = 2131493102;
        public static final int wemeRadiusMargin = 2131492956;
        public static final int wemeRecordDialogSize = 2131492962;
        public static final int wemeRegisteInputAreaTopAccountTipsDistance = 2131492937;
        public static final int wemeRegisteInputAreaTopDistance = 2131493001;
        public static final int wemeRegisteNickDistanceHead = 2131493000;
        public static final int wemeRegistePasswordDistanceAccountTop = 2131493003;
        public static final int wemeRegisteUserHeadNickNameAraeHeight = 2131492998;
        public static final int wemeRegisteUserHeadSize = 2131492999;
        public static final int wemeReplaceEmailAgainEmailInputTop = 2131493011;
        public static final int wemeReplaceEmailCurrentEmailInputTop = 2131493010;
        public static final int wemeReplaceEmailIconAndTextAreaHeight = 2131493008;
        public static final int wemeReplaceEmailIconDistanceRightText = 2131493009;
        public static final int wemeReportDialogItemHeight = 2131493090;
        public static final int wemeReportDialogItemTextSize = 2131493092;
        public static final int wemeReportDialogLayoutWidth = 2131493089;
        public static final int wemeReportDialogTextMarginLeft = 2131493091;
        public static final int wemeSearchActivityHintMarginTop = 2131492923;
        public static final int wemeSelectPhotoFolderMarginBottom = 2131492864;
        public static final int wemeSendMainTopicEditTextLeftOrRightDistance = 2131493072;
        public static final int wemeSendMainTopicGridViewBottom = 2131493076;
        public static final int wemeSendMainTopicGridViewHeight = 2131493078;
        public static final int wemeSendMainTopicGridViewLeftOrRight = 2131493077;
        public static final int wemeSendMainTopicGridViewTop = 2131493075;
        public static final int wemeSendMainTopicLayoutLeftOrRightDistance = 2131493070;
        public static final int wemeSendMainTopicLayoutTopOrBottomDistance = 2131493071;
        public static final int wemeSendMainTopicTipsAreaHeight = 2131493073;
        public static final int wemeSendMainTopicTipsAreaVerticalLineHeight = 2131493074;
        public static final int wemeSendTopicGuideImgMarginRight = 2131492940;
        public static final int wemeSendTopicGuideImgMarginTop = 2131492941;
        public static final int wemeSendTopicGuideImgWidthOrHeight = 2131492939;
        /**
         * The min and max chat image sizes are two independent resources. Nothing in this class makes
         * the max at least the min, so code that clamps between them should not assume that order.
         */
        public static final int wemeSessionChatImageMaxSize = 2131492958;
        public static final int wemeSessionChatImageMinSize = 2131492957;
        public static final int wemeSessionChatItemHorizontalMargin = 2131493025;
        public static final int wemeSessionChatItemMargin = 2131492953;
        public static final int wemeSessionChatSetDefaultMargin = 2131493081;
        public static final int wemeSessionChatSetItemHeight = 2131493079;
        public static final int wemeSessionChatSetMemberLabelHeight = 2131493080;
        public static final int wemeSessionChatSetNameConfirmLeftMargin = 2131493082;
        public static final int wemeSetEmailOrPhoneInputTop = 2131493013;
        public static final int wemeShowNoBindTipsHeight = 2131492931;
        public static final int wemeSuccessAreaInsideItemWidthOrHeight = 2131492984;
        public static final int wemeSuccessAreaItemHeight = 2131492982;
        public static final int wemeSuccessAreaOutsideItemWidthOrHeight = 2131492983;
        public static final int wemeSuccessTextAreaHeight = 2131492932;
        public static final int wemeSuccessTextViewRowDistance = 2131492993;
        public static final int wemeTabFontSize = 2131492928;
        public static final int wemeTextViewRowDistance = 2131492992;
        public static final int wemeTipsDistanceInputTop = 2131493002;
        public static final int wemeTitleRightBtnHeight = 2131492977;
        public static final int wemeTitleRightDefineToRight = 2131492978;
        public static final int wemeTitleRightHeight = 2131492976;
        public static final int wemeTitleRightWidth = 2131492975;
        public static final int wemeTitlebarBackIconWidth = 2131492973;
        public static final int wemeTitlebarFontSize = 2131492971;
        public static final int wemeTitlebarHeight = 2131492926;
        public static final int wemeTitlebarIconPadding = 2131492974;
        public static final int wemeTitlebarIconSize = 2131492929;
        public static final int wemeTopTopicItemCentenAreaBottom = 2131493112;
        public static final int wemeTopTopicItemCentenAreaLeftAndRight = 2131493110;
        public static final int wemeTopTopicItemCentenAreaTop = 2131493111;
        public static final int wemeTopTopicItemImgGap = 2131493115;
        public static final int wemeTopTopicItemImgMarginRight = 2131493114;
        public static final int wemeTopTopicItemImgWidthAndHeight = 2131493113;
        public static final int wemeTopTopicItemPaddingLeftAndRight = 2131493104;
        public static final int wemeTopTopicItemPaddingTop = 2131493105;
        public static final int wemeTopTopicItemStartHeight = 2131493108;
        public static final int wemeTopTopicItemStartMarginTop = 2131493106;
        public static final int wemeTopTopicItemStartTextLeft = 2131493109;
        public static final int wemeTopTopicItemStartWidth = 2131493107;
        public static final int wemeTopicDetailBottomItemHeight = 2131493054;
        public static final int wemeTopicDetailImgMaxWidthOrHeight = 2131493053;
        public static final int wemeTopicDetailLayoutDistance = 2131493051;
        public static final int wemeTopicDetailOneImgMaxWidthOrHeight = 2131493052;
        public static final int wemeTopicDetailReplyAreaMainHeight = 2131493059;
        public static final int wemeTopicDetailReplyNumberHeight = 2131493056;
        public static final int wemeTopicDetailReplyTextAreaMarginBottom = 2131493062;
        public static final int wemeTopicDetailReplyTextAreaMarginTop = 2131493063;
        public static final int wemeTopicDetailReplyTextMarginTop = 2131493065;
        public static final int wemeTopicDetailReplyTextPaddinTop = 2131493064;
        public static final int wemeTopicDetailReplyUserHeadMarginBottom = 2131493061;
        public static final int wemeTopicDetailReplyUserHeadMarginTop = 2131493060;
        public static final int wemeTopicDetailSendFailureAreaHeight = 2131493057;
        public static final int wemeTopicDetailSendFailureItemHeight = 2131493058;
        public static final int wemeTopicDetailThreeMenuViewHeight = 2131493055;
        public static final int wemeTopicListItemAreaShowMainTopicBottom = 2131493032;
        public static final int wemeTopicListItemMinHeight = 2131493029;
        public static final int wemeTopicListItemTopicRightMinHeidht = 2131493042;
        public static final int wemeTopicListItemTopicRightPaddingLeft = 2131493043;
        public static final int wemeTopicListItemUserHeadMarginLeft = 2131493033;
        public static final int wemeTopicListItemUserHeadWidthOrHeight = 2131493034;
        public static final int wemeTopicListItemZanHeight = 2131493036;
        public static final int wemeTopicListItemZanMPadding = 2131493041;
        public static final int wemeTopicListItemZanMarginBottom = 2131493037;
        public static final int wemeTopicListItemZanMarginTop = 2131493038;
        public static final int wemeTopicListItemZanMaxWidth = 2131493039;
        public static final int wemeTopicListItemZanMinWidth = 2131493040;
        public static final int wemeTopicListLayoutPaddingLeftOrRight = 2131493027;
        public static final int wemeTopicListLayoutPaddingTop = 2131493028;
        public static final int wemeTopicListNoSortIconHeight = 2131493031;
        public static final int wemeTopicListReplyAreaHeight = 2131492934;
        public static final int wemeTopicListSendErrorImgIconRight = 2131493101;
        public static final int wemeTopicListSendErrorItemHeight = 2131493100;
        public static final int wemeTopicListSendErrorLeftAndRight = 2131493098;
        public static final int wemeTopicListSendErrorTop = 2131493099;
        public static final int wemeTopicListShowTopicTextMarginTop = 2131493045;
        public static final int wemeTopicListSortIconMarginRight = 2131493030;
        public static final int wemeTopicListTextLineSpacingExtra = 2131493046;
        public static final int wemeTopicListTopicImgMaxWidthOrHeight = 2131493049;
        public static final int wemeTopicListTopicImgTopRightDistance = 2131493050;
        public static final int wemeTopicListTopicOneImgMaxWidthOrHeight = 2131493048;
        public static final int wemeTopicListTopicThreeMenuAreaWidth = 2131493047;
        public static final int wemeTopicListTopicTimeMarginRight = 2131493044;
        public static final int wemeTopicListmanageMarginLeft = 2131493035;
        public static final int wemeUpdateUserSexDialogItemMarginRight = 2131493095;
        public static final int wemeUserInfoNoTopicMarginTop = 2131492938;
        public static final int wemeUserInfoTipsTextMarginBottom = 2131493127;
        public static final int wemeUserSelectDividerPadding = 2131493131;
        public static final int weme_alert_dialog_button_bar_height = 2131492867;
        public static final int weme_attent_button_height = 2131492871;
        public static final int weme_attent_button_width = 2131492870;
        public static final int weme_contact_right_index_view_width = 2131492869;
        /**
         * The number in a name such as weme_dp_10 is only part of the name; the field holds an ID, not
         * ten. The actual size, and its unit, come from the resource value at lookup time.
         */
        public static final int weme_dp_1 = 2131492872;
        public static final int weme_dp_10 = 2131492881;
        public static final int weme_dp_12 = 2131492882;
        public static final int weme_dp_120 = 2131492914;
        public static final int weme_dp_13 = 2131492883;
        public static final int weme_dp_14 = 2131492884;
        public static final int weme_dp_147 = 2131492915;
        public static final int weme_dp_15 = 2131492885;
        public static final int weme_dp_16 = 2131492886;
        public static final int weme_dp_164 = 2131492916;
        public static final int weme_dp_167 = 2131492917;
        public static final int weme_dp_2 = 2131492873;
        public static final int weme_dp_20 = 2131492887;
        public static final int weme_dp_200 = 2131492918;
        public static final int weme_dp_22 = 2131492888;
        public static final int weme_dp_23 = 2131492889;
        public static final int weme_dp_24 = 2131492890;
        public static final int weme_dp_26 = 2131492891;
        public static final int weme_dp_27 = 2131492892;
        public static final int weme_dp_3 = 2131492874;
        public static final int weme_dp_30 = 2131492893;
        public static final int weme_dp_32 = 2131492894;
        public static final int weme_dp_35 = 2131492895;
        public static final int weme_dp_4 = 2131492875;
        public static final int weme_dp_40 = 2131492896;
        public static final int weme_dp_42 = 2131492897;
        public static final int weme_dp_43 = 2131492898;
        public static final int weme_dp_48 = 2131492899;
        public static final int weme_dp_5 = 2131492876;
        public static final int weme_dp_50 = 2131492900;
        public static final int weme_dp_52 = 2131492901;
        public static final int weme_dp_54 = 2131492902;
        public static final int weme_dp_6 = 2131492877;
        public static final int weme_dp_60 = 2131492903;
        public static final int weme_dp_64 = 2131492904;
        public static final int weme_dp_7 = 2131492878;
        public static final int weme_dp_72 = 2131492905;
        public static final int weme_dp_74 = 2131492906;
        public static final int weme_dp_78 = 2131492907;
        public static final int weme_dp_8 = 2131492879;
        public static final int weme_dp_80 = 2131492908;
        public static final int weme_dp_83 = 2131492909;
        public static final int weme_dp_9 = 2131492880;
        public static final int weme_dp_93 = 2131492910;
        public static final int weme_dp_95 = 2131492911;
        public static final int weme_dp_96 = 2131492912;
        public static final int weme_dp_98 = 2131492913;
        public static final int weme_head_small = 2131493097;
        public static final int weme_list_item_height_small = 2131492865;
        public static final int weme_list_item_height_small_line = 2131492866;
        public static final int weme_search_view_text_min_width = 2131493026;
        public static final int weme_session_chat_recommend_height_multi = 2131492947;
        public static final int weme_session_chat_recommend_height_single = 2131492946;
        /**
         * As with the weme_dp_ names, the weme_sp_ fields hold IDs, not font sizes. Read them through
         * Resources so the user's text scale is applied along with density.
         */
        public static final int weme_sp_11 = 2131492919;
        public static final int weme_sp_12 = 2131492920;
        public static final int weme_sp_14 = 2131492921;
        public static final int weme_user_info_settingu_size = 2131492922;
    }

    /**
     * Each field is an Android resource ID for an integer; read the number through
     * Resources.getInteger. As compile-time constants, these values are copied into callers when they
     * are built.
     */
    public static final class integer {
        public static final int weme_animation_duration = 2131427329;
        public static final int weme_search_group_maxlines = 2131427328;
        /**
         * This holds the resource ID, not the column count, so passing it straight to a grid would
         * give a wrong column number.
         */
        public static final int weme_send_topic_grid_column = 2131427332;
        public static final int weme_session_chat_set_grid_column = 2131427330;
        public static final int wemeActivitySwitchAnimationDuration = 2131427334;
        public static final int wemeTopFriendsShowNumber = 2131427333;
        public static final int wemeTopicListReplyLines = 2131427331;
    }

    /**
     * Layout resource IDs, passed where Android expects a layout such as setContentView or
     * LayoutInflater.inflate. Each value has the form 0xPPTTEEEE: PP 0x7f is the app's own package, TT
     * 0x03 is the layout type in this build, and EEEE is the entry index. For example, main =
     * 0x7f03002a is entry 0x2a = 42.
     */
    public static final class layout {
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

    /**
     * Raw resource IDs of type 0x05, with four entries at indices 0 to 3.
     */
    public static final class raw {
        public static final int pattern = 0x7f050000;
        public static final int weme_play_voice_end = 0x7f050001;
        public static final int weme_send_message = 0x7f050002;
        public static final int weme_voice_note_start = 0x7f050003;
    }

    /**
     * String resource IDs of type 0x06, read through getString or getText. Unlike the layout IDs, the
     * fields are listed by name but numbered in resource declaration order, so the listing order says
     * nothing about the values. Here 174 fields use indices 0x00 to 0xad.
     */
    public static final class string {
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
}
