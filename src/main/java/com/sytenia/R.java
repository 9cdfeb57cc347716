package com.sytenia;

public final class R {
	public static final class styleable {
		/**
		 * Attributes that can be used with a AdsAttrs.
		 * <p>
		 * Includes the following attributes:
		 * 
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSize com.sytenia:adSize}</code></td><td></td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSizes com.sytenia:adSizes}</code></td><td></td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adUnitId com.sytenia:adUnitId}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AdsAttrs_adSize
		 * @see #AdsAttrs_adSizes
		 * @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#adSize} attribute's value can be found in the {@link #AdsAttrs} array.
		 * 
		 * @attr name com.sytenia:adSize
		 */
		public static final int AdsAttrs_adSize = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#adSizes} attribute's value can be found in the {@link #AdsAttrs} array.
		 * 
		 * @attr name com.sytenia:adSizes
		 */
		public static final int AdsAttrs_adSizes = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#adUnitId} attribute's value can be found in the {@link #AdsAttrs} array.
		 * 
		 * @attr name com.sytenia:adUnitId
		 */
		public static final int AdsAttrs_adUnitId = 2;

		/**
		 * Attributes that can be used with a LoadingImageView.
		 * <p>
		 * Includes the following attributes:
		 * 
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #LoadingImageView_circleCrop com.sytenia:circleCrop}</code></td><td></td></tr>
		 * <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.sytenia:imageAspectRatio}</code></td><td></td></tr>
		 * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.sytenia:imageAspectRatioAdjust}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #LoadingImageView_circleCrop
		 * @see #LoadingImageView_imageAspectRatio
		 * @see #LoadingImageView_imageAspectRatioAdjust
		 */
		public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#circleCrop} attribute's value can be found in the {@link #LoadingImageView} array.
		 * 
		 * @attr name com.sytenia:circleCrop
		 */
		public static final int LoadingImageView_circleCrop = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#imageAspectRatio} attribute's value can be found in the {@link #LoadingImageView} array.
		 * 
		 * @attr name com.sytenia:imageAspectRatio
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#imageAspectRatioAdjust} attribute's value can be found in the {@link #LoadingImageView} array.
		 * 
		 * @attr name com.sytenia:imageAspectRatioAdjust
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;

		/**
		 * Attributes that can be used with a ProcessButton.
		 * <p>
		 * Includes the following attributes:
		 * 
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #ProcessButton_pb_colorComplete com.sytenia:pb_colorComplete}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ProcessButton_pb_colorError com.sytenia:pb_colorError}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ProcessButton_pb_colorNormal com.sytenia:pb_colorNormal}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ProcessButton_pb_colorPressed com.sytenia:pb_colorPressed}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ProcessButton_pb_colorProgress com.sytenia:pb_colorProgress}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ProcessButton_pb_cornerRadius com.sytenia:pb_cornerRadius}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ProcessButton_pb_textComplete com.sytenia:pb_textComplete}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ProcessButton_pb_textError com.sytenia:pb_textError}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ProcessButton_pb_textProgress com.sytenia:pb_textProgress}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #ProcessButton_pb_colorComplete
		 * @see #ProcessButton_pb_colorError
		 * @see #ProcessButton_pb_colorNormal
		 * @see #ProcessButton_pb_colorPressed
		 * @see #ProcessButton_pb_colorProgress
		 * @see #ProcessButton_pb_cornerRadius
		 * @see #ProcessButton_pb_textComplete
		 * @see #ProcessButton_pb_textError
		 * @see #ProcessButton_pb_textProgress
		 */
		public static final int[] ProcessButton = { 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
				0x7f01000e };
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#pb_colorComplete} attribute's value can be found in the {@link #ProcessButton} array.
		 * 
		 * @attr name com.sytenia:pb_colorComplete
		 */
		public static final int ProcessButton_pb_colorComplete = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#pb_colorError} attribute's value can be found in the {@link #ProcessButton} array.
		 * 
		 * @attr name com.sytenia:pb_colorError
		 */
		public static final int ProcessButton_pb_colorError = 8;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#pb_colorNormal} attribute's value can be found in the {@link #ProcessButton} array.
		 * 
		 * @attr name com.sytenia:pb_colorNormal
		 */
		public static final int ProcessButton_pb_colorNormal = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#pb_colorPressed} attribute's value can be found in the {@link #ProcessButton} array.
		 * 
		 * @attr name com.sytenia:pb_colorPressed
		 */
		public static final int ProcessButton_pb_colorPressed = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#pb_colorProgress} attribute's value can be found in the {@link #ProcessButton} array.
		 * 
		 * @attr name com.sytenia:pb_colorProgress
		 */
		public static final int ProcessButton_pb_colorProgress = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#pb_cornerRadius} attribute's value can be found in the {@link #ProcessButton} array.
		 * 
		 * @attr name com.sytenia:pb_cornerRadius
		 */
		public static final int ProcessButton_pb_cornerRadius = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#pb_textComplete} attribute's value can be found in the {@link #ProcessButton} array.
		 * 
		 * @attr name com.sytenia:pb_textComplete
		 */
		public static final int ProcessButton_pb_textComplete = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#pb_textError} attribute's value can be found in the {@link #ProcessButton} array.
		 * 
		 * @attr name com.sytenia:pb_textError
		 */
		public static final int ProcessButton_pb_textError = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#pb_textProgress} attribute's value can be found in the {@link #ProcessButton} array.
		 * 
		 * @attr name com.sytenia:pb_textProgress
		 */
		public static final int ProcessButton_pb_textProgress = 3;

