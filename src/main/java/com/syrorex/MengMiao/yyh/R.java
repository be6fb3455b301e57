package com.syrorex.MengMiao.yyh;

public final class R {
    public static final class anim {
		    /*
		     * 反馈界面使用的动画ID
		     */
        public static final int umeng_fb_slide_in_from_left=0x7f040000;
        public static final int umeng_fb_slide_in_from_right=0x7f040001;
        public static final int umeng_fb_slide_out_from_left=0x7f040002;
        public static final int umeng_fb_slide_out_from_right=0x7f040003;
        /**
         * 淡入淡出动画
         */
        public static final int umeng_socialize_fade_in=0x7f040004;
        public static final int umeng_socialize_fade_out=0x7f040005;
        /**
         * 分享面板列表弹出/消失动画
         */
        public static final int umeng_socialize_shareboard_animation_in=0x7f040006;
        public static final int umeng_socialize_shareboard_animation_out=0x7f040007;
        /**
         * 从底部滑入/滑出动画
         */
        public static final int umeng_socialize_slide_in_from_bottom=0x7f040008;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f040009;
    }
    public static final class attr {
    }
    public static final class color {
        /**
         * 反馈页按钮配色
         */
        public static final int umeng_fb_color_btn_normal=0x7f070001;
        public static final int umeng_fb_color_btn_pressed=0x7f070000;

