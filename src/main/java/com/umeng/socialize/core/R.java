package com.umeng.socialize.core;

public final class R {

	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		public static final int umeng_socialize_back_icon = 2131231454;
		public static final int umeng_socialize_btn_bg = 2131231455;
		public static final int umeng_socialize_copy = 2131231456;
		public static final int umeng_socialize_copyurl = 2131231457;
		public static final int umeng_socialize_delete = 2131231458;
		public static final int umeng_socialize_edit_bg = 2131231459;
		public static final int umeng_socialize_menu_default = 2131231461;
		public static final int umeng_socialize_more = 2131231462;
		public static final int umeng_socialize_share_music = 2131231465;
		public static final int umeng_socialize_share_video = 2131231466;
		public static final int umeng_socialize_share_web = 2131231467;

	}

	public static final class id {

		private id() {
		}

		public static final int progress_bar_parent = 2131362741;
		public static final int root = 2131362805;
		public static final int socialize_image_view = 2131362917;
		public static final int socialize_text_view = 2131362918;
		public static final int umeng_back = 2131363249;
		public static final int umeng_del = 2131363250;
		public static final int umeng_image_edge = 2131363251;
		public static final int umeng_share_btn = 2131363252;
		public static final int umeng_share_icon = 2131363253;
		public static final int umeng_socialize_follow = 2131363254;
		public static final int umeng_socialize_follow_check = 2131363255;
		public static final int umeng_socialize_share_bottom_area = 2131363256;
		public static final int umeng_socialize_share_edittext = 2131363257;
		public static final int umeng_socialize_share_titlebar = 2131363258;
		public static final int umeng_socialize_share_word_num = 2131363259;
		public static final int umeng_socialize_titlebar = 2131363260;
		public static final int umeng_title = 2131363261;
		public static final int umeng_web_title = 2131363262;
		public static final int webView = 2131363318;

	}

	public static final class layout {

		private layout() {
		}

		public static final int socialize_share_menu_item = 2131558840;
		public static final int umeng_socialize_oauth_dialog = 2131558865;
		public static final int umeng_socialize_share = 2131558866;

	}

	public static final class string {

		private string() {
		}

		public static final int umeng_socialize_sharetodouban = 2131886457;
		public static final int umeng_socialize_sharetolinkin = 2131886458;
		public static final int umeng_socialize_sharetorenren = 2131886459;
		public static final int umeng_socialize_sharetosina = 2131886460;
		public static final int umeng_socialize_sharetotencent = 2131886461;
		public static final int umeng_socialize_sharetotwitter = 2131886462;

	}

	public static final class style {

		private style() {
		}

		public static final int Theme_UMDefault = 2131952138;
		public static final int umeng_socialize_popup_dialog = 2131952415;

	}

}