		/**
		 * Attributes that can be used with a RecyclerView.
		 * <p>
		 * Includes the following attributes:
		 * 
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RecyclerView_layoutManager com.sytenia:layoutManager}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RecyclerView_reverseLayout com.sytenia:reverseLayout}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RecyclerView_spanCount com.sytenia:spanCount}</code></td><td></td></tr>
		 * <tr><td><code>{@link #RecyclerView_stackFromEnd com.sytenia:stackFromEnd}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #RecyclerView_android_orientation
		 * @see #RecyclerView_layoutManager
		 * @see #RecyclerView_reverseLayout
		 * @see #RecyclerView_spanCount
		 * @see #RecyclerView_stackFromEnd
		 */
		public static final int[] RecyclerView = { 0x010100c4, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#orientation} attribute's value can be found in the {@link #RecyclerView} array.
		 * 
		 * @attr name android:orientation
		 */
		public static final int RecyclerView_android_orientation = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#layoutManager} attribute's value can be found in the {@link #RecyclerView} array.
		 * 
		 * @attr name com.sytenia:layoutManager
		 */
		public static final int RecyclerView_layoutManager = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#reverseLayout} attribute's value can be found in the {@link #RecyclerView} array.
		 * 
		 * @attr name com.sytenia:reverseLayout
		 */
		public static final int RecyclerView_reverseLayout = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#spanCount} attribute's value can be found in the {@link #RecyclerView} array.
		 * 
		 * @attr name com.sytenia:spanCount
		 */
		public static final int RecyclerView_spanCount = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.sytenia.R.attr#stackFromEnd} attribute's value can be found in the {@link #RecyclerView} array.
		 * 
		 * @attr name com.sytenia:stackFromEnd
		 */
		public static final int RecyclerView_stackFromEnd = 4;
	}
	public static final class xml {
		public static final int super_page_widget_info = 2131099648;
	}
	/**
	 * Style ID
	 */
	public static final class style {
		/**
		 * 顶级样式属性
		 */
		public static final int AppTheme = 2131558400;
		/**
		 * 自定义对话框样式
		 */
		public static final int CommonDialog = 2131558401;
		/**
		 * 图片加载样式
		 */
		public static final int CommonSimpleDraweeViewStyle = 2131558402;
		/**
		 * set page 头部 RadioButton样式
		 */
		public static final int CommonWpSettingRadioButtonStyle = 2131558403;
		/**
		 * 黄色Button样式
		 */
		public static final int CommonYellowButtonStyle = 2131558404;
		/**
		 * 内购样式
		 */
		public static final int Theme_IAPTheme = 2131558405;
		/**
		 * 推荐对话框样式
		 */
		public static final int recommand_dialog = 2131558406;
	}
	/**
	 * 字符串
	 */
	public static final class string {
		/**
		 * 闹钟
		 */
		public static final int alarm = 2131230720;
		/**
		 * like
		 */
		public static final int btn_like = 2131230721;
		/**
		 * no
		 */
		public static final int btn_no = 2131230722;
		/**
		 * no_like
		 */
		public static final int btn_no_like = 2131230723;
		/**
		 * play
		 */
		public static final int btn_play = 2131230724;
		/**
		 * 电话
		 */
		public static final int call = 2131230725;
		/**
		 * cancel
		 */
		public static final int cancel = 2131230726;
		/**
		 * 分享字符
		 */
		public static final int choose_share = 2131230809;
		/**
		 * android_wear_notification_needs_update_text
		 */
		public static final int common_android_wear_notification_needs_update_text = 2131230727;
		/**
		 * android_wear_update_text
		 */
		public static final int common_android_wear_update_text = 2131230728;
		/**
		 * android_wear_update_title
		 */
		public static final int common_android_wear_update_title = 2131230729;
		/**
		 * google_play_services_api_unavailable_text
		 */
		public static final int common_google_play_services_api_unavailable_text = 2131230730;
		/**
		 * google_play_services_enable_button
		 */
		public static final int common_google_play_services_enable_button = 2131230731;
		/**
		 * google_play_services_enable_text
		 */
		public static final int common_google_play_services_enable_text = 2131230732;
		/**
		 * google_play_services_enable_title
		 */
		public static final int common_google_play_services_enable_title = 2131230733;
		/**
		 * google_play_services_error_notification_requested_by_msg
		 */
		public static final int common_google_play_services_error_notification_requested_by_msg = 2131230734;
		/**
		 * google_play_services_install_button
		 */
		public static final int common_google_play_services_install_button = 2131230735;
		/**
		 * google_play_services_install_text_phone
		 */
		public static final int common_google_play_services_install_text_phone = 2131230736;
		/**
		 * google_play_services_install_text_tablet
		 */
		public static final int common_google_play_services_install_text_tablet = 2131230737;
		/**
		 * google_play_services_install_title
		 */
		public static final int common_google_play_services_install_title = 2131230738;
		/**
		 * google_play_services_invalid_account_text
		 */
		public static final int common_google_play_services_invalid_account_text = 2131230739;
		/**
		 * google_play_services_invalid_account_title
		 */
		public static final int common_google_play_services_invalid_account_title = 2131230740;
		/**
		 * google_play_services_needs_enabling_title
		 */
		public static final int common_google_play_services_needs_enabling_title = 2131230741;
		/**
		 * google_play_services_network_error_text
		 */
		public static final int common_google_play_services_network_error_text = 2131230742;
		/**
		 * google_play_services_network_error_title
		 */
		public static final int common_google_play_services_network_error_title = 2131230743;
		/**
		 * google_play_services_notification_needs_update_title
		 */
		public static final int common_google_play_services_notification_needs_update_title = 2131230744;
		/**
		 * google_play_services_notification_ticker
		 */
		public static final int common_google_play_services_notification_ticker = 2131230745;
		/**
		 * google_play_services_sign_in_failed_text
		 */
		public static final int common_google_play_services_sign_in_failed_text = 2131230746;
		/**
		 * google_play_services_sign_in_failed_title
		 */
		public static final int common_google_play_services_sign_in_failed_title = 2131230747;
		/**
		 * google_play_services_unknown_issue
		 */
		public static final int common_google_play_services_unknown_issue = 2131230748;
		/**
		 * google_play_services_unsupported_text
		 */
		public static final int common_google_play_services_unsupported_text = 2131230749;
		/**
		 * google_play_services_unsupported_title
		 */
		public static final int common_google_play_services_unsupported_title = 2131230750;
		/**
		 * google_play_services_update_button
		 */
		public static final int common_google_play_services_update_button = 2131230751;
		/**
		 * google_play_services_update_text
		 */
		public static final int common_google_play_services_update_text = 2131230752;
		/**
		 * google_play_services_update_title
		 */
		public static final int common_google_play_services_update_title = 2131230753;
		/**
		 * google_play_services_updating_text
		 */
		public static final int common_google_play_services_updating_text = 2131230754;
		/**
		 * google_play_services_updating_title
		 */
		public static final int common_google_play_services_updating_title = 2131230755;
		/**
		 * open_on_phone
		 */
		public static final int common_open_on_phone = 2131230756;
		/**
		 * connecting
		 */
		public static final int connecting = 2131230757;
		/**
		 * continue
		 */
		public static final int continue_text = 2131230758;
		/**
		 * done
		 */
		public static final int done = 2131230759;
		/**
		 * 下载
		 */
		public static final int download = 2131230760;
		/**
		 * 下载失败
		 */
		public static final int download_failed = 2131230761;
		/**
		 * 退出应用提示语
		 */
		public static final int exit_dialog = 2131230762;
		/**
		 * 设置铃声
		 */
		public static final int free_ringtone = 2131230763;
		/**
		 * 设置壁纸
		 */
		public static final int free_wallpaper = 2131230764;
		/**
		 * 热门应用或游戏
		 */
		public static final int hot_app_and_games_text = 2131230765;
		/**
		 * 安装
		 */
		public static final int install = 2131230766;
		/**
		 * loading 圈字符
		 */
		public static final int loading = 2131230767;
		/**
		 * 解压缩过程字符
		 */
		public static final int loading_decompressing_text = 2131230768;
		/**
		 * 优化过程字符
		 */
		public static final int loading_optimizing_text = 2131230769;
		/**
		 * 加载过程字符
		 */
		public static final int loading_text = 2131230770;
		/**
		 * Loading页标字符
		 */
		public static final int loadingpage_text = 2131230771;
		/**
		 * 更多图集
		 */
		public static final int more_album = 2131230772;
		/**
		 * 更多铃声
		 */
		public static final int more_ringtone = 2131230773;
		/**
		 * 更多壁纸
		 */
		public static final int more_wallpaper = 2131230774;
		/**
		 * 无网络连接
		 */
		public static final int no_network_connection = 2131230775;
		/**
		 * 通知字符
		 */
		public static final int notification = 2131230776;
		/**
		 * notification_rate
		 */
		public static final int notification_rate_text = 2131230777;
		/**
		 * 测试通知
		 */
		public static final int notify_test = 2131230778;
		/**
		 * ok
		 */
		public static final int ok = 2131230779;
		/**
		 * 预置广告Action
		 */
		public static final int preset_facebook_ad_action = 2131230780;
		/**
		 * 预置广告Body
		 */
		public static final int preset_facebook_ad_body = 2131230781;
		/**
		 * 重新下载
		 */
		public static final int re_download = 2131230782;
		/**
		 * 热门推荐
		 */
		public static final int recommend_for_you = 2131230783;
		/**
		 * ringtones_setting_no_select
		 */
		public static final int ringtones_setting_no_select = 2131230784;
		/**
		 * ringtones_setting
		 */
		public static final int ringtones_setting_title = 2131230785;
		/**
		 * ringtones
		 */
		public static final int ringtones_title = 2131230786;
		/**
		 * set
		 */
		public static final int set = 2131230787;
		/**
		 * set_ringtone_success
		 */
		public static final int set_ringtone_success = 2131230788;
		/**
		 * 设置成功
		 */
		public static final int set_wallpaper_success = 2131230789;
		/**
		 * 风格主题
		 */
		public static final int similar_themes_text = 2131230790;
		/**
		 * tips
		 */
		public static final int tips_one = 2131230791;
		/**
		 * tips_two
		 */
		public static final int tips_two = 2131230792;
		/**
		 * 尝试
		 */
		public static final int try_text = 2131230793;
		/**
		 * tv_feedback
		 */
		public static final int tv_feedback = 2131230794;
		/**
		 * tv_five
		 */
		public static final int tv_five = 2131230795;
		/**
		 * like
		 */
		public static final int tv_like = 2131230796;
		/**
		 * tv_please
		 */
		public static final int tv_please = 2131230797;
		/**
		 * wp_auto_change
		 */
		public static final int wp_auto_change_text = 2131230798;
		/**
		 * wp_auto_change
		 */
		public static final int wp_auto_change_title = 2131230799;
		/**
		 * 壁纸设置失败
		 */
		public static final int wp_settings_failed = 2131230800;
		/**
		 * wp_settings_fixed
		 */
		public static final int wp_settings_fixed = 2131230801;
		/**
		 * wp_settings_label
		 */
		public static final int wp_settings_label = 2131230802;
		/**
		 * wp_settings_normal
		 */
		public static final int wp_settings_normal = 2131230803;
		/**
		 * wp_settings_not_crop
		 */
		public static final int wp_settings_not_crop = 2131230804;
		/**
		 * wp_settings_scrollable
		 */
		public static final int wp_settings_scrollable = 2131230805;
		/**
		 * wp_settings_set_wait
		 */
		public static final int wp_settings_set_wait = 2131230806;
		/**
		 * 壁纸设置成功
		 */
		public static final int wp_settings_succeed = 2131230807;
		/**
		 * wp_settings_title
		 */
		public static final int wp_settings_title = 2131230808;
		/**
		 * accept
		 */
		public static final int accept = 2131230829;
		/**
		 * 配置 admob 横幅广告
		 */
		public static final int admob_banner_id = 2131230830;
		/**
		 * 配置 admob 全屏广告
		 */
		public static final int admob_fullscreen_id = 2131230831;
		/**
		 * app_name
		 */
		public static final int app_name = 2131230832;
		/**
		 * facebook 显示名称
		 */
		public static final int auth_google_play_services_client_facebook_display_name = 2131230833;
		/**
		 * google 显示名称
		 */
		public static final int auth_google_play_services_client_google_display_name = 2131230834;
		/**
		 * 创建日历提醒
		 */
		public static final int create_calendar_message = 2131230835;
		/**
		 * 创建日历提示语
		 */
		public static final int create_calendar_title = 2131230836;
		/**
		 * decline
		 */
		public static final int decline = 2131230837;
		/**
		 * 配置facebook 全屏广告
		 */
		public static final int facebook_fullscreen_id = 2131230838;
		/**
		 * 配置facebook 原生广告
		 */
		public static final int facebook_native_id = 2131230839;
		/**
		 * 去评分字符
		 */
		public static final int go_recommend = 2131230828;
		/**
		 * 预置广告Title
		 */
		public static final int preset_facebook_ad_title = 2131230840;
		/**
		 * 存储图片到相册提示语
		 */
		public static final int store_picture_message = 2131230841;
		/**
		 * 存储图片到相册提示语
		 */
		public static final int store_picture_title = 2131230842;
		/**
		 * on
		 */
		public static final int tips_on = 2131230827;
		/**
		 * 下载完成
		 */
		public static final int download_complete = 2131230810;
		/**
		 *  下载类型
		 */
		public static final int download_wifi = 2131230811;
		/**
		 *  已下载
		 */
		public static final int downloaded_text = 2131230812;
		/**
		 *  正在下载
		 */
		public static final int downloading_text = 2131230813;
		/**
		 *  一键下载字符
		 */
		public static final int one_key_text = 2131230814;
		/**
		 *  popular
		 */
		public static final int popular = 2131230815;
		/**
		 *  recent
		 */
		public static final int recent = 2131230816;
		/**
		 *  取消
		 */
		public static final int share_cancel = 2131230817;
		/**
		 *  分享失败
		 */
		public static final int share_failed = 2131230818;
		/**
		 *  更多分享app
		 */
		public static final int share_more_desc = 2131230819;
		/**
		 *  分享文字连接
		 */
		public static final int share_msg = 2131230820;
		/**
		 *  分享文字(同上)
		 */
		public static final int share_others_msg = 2131230821;
		/**
		 *  分享成功
		 */
		public static final int share_success = 2131230822;
		/**
		 *  分享朋友
		 */
		public static final int share_to_friends = 2131230823;
		/**
		 *  下载壁纸提示语
		 */
		public static final int wp_download_text = 2131230824;
		/**
		 *  下载壁纸提示语
		 */
		public static final int wp_download_title = 2131230825;
		/**
		 *  zero拦截字符
		 */
		public static final int zero_launcher = 2131230826;
		/**
		 *  splash 页标题
		 */
		public static final int title_activity_base_splash = 2131230843;
		/**
		 *  广告icon Url的后缀
		 */
		public static final int url_postfix = 2131230844;
		/**
		 *  广告icon Url的前缀
		 */
		public static final int url_prefix = 2131230845;
	}
	/**
	 * 原始文件
	 */
	public static final class raw {
		/**
		 * gtm_analytics
		 */
		public static final int gtm_analytics = 2131165184;
	}