        public static final int umeng_socialize_color_group=0x7f070003;
        /**
         * 评论页背景色
         */
        public static final int umeng_socialize_comments_bg=0x7f070002;
        public static final int umeng_socialize_divider=0x7f070006;
        /**
         * 编辑框背景色
         */
        public static final int umeng_socialize_edit_bg=0x7f07000d;
        /**
         * 分享列表分割线
         */
        public static final int umeng_socialize_grid_divider_line=0x7f07000e;
        /**
         * 列表项配色
         */
        public static final int umeng_socialize_list_item_bgcolor=0x7f070005;
        public static final int umeng_socialize_list_item_textcolor=0x7f070004;
        /**
         * 好友列表字体颜色
         */
        public static final int umeng_socialize_text_friends_list=0x7f070009;
        /**
         * 分享编辑页字体颜色
         */
        public static final int umeng_socialize_text_share_content=0x7f07000a;
        /**
         * 时间颜色
         */
        public static final int umeng_socialize_text_time=0x7f070007;
        /**
         * 标题颜色
         */
        public static final int umeng_socialize_text_title=0x7f070008;
        /** 用户中心字体颜色 */
        public static final int umeng_socialize_text_ucenter=0x7f07000c;
        /**
         * 用户中心背景色
         */
        public static final int umeng_socialize_ucenter_bg=0x7f07000b;  
        public static final int gc_green=0x7f07000f;
        public static final int gc_light_green=0x7f070010;
        public static final int gc_white=0x7f070011;
        public static final int gc_gray=0x7f070012;
        public static final int gc_black=0x7f070013;
    }
    public static final class dimen {
        /**
         * 字母字体大小
         */
        public static final int alphabet_size=0x7f080000;
        public static final int umeng_socialize_pad_window_height=0x7f080001;
        public static final int umeng_socialize_pad_window_width=0x7f080002;
    }
    /** Drawable 资源文件*/
    public static final class drawable {
    	public static final int ic_launcher= 0x7f02004d;
    	public static final int icon= 0x7f02004e;
    	public static final int splash= 0x7f020051;
        public static final int umeng_fb_arrow_right=0x7f020055;
        public static final int umeng_fb_back_normal=0x7f020056;
        public static final int umeng_fb_back_selected=0x7f020057;
        public static final int umeng_fb_back_selector=0x7f020058;
        public static final int umeng_fb_bar_bg=0x7f020059;
        public static final int umeng_fb_btn_bg_selector=0x7f02005a;
        public static final int umeng_fb_conversation_bg=0x7f02005b;
        public static final int umeng_fb_gradient_green=0x7f02005c;
        public static final int umeng_fb_gradient_orange=0x7f02005d;
        public static final int umeng_fb_gray_frame=0x7f02005e;
        public static final int umeng_fb_list_item=0x7f02005f;
        public static final int umeng_fb_list_item_pressed=0x7f020060;
        public static final int umeng_fb_list_item_selector=0x7f020061;
        public static final int umeng_fb_logo=0x7f020062;
        public static final int umeng_fb_point_new=0x7f020063;
        public static final int umeng_fb_point_normal=0x7f020064;
        public static final int umeng_fb_reply_left_bg=0x7f020065;
        public static final int umeng_fb_reply_right_bg=0x7f020066;
        public static final int umeng_fb_see_list_normal=0x7f020067;
        public static final int umeng_fb_see_list_pressed=0x7f020068;
        public static final int umeng_fb_see_list_selector=0x7f020069;
        public static final int umeng_fb_statusbar_icon=0x7f02006a;
        public static final int umeng_fb_submit_selector=0x7f02006b;
        public static final int umeng_fb_tick_normal=0x7f02006c;
        public static final int umeng_fb_tick_selected=0x7f02006d;
        public static final int umeng_fb_tick_selector=0x7f02006e;
        public static final int umeng_fb_top_banner=0x7f02006f;
        public static final int umeng_fb_user_bubble=0x7f020070;
        public static final int umeng_fb_write_normal=0x7f020071;
        public static final int umeng_fb_write_pressed=0x7f020072;
        public static final int umeng_fb_write_selector=0x7f020073;
        /**
         * 操作栏图片资源
         */
        public static final int umeng_socialize_action_back=0x7f020074;
        public static final int umeng_socialize_action_back_normal=0x7f020075;
        public static final int umeng_socialize_action_back_selected=0x7f020076;
        public static final int umeng_socialize_action_comment_normal=0x7f020077;
        public static final int umeng_socialize_action_comment_selected=0x7f020078;
        /**
         * 分享菜单item背景
         */
        public static final int umeng_socialize_action_item_bg=0x7f020079;  
        public static final int umeng_socialize_action_like=0x7f02007a;
        public static final int umeng_socialize_action_personal_icon=0x7f02007b;
        public static final int umeng_socialize_action_personal_normal=0x7f02007c;
        public static final int umeng_socialize_action_personal_selected=0x7f02007d;
        public static final int umeng_socialize_action_share_icon=0x7f02007e;
        public static final int umeng_socialize_action_share_normal=0x7f02007f;
        public static final int umeng_socialize_action_share_selected=0x7f020080;
        public static final int umeng_socialize_action_unlike=0x7f020081;
        /**
         * 顶栏背景
         */
        public static final int umeng_socialize_actionbar_bg=0x7f020082;
        /**
         * at某人相关资源图片
         */
        public static final int umeng_socialize_at_button=0x7f020083;  
        public static final int umeng_socialize_at_label_bg=0x7f020084;
        public static final int umeng_socialize_at_normal=0x7f020085;
        public static final int umeng_socialize_at_search_bg=0x7f020086;  
        public static final int umeng_socialize_at_selected=0x7f020087;
        /**
         * 绑定界面背景
         */
        public static final int umeng_socialize_bind_bg=0x7f020088;
        /**
         * 绑定按钮
         */
        public static final int umeng_socialize_bind_bt=0x7f020089;  
        /**
         * 绑定选择框背景
         */
        public static final int umeng_socialize_bind_select_bg=0x7f02008a;
        public static final int umeng_socialize_button_blue=0x7f02008b;
        public static final int umeng_socialize_button_grey=0x7f02008c;  
        public static final int umeng_socialize_button_grey_blue=0x7f02008d;
        public static final int umeng_socialize_button_login=0x7f02008e;
        public static final int umeng_socialize_button_login_normal=0x7f02008f;
        public static final int umeng_socialize_button_login_pressed=0x7f020090;
        public static final int umeng_socialize_button_red=0x7f020091;
        public static final int umeng_socialize_button_red_blue=0x7f020092;
        public static final int umeng_socialize_button_white=0x7f020093;
        public static final int umeng_socialize_button_white_blue=0x7f020094;
        public static final int umeng_socialize_checked=0x7f020095;
        public static final int umeng_socialize_comment_bg=0x7f020096;
        public static final int umeng_socialize_comment_icon=0x7f020097;
        public static final int umeng_socialize_comment_item_bg_shape=0x7f020098;
        /**
         * 评论按钮图片
         */
        public static final int umeng_socialize_comment_normal=0x7f020099;
        public static final int umeng_socialize_comment_selected=0x7f02009a;
        public static final int umeng_socialize_commnet_header_bg=0x7f02009b;
        public static final int umeng_socialize_default_avatar=0x7f02009c;
        /**
         * 分割线
         */
        public static final int umeng_socialize_divider_line=0x7f02009d;  
        public static final int umeng_socialize_douban_off=0x7f02009e;
        public static final int umeng_socialize_douban_on=0x7f02009f;
        /**
         * facebook分享按钮资源
         */
        public static final int umeng_socialize_facebook=0x7f0200a0;
        public static final int umeng_socialize_facebook_close=0x7f0200a1;
        public static final int umeng_socialize_facebook_off=0x7f0200a2;
        public static final int umeng_socialize_fetch_image=0x7f0200a3;
        public static final int umeng_socialize_fetch_image_disabled=0x7f0200a4;
        public static final int umeng_socialize_fetch_location=0x7f0200a5;
        public static final int umeng_socialize_fetch_location_disabled=0x7f0200a6;
        public static final int umeng_socialize_follow_check=0x7f0200a7;
        public static final int umeng_socialize_follow_off=0x7f0200a8;
        public static final int umeng_socialize_follow_on=0x7f0200a9;
        /**
         * qq登陆按钮资源 
         **/
        public static final int umeng_socialize_qq_login=0x7f0200bd;
        public static final int umeng_socialize_qq_off=0x7f0200be;
        public static final int umeng_socialize_qq_on=0x7f0200bf;
        /**
         * twitter分享按钮资源;
         */
        public static final int umeng_socialize_twitter=0x7f0200ee;
        public static final int umeng_socialize_twitter_off=0x7f0200ef;
        /**
         * gmail分享按钮资源
         */
        public static final int umeng_socialize_gmail =0x7f0200aa;  
        public static final int umeng_socialize_gmail_off=0x7f0200ab;
        /**
         * google+分享按钮资源
         */
        public static final int umeng_socialize_google=0x7f0200ac;
        public static final int umeng_socialize_google_off=0x7f0200ad;
        /**
         * 一些背景图片
         */
        public static final int umeng_socialize_input_bar=0x7f0200ae;
        public static final int umeng_socialize_light_bar_bg=0x7f0200af;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f0200b0;
        public static final int umeng_socialize_location_grey=0x7f0200b1;
        /**
         * 位置图标
         */
        public static final int umeng_socialize_location_ic=0x7f0200b2;  
        /**
         * 分享图钉图片
         */
        public static final int umeng_socialize_location_mark=0x7f0200b3;
        /**
         * 分享位置开关图片
         */
        public static final int umeng_socialize_location_off=0x7f0200b4;
        public static final int umeng_socialize_location_on=0x7f0200b5;
        /**
         * 导航栏背景
         */
        public static final int umeng_socialize_nav_bar_bg=0x7f0200b6;  
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f0200b7;
        /**
         * 授权复选框资源
         */
        public static final int umeng_socialize_oauth_check=0x7f0200b8;
        public static final int umeng_socialize_oauth_check_off=0x7f0200b9;
        public static final int umeng_socialize_oauth_check_on=0x7f0200ba;
        /**
         * 下拉刷新箭头
         */
        public static final int umeng_socialize_pulltorefresh_arrow=0x7f0200bb;  
        /** 浏览数图标 */
        public static final int umeng_socialize_pv=0x7f0200bc;
        /**
         * QZone开关资源
         */
        public static final int umeng_socialize_qzone_off=0x7f0200c0;
        public static final int umeng_socialize_qzone_on=0x7f0200c1;
        /**
         * 刷新资源
         */
        public static final int umeng_socialize_refersh=0x7f0200c2;
        /**
         * 人人相关资源图标
         */
        public static final int umeng_socialize_renren_off=0x7f0200c3;  
        public static final int umeng_socialize_renren_on=0x7f0200c4;
        /**
         * 搜索资源图标
         */
        public static final int umeng_socialize_search_icon=0x7f0200c5;
        /**
         * 分享按钮
         */
        public static final int umeng_socialize_share_to_button=0x7f0200cf;
        /**
         * 按钮形状
         */
        public static final int umeng_socialize_shape_bt=0x7f0200c6;
        /**
         * 颜色文件形状*/
        public static final int umeng_socialize_shape_cyan=0x7f0200c7;
        public static final int umeng_socialize_shape_hollow_grey=0x7f0200c8;
        public static final int umeng_socialize_shape_red=0x7f0200c9;  
        public static final int umeng_socialize_shape_solid_black=0x7f0200ca;
        public static final int umeng_socialize_shape_solid_grey=0x7f0200cb;
        public static final int umeng_socialize_shape_yellow=0x7f0200cc;
        /**
         * 新浪开关资源
         */
        public static final int umeng_socialize_sina_off=0x7f0200d6;
        public static final int umeng_socialize_sina_on=0x7f0200d7;
        /**
         * 侧边栏资源
         */
        public static final int umeng_socialize_sidebar_normal=0x7f0200d3;
        public static final int umeng_socialize_sidebar_selected=0x7f0200d4;  
        public static final int umeng_socialize_sidebar_selector=0x7f0200d5;
        public static final int umeng_socialize_slate_bg=0x7f0200d8;
        /**
         * 短信分享资源
         */
        public static final int umeng_socialize_sms=0x7f0200d9;
        public static final int umeng_socialize_sms_off=0x7f0200da;
        /**
         * 开关按钮资源
         */
        public static final int umeng_socialize_switchbutton_bottom=0x7f0200db;
        public static final int umeng_socialize_switchbutton_btn_pressed=0x7f0200dc;
        public static final int umeng_socialize_switchbutton_btn_unpressed=0x7f0200dd;
        public static final int umeng_socialize_switchbutton_frame=0x7f0200de;
        public static final int umeng_socialize_switchbutton_mask=0x7f0200df;
        public static final int umeng_socialize_switchimage_choose=0x7f0200e0;
        public static final int umeng_socialize_switchimage_unchoose=0x7f0200e1;
        /**
         * 一些顶栏资源文件
         */
        public static final int umeng_socialize_title_back_bt=0x7f0200e2;  
        public static final int umeng_socialize_title_back_bt_normal=0x7f0200e3;
        public static final int umeng_socialize_title_back_bt_selected=0x7f0200e4;
        public static final int umeng_socialize_title_right_bt=0x7f0200e5;
        public static final int umeng_socialize_title_right_bt_normal=0x7f0200e6;
        public static final int umeng_socialize_title_right_bt_selected=0x7f0200e7;
        public static final int umeng_socialize_title_tab_button_left=0x7f0200e8;  
        public static final int umeng_socialize_title_tab_button_right=0x7f0200e9;
        public static final int umeng_socialize_title_tab_left_normal=0x7f0200ea;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f0200eb;
        public static final int umeng_socialize_title_tab_right_normal=0x7f0200ec;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f0200ed;
        /**
         * 腾讯开关资源
         */
        public static final int umeng_socialize_tx_off=0x7f0200f0;
        public static final int umeng_socialize_tx_on=0x7f0200f1;  
        /**
         * 用户中心顶部背景
         */
        public static final int umeng_socialize_ucenter_hbg=0x7f0200f2;
        /**
         * 一些微信分享图标
         */
        public static final int umeng_socialize_wechat=0x7f0200f3;
        public static final int umeng_socialize_wechat_gray=0x7f0200f4;
        public static final int umeng_socialize_window_shadow_pad=0x7f0200f5;  
        public static final int umeng_socialize_wxcircle=0x7f0200f6;
        public static final int umeng_socialize_wxcircle_gray=0x7f0200f7;
        public static final int umeng_socialize_x_button=0x7f0200f8;
        public static final int umeng_common_gradient_green=0x7f020052;
        public static final int umeng_common_gradient_orange=0x7f020053;
        public static final int umeng_common_gradient_red=0x7f020054;  
        /**
         * 分享菜单栏item图片资源
         */
        public static final int umeng_socialize_share_music=0x7f0200cd;
        public static final int umeng_socialize_share_pic=0x7f0200ce;
        public static final int umeng_socialize_share_video=0x7f0200d1;
        /**
         * 分享面板item背景
         */
        public static final int umeng_socialize_shareboard_item_background=0x7f0200d2;
        public static final int umeng_socialize_share_transparent_corner=0x7f0200d0;
        