	/**
	 * Image
	 */
	public static final class mipmap {
		public static final int ic_launcher = 2130903040;
	}
	/**
	 * 布局文件
	 */
	public static final class layout {

		/**
		 * actions_item.xml
		 */
		public static final int actions_item = 2130968576;
		/**
		 * activity_album_list.xml
		 */
		public static final int activity_album_list = 2130968577;
		/**
		 * activity_exit_ad.xml
		 */
		public static final int activity_exit_ad = 2130968578;
		/**
		 * activity_main.xml
		 */
		public static final int activity_main = 2130968579;
		/**
		 * activity_rate.xml
		 */
		public static final int activity_rate = 2130968580;
		/**
		 * activity_recommend.xml
		 */
		public static final int activity_recommend = 2130968581;
		/**
		 * activity_ring_tones.xml
		 */
		public static final int activity_ring_tones = 2130968582;
		/**
		 * activity_splash.xml
		 */
		public static final int activity_splash = 2130968583;
		/**
		 * activity_wallpaper_list.xml
		 */
		public static final int activity_wallpaper_list = 2130968584;
		/**
		 * activity_wallpaper_preview.xml
		 */
		public static final int activity_wallpaper_preview = 2130968585;
		/**
		 * activity_wallpaper_settings.xml
		 */
		public static final int activity_wallpaper_settings = 2130968586;
		/**
		 * common_title.xml
		 */
		public static final int common_title = 2130968587;
		/**
		 * custom_notification.xml
		 */
		public static final int custom_notification = 2130968588;
		/**
		 * dialog_common.xml
		 */
		public static final int dialog_common = 2130968589;
		/**
		 * dialog_common_content.xml
		 */
		public static final int dialog_common_content = 2130968590;
		/**
		 * dialog_one_key_download.xml
		 */
		public static final int dialog_one_key_download = 2130968591;
		/**
		 * dialog_ringtone_setting.xml
		 */
		public static final int dialog_ringtone_setting = 2130968592;
		/**
		 * dialog_wallpaper_change.xml
		 */
		public static final int dialog_wallpaper_change = 2130968593;
		/**
		 * exit_ad_presenter.xml
		 */
		public static final int exit_ad_presenter = 2130968594;
		/**
		 * facebook_native_container.xml
		 */
		public static final int facebook_native_container = 2130968595;
		/**
		 * footer_button.xml
		 */
		public static final int footer_button = 2130968596;
		/**
		 * hot_apps_games_item.xml
		 */
		public static final int hot_apps_games_item = 2130968597;
		/**
		 * include_rate_one.xml
		 */
		public static final int include_rate_one = 2130968598;
		/**
		 * include_rate_two.xml
		 */
		public static final int include_rate_two = 2130968599;
		/**
		 * item_ad_unit.xml
		 */
		public static final int item_ad_unit = 2130968600;
		/**
		 * item_album_list.xml
		 */
		public static final int item_album_list = 2130968601;
		/**
		 * item_ringtone_list.xml
		 */
		public static final int item_ringtone_list = 2130968602;
		/**
		 * item_wallpaper_list.xml
		 */
		public static final int item_wallpaper_list = 2130968603;
		/**
		 * item_wallpaper_pager.xml
		 */
		public static final int item_wallpaper_pager = 2130968604;
		/**
		 * progress.xml
		 */
		public static final int progress = 2130968605;
		/**
		 * ringtone_setting_item.xml
		 */
		public static final int ringtone_setting_item = 2130968606;
		/**
		 * share_title.xml
		 */
		public static final int share_title = 2130968607;
		/**
		 * similar_theme_item.xml
		 */
		public static final int similar_theme_item = 2130968608;
		/**
		 * super_page_widget.xml
		 */
		public static final int super_page_widget = 2130968609;
		/**
		 * view_album_list.xml
		 */
		public static final int view_album_list = 2130968610;
		/**
		 * view_recommend.xml
		 */
		public static final int view_recommend = 2130968611;
		/**
		 * view_ring_tones.xml
		 */
		public static final int view_ring_tones = 2130968612;
	}
	/**
	 * 公用变量
	 */
	public static final class integer {
		/**
		 * google_play_services_version
		 */
		public static final int google_play_services_version = 2131492864;
	}
	/**
	 * 控件ID
	 */
	public static final class id {
		/**
		 * adUnit
		 */
		public static final int adUnit = 2131427385;
		/**
		 * ad_action_button
		 */
		public static final int ad_action_button = 2131427411;
		/**
		 * ad_company_logo
		 */
		public static final int ad_company_logo = 2131427408;
		/**
		 * ad_desc
		 */
		public static final int ad_desc = 2131427410;
		/**
		 * ad_icon
		 */
		public static final int ad_icon = 2131427407;
		/**
		 * ad_name
		 */
		public static final int ad_name = 2131427409;
		/**
		 * adjust_height
		 */
		public static final int adjust_height = 2131427329;
		/**
		 * adjust_width
		 */
		public static final int adjust_width = 2131427330;
		/**
		 * alv_view
		 */
		public static final int alv_view = 2131427435;
		/**
		 * bg_place_holder_bmp
		 */
		public static final int bg_place_holder_bmp = 2131427444;
		/**
		 * btn_ad_action
		 */
		public static final int btn_ad_action = 2131427384;
		/**
		 * btn_footer
		 */
		public static final int btn_footer = 2131427393;
		/**
		 * btn_item
		 */
		public static final int btn_item = 2131427332;
		/**
		 * btn_like
		 */
		public static final int btn_like = 2131427403;
		/**
		 * btn_no
		 */
		public static final int btn_no = 2131427406;
		/**
		 * btn_no_like
		 */
		public static final int btn_no_like = 2131427404;
		/**
		 * btn_play
		 */
		public static final int btn_play = 2131427405;
		/**
		 * btn_ringtones_set
		 */
		public static final int btn_ringtones_set = 2131427421;
		/**
		 * cs_wallpaper
		 */
		public static final int cs_wallpaper = 2131427350;
		/**
		 * cts_sliding_tab
		 */
		public static final int cts_sliding_tab = 2131427335;
		/**
		 * facebook_native_ad_container
		 */
		public static final int facebook_native_ad_container = 2131427438;
		/**
		 * fl_ad_container
		 */
		public static final int fl_ad_container = 2131427338;
		/**
		 * fl_dialog_below_button
		 */
		public static final int fl_dialog_below_button = 2131427367;
		/**
		 * fl_dialog_content
		 */
		public static final int fl_dialog_content = 2131427366;
		/**
		 * gl_actions
		 */
		public static final int gl_actions = 2131427340;
		/**
		 * hot_apps_games_item1
		 */
		public static final int hot_apps_games_item1 = 2131427439;
		/**
		 * hot_apps_games_item2
		 */
		public static final int hot_apps_games_item2 = 2131427440;
		/**
		 * hot_apps_games_item3
		 */
		public static final int hot_apps_games_item3 = 2131427441;
		/**
		 * hot_apps_games_item_image
		 */
		public static final int hot_apps_games_item_image = 2131427394;
		/**
		 * hot_apps_games_item_star_group
		 */
		public static final int hot_apps_games_item_star_group = 2131427396;
		/**
		 * hot_apps_games_item_text
		 */
		public static final int hot_apps_games_item_text = 2131427395;
		/**
		 * ib_change
		 */
		public static final int ib_change = 2131427430;
		/**
		 * ib_download
		 */
		public static final int ib_download = 2131427428;
		/**
		 * ib_ringtones_play
		 */
		public static final int ib_ringtones_play = 2131427418;
		/**
		 * ib_share
		 */
		public static final int ib_share = 2131427429;
		/**
		 * ib_shuffle
		 */
		public static final int ib_shuffle = 2131427431;
		/**
		 * include_one
		 */
		public static final int include_one = 2131427341;
		/**
		 * item_ringtone
		 */
		public static final int item_ringtone = 2131427417;
		/**
		 * item_touch_helper_previous_elevation
		 */
		public static final int item_touch_helper_previous_elevation = 2131427328;
		/**
		 * iv_ad_icon
		 */
		public static final int iv_ad_icon = 2131427380;
		/**
		 * iv_ad_rating
		 */
		public static final int iv_ad_rating = 2131427381;
		/**
		 * iv_album_like
		 */
		public static final int iv_album_like = 2131427415;
		/**
		 * iv_album_main
		 */
		public static final int iv_album_main = 2131427412;
		/**
		 * iv_banner_cover
		 */
		public static final int iv_banner_cover = 2131427377;
		/**
		 * iv_banner_mark
		 */
		public static final int iv_banner_mark = 2131427378;
		/**
		 * iv_bg
		 */
		public static final int iv_bg = 2131427339;
		/**
		 * iv_close_btn
		 */
		public static final int iv_close_btn = 2131427337;
		/**
		 * iv_main_spot
		 */
		public static final int iv_main_spot = 2131427333;
		/**
		 * iv_notification
		 */
		public static final int iv_notification = 2131427358;
		/**
		 * iv_ringtone_setting_select
		 */
		public static final int iv_ringtone_setting_select = 2131427426;
		/**
		 * iv_sp_share
		 */
		public static final int iv_sp_share = 2131427370;
		/**
		 * iv_splash_process
		 */
		public static final int iv_splash_process = 2131427345;
		/**
		 * iv_widget_image
		 */
		public static final int iv_widget_image = 2131427434;
		/**
		 * iv_wp_auto_change
		 */
		public static final int iv_wp_auto_change = 2131427375;
		/**
		 * iv_wp_list_left
		 */
		public static final int iv_wp_list_left = 2131427423;
		/**
		 * iv_wp_list_right
		 */
		public static final int iv_wp_list_right = 2131427424;
		/**
		 * ll_admob
		 */
		public static final int ll_admob = 2131427349;
		/**
		 * loading_progress
		 */
		public static final int loading_progress = 2131427425;
		/**
		 * nativeAdBody
		 */
		public static final int nativeAdBody = 2131427391;
		/**
		 * nativeAdCallToAction
		 */
		public static final int nativeAdCallToAction = 2131427392;
		/**
		 * nativeAdIcon
		 */
		public static final int nativeAdIcon = 2131427389;
		/**
		 * nativeAdMedia
		 */
		public static final int nativeAdMedia = 2131427386;
		/**
		 * nativeAdTitle
		 */
		public static final int nativeAdTitle = 2131427390;
		/**
		 * none
		 */
		public static final int none = 2131427331;
		/**
		 * pb_notification
		 */
		public static final int pb_notification = 2131427361;
		/**
		 * pb_ringtones_play
		 */
		public static final int pb_ringtones_play = 2131427422;
		/**
		 * presetCover
		 */
		public static final int presetCover = 2131427387;
		/**
		 * rb_wp_settings_fixed
		 */
		public static final int rb_wp_settings_fixed = 2131427353;
		/**
		 * rb_wp_settings_normal
		 */
		public static final int rb_wp_settings_normal = 2131427352;
		/**
		 * rb_wp_settings_not_crop
		 */
		public static final int rb_wp_settings_not_crop = 2131427354;
		/**
		 * rb_wp_settings_scrollable
		 */
		public static final int rb_wp_settings_scrollable = 2131427355;
		/**
		 * ringtone_setting_item1
		 */
		public static final int ringtone_setting_item1 = 2131427372;
		/**
		 * ringtone_setting_item2
		 */
		public static final int ringtone_setting_item2 = 2131427373;
		/**
		 * ringtone_setting_item3
		 */
		public static final int ringtone_setting_item3 = 2131427374;
		/**
		 * rp_wp_settings_mode
		 */
		public static final int rp_wp_settings_mode = 2131427351;
		/**
		 * rv_album
		 */
		public static final int rv_album = 2131427437;
		/**
		 * rv_ringtones_list
		 */
		public static final int rv_ringtones_list = 2131427344;
		/**
		 * rv_wallpaper
		 */
		public static final int rv_wallpaper = 2131427347;
		/**
		 * similar_theme_item_image
		 */
		public static final int similar_theme_item_image = 2131427432;
		/**
		 * similar_theme_item_text
		 */
		public static final int similar_theme_item_text = 2131427433;
		/**
		 * srl_widget
		 */
		public static final int srl_widget = 2131427436;
		/**
		 * star1
		 */
		public static final int star1 = 2131427397;
		/**
		 * star2
		 */
		public static final int star2 = 2131427398;
		/**
		 * star3
		 */
		public static final int star3 = 2131427399;
		/**
		 * star4
		 */
		public static final int star4 = 2131427400;
		/**
		 * star5
		 */
		public static final int star5 = 2131427401;
		/**
		 * tv_ad_desc
		 */
		public static final int tv_ad_desc = 2131427383;
		/**
		 * tv_ad_title
		 */
		public static final int tv_ad_title = 2131427382;
		/**
		 * tv_album_count
		 */
		public static final int tv_album_count = 2131427416;
		/**
		 * tv_album_time
		 */
		public static final int tv_album_time = 2131427414;
		/**
		 * tv_album_title
		 */
		public static final int tv_album_title = 2131427413;
		/**
		 * tv_dialog_left_btn
		 */
		public static final int tv_dialog_left_btn = 2131427368;
		/**
		 * tv_dialog_right_btn
		 */
		public static final int tv_dialog_right_btn = 2131427369;
		/**
		 * tv_dialog_title
		 */
		public static final int tv_dialog_title = 2131427365;
		/**
		 * tv_downloaded
		 */
		public static final int tv_downloaded = 2131427362;
		/**
		 * tv_info
		 */
		public static final int tv_info = 2131427360;
		/**
		 * tv_main_title
		 */
		public static final int tv_main_title = 2131427334;
		/**
		 * tv_one_key_text
		 */
		public static final int tv_one_key_text = 2131427371;
		/**
		 * tv_preset_text
		 */
		public static final int tv_preset_text = 2131427388;
		/**
		 * tv_rate_like
		 */
		public static final int tv_rate_like = 2131427402;
		/**
		 * tv_recommend_title
		 */
		public static final int tv_recommend_title = 2131427343;
		/**
		 * tv_ringtone_recommend
		 */
		public static final int tv_ringtone_recommend = 2131427443;
		/**
		 * tv_ringtone_setting_select
		 */
		public static final int tv_ringtone_setting_select = 2131427427;
		/**
		 * tv_ringtones_filesize
		 */
		public static final int tv_ringtones_filesize = 2131427420;
		/**
		 * tv_ringtones_name
		 */
		public static final int tv_ringtones_name = 2131427419;
		/**
		 * tv_seperator
		 */
		public static final int tv_seperator = 2131427363;
		/**
		 * tv_splash_status
		 */
		public static final int tv_splash_status = 2131427346;
		/**
		 * tv_title
		 */
		public static final int tv_title = 2131427359;
		/**
		 * tv_title_left
		 */
		public static final int tv_title_left = 2131427356;
		/**
		 * tv_title_right
		 */
		public static final int tv_title_right = 2131427357;
		/**
		 * tv_total
		 */
		public static final int tv_total = 2131427364;
		/**
		 * tv_wp_auto_change
		 */
		public static final int tv_wp_auto_change = 2131427376;
		/**
		 * vb_two
		 */
		public static final int vb_two = 2131427342;
		/**
		 * view_banner_action
		 */
		public static final int view_banner_action = 2131427379;
		/**
		 * visit_go_theme_store_btn
		 */
		public static final int visit_go_theme_store_btn = 2131427442;
		/**
		 * vp_albums
		 */
		public static final int vp_albums = 2131427336;
		/**
		 * vp_wallpaper
		 */
		public static final int vp_wallpaper = 2131427348;
	}
	/**
	 * 图片
	 */
	public static final class drawable {
		/**
		 * actions_item_selector
		 */
		public static final int actions_item_selector = 0x7f020000;