        public static final int gc_arrow_big=0x7f020019;
        public static final int gc_arrow_little=0x7f02001a;
        public static final int gc_arrow_text=0x7f02001b;
        public static final int gc_center_about=0x7f02001c;
        public static final int gc_center_edit=0x7f02001d;
        public static final int gc_center_gameshare=0x7f02001e;
        public static final int gc_center_help=0x7f02001f;
        public static final int gc_center_look=0x7f020020;
        public static final int gc_center_online_service=0x7f020021;
        public static final int gc_center_recharge=0x7f020022;
        public static final int gc_center_safely=0x7f020023;
        public static final int gc_center_save=0x7f020024;
        public static final int gc_center_transaction_details=0x7f020025;
        public static final int gc_default_icon=0x7f020027;
        public static final int gc_drag_hide=0x7f020028;
        public static final int gc_edit_del=0x7f020029;
        public static final int gc_exit_share=0x7f02002a;
        public static final int gc_game_service_tel=0x7f02002b;
        public static final int gc_gamehall=0x7f02002c;
        public static final int gc_icon_extend=0x7f02002d;
        public static final int gc_icon_shrink=0x7f02002e;
        public static final int gc_member_green=0x7f02002f;
        public static final int gc_member_yellow=0x7f020030;
        public static final int gc_more_game=0x7f020031;
        public static final int gc_notification_icon=0x7f020032;
        public static final int gc_online_service_logo=0x7f020033;
        public static final int gc_piccode=0x7f020034;
        public static final int gc_piccode_refresh=0x7f020035;
        public static final int gc_recharge_sale=0x7f020036;
        public static final int gc_recommend_flow_one=0x7f020037;
        public static final int gc_recommend_flow_third=0x7f020038;
        public static final int gc_recommend_flow_two=0x7f020039;
        public static final int gc_recommend_hall=0x7f02003a;
        public static final int gc_share_qq=0x7f02003b;
        public static final int gc_share_sina=0x7f02003c;
        public static final int gc_share_sms=0x7f02003d;
        public static final int gc_share_weixin_timeline=0x7f02003e;
        public static final int gc_share_weixinfriend=0x7f02003f;
        public static final int gc_sound_off=0x7f020040;
        public static final int gc_sound_on=0x7f020041;
        public static final int gc_start_cmcc=0x7f020042;
        public static final int gc_start_game=0x7f020043;
        public static final int gc_start_login=0x7f020044;
        public static final int gc_start_logo=0x7f020045;
        public static final int gc_step_focused=0x7f020046;
        public static final int gc_step_unfocus=0x7f020047;
        public static final int gc_title_arrow=0x7f020048;
        public static final int gc_title_exit=0x7f020049;
        public static final int gc_title_logo=0x7f02004a;
        public static final int gc_user_center=0x7f02004b;
        public static final int gc_window=0x7f02004c;
        public static final int gc_contract_press=0x7f020026;
        
        public static final int egame_sdk_btn_grey_selector = 0x7f020002;
        public static final int egame_sdk_btn_green_selector = 0x7f020001;
        public static final int egame_sdk_btn_close_selector = 0x7f020000;
        public static final int egame_sdk_popup_white_bg = 0x7f020015;
        public static final int egame_sdk_popup_title = 0x7f020014;
        public static final int egame_sdk_popup_orange_bg = 0x7f020012;
        public static final int egame_sdk_popup_import_box = 0x7f020010;
        public static final int egame_sdk_popup_parting = 0x7f020013;
        public static final int egame_sdk_list_item_selector = 0x7f020008;
        public static final int egame_sdk_icon_pay_alipay = 0x7f020005;
        public static final int egame_sdk_icon_pay_phone = 0x7f020007;
        public static final int egame_sdk_icon_pay_more = 0x7f020006;
        public static final int egame_sdk_icon_arrow_right = 0x7f020004;
        public static final int egame_sdk_popup_dotted_line = 0x7f02000f;
        
        public static final int egame_sdk_progress_loading_style = 0x7f020017;
        public static final int egame_sdk_popup_loading = 0x7f020011;   
        public static final int egame_sdk_popup_btn_grey_pressed = 0x7f02000e;   
        public static final int egame_sdk_popup_btn_green_pressed = 0x7f02000c;
        public static final int egame_sdk_popup_btn_close_pressed = 0x7f02000a;     
        public static final int egame_sdk_popup_btn_grey_normal = 0x7f02000d;   
        public static final int egame_sdk_popup_btn_green_normal = 0x7f02000b;  
        public static final int egame_sdk_popup_btn_close_normal = 0x7f020009;
        public static final int egame_sdk_egame_logo = 0x7f020003;
        public static final int egame_sdk_pressed = 0x7f020016;
        
        
        public static final int gc_anim_title =0x7f020018;
        public final static int rainy_back = 0x7f02004f;
        public final static int rainy_back_down = 0x7f020050;
        public static final int vector_btn_webview_back=0x7f0200f9;
        public static final int vector_btn_webview_back_normal=0x7f0200fa;
        public static final int vector_btn_webview_back_pressed=0x7f0200fb;
    }
    /** String 资源文件*/
    public static final class string {
    	public final static int com_facebook_loading = 0x7f060058;
        public final static int app_name = 0x7f060059;
        public final static int g_class_name=0x7f06005a;
        public final static int facebook_app_id=0x7f06005b;
        public final static int replayed =0x7f06005c;
        public final static int title_activity_domob_wall = 0x7f06005d;
        public final static int network_not_available = 0x7f06005e;
        public final static int title_activity_webview = 0x7f06005f;
    	
        public static final int pull_to_refresh_pull_label=0x7f06001d;
        public static final int pull_to_refresh_release_label=0x7f06001e;
        public static final int pull_to_refresh_refreshing_label=0x7f06001f;
        public static final int pull_to_refresh_tap_label=0x7f060020;
    	