		/**
		 * ad_download
		 */
		public static final int ad_download = 0x7f020001;
		/**
		 * ad_popwindow_close
		 */
		public static final int ad_popwindow_close = 0x7f020002;
		/**
		 * anim_loading
		 */
		public static final int anim_loading = 0x7f020003;
		/**
		 * bg_ad_action_button
		 */
		public static final int bg_ad_action_button = 0x7f020004;
		/**
		 * bg_ad_selector
		 */
		public static final int bg_ad_selector = 0x7f020005;
		/**
		 * bg_blue_btn
		 */
		public static final int bg_blue_btn = 0x7f020006;
		/**
		 * bg_blue_btn_normal
		 */
		public static final int bg_blue_btn_normal = 0x7f020007;
		/**
		 * bg_blue_btn_pressed
		 */
		public static final int bg_blue_btn_pressed = 0x7f020008;
		/**
		 * bg_btn_rate
		 */
		public static final int bg_btn_rate = 0x7f020009;
		/**
		 * bg_btn_rate_psd
		 */
		public static final int bg_btn_rate_psd = 0x7f02000a;
		/**
		 * bg_dialog_button
		 */
		public static final int bg_dialog_button = 0x7f02000b;
		/**
		 * bg_download_complete_normal
		 */
		public static final int bg_download_complete_normal = 0x7f02000c;
		/**
		 * bg_download_complete_pressed
		 */
		public static final int bg_download_complete_pressed = 0x7f02000d;
		/**
		 * bg_download_complete_selector
		 */
		public static final int bg_download_complete_selector = 0x7f02000e;
		/**
		 * bg_download_error_normal
		 */
		public static final int bg_download_error_normal = 0x7f02000f;
		/**
		 * bg_download_error_pressed
		 */
		public static final int bg_download_error_pressed = 0x7f020010;
		/**
		 * bg_download_error_selector
		 */
		public static final int bg_download_error_selector = 0x7f020011;
		/**
		 * bg_download_normal
		 */
		public static final int bg_download_normal = 0x7f020012;
		/**
		 * bg_download_pressed
		 */
		public static final int bg_download_pressed = 0x7f020013;
		/**
		 * bg_download_progress
		 */
		public static final int bg_download_progress = 0x7f020014;
		/**
		 * bg_download_progress_layer
		 */
		public static final int bg_download_progress_layer = 0x7f020015;
		/**
		 * bg_download_selector
		 */
		public static final int bg_download_selector = 0x7f020016;
		/**
		 * bg_exit_ad
		 */
		public static final int bg_exit_ad = 0x7f020017;
		/**
		 * bg_exit_ad_btn
		 */
		public static final int bg_exit_ad_btn = 0x7f020018;
		/**
		 * bg_exit_ad_btn_pressed
		 */
		public static final int bg_exit_ad_btn_pressed = 0x7f020019;
		/**
		 * bg_exit_ad_btn_selector
		 */
		public static final int bg_exit_ad_btn_selector = 0x7f02001a;
		/**
		 * bg_exit_ad_close
		 */
		public static final int bg_exit_ad_close = 0x7f02001b;
		/**
		 * bg_exit_ad_close_pressed
		 */
		public static final int bg_exit_ad_close_pressed = 0x7f02001c;
		/**
		 * bg_exit_ad_close_selector
		 */
		public static final int bg_exit_ad_close_selector = 0x7f02001d;
		/**
		 * bg_exit_ad_shadow
		 */
		public static final int bg_exit_ad_shadow = 0x7f02001e;
		/**
		 * bg_exit_ad_star_rating
		 */
		public static final int bg_exit_ad_star_rating = 0x7f02001f;
		/**
		 * bg_place_holder
		 */
		public static final int bg_place_holder = 0x7f020020;
		/**
		 * bg_rate
		 */
		public static final int bg_rate = 0x7f020021;
		/**
		 * bg_wp_place_holder
		 */
		public static final int bg_wp_place_holder = 0x7f020022;
		/**
		 * bg_yellow_btn
		 */
		public static final int bg_yellow_btn = 0x7f020023;
		/**
		 * bg_yellow_btn_normal
		 */
		public static final int bg_yellow_btn_normal = 0x7f020024;
		/**
		 * bg_yellow_btn_pressed
		 */
		public static final int bg_yellow_btn_pressed = 0x7f020025;
		/**
		 * common_full_open_on_phone
		 */
		public static final int common_full_open_on_phone = 0x7f020026;
		/**
		 * common_ic_googleplayservices
		 */
		public static final int common_ic_googleplayservices = 0x7f020027;
		/**
		 * exit_grey
		 */
		public static final int exit_grey = 0x7f020028;
		/**
		 * exit_grey_pressed
		 */
		public static final int exit_grey_pressed = 0x7f020029;
		/**
		 * exit_no_thanks_btn_selector
		 */
		public static final int exit_no_thanks_btn_selector = 0x7f02002a;
		/**
		 * hot_icon_mask
		 */
		public static final int hot_icon_mask = 0x7f02002b;
		/**
		 * ic_exit_ad_mark
		 */
		public static final int ic_exit_ad_mark = 0x7f02002c;
		/**
		 * 设置成功的广告
		 */
		public static final int ic_setting_success_ad = 0x7f02002d;
		/**
		 * img_ad
		 */
		public static final int img_ad = 0x7f02002e;
		/**
		 * img_ad2
		 */
		public static final int img_ad2 = 0x7f02002f;
		/**
		 * img_balloon
		 */
		public static final int img_balloon = 0x7f020030;
		/**
		 * img_like
		 */
		public static final int img_like = 0x7f020031;
		/**
		 * img_loading_01
		 */
		public static final int img_loading_01 = 0x7f020032;
		/**
		 * img_loading_02
		 */
		public static final int img_loading_02 = 0x7f020033;
		/**
		 * img_loading_03
		 */
		public static final int img_loading_03 = 0x7f020034;
		/**
		 * img_loading_04
		 */
		public static final int img_loading_04 = 0x7f020035;
		/**
		 * img_loading_05
		 */
		public static final int img_loading_05 = 0x7f020036;
		/**
		 * img_loading_06
		 */
		public static final int img_loading_06 = 0x7f020037;
		/**
		 * img_loading_07
		 */
		public static final int img_loading_07 = 0x7f020038;
		/**
		 * img_loading_08
		 */
		public static final int img_loading_08 = 0x7f020039;
		/**
		 * img_loading_09
		 */
		public static final int img_loading_09 = 0x7f02003a;
		/**
		 * img_loading_10
		 */
		public static final int img_loading_10 = 0x7f02003b;
		/**
		 * img_loading_11
		 */
		public static final int img_loading_11 = 0x7f02003c;
		/**
		 * img_loading_12
		 */
		public static final int img_loading_12 = 0x7f02003d;
		/**
		 * img_loading_13
		 */
		public static final int img_loading_13 = 0x7f02003e;
		/**
		 * img_loading_14
		 */
		public static final int img_loading_14 = 0x7f02003f;
		/**
		 * img_loading_15
		 */
		public static final int img_loading_15 = 0x7f020040;
		/**
		 * img_loading_16
		 */
		public static final int img_loading_16 = 0x7f020041;
		/**
		 * img_loading_17
		 */
		public static final int img_loading_17 = 0x7f020042;
		/**
		 * img_multiselect_off
		 */
		public static final int img_multiselect_off = 0x7f020043;
		/**
		 * img_multiselect_on
		 */
		public static final int img_multiselect_on = 0x7f020044;
		/**
		 * img_one_key
		 */
		public static final int img_one_key = 0x7f020045;
		/**
		 * img_one_key_large
		 */
		public static final int img_one_key_large = 0x7f020046;
		/**
		 * img_one_key_spot
		 */
		public static final int img_one_key_spot = 0x7f020047;
		/**
		 * img_preset_ad_cover
		 */
		public static final int img_preset_ad_cover = 0x7f020048;
		/**
		 * img_preset_ad_icon
		 */
		public static final int img_preset_ad_icon = 0x7f020049;
		/**
		 * img_preset_ad_zero
		 */
		public static final int img_preset_ad_zero = 0x7f02004a;
		/**
		 * img_red_spot
		 */
		public static final int img_red_spot = 0x7f02004b;
		/**
		 * img_ringtones_play
		 */
		public static final int img_ringtones_play = 0x7f02004c;
		/**
		 * img_ringtones_stop
		 */
		public static final int img_ringtones_stop = 0x7f02004d;
		/**
		 * img_share
		 */
		public static final int img_share = 0x7f02004e;
		/**
		 * img_shuffle
		 */
		public static final int img_shuffle = 0x7f02004f;
		/**
		 * img_shuffle_spot
		 */
		public static final int img_shuffle_spot = 0x7f020050;
		/**
		 * img_timetask
		 */
		public static final int img_timetask = 0x7f020051;
		/**
		 * img_timetask_spot
		 */
		public static final int img_timetask_spot = 0x7f020052;
		/**
		 * img_wp_settings_fixed
		 */
		public static final int img_wp_settings_fixed = 0x7f020053;
		/**
		 * img_wp_settings_fixed_pressed
		 */
		public static final int img_wp_settings_fixed_pressed = 0x7f020054;
		/**
		 * img_wp_settings_fixed_selector
		 */
		public static final int img_wp_settings_fixed_selector = 0x7f020055;
		/**
		 * img_wp_settings_normal
		 */
		public static final int img_wp_settings_normal = 0x7f020056;
		/**
		 * img_wp_settings_normal_pressed
		 */
		public static final int img_wp_settings_normal_pressed = 0x7f020057;
		/**
		 * img_wp_settings_normal_selector
		 */
		public static final int img_wp_settings_normal_selector = 0x7f020058;
		/**
		 * img_wp_settings_not_crop
		 */
		public static final int img_wp_settings_not_crop = 0x7f020059;
		/**
		 * img_wp_settings_not_crop_pressed
		 */
		public static final int img_wp_settings_not_crop_pressed = 0x7f02005a;
		/**
		 * img_wp_settings_not_crop_selector
		 */
		public static final int img_wp_settings_not_crop_selector = 0x7f02005b;
		/**
		 * img_wp_settings_scrollable
		 */
		public static final int img_wp_settings_scrollable = 0x7f02005c;
		/**
		 * img_wp_settings_scrollable_pressed
		 */
		public static final int img_wp_settings_scrollable_pressed = 0x7f02005d;
		/**
		 * img_wp_settings_scrollable_selector
		 */
		public static final int img_wp_settings_scrollable_selector = 0x7f02005e;
		/**
		 * main 页面背景
		 */
		public static final int mainpage_bg = 0x7f02005f;
		/**
		 * rate_bg
		 */
		public static final int rate_bg = 0x7f020060;
		/**
		 * ringtone_play_progressbar
		 */
		public static final int ringtone_play_progressbar = 0x7f020061;
		/**
		 * selector_rate
		 */
		public static final int selector_rate = 0x7f020062;
		/**
		 * recommend 对话框button背景
		 */
		public static final int set_active_theme_success_btn = 0x7f020063;
		/**
		 * recommend 对话框button背景
		 */
		public static final int set_active_theme_success_btn_pressed = 0x7f020064;
		/**
		 * recommend 对话框button背景
		 */
		public static final int set_activie_theme_success_btn_selector = 0x7f020065;
		/**
		 * star_filled
		 */
		public static final int star_filled = 0x7f020066;
		/**
		 * star_half
		 */
		public static final int star_half = 0x7f020067;
		/**
		 * star_null
		 */
		public static final int star_null = 0x7f020068;
		/**
		 * tab_strip_selector
		 */
		public static final int tab_strip_selector = 0x7f020069;
		/**
		 * 下载进度条
		 */
		public static final int theme_progressbar = 0x7f02006a;
		/**
		 * theme_progressbar_green
		 */
		public static final int theme_progressbar_green = 0x7f02006b;
		/**
		 * title_gradient
		 */
		public static final int title_gradient = 0x7f02006c;
	}
	/**
	 * 尺寸
	 */
	public static final class dimen {
		/**
		 * activity_horizontal_margin
		 */
		public static final int activity_horizontal_margin = 0x7f090000;
		/**
		 * activity_vertical_margin
		 */
		public static final int activity_vertical_margin = 0x7f090001;
		/**
		 * ad_download_num_left
		 */
		public static final int ad_download_num_left = 0x7f090002;
		/**
		 * ad_download_num_textsize
		 */
		public static final int ad_download_num_textsize = 0x7f090003;
		/**
		 * ad_download_width
		 */
		public static final int ad_download_width = 0x7f090004;
		/**
		 * ad_launcherpage_title_height
		 */
		public static final int ad_launcherpage_title_height = 0x7f090005;
		/**
		 * ad_launcherpage_title_padding_left
		 */
		public static final int ad_launcherpage_title_padding_left = 0x7f090006;
		/**
		 * ad_launcherpage_title_text_size
		 */
		public static final int ad_launcherpage_title_text_size = 0x7f090007;
		/**
		 * ad_loading_progressbar_size
		 */
		public static final int ad_loading_progressbar_size = 0x7f090008;
		/**
		 * ad_popwindow_close_right
		 */
		public static final int ad_popwindow_close_right = 0x7f090009;
		/**
		 * ad_popwindow_close_top
		 */
		public static final int ad_popwindow_close_top = 0x7f09000a;
		/**
		 * ad_popwindow_height
		 */
		public static final int ad_popwindow_height = 0x7f09000b;
		/**
		 * ad_popwindow_left
		 */
		public static final int ad_popwindow_left = 0x7f09000c;
		/**
		 * ad_popwindow_recommend_dialog_google_play_height
		 */
		public static final int ad_popwindow_recommend_dialog_google_play_height = 0x7f09000d;
		/**
		 * ad_popwindow_recommend_dialog_google_play_right
		 */
		public static final int ad_popwindow_recommend_dialog_google_play_right = 0x7f09000e;
		/**
		 * ad_popwindow_recommend_dialog_item_icon_height
		 */
		public static final int ad_popwindow_recommend_dialog_item_icon_height = 0x7f09000f;
		/**
		 * ad_popwindow_recommend_dialog_item_left
		 */
		public static final int ad_popwindow_recommend_dialog_item_left = 0x7f090010;
		/**
		 * ad_popwindow_recommend_dialog_item_right
		 */
		public static final int ad_popwindow_recommend_dialog_item_right = 0x7f090011;
		/**
		 * ad_popwindow_recommend_dialog_num_textsize
		 */
		public static final int ad_popwindow_recommend_dialog_num_textsize = 0x7f090012;
		/**
		 * ad_popwindow_recommend_dialog_star_top
		 */
		public static final int ad_popwindow_recommend_dialog_star_top = 0x7f090013;
		/**
		 * ad_popwindow_recommend_dialog_star_width
		 */
		public static final int ad_popwindow_recommend_dialog_star_width = 0x7f090014;
		/**
		 * ad_popwindow_recommend_dialog_title_textsize
		 */
		public static final int ad_popwindow_recommend_dialog_title_textsize = 0x7f090015;
		/**
		 * ad_popwindow_recommend_icon_bottom
		 */
		public static final int ad_popwindow_recommend_icon_bottom = 0x7f090016;
		/**
		 * ad_popwindow_recommend_icon_text_bottom
		 */
		public static final int ad_popwindow_recommend_icon_text_bottom = 0x7f090017;
		/**
		 * ad_popwindow_recommend_icon_text_size
		 */
		public static final int ad_popwindow_recommend_icon_text_size = 0x7f090018;
		/**
		 * ad_popwindow_recommend_item_height
		 */
		public static final int ad_popwindow_recommend_item_height = 0x7f090019;
		/**
		 * ad_popwindow_recommend_item_icon_height
		 */
		public static final int ad_popwindow_recommend_item_icon_height = 0x7f09001a;
		/**
		 * ad_popwindow_recommend_item_right
		 */
		public static final int ad_popwindow_recommend_item_right = 0x7f09001b;
		/**
		 * ad_popwindow_recommend_left
		 */
		public static final int ad_popwindow_recommend_left = 0x7f09001c;
		/**
		 * ad_popwindow_recommend_line_height
		 */
		public static final int ad_popwindow_recommend_line_height = 0x7f09001d;
		/**
		 * ad_popwindow_recommend_line_width
		 */
		public static final int ad_popwindow_recommend_line_width = 0x7f09001e;
		/**
		 * ad_popwindow_recommend_right
		 */
		public static final int ad_popwindow_recommend_right = 0x7f09001f;
		/**
		 * ad_popwindow_recommend_textsize
		 */
		public static final int ad_popwindow_recommend_textsize = 0x7f090020;
		/**
		 * ad_popwindow_recommend_top
		 */
		public static final int ad_popwindow_recommend_top = 0x7f090021;
		/**
		 * ad_popwindow_title_left
		 */
		public static final int ad_popwindow_title_left = 0x7f090022;
		/**
		 * ad_popwindow_title_textsize
		 */
		public static final int ad_popwindow_title_textsize = 0x7f090023;
		/**
		 * ad_popwindow_title_top
		 */
		public static final int ad_popwindow_title_top = 0x7f090024;
		/**
		 * btn_radius
		 */
		public static final int btn_radius = 0x7f090025;
		/**
		 * common_actionbar
		 */
		public static final int common_actionbar = 0x7f090026;
		/**
		 * common_margin
		 */
		public static final int common_margin = 0x7f090027;
		/**
		 * exit_ad_title
		 */
		public static final int exit_ad_title = 0x7f090028;
		/**
		 * item_touch_helper_max_drag_scroll_per_frame
		 */
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f090029;
		/**
		 * loading_textsize
		 */
		public static final int loading_textsize = 0x7f09002a;
		/**
		 * loadingpage_bottommargin
		 */
		public static final int loadingpage_bottommargin = 0x7f09002b;
		/**
		 * loadingpage_textsize
		 */
		public static final int loadingpage_textsize = 0x7f09002c;
		/**
		 * mainpage_button_textsize
		 */
		public static final int mainpage_button_textsize = 0x7f09002d;
		/**
		 * ringtones_button_textsize
		 */
		public static final int ringtones_button_textsize = 0x7f09002e;
		/**
		 * ringtones_name_textsize
		 */
		public static final int ringtones_name_textsize = 0x7f09002f;
		/**
		 * ringtones_subname_textsize
		 */
		public static final int ringtones_subname_textsize = 0x7f090030;
		/**
		 * t1
		 */
		public static final int t1 = 0x7f090031;
		/**
		 * t11
		 */
		public static final int t11 = 0x7f090032;
		/**
		 * t1_20
		 */
		public static final int t1_20 = 0x7f090033;
		/**
		 * t4_17
		 */
		public static final int t4_17 = 0x7f090034;
		/**
		 * t5
		 */
		public static final int t5 = 0x7f090035;
		/**
		 * t6_14
		 */
		public static final int t6_14 = 0x7f090036;
		/**
		 * title_left
		 */
		public static final int title_left = 0x7f090037;
		/**
		 * title_right
		 */
		public static final int title_right = 0x7f090038;
	}
	/**
	 * 颜色
	 */
	public static final class color {
		/**
		 * ad_action_button_bg
		 */
		public static final int ad_action_button_bg = 2131361792;
		/**
		 * ad_bg_mask
		 */
		public static final int ad_bg_mask = 2131361793;
		/**
		 * ad_desc_text_color
		 */
		public static final int ad_desc_text_color = 2131361794;
		/**
		 * ad_download_num_textcolor
		 */
		public static final int ad_download_num_textcolor = 2131361795;
		/**
		 * ad_launcherpage_bgcolor
		 */
		public static final int ad_launcherpage_bgcolor = 2131361796;
		/**
		 * ad_launcherpage_title_bg_color
		 */
		public static final int ad_launcherpage_title_bg_color = 2131361797;
		/**
		 * ad_launcherpage_title_text_color
		 */
		public static final int ad_launcherpage_title_text_color = 2131361798;
		/**
		 * ad_name_text_color
		 */
		public static final int ad_name_text_color = 2131361799;
		/**
		 * ad_popwindow_recommend_icon_text_color
		 */
		public static final int ad_popwindow_recommend_icon_text_color = 2131361800;
		/**
		 * ad_popwindow_recommend_line_color
		 */
		public static final int ad_popwindow_recommend_line_color = 2131361801;
		/**
		 * ad_popwindow_recommend_text_color
		 */
		public static final int ad_popwindow_recommend_text_color = 2131361802;
		/**
		 * ad_popwindow_title_textcolor
		 */
		public static final int ad_popwindow_title_textcolor = 2131361803;
		/**
		 * ad_title_textcolor
		 */
		public static final int ad_title_textcolor = 2131361804;
		/**
		 * bg_blue_dark_end
		 */
		public static final int bg_blue_dark_end = 2131361805;
		/**
		 * bg_blue_dark_start
		 */
		public static final int bg_blue_dark_start = 2131361806;
		/**
		 * bg_blue_light_end
		 */
		public static final int bg_blue_light_end = 2131361807;
		/**
		 * bg_blue_light_start
		 */
		public static final int bg_blue_light_start = 2131361808;
		/**
		 * bg_dark
		 */
		public static final int bg_dark = 2131361809;
		/**
		 * bg_dialog_button_pressed
		 */
		public static final int bg_dialog_button_pressed = 2131361810;
		/**
		 * bg_light
		 */
		public static final int bg_light = 2131361811;
		/**
		 * bg_light_pressed
		 */
		public static final int bg_light_pressed = 2131361812;
		/**
		 * bg_middle
		 */
		public static final int bg_middle = 2131361813;
		/**
		 * bg_rate_end
		 */
		public static final int bg_rate_end = 2131361814;
		/**
		 * bg_rate_start
		 */
		public static final int bg_rate_start = 2131361815;
		/**
		 * blue
		 */
		public static final int blue = 2131361816;
		/**
		 * blue_dark
		 */
		public static final int blue_dark = 2131361817;
		/**
		 * button_overlay_pressed
		 */
		public static final int button_overlay_pressed = 2131361818;
		/**
		 * 黑色遮罩
		 */
		public static final int c2_dark_a30 = 2131361819;
		/**
		 * c4_orange
		 */
		public static final int c4_orange = 2131361820;
		/**
		 * c5
		 */
		public static final int c5 = 2131361821;
		/**
		 * common_action_bar_splitter
		 */
		public static final int common_action_bar_splitter = 2131361822;
		/**
		 * common_signin_btn_dark_text_default
		 */
		public static final int common_signin_btn_dark_text_default = 2131361823;
		/**
		 * common_signin_btn_dark_text_disabled
		 */
		public static final int common_signin_btn_dark_text_disabled = 2131361824;
		/**
		 * common_signin_btn_dark_text_focused
		 */
		public static final int common_signin_btn_dark_text_focused = 2131361825;
		/**
		 * common_signin_btn_dark_text_pressed
		 */
		public static final int common_signin_btn_dark_text_pressed = 2131361826;
		/**
		 * common_signin_btn_default_background
		 */
		public static final int common_signin_btn_default_background = 2131361827;
		/**
		 * common_signin_btn_light_text_default
		 */
		public static final int common_signin_btn_light_text_default = 2131361828;
		/**
		 * common_signin_btn_light_text_disabled
		 */
		public static final int common_signin_btn_light_text_disabled = 2131361829;
		/**
		 * common_signin_btn_light_text_focused
		 */
		public static final int common_signin_btn_light_text_focused = 2131361830;
		/**
		 * common_signin_btn_light_text_pressed
		 */
		public static final int common_signin_btn_light_text_pressed = 2131361831;
		/**
		 * img_overlay_pressed
		 */
		public static final int img_overlay_pressed = 2131361832;
		/**
		 * loadingpage_bgcolor
		 */
		public static final int loadingpage_bgcolor = 2131361833;
		/**
		 * loadingpage_textcolor
		 */
		public static final int loadingpage_textcolor = 2131361834;
		/**
		 * mainpage_button_textcolor
		 */
		public static final int mainpage_button_textcolor = 2131361835;
		/**
		 * red
		 */
		public static final int red = 2131361836;
		/**
		 * red_dark
		 */
		public static final int red_dark = 2131361837;
		/**
		 * ringtones_bgcolor
		 */
		public static final int ringtones_bgcolor = 2131361838;
		/**
		 * ringtones_textcolor
		 */
		public static final int ringtones_textcolor = 2131361839;
		/**
		 * tab_text_normal
		 */
		public static final int tab_text_normal = 2131361840;
		/**
		 * title_left
		 */
		public static final int title_left = 2131361841;
		/**
		 * title_right
		 */
		public static final int title_right = 2131361842;
		/**
		 * 白色
		 */
		public static final int white = 2131361843;
		/**
		 * white_dark
		 */
		public static final int white_dark = 2131361844;
		/**
		 * wp_settings_radio_mask
		 */
		public static final int wp_settings_radio_mask = 2131361845;
		/**
		 * yellow
		 */
		public static final int yellow = 2131361846;
		/**
		 * yellow_dark
		 */
		public static final int yellow_dark = 2131361847;
		/**
		 * common_signin_btn_text_dark
		 */
		public static final int common_signin_btn_text_dark = 2131361848;
		/**
		 * common_signin_btn_text_light
		 */
		public static final int common_signin_btn_text_light = 2131361849;
	}
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int circleCrop = 0x7f010005;
		public static final int imageAspectRatio = 0x7f010004;
		public static final int imageAspectRatioAdjust = 0x7f010003;
		public static final int layoutManager = 0x7f01000f;
		public static final int pb_colorComplete = 0x7f01000d;
		public static final int pb_colorError = 0x7f01000e;
		public static final int pb_colorNormal = 0x7f010007;
		public static final int pb_colorPressed = 0x7f010006;
		public static final int pb_colorProgress = 0x7f01000c;
		public static final int pb_cornerRadius = 0x7f010008;
		public static final int pb_textComplete = 0x7f01000a;
		public static final int pb_textError = 0x7f01000b;
		public static final int pb_textProgress = 0x7f010009;
		public static final int reverseLayout = 0x7f010011;
		public static final int spanCount = 0x7f010010;
		public static final int stackFromEnd = 0x7f010012;
	}
	public static final class anim {
		public static final int pushin = 2131034112;
		public static final int pushout = 2131034113;
		public static final int shake = 2131034114;
		public static final int zoomin = 2131034115;
		public static final int zoomout = 2131034116;
	}
}