        public static final int umeng_common_action_cancel=0x7f060004;
        public static final int umeng_common_action_continue=0x7f060003;
        public static final int umeng_common_action_info_exist=0x7f060000;
        public static final int umeng_common_action_pause=0x7f060002;
        public static final int umeng_common_download_failed=0x7f06000a;
        public static final int umeng_common_download_finish=0x7f06000b;
        public static final int umeng_common_download_notification_prefix=0x7f060005;
        public static final int umeng_common_icon=0x7f06000e;
        public static final int umeng_common_info_interrupt=0x7f060001;
        public static final int umeng_common_network_break_alert=0x7f060009;
        public static final int umeng_common_patch_finish=0x7f06000c;
        public static final int umeng_common_pause_notification_prefix=0x7f060006;
        public static final int umeng_common_silent_download_finish=0x7f06000d;
        public static final int umeng_common_start_download_notification=0x7f060007;
        public static final int umeng_common_start_patch_notification=0x7f060008;
        
        /**
         * 快速反馈相关
         */
        public static final int umeng_fb_back=0x7f060011;
        public static final int umeng_fb_contact_info=0x7f060014;
        public static final int umeng_fb_contact_info_hint=0x7f06000f;
        public static final int umeng_fb_contact_title=0x7f060013;
        public static final int umeng_fb_contact_update_at=0x7f060010;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f06001c;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f06001b;
        public static final int umeng_fb_notification_ticker_text=0x7f06001a;
        public static final int umeng_fb_powered_by=0x7f060019;
        public static final int umeng_fb_reply_content_default=0x7f060017;
        public static final int umeng_fb_reply_content_hint=0x7f060015;
        public static final int umeng_fb_reply_date_default=0x7f060018;
        public static final int umeng_fb_send=0x7f060016;
        public static final int umeng_fb_title=0x7f060012;
        /**
         * 分享的一些label
         */
        public static final int umeng_socialize_back=0x7f060024;  
        public static final int umeng_socialize_cancel_btn_str=0x7f060054;
        public static final int umeng_socialize_comment=0x7f060022;
        public static final int umeng_socialize_comment_detail=0x7f060023;
        public static final int umeng_socialize_content_hint=0x7f060053;
        /**
         * @提醒的一些label
         */
        public static final int umeng_socialize_friends=0x7f060026;  
        public static final int umeng_socialize_img_des=0x7f060056;
        public static final int umeng_socialize_login=0x7f060031;
        public static final int umeng_socialize_login_qq=0x7f060030;
        public static final int umeng_socialize_msg_hor=0x7f06002c;
        public static final int umeng_socialize_msg_min=0x7f06002b;
        public static final int umeng_socialize_msg_sec=0x7f06002a;
        public static final int umeng_socialize_near_At=0x7f060025;
        public static final int umeng_socialize_network_break_alert=0x7f060021;
        public static final int umeng_socialize_send=0x7f060027;  
        public static final int umeng_socialize_send_btn_str=0x7f060055;
        public static final int umeng_socialize_share=0x7f060057;
        public static final int umeng_socialize_share_content=0x7f06002f;
        /**
         * 自定义分享平台*/
        public static final int umeng_socialize_text_add_custom_platform=0x7f060050;
        public static final int umeng_socialize_text_authorize=0x7f060033;  
        public static final int umeng_socialize_text_choose_account=0x7f060032;
        public static final int umeng_socialize_text_comment_hint=0x7f060037;
        public static final int umeng_socialize_text_douban_key=0x7f06004d;
        public static final int umeng_socialize_text_friend_list=0x7f060038;
        public static final int umeng_socialize_text_loading_message=0x7f060047;
        public static final int umeng_socialize_text_login_fail=0x7f060036;
        public static final int umeng_socialize_text_qq_key=0x7f06004a;
        public static final int umeng_socialize_text_qq_zone_key=0x7f06004b;  
        public static final int umeng_socialize_text_renren_key=0x7f06004c;
        public static final int umeng_socialize_text_sina_key=0x7f060049;
        public static final int umeng_socialize_text_tencent_key=0x7f060048;
        public static final int umeng_socialize_text_tencent_no_connection=0x7f06003a;
        public static final int umeng_socialize_text_tencent_no_install=0x7f06003d;  
        public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f06003b;
        public static final int umeng_socialize_text_tencent_version_no_match=0x7f06003c;
        public static final int umeng_socialize_text_ucenter=0x7f060035;
        public static final int umeng_socialize_text_unauthorize=0x7f060034;
        public static final int umeng_socialize_text_visitor=0x7f060039;  
        public static final int umeng_socialize_text_waitting=0x7f06003e;
        public static final int umeng_socialize_text_waitting_message=0x7f060046;  
        public static final int umeng_socialize_text_waitting_qq=0x7f060043;
        public static final int umeng_socialize_text_waitting_qzone=0x7f060044;
        public static final int umeng_socialize_text_waitting_redirect=0x7f060045;
        public static final int umeng_socialize_text_waitting_share=0x7f060052;  
        public static final int umeng_socialize_text_waitting_weixin=0x7f06003f;
        public static final int umeng_socialize_text_waitting_weixin_circle=0x7f060040;  
        public static final int umeng_socialize_text_waitting_yixin=0x7f060041;
        public static final int umeng_socialize_text_waitting_yixin_circle=0x7f060042;
        public static final int umeng_socialize_text_weixin_circle_key=0x7f06004f;
        public static final int umeng_socialize_text_weixin_key=0x7f06004e;
        public static final int umeng_socialize_tip_blacklist=0x7f060028;
        public static final int umeng_socialize_tip_loginfailed=0x7f060029;
        public static final int umeng_socialize_ucenter_login_title_guide=0x7f06002d;
        public static final int umeng_socialize_ucenter_login_title_platform=0x7f06002e;
        public static final int umeng_example_home_btn_plus=0x7f060051;
    }
    /** raw 资源文件*/
    public static final class raw {
    	public final static int opening_sound = 0x7f050000;
    }
    public static final class style {
        public static final int umeng_socialize_action_bar_itemlayout=0x7f090000;
        public static final int umeng_socialize_action_bar_item_im=0x7f090001;
        public static final int umeng_socialize_action_bar_item_tv=0x7f090002;
        public static final int umeng_socialize_popup_dialog_anim=0x7f090003;
        public static final int umeng_socialize_popup_dialog=0x7f090004;
        public static final int umeng_socialize_dialog_animations=0x7f090005;
        public static final int umeng_socialize_dialog_anim_fade=0x7f090006;
        public static final int umeng_socialize_shareboard_animation=0x7f090007;
        public static final int Theme_UMDialog=0x7f090008;
        public static final int Theme_UMDefault=0x7f090009;
        
        /**
         * listView隔断样式风格
         */
        public static final int umeng_socialize_divider=0x7f09000a;
        public static final int umeng_socialize_list_item=0x7f09000b;
        /**
         * 编辑框内边距
         */
        public static final int umeng_socialize_edit_padding=0x7f09000c;
        /**
         * 计费对话框主题
         */
        public static final int Theme_billing_dialog=0x7f09000d;
        public static final int AppBaseTheme=0x7f09000e;
        public static final int AppTheme=0x7f09000f;
    }
    /** layout 资源文件*/
    public static final class layout {
    	public static final int activity_splash=0x7f030000;
    	public final static int activity_webview=0x7f030001;
    	public final static int egame_sdk_fee_layout = 0x7f030002;
    	
        public final static int umeng_common_download_notification = 0x7f030003;
        public final static int umeng_fb_activity_contact=0x7f030004;
        public final static int umeng_fb_activity_conversation=0x7f030005;
        public final static int umeng_fb_list_header=0x7f030006;
        public final static int umeng_fb_list_item=0x7f030007;
        public final static int umeng_fb_new_reply_alert_dialog=0x7f030008;
        public final static int umeng_socialize_actionbar=0x7f030009;
        public final static int umeng_socialize_at_item=0x7f03000a;
        public final static int umeng_socialize_at_overlay=0x7f03000b;
        public final static int umeng_socialize_at_view=0x7f03000c;
        public final static int umeng_socialize_base_alert_dialog=0x7f03000d;
        public final static int umeng_socialize_base_alert_dialog_button=0x7f03000e;
        public final static int umeng_socialize_bind_select_dialog=0x7f03000f;
        public final static int umeng_socialize_comment_content=0x7f030010;
        public final static int umeng_socialize_comment_detail=0x7f030011;
        public final static int umeng_socialize_comment_detail_nomap=0x7f030012;
        public final static int umeng_socialize_comment_item=0x7f030013;
        public final static int umeng_socialize_comment_more=0x7f030014;
        public final static int umeng_socialize_comment_view=0x7f030015;
        public final static int umeng_socialize_composer_header=0x7f030016;
        public final static int umeng_socialize_failed_load_page=0x7f030017;
        public final static int umeng_socialize_full_alert_dialog=0x7f030018;
        public final static int umeng_socialize_full_alert_dialog_item=0x7f030019;
        public final static int umeng_socialize_full_curtain=0x7f03001a;
        public final static int umeng_socialize_oauth_dialog=0x7f03001b;
        public final static int umeng_socialize_post_comment=0x7f03001c;
        public final static int umeng_socialize_post_comment_platform=0x7f03001d;
        public final static int umeng_socialize_post_share=0x7f03001e;
        public final static int umeng_socialize_pull_to_refresh_header=0x7f03001f;
        public final static int umeng_socialize_shareboard_item=0x7f030020;
        public final static int umeng_socialize_simple_spinner_item=0x7f030021;
        public final static int umeng_socialize_titile_bar=0x7f030022;
        public final static int umeng_socialize_titile_bar_comment=0x7f030023;
        public final static int umeng_socialize_ucenter=0x7f030024;
        public final static int umeng_socialize_ucenter_platform_item=0x7f030025;
        
        public static final int vector_activity_web=0x7f030026;
        
    }
    /** id 资源文件*/
	public static final class id {
		public static final int container = 0x7f0a0000;
		public static final int webView1 = 0x7f0a0001;
	    public static final int header = 0x7f0a007d;
    	public static final int logo = 0x7f0a0003;
    	public static final int close = 0x7f0a0005;
    	public static final int title = 0x7f0a0004;
    	public static final int fee_info_layout = 0x7f0a0006;
    	public static final int game_name_text = 0x7f0a0007;
    	public static final int tools_name_text = 0x7f0a0008;
    	public static final int tools_price_text = 0x7f0a0009;
    	public static final int tools_desc_text = 0x7f0a000a;
        // 确认界面
    	public static final int confirm = 0x7f0a000c;
    	public static final int one_confirm_btn_layout = 0x7f0a000d;
        public static final int one_confirm = 0x7f0a000e;
        public static final int one_cancel = 0x7f0a000f;
        public static final int progress = 0x7f0a001b;
        public static final int progress_layout = 0x7f0a001a;
        public static final int progress_tip = 0x7f0a001c;
        public static final int result_tip = 0x7f0a001e;
        public static final int tip_layout = 0x7f0a001d;
        public static final int return_game = 0x7f0a001f;
        public static final int list_layout = 0x7f0a0020;
        public static final int sms_layout = 0x7f0a0021;
        public static final int icon_phone = 0x7f0a0022;
        public static final int text_phone = 0x7f0a0023;
        public static final int text1_phone = 0x7f0a0024;
        public static final int alipay_layout = 0x7f0a0025;
        public static final int icon_alipay = 0x7f0a0026;
        public static final int text_alipay = 0x7f0a0027;
        public static final int text1_alipay = 0x7f0a0028;
        public static final int more_layout = 0x7f0a0029;
        public static final int icon_more = 0x7f0a002a;
        public static final int text_more = 0x7f0a002b;
        public static final int text1_more = 0x7f0a002c;
        public static final int line = 0x7f0a002d;
        public static final int custom_service = 0x7f0a002e;
    	public static final int number_pay = 0x7f0a0018;
    	public static final int number_tip = 0x7f0a0017;
    	public static final int number_layout = 0x7f0a0015;
    	public static final int input = 0x7f0a0016;
    	public static final int number_cancel = 0x7f0a0019;
    	public static final int two_tip = 0x7f0a0014;
    	public static final int morepay = 0x7f0a0012;
    	public static final int alipay = 0x7f0a0011;
    	public static final int other_pay_layout = 0x7f0a0010;
    	public static final int fee_two_layout = 0x7f0a0013;
    	public static final int fee_tip = 0x7f0a000b;
    	
    	public final static int btn_back = 0x7f0a0002;
    	

    	public final static int umeng_common_icon_view=0x7f0a002f;
        public final static int umeng_common_notification=0x7f0a0033;
        public final static int umeng_common_notification_controller=0x7f0a0030;
        public final static int umeng_common_rich_notification_cancel=0x7f0a0032;
        public final static int umeng_common_rich_notification_continue=0x7f0a0031;
        public final static int umeng_common_title=0x7f0a0034;
        public final static int umeng_common_progress_text=0x7f0a0035;
        public final static int umeng_common_progress_bar=0x7f0a0036;
        public final static int umeng_fb_contact_header=0x7f0a0037;
        public final static int umeng_fb_back=0x7f0a0038;
        public final static int umeng_fb_save=0x7f0a0039;
        public final static int umeng_fb_contact_info=0x7f0a003a;
        public final static int umeng_fb_contact_update_at=0x7f0a003b;
        public final static int umeng_fb_conversation_header=0x7f0a003c;
        public final static int umeng_fb_conversation_contact_entry=0x7f0a003d;
        public final static int umeng_fb_conversation_list_wrapper=0x7f0a003e;
        public final static int vectorPromptInfo=0x7f0a003f;
        public final static int umeng_fb_reply_list=0x7f0a0040;
        public final static int umeng_fb_reply_content_wrapper=0x7f0a0041;
        public final static int umeng_fb_send=0x7f0a0042;
        public final static int umeng_fb_reply_content=0x7f0a0043;
        public final static int umeng_fb_conversation_umeng_logo=0x7f0a0044;
        public final static int umeng_fb_list_reply_header=0x7f0a0045;
        public final static int umeng_fb_reply_date=0x7f0a0046;
        public static final int section=0x7f0a0058;
        
        public final static int umeng_socialize_action_comment_im=0x7f0a0049;
        public final static int umeng_socialize_action_comment_tv=0x7f0a004a;
        public final static int umeng_socialize_action_like_tv=0x7f0a004e;
        public final static int umeng_socialize_action_pv_im=0x7f0a0056;
        public final static int umeng_socialize_action_pv_tv=0x7f0a0057;
        public final static int umeng_socialize_action_share_im=0x7f0a0051;
        public final static int umeng_socialize_action_share_tv=0x7f0a0052;
        public final static int umeng_socialize_action_user_center_im=0x7f0a0054;
        public final static int umeng_socialize_action_user_center_tv=0x7f0a0055;
        public static final int umeng_socialize_alert_body=0x7f0a0061;
        public static final int umeng_socialize_alert_button=0x7f0a0063;
        public static final int umeng_socialize_alert_footer=0x7f0a0062;
        public static final int umeng_socialize_avatar_imv=0x7f0a0059;
        public static final int umeng_socialize_bind_cancel=0x7f0a006a;
        public static final int umeng_socialize_bind_douban=0x7f0a0068;
        public static final int umeng_socialize_bind_no_tip=0x7f0a0069;
        public static final int umeng_socialize_bind_qzone=0x7f0a0064;
        public static final int umeng_socialize_bind_renren=0x7f0a0067;
        public static final int umeng_socialize_bind_sina=0x7f0a0066;
        public static final int umeng_socialize_bind_tel=0x7f0a0065;
        public static final int umeng_socialize_comment_avatar=0x7f0a006d;
        public static final int umeng_socialize_comment_bt=0x7f0a0048;
        public static final int umeng_socialize_comment_item=0x7f0a006b;
        public static final int umeng_socialize_comment_item_content=0x7f0a006f;
        public static final int umeng_socialize_comment_item_has_location=0x7f0a0071;
        public static final int umeng_socialize_comment_item_name=0x7f0a006e;
        public static final int umeng_socialize_comment_item_profile_gp=0x7f0a006c;
        public static final int umeng_socialize_comment_item_time=0x7f0a0070;
        public static final int umeng_socialize_comment_list=0x7f0a007b;
        public static final int umeng_socialize_comment_list_progress=0x7f0a007c;
        public static final int umeng_socialize_comment_more_root=0x7f0a0075;
        public static final int umeng_socialize_comment_write=0x7f0a007a;
        public static final int umeng_socialize_content=0x7f0a0076;
        public static final int umeng_socialize_divider=0x7f0a00c1;
        public static final int umeng_socialize_first_area=0x7f0a0081;
        public static final int umeng_socialize_first_area_title=0x7f0a0080;
        public static final int umeng_socialize_follow=0x7f0a0089;
        public static final int umeng_socialize_follow_check=0x7f0a008a;
        public static final int umeng_socialize_follow_layout=0x7f0a009c;
        public static final int umeng_socialize_full_alert_dialog_divider=0x7f0a0087;
        public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f0a0084;
        public static final int umeng_socialize_full_alert_dialog_item_status=0x7f0a0086;
        public static final int umeng_socialize_full_alert_dialog_item_text=0x7f0a0085;
        public static final int umeng_socialize_funcation_area=0x7f0a0047;
        public static final int umeng_socialize_ic=0x7f0a00b5;
        public static final int umeng_socialize_icon=0x7f0a00be;
        public static final int umeng_socialize_info=0x7f0a0074;
        public static final int umeng_socialize_like_bt=0x7f0a004b;
        public static final int umeng_socialize_like_bt_progress=0x7f0a004f;
        public static final int umeng_socialize_like_bt_show=0x7f0a004c;
        public static final int umeng_socialize_like_icon=0x7f0a004d;
        public static final int umeng_socialize_line_edit=0x7f0a0079;
        public static final int umeng_socialize_line_serach=0x7f0a005b;
        public static final int umeng_socialize_load_error=0x7f0a00b3;
        public static final int umeng_socialize_location_ic=0x7f0a0092;
        public static final int umeng_socialize_location_progressbar=0x7f0a0093;
        public static final int umeng_socialize_loginAddr=0x7f0a00ba;
        public static final int umeng_socialize_loginButton=0x7f0a00b9;
        public static final int umeng_socialize_loginNm=0x7f0a00b7;
        public static final int umeng_socialize_login_switch=0x7f0a00b8;
        public static final int umeng_socialize_map=0x7f0a0072;
        public static final int umeng_socialize_map_invisable=0x7f0a0073;
        public static final int umeng_socialize_msg=0x7f0a00bf;
        public static final int umeng_socialize_pb=0x7f0a0078;
        public static final int umeng_socialize_post_comment_bottom_area=0x7f0a008e;
        public static final int umeng_socialize_post_comment_edittext=0x7f0a0095;
        public static final int umeng_socialize_post_comment_fetch_img=0x7f0a008f;
        public static final int umeng_socialize_post_comment_location=0x7f0a0090;
        public static final int umeng_socialize_post_comment_previewImg=0x7f0a0091;
        public static final int umeng_socialize_post_comment_titlebar=0x7f0a008d;
        public static final int umeng_socialize_post_cws_ic=0x7f0a0096;
        public static final int umeng_socialize_post_cws_selected=0x7f0a0097;
        public static final int umeng_socialize_post_fetch_image=0x7f0a009b;
        public static final int umeng_socialize_post_ws_area=0x7f0a0094;
        public static final int umeng_socialize_progress=0x7f0a005f;
        public static final int umeng_socialize_second_area=0x7f0a0083;
        public static final int umeng_socialize_second_area_title=0x7f0a0082;
        public static final int umeng_socialize_share_area=0x7f0a00bb;
        public static final int umeng_socialize_share_at=0x7f0a009e;
        public static final int umeng_socialize_share_bottom_area=0x7f0a009a;
        public static final int umeng_socialize_share_bt=0x7f0a0050;
        public static final int umeng_socialize_share_config_area=0x7f0a00bd;
        public static final int umeng_socialize_share_edittext=0x7f0a00a2;
        public static final int umeng_socialize_share_location=0x7f0a009d;
        public static final int umeng_socialize_share_previewImg=0x7f0a009f;
        public static final int umeng_socialize_share_previewImg_progressbar=0x7f0a00a1;
        public static final int umeng_socialize_share_previewImg_remove=0x7f0a00a0;
        public static final int umeng_socialize_share_root=0x7f0a0098;
        public static final int umeng_socialize_share_titlebar=0x7f0a0099;
        public static final int umeng_socialize_share_tv=0x7f0a00bc;
        public static final int umeng_socialize_share_word_num=0x7f0a00a3;
        public static final int umeng_socialize_shareboard_image=0x7f0a00a8;
        public static final int umeng_socialize_shareboard_pltform_name=0x7f0a00a9;
        public static final int umeng_socialize_spinner_img=0x7f0a00aa;
        public static final int umeng_socialize_spinner_txt=0x7f0a00ab;
        public static final int umeng_socialize_text=0x7f0a0077;
        public static final int umeng_socialize_text_view=0x7f0a005a;
        public static final int umeng_socialize_tipinfo=0x7f0a0060;
        public static final int umeng_socialize_title=0x7f0a007e;
        public static final int umeng_socialize_title_bar_leftBt=0x7f0a00ac;
        public static final int umeng_socialize_title_bar_middleTv=0x7f0a00ad;
        public static final int umeng_socialize_title_bar_middle_tab=0x7f0a00ae;
        public static final int umeng_socialize_title_bar_rightBt=0x7f0a00b1;
        public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0a00b2;
        public static final int umeng_socialize_title_middle_left=0x7f0a00af;
        public static final int umeng_socialize_title_middle_right=0x7f0a00b0;
        public static final int umeng_socialize_title_tv=0x7f0a00b6;
        public static final int umeng_socialize_titlebar=0x7f0a0088;
        public static final int umeng_socialize_toggle=0x7f0a00c0;
        public static final int umeng_socialize_ucenter_info=0x7f0a00b4;
        public static final int umeng_socialize_user_center_bt=0x7f0a0053;
        public static final int umeng_xp_ScrollView=0x7f0a007f;  
    
    	public final static int backImgBtn=0x7f0a00c3;
    	public final static int slideBar=0x7f0a005e;
    	public final static int listView=0x7f0a005d;
    	public final static int search_text=0x7f0a005c;
    	public final static int progressBar=0x7f0a00c4;
    	public static final int webView=0x7f0a008b;
		public static final int progress_bar_parent=0x7f0a008c;
		public static final int web=0x7f0a00c2;
		
    	public static final int pull_to_refresh_image=0x7f0a00a5;
    	public static final int pull_to_refresh_progress=0x7f0a00a4;
    	public static final int pull_to_refresh_text=0x7f0a00a6;
    	public static final int pull_to_refresh_updated_at=0x7f0a00a7;
    	
    }
}
