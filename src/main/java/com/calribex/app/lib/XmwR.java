/*
 * Maps resource names to the integer ids Android assigns them, resolving each one at run time
 * through the application's Resources object instead of reading a generated R class. A caller
 * first hands setContext a non-null Context, which stores the application context, its Resources
 * and its package name in three static fields that every later lookup reads. Each nested class
 * covers one resource type. Its public static int fields are filled by getResourcesIdByName when
 * the JVM first initializes that nested class, so all ids of one type are resolved together on
 * first touch and then kept. A name that the package does not define resolves to 0 rather than
 * throwing.
 */
package com.calribex.app.lib;

import android.content.Context;
import android.content.res.Resources;

/**
 * Holds the shared lookup state plus one nested class per resource type; every member is static,
 * so callers use it without creating an instance. The nested fields are plain static ints, not
 * final constants, so they are not compile-time constant expressions. Code therefore cannot use
 * them as case labels in a switch and must compare them with if/else chains. Any code that can see
 * them could also reassign them.
 */
public class XmwR{

	/**
	 * Package whose resource table every lookup searches. It starts empty and is replaced by
	 * setContext, and getResourcesIdByName treats an empty value as not yet known and asks conR
	 * again, so it behaves as a lazily filled cache. It must name the package that actually holds
	 * these resources, because getIdentifier only finds names registered under the package it is
	 * given.
	 */
	private static String mPackageName = "";
	/**
	 * Resources object used for every name-to-id query. It is assigned only inside setContext and
	 * nowhere else in the class, so setContext must have run with a non-null context before the
	 * first lookup reads it.
	 */
	private static Resources mResources;
	/**
	 * Application context kept for later lookups. The only later read is the package-name fallback
	 * in getResourcesIdByName; mResources is taken from it once in setContext rather than fetched
	 * again on each lookup.
	 */
	private static Context conR;
	
	/**
	 * Must be called with a non-null context before any nested class is touched for the first
	 * time, because those classes run their lookups during class initialization and read the state
	 * stored here. Calling it again replaces all three fields with the new context's values. Ids
	 * already stored in nested classes that were initialized earlier are not recomputed, because a
	 * static initializer runs only once per loaded class.
	 */
	public static void setContext(Context context){
		// A null argument is ignored and leaves whatever was stored before in place, so a later
		// call with null cannot wipe a working setup. A first call with null leaves all three
		// fields at their initial values.
		if(context != null){
			// Stores the application context returned by the argument, not the argument itself. An
			// Activity or other component passed in is therefore not the object held here, and
			// later lookups do not depend on that component staying alive.
			conR = context.getApplicationContext();
			// Must come after conR is assigned because it is read from conR. The Resources object
			// is cached so that the hundreds of lookups made by the nested classes do not each go
			// back through the context.
			mResources = conR.getResources();
			// Assigned last. Together with the two fields above it, this completes the state
			// getResourcesIdByName relies on. Once this holds a non-empty name, the fallback
			// branch in that method is skipped on every call.
			mPackageName = conR.getPackageName();
		}
	}

	/**
	 * Resolves one resource id from a type and a name; every field of every nested class calls it
	 * exactly once during that class's initialization. It passes the name, the type and the stored
	 * package to Resources.getIdentifier, which searches that package's resource table and returns
	 * the matching id, or 0 when nothing matches. The type must be the resource type as used in
	 * references, such as "drawable" or "string". A wrong type gives 0 even when the name exists
	 * under another type. Nothing is cached here: each call performs a fresh search by name.
	 */
	public static int getResourcesIdByName(String type, String name)
	{
		// Tests whether a package name has been stored yet. Comparing with the empty string
		// ignoring case is the same as checking for emptiness, because the empty string has no
		// letters whose case could differ.
		if(mPackageName.equalsIgnoreCase(""))
		{
			// Refills the cached package from conR, which therefore has to be set at this point.
			// When setContext has already run with a non-null context, mPackageName is already
			// filled and this line is not reached.
			mPackageName = conR.getPackageName();
		}
		// Worked example: color.TextColorBlack calls getResourcesIdByName("color",
		// "xmw_TextColorBlack"). With a stored package of com.example.game this asks getIdentifier
		// for name xmw_TextColorBlack, type color, package com.example.game. It returns the same
		// int that the app's own R.color.xmw_TextColorBlack holds, or 0 if no such color is
		// defined. Note the argument order: getIdentifier takes the name first and the type
		// second, the reverse of this method's own parameters.
		// 0 is never a valid resource id, so a caller can compare any field with 0 to learn that
		// its resource is missing. Nothing here logs or throws on a miss; the 0 simply flows on to
		// whatever code uses the field.
		return mResources.getIdentifier(name, type, mPackageName);
	}


	/**
	 * Animation resource ids, looked up with type "anim". Reading any field here, for example
	 * anim.appear_to_left, makes the JVM initialize this whole class and run all six lookups at
	 * once, in the order written. If a lookup throws during that step, the JVM raises
	 * ExceptionInInitializerError, and every later access to the class fails with
	 * NoClassDefFoundError instead of retrying.
	 */
	public static final class anim
	{
		/**
		 * Here the field name and the looked-up name are identical. Where they differ elsewhere in
		 * this class tree, the string literal, not the field name, decides which resource is
		 * found, so renaming a resource means editing the literal.
		 */
		public static int appear_to_left = getResourcesIdByName("anim", "appear_to_left");
		public static int appear_to_right = getResourcesIdByName("anim", "appear_to_right");
		public static int disappear_to_left = getResourcesIdByName("anim", "disappear_to_left");
		public static int disappear_to_right = getResourcesIdByName("anim", "disappear_to_right");
		/**
		 * Each field in this group is independent: a missing progress_round leaves only this field
		 * at 0 and does not affect the other animation ids.
		 */
		public static int progress_round = getResourcesIdByName("anim", "progress_round");
		public static int left_anim = getResourcesIdByName("anim", "left_anim");
	}

	/**
	 * Declares no fields, so touching it performs no lookups. A new attribute id would be added
	 * here with type "attr", following the same pattern as the other nested classes.
	 */
	public static final class attr
	{
	}

	/**
	 * Color resource ids, all resolved with type "color" when this class is first initialized,
	 * which makes 31 getIdentifier calls in one go. The values are ids, not colors: a caller still
	 * has to pass them to Resources, for example through getColor, to obtain the actual color
	 * value.
	 */
	public static final class color
	{
		/**
		 * The name is used exactly as spelled; the literal must match the resource name letter for
		 * letter, and a near miss yields 0 with no error.
		 */
		public static int toogle_green = getResourcesIdByName("color", "toogle_green");
		/**
		 * The field name omits the xmw_ prefix that the looked-up resource carries, so code
		 * reading color.TextColorBlack receives the id of xmw_TextColorBlack. The same shortening
		 * applies to the other xmw_ colors below, and a search for the field name alone will not
		 * find the resource.
		 */
		public static int TextColorBlack = getResourcesIdByName("color", "xmw_TextColorBlack");
		public static int TextColorGray = getResourcesIdByName("color", "xmw_TextColorGray");
		public static int TextColorWhite = getResourcesIdByName("color", "xmw_TextColorWhite");
        /**
         * Indentation changes from here on, but the declarations behave exactly like those above;
         * order within the class only decides the sequence of lookups, not their results.
         */
        public static int ToastBgColor = getResourcesIdByName("color", "xmw_ToastBgColor");
        /**
         * Unlike the xmw_ entries around it, this literal has no prefix, so the field and resource
         * names agree. Renaming a resource means checking which of the two naming styles its entry
         * uses.
         */
        public static int appBlack = getResourcesIdByName("color", "appBlack");
        public static int appWhite = getResourcesIdByName("color", "appWhite");
        public static int bgColor = getResourcesIdByName("color", "xmw_bgColor");
        public static int bggray = getResourcesIdByName("color", "xmw_bggray");
        public static int btnColor = getResourcesIdByName("color", "xmw_btnColor");
        /**
         * Start of a run of con_ names, each resolved under type color. A color and an id resource
         * may share a name without clashing, because getIdentifier searches within the given type
         * only.
         */
        public static int con_back = getResourcesIdByName("color", "con_back");
        public static int con_backd = getResourcesIdByName("color", "con_backd");
        public static int con_black = getResourcesIdByName("color", "con_black");
        public static int con_blackt = getResourcesIdByName("color", "con_blackt");
        public static int con_line = getResourcesIdByName("color", "con_line");
        public static int con_rudeback = getResourcesIdByName("color", "con_rudeback");
        public static int con_textblack = getResourcesIdByName("color", "con_textblack");
        /**
         * The literal reproduces the resource name with its spelling intact; correcting the
         * spelling of the field or the literal alone would break the link to the existing resource
         * and return 0.
         */
        public static int dialog_tiltle_blue = getResourcesIdByName("color", "xmw_dialog_tiltle_blue");
        /**
         * The downLoad colors differ only by suffix; each is a separate lookup, so a missing
         * pressed or focus variant shows up as a 0 in that one field.
         */
        public static int downLoadBackFocus = getResourcesIdByName("color", "xmw_downLoadBackFocus");
        public static int downLoadBackNomal = getResourcesIdByName("color", "xmw_downLoadBackNomal");
        public static int downLoadBackPressed = getResourcesIdByName("color", "xmw_downLoadBackPressed");
        public static int downLoadTextNomal = getResourcesIdByName("color", "xmw_downLoadTextNomal");
        public static int downLoadTextPressed = getResourcesIdByName("color", "xmw_downLoadTextPressed");
        /**
         * Plain names without a prefix, resolved the same way; they are found only if the host
         * package defines colors with exactly these names.
         */
        public static int luc_back = getResourcesIdByName("color", "luc_back");
        public static int name_black = getResourcesIdByName("color", "name_black");
        public static int progressyellow = getResourcesIdByName("color", "progressyellow");
        public static int red_text = getResourcesIdByName("color", "red_text");
        /**
         * Another shortened field: the looked-up name is xmw_secondbtntextColor, prefixed like the
         * two fields that follow.
         */
        public static int secondbtntextColor = getResourcesIdByName("color", "xmw_secondbtntextColor");
        public static int textColorforCheckBox = getResourcesIdByName("color", "xmw_textColorforCheckBox");
        public static int textColorforItemTitle = getResourcesIdByName("color", "xmw_textColorforItemTitle");
        /**
         * The id class below has a field with the same name, looked up with type "id"; the two
         * fields hold different values because each search is limited to its own type.
         */
        public static int con_chenghong = getResourcesIdByName("color", "con_chenghong");
	}

	/**
	 * Dimension resource ids, looked up with type "dimen" when this class is first touched, 11
	 * lookups in all. The result is an id to be turned into a size through Resources, for example
	 * with getDimensionPixelSize, not a pixel value itself.
	 */
	public static final class dimen
	{
		/**
		 * The first nine fields drop the xmw_ prefix that their resources carry, as the color
		 * fields above do.
		 */
		public static int activity_horizontal_margin = getResourcesIdByName("dimen", "xmw_activity_horizontal_margin");
		public static int activity_vertical_margin = getResourcesIdByName("dimen", "xmw_activity_vertical_margin");
        public static int back_margin_left = getResourcesIdByName("dimen", "xmw_back_margin_left");
        public static int btn_text_size = getResourcesIdByName("dimen", "xmw_btn_text_size");
        public static int layout_margin = getResourcesIdByName("dimen", "xmw_layout_margin");
        public static int terms_title_size = getResourcesIdByName("dimen", "xmw_terms_title_size");
        public static int title_text_size = getResourcesIdByName("dimen", "xmw_title_text_size");
        public static int tv_text_size = getResourcesIdByName("dimen", "xmw_tv_text_size");
        public static int warning_text_size = getResourcesIdByName("dimen", "xmw_warning_text_size");
        /**
         * These two dialog sizes keep their names unprefixed in both field and literal, so they do
         * not follow the xmw_ pattern of the fields before them.
         */
        public static int cp_dialog_width = getResourcesIdByName("dimen", "cp_dialog_width");
        public static int cp_dialog_height = getResourcesIdByName("dimen", "cp_dialog_height");
	}

	/**
	 * Drawable resource ids resolved with type "drawable". This is the largest group apart from id
	 * and string: about 350 lookups, all executed the first time any single drawable field is
	 * read. For that reason the first access to drawable costs noticeably more than later ones,
	 * which only read a stored int.
	 */
	public static final class drawable
	{
		/**
		 * Each literal names a drawable in the host package; whether it is a bitmap or an XML
		 * drawable makes no difference to the lookup, which matches by name and type only.
		 */
		public static int slt_btn_yellow_gray = getResourcesIdByName("drawable", "slt_btn_yellow_gray");
		public static int xmw_header = getResourcesIdByName("drawable", "xmw_header");
        public static int xmw_corner_gray = getResourcesIdByName("drawable", "xmw_corner_gray");
        /**
         * Resolved like every other entry; if the package has no drawable of this name, only this
         * field becomes 0 and initialization goes on.
         */
        public static int payeco_plugin_bomarr = getResourcesIdByName("drawable", "payeco_plugin_bomarr");
        public static int xmw_ic_next = getResourcesIdByName("drawable", "xmw_ic_next");
        public static int xmw_c_exit_banner = getResourcesIdByName("drawable", "xmw_c_exit_banner");
        public static int xmw_contacticon = getResourcesIdByName("drawable", "xmw_contacticon");
        public static int xmw_new_dropdown = getResourcesIdByName("drawable", "xmw_new_dropdown");
        public static int xmw_new_dropup = getResourcesIdByName("drawable", "xmw_new_dropup");
        /**
         * A run of xmw_c_ drawables; each is its own lookup, and adding another follows the same
         * one-line pattern.
         */
        public static int xmw_c_zfb = getResourcesIdByName("drawable", "xmw_c_zfb");
        public static int xmw_c_weixin = getResourcesIdByName("drawable", "xmw_c_weixin");
        public static int xmw_c_payco = getResourcesIdByName("drawable", "xmw_c_payco");
        public static int xmw_c_xmb = getResourcesIdByName("drawable", "xmw_c_xmb");
        public static int xmw_c_xmpay = getResourcesIdByName("drawable", "xmw_c_xmpay");
        /**
         * The xmw_hw_ entries are grouped by prefix here, with more of the same prefix near the
         * end of the class; where they sit in the class does not affect their values.
         */
        public static int xmw_hw_mycard = getResourcesIdByName("drawable", "xmw_hw_mycard");
        public static int xmw_hw_molwallet = getResourcesIdByName("drawable", "xmw_hw_molwallet");
        public static int xmw_hw_molcard = getResourcesIdByName("drawable", "xmw_hw_molcard");
        public static int xmw_c_codapay = getResourcesIdByName("drawable", "xmw_c_codapay");
        public static int xmw_corner_white_bottom = getResourcesIdByName("drawable", "xmw_corner_white_bottom");
        public static int xmw_corner_blue = getResourcesIdByName("drawable", "xmw_corner_blue");
        public static int xmw_nomalbg = getResourcesIdByName("drawable", "xmw_nomalbg");
        public static int xmw_vip10 = getResourcesIdByName("drawable", "xmw_vip10");
        /**
         * Names without the xmw_ prefix, looked up verbatim; they rely on the host package
         * defining drawables with these exact names.
         */
        public static int btn_check_off_normal = getResourcesIdByName("drawable", "btn_check_off_normal");
        public static int btn_check_on_normal = getResourcesIdByName("drawable", "btn_check_on_normal");
        /**
         * A field named data is still just a drawable id, resolved from the literal "data" under
         * type drawable like its neighbours.
         */
        public static int data = getResourcesIdByName("drawable", "data");
        public static int default_image = getResourcesIdByName("drawable", "default_image");
        public static int dialog_bg_click = getResourcesIdByName("drawable", "dialog_bg_click");
        public static int dialog_bg_normal = getResourcesIdByName("drawable", "dialog_bg_normal");
        public static int dialog_button_colorlist = getResourcesIdByName("drawable", "dialog_button_colorlist");
        public static int dialog_button_submit = getResourcesIdByName("drawable", "dialog_button_submit");
        public static int dialog_cut_line = getResourcesIdByName("drawable", "dialog_cut_line");
        public static int dialog_split_h = getResourcesIdByName("drawable", "dialog_split_h");
        /**
         * The id class has a field of the same name looked up with type "id"; the drawable and the
         * view id resolve to different values.
         */
        public static int dialog_split_v = getResourcesIdByName("drawable", "dialog_split_v");
        public static int group_arrow_right = getResourcesIdByName("drawable", "group_arrow_right");
        public static int list_divider = getResourcesIdByName("drawable", "list_divider");
        public static int pandapayicon = getResourcesIdByName("drawable", "pandapayicon");
        public static int popup_bg = getResourcesIdByName("drawable", "popup_bg");
        /**
         * The string class below also has a field named refresh; that one is searched under type
         * string, so the two ids are unrelated.
         */
        public static int refresh = getResourcesIdByName("drawable", "refresh");
        public static int refresh_button = getResourcesIdByName("drawable", "refresh_button");
        public static int refresh_push = getResourcesIdByName("drawable", "refresh_push");
        public static int title = getResourcesIdByName("drawable", "title");
        public static int title_background = getResourcesIdByName("drawable", "title_background");
        public static int xlistview_arrow = getResourcesIdByName("drawable", "xlistview_arrow");
        public static int xmw_accountdelete = getResourcesIdByName("drawable", "xmw_accountdelete");
        public static int xmw_accountpass = getResourcesIdByName("drawable", "xmw_accountpass");
        public static int xmw_accountpng = getResourcesIdByName("drawable", "xmw_accountpng");
        public static int xmw_alldelete = getResourcesIdByName("drawable", "xmw_alldelete");
        public static int xmw_alphicon = getResourcesIdByName("drawable", "xmw_alphicon");
        public static int xmw_back = getResourcesIdByName("drawable", "xmw_back");
        public static int xmw_butbg = getResourcesIdByName("drawable", "xmw_butbg");
        /**
         * The field name and the resource name differ: xmw_butbggray resolves the drawable
         * xmw_button_graybg. Code reading this field gets that resource, and a search for the
         * field name will not find a matching resource file.
         */
        public static int xmw_butbggray = getResourcesIdByName("drawable", "xmw_button_graybg");
        public static int xmw_checkbox = getResourcesIdByName("drawable", "xmw_checkbox");
        public static int xmw_checkbox1 = getResourcesIdByName("drawable", "xmw_checkbox1");
        public static int xmw_close = getResourcesIdByName("drawable", "xmw_close");
        public static int xmw_expprogressbar = getResourcesIdByName("drawable", "xmw_expprogressbar");
        public static int xmw_icon = getResourcesIdByName("drawable", "xmw_icon");
        public static int xmw_newmsgbg1 = getResourcesIdByName("drawable", "xmw_newmsgbg1");
        public static int xmw_newmsgbg2 = getResourcesIdByName("drawable", "xmw_newmsgbg2");
        public static int xmw_nonotes = getResourcesIdByName("drawable", "xmw_nonotes");
        public static int xmw_pullname = getResourcesIdByName("drawable", "xmw_pullname");
        public static int xmw_pushname = getResourcesIdByName("drawable", "xmw_pushname");
        public static int xmwbox_cant = getResourcesIdByName("drawable", "xmwbox_cant");
        public static int xmwbox_normal = getResourcesIdByName("drawable", "xmwbox_normal");
        public static int xmwbox_pressed = getResourcesIdByName("drawable", "xmwbox_pressed");
        /**
         * The numbered xmwpayty entries are separate lookups; code that picks one by number has to
         * map the number to a field itself, since nothing in this class indexes them.
         */
        public static int xmwpayty1 = getResourcesIdByName("drawable", "xmwpayty1");
        public static int xmwpayty2 = getResourcesIdByName("drawable", "xmwpayty2");
        public static int xmwpayty3 = getResourcesIdByName("drawable", "xmwpayty3");
        public static int xmwpayty4 = getResourcesIdByName("drawable", "xmwpayty4");
        public static int xmwpayty5 = getResourcesIdByName("drawable", "xmwpayty5");
        public static int xmwpayty6 = getResourcesIdByName("drawable", "xmwpayty6");
        public static int xmwpayty7 = getResourcesIdByName("drawable", "xmwpayty7");
        public static int xmw_new_icon = getResourcesIdByName("drawable", "xmw_new_icon");
        public static int xmw_new_hiddenfloat1 = getResourcesIdByName("drawable", "xmw_new_hiddenfloat1");
        public static int xmw_new_hiddenfloat2 = getResourcesIdByName("drawable", "xmw_new_hiddenfloat2");
        /**
         * The square variants are numbered up to 8, one more than the plain xmwpayty series above;
         * each missing number would appear as a 0 field.
         */
        public static int xmwpayty_square1 = getResourcesIdByName("drawable", "xmwpayty_square1");
        public static int xmwpayty_square2 = getResourcesIdByName("drawable", "xmwpayty_square2");
        public static int xmwpayty_square3 = getResourcesIdByName("drawable", "xmwpayty_square3");
        public static int xmwpayty_square4 = getResourcesIdByName("drawable", "xmwpayty_square4");
        public static int xmwpayty_square5 = getResourcesIdByName("drawable", "xmwpayty_square5");
        public static int xmwpayty_square6 = getResourcesIdByName("drawable", "xmwpayty_square6");
        public static int xmwpayty_square7 = getResourcesIdByName("drawable", "xmwpayty_square7");
        public static int xmwpayty_square8 = getResourcesIdByName("drawable", "xmwpayty_square8");
        public static int xmw_new_ppc_up = getResourcesIdByName("drawable", "xmw_new_ppc_up");
        /**
         * Written without spaces around the equals sign, but it is the same kind of declaration
         * and lookup as its neighbours.
         */
        public static int peng_10000=getResourcesIdByName("drawable","peng_10000");
        public static int peng_10010=getResourcesIdByName("drawable","peng_10010");
        public static int peng_10086=getResourcesIdByName("drawable","peng_10086");
        public static int peng_bank=getResourcesIdByName("drawable","peng_bank");
        public static int peng_weixin=getResourcesIdByName("drawable","peng_weixin");
        /**
         * Resolved with the drawable type like the rest; its position after the peng_ group has no
         * effect on its value.
         */
        public static int xmw_alipay_img = getResourcesIdByName("drawable", "xmw_alipay_img");
        public static int xmw_new_ppc_down = getResourcesIdByName("drawable", "xmw_new_ppc_down");
        public static int xmw_new_pullup = getResourcesIdByName("drawable", "xmw_new_pullup");
        public static int xmw_pushnameup = getResourcesIdByName("drawable", "xmw_pushnameup");

        /**
         * A small block of xmw_icon_ drawables separated by a blank line; the blank lines in this
         * class have no meaning to the compiler or to the lookups.
         */
        public static int xmw_icon_fl = getResourcesIdByName("drawable", "xmw_icon_fl");
        public static int xmw_icon_gj = getResourcesIdByName("drawable", "xmw_icon_gj");
        public static int xmw_icon_hd = getResourcesIdByName("drawable", "xmw_icon_hd");
        public static int xmw_icon_jp = getResourcesIdByName("drawable", "xmw_icon_jp");
        public static int xmw_icon_tj = getResourcesIdByName("drawable", "xmw_icon_tj");
        public static int xmw_new_close = getResourcesIdByName("drawable", "xmw_new_close");

        /**
         * A single unprefixed name; it resolves only if a drawable called img01 exists in the
         * package.
         */
        public static int img01 = getResourcesIdByName("drawable", "img01");

        /**
         * Start of a long series of flag_ drawables ordered alphabetically by suffix, ending at
         * flag_zw. Keeping that order makes a missing or duplicated entry easy to spot; the order
         * itself has no effect on the ids.
         */
        public static int flag_ad = getResourcesIdByName("drawable", "flag_ad");
        public static int flag_ae = getResourcesIdByName("drawable", "flag_ae");
        public static int flag_af = getResourcesIdByName("drawable", "flag_af");
        public static int flag_ag = getResourcesIdByName("drawable", "flag_ag");
        public static int flag_ai = getResourcesIdByName("drawable", "flag_ai");
        public static int flag_al = getResourcesIdByName("drawable", "flag_al");
        public static int flag_am = getResourcesIdByName("drawable", "flag_am");
        public static int flag_ao = getResourcesIdByName("drawable", "flag_ao");
        public static int flag_aq = getResourcesIdByName("drawable", "flag_aq");
        public static int flag_ar = getResourcesIdByName("drawable", "flag_ar");
        public static int flag_as = getResourcesIdByName("drawable", "flag_as");
        public static int flag_at = getResourcesIdByName("drawable", "flag_at");
        public static int flag_au = getResourcesIdByName("drawable", "flag_au");
        public static int flag_aw = getResourcesIdByName("drawable", "flag_aw");
        public static int flag_ax = getResourcesIdByName("drawable", "flag_ax");
        public static int flag_az = getResourcesIdByName("drawable", "flag_az");
        public static int flag_ba = getResourcesIdByName("drawable", "flag_ba");
        public static int flag_bb = getResourcesIdByName("drawable", "flag_bb");
        public static int flag_bd = getResourcesIdByName("drawable", "flag_bd");
        public static int flag_be = getResourcesIdByName("drawable", "flag_be");
        public static int flag_bf = getResourcesIdByName("drawable", "flag_bf");
        public static int flag_bg = getResourcesIdByName("drawable", "flag_bg");
        public static int flag_bh = getResourcesIdByName("drawable", "flag_bh");
        public static int flag_bi = getResourcesIdByName("drawable", "flag_bi");
        public static int flag_bj = getResourcesIdByName("drawable", "flag_bj");
        /**
         * Each suffix maps to exactly one literal with the same suffix, so field and resource
         * names always agree within this series.
         */
        public static int flag_bl = getResourcesIdByName("drawable", "flag_bl");
        public static int flag_bm = getResourcesIdByName("drawable", "flag_bm");
        public static int flag_bn = getResourcesIdByName("drawable", "flag_bn");
        public static int flag_bo = getResourcesIdByName("drawable", "flag_bo");
        public static int flag_bq = getResourcesIdByName("drawable", "flag_bq");
        public static int flag_br = getResourcesIdByName("drawable", "flag_br");
        public static int flag_bs = getResourcesIdByName("drawable", "flag_bs");
        public static int flag_bt = getResourcesIdByName("drawable", "flag_bt");
        public static int flag_bv = getResourcesIdByName("drawable", "flag_bv");
        public static int flag_bw = getResourcesIdByName("drawable", "flag_bw");
        public static int flag_by = getResourcesIdByName("drawable", "flag_by");
        public static int flag_bz = getResourcesIdByName("drawable", "flag_bz");
        public static int flag_ca = getResourcesIdByName("drawable", "flag_ca");
        public static int flag_cc = getResourcesIdByName("drawable", "flag_cc");
        public static int flag_cd = getResourcesIdByName("drawable", "flag_cd");
        public static int flag_cf = getResourcesIdByName("drawable", "flag_cf");
        public static int flag_cg = getResourcesIdByName("drawable", "flag_cg");
        public static int flag_ch = getResourcesIdByName("drawable", "flag_ch");
        public static int flag_ci = getResourcesIdByName("drawable", "flag_ci");
        public static int flag_ck = getResourcesIdByName("drawable", "flag_ck");
        public static int flag_cl = getResourcesIdByName("drawable", "flag_cl");
        public static int flag_cm = getResourcesIdByName("drawable", "flag_cm");
        public static int flag_cn = getResourcesIdByName("drawable", "flag_cn");
        public static int flag_co = getResourcesIdByName("drawable", "flag_co");
        public static int flag_cr = getResourcesIdByName("drawable", "flag_cr");
        public static int flag_cu = getResourcesIdByName("drawable", "flag_cu");
        public static int flag_cv = getResourcesIdByName("drawable", "flag_cv");
        public static int flag_cw = getResourcesIdByName("drawable", "flag_cw");
        public static int flag_cx = getResourcesIdByName("drawable", "flag_cx");
        public static int flag_cy = getResourcesIdByName("drawable", "flag_cy");
        public static int flag_cz = getResourcesIdByName("drawable", "flag_cz");
        public static int flag_de = getResourcesIdByName("drawable", "flag_de");
        public static int flag_dj = getResourcesIdByName("drawable", "flag_dj");
        public static int flag_dk = getResourcesIdByName("drawable", "flag_dk");
        public static int flag_dm = getResourcesIdByName("drawable", "flag_dm");
        /**
         * The flag_ prefix keeps every field a legal Java identifier; this one could not be named
         * with its bare suffix, because do is a Java keyword.
         */
        public static int flag_do = getResourcesIdByName("drawable", "flag_do");
        public static int flag_dz = getResourcesIdByName("drawable", "flag_dz");
        public static int flag_ec = getResourcesIdByName("drawable", "flag_ec");
        public static int flag_ee = getResourcesIdByName("drawable", "flag_ee");
        public static int flag_eg = getResourcesIdByName("drawable", "flag_eg");
        public static int flag_eh = getResourcesIdByName("drawable", "flag_eh");
        public static int flag_er = getResourcesIdByName("drawable", "flag_er");
        public static int flag_es = getResourcesIdByName("drawable", "flag_es");
        public static int flag_et = getResourcesIdByName("drawable", "flag_et");
        public static int flag_fi = getResourcesIdByName("drawable", "flag_fi");
        public static int flag_fj = getResourcesIdByName("drawable", "flag_fj");
        public static int flag_fk = getResourcesIdByName("drawable", "flag_fk");
        public static int flag_fm = getResourcesIdByName("drawable", "flag_fm");
        public static int flag_fo = getResourcesIdByName("drawable", "flag_fo");
        public static int flag_fr = getResourcesIdByName("drawable", "flag_fr");
        public static int flag_ga = getResourcesIdByName("drawable", "flag_ga");
        public static int flag_gb = getResourcesIdByName("drawable", "flag_gb");
        public static int flag_gd = getResourcesIdByName("drawable", "flag_gd");
        public static int flag_ge = getResourcesIdByName("drawable", "flag_ge");
        public static int flag_gf = getResourcesIdByName("drawable", "flag_gf");
        public static int flag_gg = getResourcesIdByName("drawable", "flag_gg");
        public static int flag_gh = getResourcesIdByName("drawable", "flag_gh");
        public static int flag_gi = getResourcesIdByName("drawable", "flag_gi");
        public static int flag_gl = getResourcesIdByName("drawable", "flag_gl");
        public static int flag_gm = getResourcesIdByName("drawable", "flag_gm");
        public static int flag_gn = getResourcesIdByName("drawable", "flag_gn");
        public static int flag_gp = getResourcesIdByName("drawable", "flag_gp");
        public static int flag_gq = getResourcesIdByName("drawable", "flag_gq");
        public static int flag_gr = getResourcesIdByName("drawable", "flag_gr");
        public static int flag_gs = getResourcesIdByName("drawable", "flag_gs");
        public static int flag_gt = getResourcesIdByName("drawable", "flag_gt");
        public static int flag_gu = getResourcesIdByName("drawable", "flag_gu");
        public static int flag_gw = getResourcesIdByName("drawable", "flag_gw");
        public static int flag_gy = getResourcesIdByName("drawable", "flag_gy");
        public static int flag_hk = getResourcesIdByName("drawable", "flag_hk");
        public static int flag_hm = getResourcesIdByName("drawable", "flag_hm");
        public static int flag_hn = getResourcesIdByName("drawable", "flag_hn");
        public static int flag_hr = getResourcesIdByName("drawable", "flag_hr");
        public static int flag_ht = getResourcesIdByName("drawable", "flag_ht");
        public static int flag_hu = getResourcesIdByName("drawable", "flag_hu");
        /**
         * As everywhere else, a suffix missing from the package leaves its field at 0, and a
         * caller showing these images should check for 0 before using the id.
         */
        public static int flag_id = getResourcesIdByName("drawable", "flag_id");
        public static int flag_ie = getResourcesIdByName("drawable", "flag_ie");
        public static int flag_il = getResourcesIdByName("drawable", "flag_il");
        public static int flag_im = getResourcesIdByName("drawable", "flag_im");
        public static int flag_in = getResourcesIdByName("drawable", "flag_in");
        public static int flag_io = getResourcesIdByName("drawable", "flag_io");
        public static int flag_iq = getResourcesIdByName("drawable", "flag_iq");
        public static int flag_ir = getResourcesIdByName("drawable", "flag_ir");
        public static int flag_is = getResourcesIdByName("drawable", "flag_is");
        public static int flag_it = getResourcesIdByName("drawable", "flag_it");
        public static int flag_je = getResourcesIdByName("drawable", "flag_je");
        public static int flag_jm = getResourcesIdByName("drawable", "flag_jm");
        public static int flag_jo = getResourcesIdByName("drawable", "flag_jo");
        public static int flag_jp = getResourcesIdByName("drawable", "flag_jp");
        public static int flag_ke = getResourcesIdByName("drawable", "flag_ke");
        public static int flag_kg = getResourcesIdByName("drawable", "flag_kg");
        public static int flag_kh = getResourcesIdByName("drawable", "flag_kh");
        public static int flag_ki = getResourcesIdByName("drawable", "flag_ki");
        public static int flag_km = getResourcesIdByName("drawable", "flag_km");
        public static int flag_kn = getResourcesIdByName("drawable", "flag_kn");
        public static int flag_kp = getResourcesIdByName("drawable", "flag_kp");
        public static int flag_kr = getResourcesIdByName("drawable", "flag_kr");
        public static int flag_kw = getResourcesIdByName("drawable", "flag_kw");
        public static int flag_ky = getResourcesIdByName("drawable", "flag_ky");
        public static int flag_kz = getResourcesIdByName("drawable", "flag_kz");
        public static int flag_la = getResourcesIdByName("drawable", "flag_la");
        public static int flag_lb = getResourcesIdByName("drawable", "flag_lb");
        public static int flag_lc = getResourcesIdByName("drawable", "flag_lc");
        public static int flag_li = getResourcesIdByName("drawable", "flag_li");
        public static int flag_lk = getResourcesIdByName("drawable", "flag_lk");
        public static int flag_lr = getResourcesIdByName("drawable", "flag_lr");
        public static int flag_ls = getResourcesIdByName("drawable", "flag_ls");
        public static int flag_lt = getResourcesIdByName("drawable", "flag_lt");
        public static int flag_lu = getResourcesIdByName("drawable", "flag_lu");
        public static int flag_lv = getResourcesIdByName("drawable", "flag_lv");
        public static int flag_ly = getResourcesIdByName("drawable", "flag_ly");
        public static int flag_ma = getResourcesIdByName("drawable", "flag_ma");
        public static int flag_mc = getResourcesIdByName("drawable", "flag_mc");
        public static int flag_md = getResourcesIdByName("drawable", "flag_md");
        public static int flag_me = getResourcesIdByName("drawable", "flag_me");
        public static int flag_mf = getResourcesIdByName("drawable", "flag_mf");
        public static int flag_mg = getResourcesIdByName("drawable", "flag_mg");
        public static int flag_mh = getResourcesIdByName("drawable", "flag_mh");
        public static int flag_mk = getResourcesIdByName("drawable", "flag_mk");
        public static int flag_ml = getResourcesIdByName("drawable", "flag_ml");
        public static int flag_mm = getResourcesIdByName("drawable", "flag_mm");
        public static int flag_mn = getResourcesIdByName("drawable", "flag_mn");
        public static int flag_mo = getResourcesIdByName("drawable", "flag_mo");
        public static int flag_mp = getResourcesIdByName("drawable", "flag_mp");
        public static int flag_mq = getResourcesIdByName("drawable", "flag_mq");
        /**
         * All of these lookups run during drawable's class initialization, so even code that needs
         * one flag triggers the whole series once.
         */
        public static int flag_mr = getResourcesIdByName("drawable", "flag_mr");
        public static int flag_ms = getResourcesIdByName("drawable", "flag_ms");
        public static int flag_mt = getResourcesIdByName("drawable", "flag_mt");
        public static int flag_mu = getResourcesIdByName("drawable", "flag_mu");
        public static int flag_mv = getResourcesIdByName("drawable", "flag_mv");
        public static int flag_mw = getResourcesIdByName("drawable", "flag_mw");
        public static int flag_mx = getResourcesIdByName("drawable", "flag_mx");
        public static int flag_my = getResourcesIdByName("drawable", "flag_my");
        public static int flag_mz = getResourcesIdByName("drawable", "flag_mz");
        public static int flag_na = getResourcesIdByName("drawable", "flag_na");
        public static int flag_nc = getResourcesIdByName("drawable", "flag_nc");
        public static int flag_ne = getResourcesIdByName("drawable", "flag_ne");
        public static int flag_nf = getResourcesIdByName("drawable", "flag_nf");
        public static int flag_ng = getResourcesIdByName("drawable", "flag_ng");
        public static int flag_ni = getResourcesIdByName("drawable", "flag_ni");
        public static int flag_nl = getResourcesIdByName("drawable", "flag_nl");
        public static int flag_no = getResourcesIdByName("drawable", "flag_no");
        public static int flag_np = getResourcesIdByName("drawable", "flag_np");
        public static int flag_nr = getResourcesIdByName("drawable", "flag_nr");
        public static int flag_nu = getResourcesIdByName("drawable", "flag_nu");
        public static int flag_nz = getResourcesIdByName("drawable", "flag_nz");
        public static int flag_om = getResourcesIdByName("drawable", "flag_om");
        public static int flag_pa = getResourcesIdByName("drawable", "flag_pa");
        public static int flag_pe = getResourcesIdByName("drawable", "flag_pe");
        public static int flag_pf = getResourcesIdByName("drawable", "flag_pf");
        public static int flag_pg = getResourcesIdByName("drawable", "flag_pg");
        public static int flag_ph = getResourcesIdByName("drawable", "flag_ph");
        public static int flag_pk = getResourcesIdByName("drawable", "flag_pk");
        public static int flag_pl = getResourcesIdByName("drawable", "flag_pl");
        public static int flag_pm = getResourcesIdByName("drawable", "flag_pm");
        public static int flag_pn = getResourcesIdByName("drawable", "flag_pn");
        public static int flag_pr = getResourcesIdByName("drawable", "flag_pr");
        public static int flag_ps = getResourcesIdByName("drawable", "flag_ps");
        public static int flag_pt = getResourcesIdByName("drawable", "flag_pt");
        public static int flag_pw = getResourcesIdByName("drawable", "flag_pw");
        public static int flag_py = getResourcesIdByName("drawable", "flag_py");
        public static int flag_qa = getResourcesIdByName("drawable", "flag_qa");
        public static int flag_re = getResourcesIdByName("drawable", "flag_re");
        public static int flag_ro = getResourcesIdByName("drawable", "flag_ro");
        public static int flag_rs = getResourcesIdByName("drawable", "flag_rs");
        public static int flag_ru = getResourcesIdByName("drawable", "flag_ru");
        public static int flag_rw = getResourcesIdByName("drawable", "flag_rw");
        public static int flag_sa = getResourcesIdByName("drawable", "flag_sa");
        public static int flag_sb = getResourcesIdByName("drawable", "flag_sb");
        public static int flag_sc = getResourcesIdByName("drawable", "flag_sc");
        public static int flag_sd = getResourcesIdByName("drawable", "flag_sd");
        public static int flag_se = getResourcesIdByName("drawable", "flag_se");
        public static int flag_sg = getResourcesIdByName("drawable", "flag_sg");
        public static int flag_sh = getResourcesIdByName("drawable", "flag_sh");
        public static int flag_si = getResourcesIdByName("drawable", "flag_si");
        /**
         * The series continues in alphabetical order; a new entry belongs at its sorted position
         * to keep that order intact.
         */
        public static int flag_sj = getResourcesIdByName("drawable", "flag_sj");
        public static int flag_sk = getResourcesIdByName("drawable", "flag_sk");
        public static int flag_sl = getResourcesIdByName("drawable", "flag_sl");
        public static int flag_sm = getResourcesIdByName("drawable", "flag_sm");
        public static int flag_sn = getResourcesIdByName("drawable", "flag_sn");
        public static int flag_so = getResourcesIdByName("drawable", "flag_so");
        public static int flag_sr = getResourcesIdByName("drawable", "flag_sr");
        public static int flag_ss = getResourcesIdByName("drawable", "flag_ss");
        public static int flag_st = getResourcesIdByName("drawable", "flag_st");
        public static int flag_sv = getResourcesIdByName("drawable", "flag_sv");
        public static int flag_sx = getResourcesIdByName("drawable", "flag_sx");
        public static int flag_sy = getResourcesIdByName("drawable", "flag_sy");
        public static int flag_sz = getResourcesIdByName("drawable", "flag_sz");
        public static int flag_tc = getResourcesIdByName("drawable", "flag_tc");
        public static int flag_td = getResourcesIdByName("drawable", "flag_td");
        public static int flag_tf = getResourcesIdByName("drawable", "flag_tf");
        public static int flag_tg = getResourcesIdByName("drawable", "flag_tg");
        public static int flag_th = getResourcesIdByName("drawable", "flag_th");
        public static int flag_tj = getResourcesIdByName("drawable", "flag_tj");
        public static int flag_tk = getResourcesIdByName("drawable", "flag_tk");
        public static int flag_tl = getResourcesIdByName("drawable", "flag_tl");
        public static int flag_tm = getResourcesIdByName("drawable", "flag_tm");
        public static int flag_tn = getResourcesIdByName("drawable", "flag_tn");
        public static int flag_to = getResourcesIdByName("drawable", "flag_to");
        public static int flag_tr = getResourcesIdByName("drawable", "flag_tr");
        public static int flag_tt = getResourcesIdByName("drawable", "flag_tt");
        public static int flag_tv = getResourcesIdByName("drawable", "flag_tv");
        public static int flag_tw = getResourcesIdByName("drawable", "flag_tw");
        public static int flag_tz = getResourcesIdByName("drawable", "flag_tz");
        public static int flag_ua = getResourcesIdByName("drawable", "flag_ua");
        public static int flag_ug = getResourcesIdByName("drawable", "flag_ug");
        public static int flag_um = getResourcesIdByName("drawable", "flag_um");
        public static int flag_us = getResourcesIdByName("drawable", "flag_us");
        public static int flag_uy = getResourcesIdByName("drawable", "flag_uy");
        public static int flag_uz = getResourcesIdByName("drawable", "flag_uz");
        public static int flag_va = getResourcesIdByName("drawable", "flag_va");
        public static int flag_vc = getResourcesIdByName("drawable", "flag_vc");
        public static int flag_ve = getResourcesIdByName("drawable", "flag_ve");
        public static int flag_vg = getResourcesIdByName("drawable", "flag_vg");
        public static int flag_vi = getResourcesIdByName("drawable", "flag_vi");
        public static int flag_vn = getResourcesIdByName("drawable", "flag_vn");
        public static int flag_vu = getResourcesIdByName("drawable", "flag_vu");
        public static int flag_wf = getResourcesIdByName("drawable", "flag_wf");
        public static int flag_ws = getResourcesIdByName("drawable", "flag_ws");
        public static int flag_xk = getResourcesIdByName("drawable", "flag_xk");
        public static int flag_ye = getResourcesIdByName("drawable", "flag_ye");
        public static int flag_yt = getResourcesIdByName("drawable", "flag_yt");
        public static int flag_za = getResourcesIdByName("drawable", "flag_za");
        public static int flag_zm = getResourcesIdByName("drawable", "flag_zm");
        /**
         * Last of the flag_ series; the entries after it return to xmw_-prefixed drawables.
         */
        public static int flag_zw = getResourcesIdByName("drawable", "flag_zw");
        /**
         * More xmw_hw_ drawables placed after the flag series; they are looked up exactly like the
         * earlier entries with the same prefix.
         */
        public static int xmw_hw_wx = getResourcesIdByName("drawable", "xmw_hw_wx");
        public static int xmw_hw_google = getResourcesIdByName("drawable", "xmw_hw_google");
        public static int xmw_hw_paypal = getResourcesIdByName("drawable", "xmw_hw_paypal");
        /**
         * The three xmw_auto_ drawables end the drawable class; a new drawable can be added
         * anywhere in the class body with the same one-line pattern.
         */
        public static int xmw_auto_gg = getResourcesIdByName("drawable", "xmw_auto_gg");
        public static int xmw_auto_fb = getResourcesIdByName("drawable", "xmw_auto_fb");
        public static int xmw_auto_tw = getResourcesIdByName("drawable", "xmw_auto_tw");
	}

	/**
	 * View ids, looked up with type "id", the largest group in the class; all of them are resolved
	 * the first time any id field is read. Such ids exist in the package only if some layout or
	 * values file declares them, and one declaration in any file is enough. A field that comes
	 * back 0 here makes a lookup such as findViewById find no view.
	 */
	public static final class id
	{
		/**
		 * The field wel_iv_icon further down looks up this same name, so both fields always hold
		 * the same id.
		 */
		public static int welcome_iv_icon = getResourcesIdByName("id", "welcome_iv_icon");
		public static int tv_bp_txt = getResourcesIdByName("id", "tv_bp_txt");
		public static int tv_spp_txt = getResourcesIdByName("id", "tv_spp_txt");
		public static int tv_logout_btn = getResourcesIdByName("id", "tv_logout_btn");
		public static int ll_proxy = getResourcesIdByName("id", "ll_proxy");
		public static int bindphone_view = getResourcesIdByName("id", "bindphone_view");
		public static int xmw_bind_btn = getResourcesIdByName("id", "xmw_bind_btn");
		/**
		 * Resolved by exact name; the ll_ and tv_ prefixes are part of the resource names and must
		 * be kept in the literals.
		 */
		public static int ll_bind_phone = getResourcesIdByName("id", "ll_bind_phone");
        public static int ll_set_pwd = getResourcesIdByName("id", "ll_set_pwd");
        public static int ll_setting_kf = getResourcesIdByName("id", "ll_setting_kf");
        public static int ll_kf = getResourcesIdByName("id", "ll_kf");
        public static int change_success_btn = getResourcesIdByName("id", "change_success_btn");
        public static int ll_setting = getResourcesIdByName("id", "ll_setting");
        public static int ll_setting_content = getResourcesIdByName("id", "ll_setting_content");
        public static int login_close = getResourcesIdByName("id", "login_close");
        public static int login_view = getResourcesIdByName("id", "login_view");
        public static int rl_gg_login = getResourcesIdByName("id", "rl_gg_login");
        public static int rl_tw_login = getResourcesIdByName("id", "rl_tw_login");
        public static int rl_fb_login = getResourcesIdByName("id", "rl_fb_login");
        /**
         * The literal is spelled as the resource is; changing it alone, without the layout that
         * declares this id, would leave the field at 0.
         */
        public static int online_error_btn_retry = getResourcesIdByName("id", "online_error_btn_retry");
        public static int hw_login_title = getResourcesIdByName("id", "hw_login_title");
        public static int loding = getResourcesIdByName("id", "loding");
        public static int web_user_guide = getResourcesIdByName("id", "web_user_guide");
        public static int ll_set_phone = getResourcesIdByName("id", "ll_set_phone");
        public static int tv_status_des = getResourcesIdByName("id", "tv_status_des");
        public static int tv_set_info = getResourcesIdByName("id", "tv_set_info");
        public static int tv_mm_coin = getResourcesIdByName("id", "tv_mm_coin");
        public static int ll_pay_kf = getResourcesIdByName("id", "ll_pay_kf");
        public static int tv_connect_kf = getResourcesIdByName("id", "tv_connect_kf");
        public static int ll_repeat_psw = getResourcesIdByName("id", "ll_repeat_psw");
        /**
         * editHide1 and editHide further down are distinct names and therefore distinct lookups,
         * even though they differ only by the trailing digit.
         */
        public static int editHide1 = getResourcesIdByName("id", "editHide1");
        public static int tv_psw_des2 = getResourcesIdByName("id", "tv_psw_des2");
        /**
         * Numbered ids such as tv_11 through tv_16 are separate fields; nothing in this class lets
         * them be reached by number, so code that wants a range must list the fields itself.
         */
        public static int tv_11 = getResourcesIdByName("id", "tv_11");
        public static int tv_12 = getResourcesIdByName("id", "tv_12");
        public static int tv_13 = getResourcesIdByName("id", "tv_13");
        public static int tv_14 = getResourcesIdByName("id", "tv_14");
        public static int tv_15 = getResourcesIdByName("id", "tv_15");
        public static int tv_16 = getResourcesIdByName("id", "tv_16");
        public static int tv_mm_text = getResourcesIdByName("id", "tv_mm_text");
        public static int tv_zf_text = getResourcesIdByName("id", "tv_zf_text");
        public static int ll_kf_qq = getResourcesIdByName("id", "ll_kf_qq");
        public static int xmw_panda_sure = getResourcesIdByName("id", "xmw_panda_sure");
		/**
		 * Indentation changes again, with no effect on behaviour.
		 */
		public static int tv_order_id = getResourcesIdByName("id", "tv_order_id");
		public static int tv_status = getResourcesIdByName("id", "tv_status");
		public static int tv_user = getResourcesIdByName("id", "tv_user");
		public static int tv_amount = getResourcesIdByName("id", "tv_amount");
		public static int prl_xf = getResourcesIdByName("id", "prl_xf");
		public static int tv_xf_null = getResourcesIdByName("id", "tv_xf_null");
		public static int tv_code = getResourcesIdByName("id", "tv_code");
		public static int switch_btn = getResourcesIdByName("id", "switch_btn");
		public static int tv_resume = getResourcesIdByName("id", "tv_resume");
		public static int tv_get_code = getResourcesIdByName("id", "tv_get_code");
		public static int iv_game_icon = getResourcesIdByName("id", "iv_game_icon");
		public static int tv_time = getResourcesIdByName("id", "tv_time");
		public static int pb = getResourcesIdByName("id", "pb");
		public static int tv_null = getResourcesIdByName("id", "tv_null");
		public static int prl = getResourcesIdByName("id", "prl");
		public static int ll_prl = getResourcesIdByName("id", "ll_prl");
        /**
         * A run of pull_to_refresh and pull_to_load names; they only resolve if a layout in the
         * host package declares ids with these exact names.
         */
        public static int pull_to_refresh_header_hint_textview = getResourcesIdByName("id", "pull_to_refresh_header_hint_textview");
        public static int pull_to_refresh_header_time = getResourcesIdByName("id", "pull_to_refresh_header_time");
        public static int pull_to_refresh_header_progressbar = getResourcesIdByName("id", "pull_to_refresh_header_progressbar");
        public static int pull_to_refresh_last_update_time_text = getResourcesIdByName("id", "pull_to_refresh_last_update_time_text");
        public static int pull_to_refresh_header_arrow = getResourcesIdByName("id", "pull_to_refresh_header_arrow");
        public static int pull_to_refresh_header_content = getResourcesIdByName("id", "pull_to_refresh_header_content");
        public static int pull_to_load_footer_content = getResourcesIdByName("id", "pull_to_load_footer_content");
        public static int pull_to_load_footer_hint_textview = getResourcesIdByName("id", "pull_to_load_footer_hint_textview");
        public static int pull_to_load_footer_progressbar = getResourcesIdByName("id", "pull_to_load_footer_progressbar");
        public static int tv_4 = getResourcesIdByName("id", "tv_4");
        public static int tv_5 = getResourcesIdByName("id", "tv_5");
        public static int tv_6 = getResourcesIdByName("id", "tv_6");
        public static int editHide = getResourcesIdByName("id", "editHide");
        public static int ll_psw_set = getResourcesIdByName("id", "ll_psw_set");
        /**
         * A short name like cb is looked up as written, and it resolves only if some resource
         * declares an id with exactly that name.
         */
        public static int cb = getResourcesIdByName("id", "cb");
        public static int ll_pay_set = getResourcesIdByName("id", "ll_pay_set");
        public static int ll_set = getResourcesIdByName("id", "ll_set");
        public static int ll_pay = getResourcesIdByName("id", "ll_pay");
        public static int ll_port = getResourcesIdByName("id", "ll_port");
        public static int ll_land = getResourcesIdByName("id", "ll_land");
        public static int ll_charge = getResourcesIdByName("id", "ll_charge");
        public static int tv_pay = getResourcesIdByName("id", "tv_pay");
        public static int tv_charge = getResourcesIdByName("id", "tv_charge");
        public static int ll_bill = getResourcesIdByName("id", "ll_bill");
        public static int change_phone_btn = getResourcesIdByName("id", "change_phone_btn");
        public static int ll_change_phone = getResourcesIdByName("id", "ll_change_phone");
        public static int tv_1 = getResourcesIdByName("id", "tv_1");
        public static int tv_2 = getResourcesIdByName("id", "tv_2");
        public static int tv_3 = getResourcesIdByName("id", "tv_3");
        /**
         * Another short id name resolved verbatim under type id.
         */
        public static int lv = getResourcesIdByName("id", "lv");
        public static int ll_content = getResourcesIdByName("id", "ll_content");
        public static int tv_back = getResourcesIdByName("id", "tv_back");
        public static int tv_title = getResourcesIdByName("id", "tv_title");
        public static int iv_user_icon = getResourcesIdByName("id", "iv_user_icon");
        public static int ll_root = getResourcesIdByName("id", "ll_root");
        public static int ll_root1 = getResourcesIdByName("id", "ll_root1");
        public static int tv_change = getResourcesIdByName("id", "tv_change");
        public static int tv_close = getResourcesIdByName("id", "tv_close");
        public static int tv_user_name = getResourcesIdByName("id", "tv_user_name");
        public static int tv_phone = getResourcesIdByName("id", "tv_phone");
        public static int tv_xmb = getResourcesIdByName("id", "tv_xmb");
        public static int tv_change_phone = getResourcesIdByName("id", "tv_change_phone");
        public static int tv_change_psw = getResourcesIdByName("id", "tv_change_psw");
        public static int tv_gg = getResourcesIdByName("id", "tv_gg");
        public static int tv_zx = getResourcesIdByName("id", "tv_zx");
        public static int tv_zd = getResourcesIdByName("id", "tv_zd");
        public static int tv_kf = getResourcesIdByName("id", "tv_kf");
        public static int tv_lb = getResourcesIdByName("id", "tv_lb");
        public static int tv_xmw = getResourcesIdByName("id", "tv_xmw");
        public static int tv_name = getResourcesIdByName("id", "tv_name");
        public static int tv_content = getResourcesIdByName("id", "tv_content");
        public static int tv_text01 = getResourcesIdByName("id", "tv_text01");
        public static int tv_text02 = getResourcesIdByName("id", "tv_text02");
        public static int rl_parent = getResourcesIdByName("id", "rl_parent");
        public static int tv_agreement = getResourcesIdByName("id", "tv_agreement");
        public static int tv_agreement2 = getResourcesIdByName("id", "tv_agreement2");
        public static int xmw_ss_user = getResourcesIdByName("id", "xmw_ss_user");
        public static int xmw_ss_iv_icon = getResourcesIdByName("id", "xmw_ss_iv_icon");
        public static int xmw_ss_pwd = getResourcesIdByName("id", "xmw_ss_pwd");
        public static int xmw_xmt_msg = getResourcesIdByName("id", "xmw_xmt_msg");
        public static int rl_welcome = getResourcesIdByName("id", "rl_welcome");
        public static int rl_update_user = getResourcesIdByName("id", "rl_update_user");
        /**
         * Looks up the same literal as welcome_iv_icon at the top of this class, so the two fields
         * always hold equal values. Changing one literal without the other would split them onto
         * different resources.
         */
        public static int wel_iv_icon = getResourcesIdByName("id","welcome_iv_icon");
        /**
         * The field name is shortened: up_iv_icon resolves the id declared as update_iv_icon.
         */
        public static int up_iv_icon = getResourcesIdByName("id","update_iv_icon");

		public static int xmwalerta = getResourcesIdByName("id", "xmwalerta");
		public static int xmwalertb = getResourcesIdByName("id", "xmwalertb");
        public static int hgv_iv = getResourcesIdByName("id", "hgv_iv");
        public static int hgv_border = getResourcesIdByName("id", "hgv_border");
        public static int payorder_name = getResourcesIdByName("id", "payorder_name");
        public static int payorder_price = getResourcesIdByName("id", "payorder_price");
        public static int payorder_price2 = getResourcesIdByName("id", "payorder_price2");
        public static int payorder_price3 = getResourcesIdByName("id", "payorder_price3");
        public static int payorder_needcoin = getResourcesIdByName("id", "payorder_needcoin");
        public static int payorder_leftcoin = getResourcesIdByName("id", "payorder_leftcoin");
        public static int payorderinfomsg2 = getResourcesIdByName("id", "payorderinfomsg2");
        /**
         * xmwpayt_ names are plain ids; their relation to the xmwpaytype_item layout further down
         * is not expressed in this class and is up to the code that uses them.
         */
        public static int xmwpayt_slt = getResourcesIdByName("id", "xmwpayt_slt");
        public static int xmwpayt_name = getResourcesIdByName("id", "xmwpayt_name");
        public static int pandapay_view = getResourcesIdByName("id", "pandapay_view");
        public static int xmw_panda_paygo = getResourcesIdByName("id", "xmw_panda_paygo");
        public static int xmw_ohterpayway = getResourcesIdByName("id", "xmw_ohterpayway");
        public static int xmw_ll_pandapay_enough = getResourcesIdByName("id", "xmw_ll_pandapay_enough");
        public static int xmw_ll_pandapay_notenough = getResourcesIdByName("id", "xmw_ll_pandapay_notenough");
        public static int xmw_panda_other = getResourcesIdByName("id", "xmw_panda_other");
        public static int pandapay_back = getResourcesIdByName("id", "pandapay_back");
        public static int req_coin1 = getResourcesIdByName("id", "req_coin1");
        public static int req_coin2 = getResourcesIdByName("id", "req_coin2");
        public static int help_back = getResourcesIdByName("id", "help_back");
        public static int paybypersion = getResourcesIdByName("id", "paybypersion");
        public static int auto_layout = getResourcesIdByName("id", "auto_layout");
        public static int auto_loging = getResourcesIdByName("id", "auto_loging");
        public static int auto_state = getResourcesIdByName("id", "auto_state");
        public static int auto_user = getResourcesIdByName("id", "auto_user");
        public static int change_user = getResourcesIdByName("id", "change_user");
        public static int xwm_ll_splash_welcom_float = getResourcesIdByName("id", "xwm_ll_splash_welcom_float");
        public static int xmw_unread = getResourcesIdByName("id", "xmw_unread");
        public static int xm_btn= getResourcesIdByName("id", "xm_btn");
        public static int xmw_change_btn = getResourcesIdByName("id", "xmw_change_btn");
        public static int changeuser = getResourcesIdByName("id", "changeuser");
        public static int autologinbg = getResourcesIdByName("id", "autologinbg");
        public static int xmw_coinfl = getResourcesIdByName("id", "xmw_coinfl");
        public static int xmw_coinvip = getResourcesIdByName("id", "xmw_coinvip");
        public static int xmw_getgo = getResourcesIdByName("id", "xmw_getgo");
        public static int xmw_paycointb = getResourcesIdByName("id", "xmw_paycointb");
        public static int xmw_cointb = getResourcesIdByName("id", "xmw_cointb");
        public static int xmw_coinhelpinfo = getResourcesIdByName("id", "xmw_coinhelpinfo");
        public static int xmw_coinhelppay = getResourcesIdByName("id", "xmw_coinhelppay");
        public static int xmw_coinhelpback = getResourcesIdByName("id", "xmw_coinhelpback");
        public static int page_coinhelp = getResourcesIdByName("id", "page_coinhelp");
        public static int xmw_coinpaybtpay = getResourcesIdByName("id", "xmw_coinpaybtpay");
        public static int xmw_coinhelp = getResourcesIdByName("id", "xmw_coinhelp");
        public static int payhelpabout = getResourcesIdByName("id", "payhelpabout");
        public static int account_item_layout = getResourcesIdByName("id", "account_item_layout");
        public static int account_item_text = getResourcesIdByName("id", "account_item_text");
        public static int account_options_list = getResourcesIdByName("id", "account_options_list");
        public static int alert_close = getResourcesIdByName("id", "alert_close");
        public static int alert_icon = getResourcesIdByName("id", "alert_icon");
        public static int alert_message = getResourcesIdByName("id", "alert_message");
        public static int alert_title = getResourcesIdByName("id", "alert_title");
        public static int be_back = getResourcesIdByName("id", "be_back");
        public static int be_name = getResourcesIdByName("id", "be_name");
        public static int be_phone = getResourcesIdByName("id", "be_phone");
        public static int be_pwd = getResourcesIdByName("id", "be_pwd");
        public static int btn_refresh = getResourcesIdByName("id", "btn_refresh");
        public static int rl_gongao_bg = getResourcesIdByName("id", "rl_gongao_bg");
        public static int xmw_paypandatip = getResourcesIdByName("id", "xmw_paypandatip");
        public static int xmw_paypandanum = getResourcesIdByName("id", "xmw_paypandanum");
        /**
         * The string class also has fields named like several ids here, such as xmw_payback and
         * xmw_paygo. Those are separate lookups under type string and give unrelated values.
         */
        public static int xmw_orderdes = getResourcesIdByName("id", "xmw_orderdes");
        public static int card_choose = getResourcesIdByName("id", "card_choose");
        public static int card_st = getResourcesIdByName("id", "card_st");
        public static int carddrop_but = getResourcesIdByName("id", "carddrop_but");
        public static int cardnum = getResourcesIdByName("id", "cardnum");
        public static int cre_getcode = getResourcesIdByName("id", "cre_getcode");
        public static int cre_getcode1 = getResourcesIdByName("id", "cre_getcode1");
        public static int del_account = getResourcesIdByName("id", "del_account");
        public static int notice_listview = getResourcesIdByName("id", "notice_listview");
        public static int rl_close = getResourcesIdByName("id", "rl_close");
        public static int dialog_button_group = getResourcesIdByName("id", "dialog_button_group");
        public static int dialog_content_view = getResourcesIdByName("id", "dialog_content_view");
        public static int dialog_divider = getResourcesIdByName("id", "dialog_divider");
        public static int dialog_message = getResourcesIdByName("id", "dialog_message");
        /**
         * Shares its name with a drawable; because getIdentifier filters by type, the id and the
         * drawable resolve independently.
         */
        public static int dialog_split_v = getResourcesIdByName("id", "dialog_split_v");
        public static int dialog_title = getResourcesIdByName("id", "dialog_title");
        public static int dl_dialog_button_cancel1 = getResourcesIdByName("id", "dl_dialog_button_cancel1");
        public static int ll_xmw_notice_bg = getResourcesIdByName("id", "ll_xmw_notice_bg");
        public static int dl_dialog_button_ok1 = getResourcesIdByName("id", "dl_dialog_button_ok1");
        public static int dl_dl_edit1 = getResourcesIdByName("id", "dl_dl_edit1");
        public static int dl_dl_edit2 = getResourcesIdByName("id", "dl_dl_edit2");
        public static int dl_dl_lin = getResourcesIdByName("id", "dl_dl_lin");
        public static int dl_dl_text1 = getResourcesIdByName("id", "dl_dl_text1");
        public static int find_account = getResourcesIdByName("id", "find_account");
       	/**
       	 * Leading whitespace varies in this stretch; it has no effect on the code.
       	 */
       	public static int find_back = getResourcesIdByName("id", "find_back");
       	public static int find_back1 = getResourcesIdByName("id", "find_back1");
       	public static int tv_sdk_version = getResourcesIdByName("id", "tv_sdk_version");
       	public static int find_pwd = getResourcesIdByName("id", "find_pwd");
       	public static int find_pwd_btn = getResourcesIdByName("id", "find_pwd_btn");
       	public static int get_code = getResourcesIdByName("id", "get_code");
       	public static int godownpaylist = getResourcesIdByName("id", "godownpaylist");
		public static int gouppaylist = getResourcesIdByName("id", "gouppaylist");
		public static int id_tv_loadingmsg1 = getResourcesIdByName("id", "id_tv_loadingmsg1");
		public static int in_close = getResourcesIdByName("id", "in_close");
		public static int in_title = getResourcesIdByName("id", "in_title");
		public static int info_close = getResourcesIdByName("id", "info_close");
		public static int info_paylistid = getResourcesIdByName("id", "info_paylistid");
		public static int item_text = getResourcesIdByName("id", "item_text");
		public static int layout_other = getResourcesIdByName("id", "layout_other");
		public static int left_button = getResourcesIdByName("id", "left_button");
		public static int linearLayout1 = getResourcesIdByName("id", "linearLayout1");
		/**
		 * An id simply named list, resolved verbatim; any id resource of that name in the host
		 * package will match.
		 */
		public static int list = getResourcesIdByName("id", "list");
		public static int logo = getResourcesIdByName("id", "logo");
		public static int mainView = getResourcesIdByName("id", "mainView");
		public static int more_dl = getResourcesIdByName("id", "more_dl");
		public static int more_dlimg = getResourcesIdByName("id", "more_dlimg");
		public static int tv_sdk_name = getResourcesIdByName("id", "tv_sdk_name");
		public static int iv_icon = getResourcesIdByName("id", "iv_icon");
		public static int pay_back = getResourcesIdByName("id", "pay_back");
		public static int pay_options_list = getResourcesIdByName("id", "pay_options_list");
		public static int pay_view2 = getResourcesIdByName("id", "pay_view2");
		public static int ppc_back = getResourcesIdByName("id", "ppc_back");
		public static int ppc_cardnum = getResourcesIdByName("id", "ppc_cardnum");
		public static int ppc_ok = getResourcesIdByName("id", "ppc_ok");
		public static int ppc_password = getResourcesIdByName("id", "ppc_password");
		public static int ppc_view = getResourcesIdByName("id", "ppc_view");
		public static int re_back = getResourcesIdByName("id", "re_back");
		public static int re_name = getResourcesIdByName("id", "re_name");
		public static int re_phone = getResourcesIdByName("id", "re_phone");
		public static int re_pwd = getResourcesIdByName("id", "re_pwd");
		public static int register_btn = getResourcesIdByName("id", "register_btn");
		public static int register_view = getResourcesIdByName("id", "register_view");
		public static int right_button = getResourcesIdByName("id", "right_button");
		public static int tip_close = getResourcesIdByName("id", "tip_close");
		public static int tip_message = getResourcesIdByName("id", "tip_message");
		public static int tip_title = getResourcesIdByName("id", "tip_title");
		public static int user_view = getResourcesIdByName("id", "user_view");
		/**
		 * webView here and webview further down are two separate fields, each looking up its own
		 * spelling.
		 */
		public static int webView = getResourcesIdByName("id", "webView");
		public static int xlistview_footer_content = getResourcesIdByName("id", "xlistview_footer_content");
		public static int xlistview_footer_hint_textview = getResourcesIdByName("id", "xlistview_footer_hint_textview");
		public static int xlistview_footer_progressbar = getResourcesIdByName("id", "xlistview_footer_progressbar");
		public static int xmw_benormalview = getResourcesIdByName("id", "xmw_benormalview");
		public static int xmw_changeold = getResourcesIdByName("id", "xmw_changeold");
		public static int xmw_changepwd_btn = getResourcesIdByName("id", "xmw_changepwd_btn");
		public static int xmw_changeview = getResourcesIdByName("id", "xmw_changeview");
		public static int xmw_chaseaccount = getResourcesIdByName("id", "xmw_chaseaccount");
		public static int xmw_chasegamename = getResourcesIdByName("id", "xmw_chasegamename");
		public static int xmw_chaseorder = getResourcesIdByName("id", "xmw_chaseorder");
		public static int xmw_chasepanda = getResourcesIdByName("id", "xmw_chasepanda");
		public static int xmw_chasestate = getResourcesIdByName("id", "xmw_chasestate");
		public static int xmw_chasetime = getResourcesIdByName("id", "xmw_chasetime");
		/**
		 * The string class has a field of the same name looked up as a string; the two values are
		 * unrelated.
		 */
		public static int xmw_emailfind = getResourcesIdByName("id", "xmw_emailfind");
		public static int xmw_emailgo = getResourcesIdByName("id", "xmw_emailgo");
		public static int xmw_emailtitle = getResourcesIdByName("id", "xmw_emailtitle");
		public static int xmw_findtypeview = getResourcesIdByName("id", "xmw_findtypeview");
		public static int xmw_help = getResourcesIdByName("id", "xmw_help");
		public static int xmw_helpphonenum = getResourcesIdByName("id", "xmw_helpphonenum");
		public static int xmw_helptencentnum = getResourcesIdByName("id", "xmw_helptencentnum");
		public static int xmw_infochangemsg = getResourcesIdByName("id", "xmw_infochangemsg");
		public static int xmw_infochangepass = getResourcesIdByName("id", "xmw_infochangepass");
		public static int xmw_infoemail = getResourcesIdByName("id", "xmw_infoemail");
		public static int xmw_infoname = getResourcesIdByName("id", "xmw_infoname");
		public static int xmw_infonew = getResourcesIdByName("id", "xmw_infonew");
		public static int xmw_infonewmsg = getResourcesIdByName("id", "xmw_infonewmsg");
		public static int xmw_infopanda = getResourcesIdByName("id", "xmw_infopanda");
		public static int xmw_infophone = getResourcesIdByName("id", "xmw_infophone");
		public static int xmw_inpro = getResourcesIdByName("id", "xmw_inpro");
		public static int xmw_inprotext = getResourcesIdByName("id", "xmw_inprotext");
		public static int xmw_level = getResourcesIdByName("id", "xmw_level");
		public static int xmw_listnull = getResourcesIdByName("id", "xmw_listnull");
		public static int xmw_loadingimage = getResourcesIdByName("id", "xmw_loadingimage");
		public static int xmw_morecheck = getResourcesIdByName("id", "xmw_morecheck");
		public static int xmw_newmsgcon = getResourcesIdByName("id", "xmw_newmsgcon");
		public static int xmw_newmsggo = getResourcesIdByName("id", "xmw_newmsggo");
		public static int xmw_newmsgimg = getResourcesIdByName("id", "xmw_newmsgimg");
		public static int xmw_newmsgtime = getResourcesIdByName("id", "xmw_newmsgtime");
		public static int xmw_newmsgtitle = getResourcesIdByName("id", "xmw_newmsgtitle");
		public static int xmw_nomorecheck = getResourcesIdByName("id", "xmw_nomorecheck");
		public static int xmw_orderaccount = getResourcesIdByName("id", "xmw_orderaccount");
		public static int xmw_ordername = getResourcesIdByName("id", "xmw_ordername");
		public static int xmw_ordernum = getResourcesIdByName("id", "xmw_ordernum");
		public static int xmw_orderpanda = getResourcesIdByName("id", "xmw_orderpanda");
		public static int xmw_pandaless = getResourcesIdByName("id", "xmw_pandaless");
		public static int xmw_payaccount = getResourcesIdByName("id", "xmw_payaccount");
		public static int xmw_payamount = getResourcesIdByName("id", "xmw_payamount");
		public static int xmw_payback = getResourcesIdByName("id", "xmw_payback");
		public static int xmw_paygo = getResourcesIdByName("id", "xmw_paygo");
		public static int xmw_paymaintitle = getResourcesIdByName("id", "xmw_paymaintitle");
		public static int xmw_paymaintitle2 = getResourcesIdByName("id", "xmw_paymaintitle2");
        public static int tv_sure = getResourcesIdByName("id", "tv_sure");
        public static int tv_coin_sum = getResourcesIdByName("id", "tv_coin_sum");
        public static int tv_coin_prompt = getResourcesIdByName("id", "tv_coin_prompt");
        public static int xmw_pay_img = getResourcesIdByName("id", "xmw_pay_img");
        public static int tv_pay_cardtexttip = getResourcesIdByName("id", "tv_pay_cardtexttip");
        public static int tv_coin_name = getResourcesIdByName("id", "tv_coin_name");
		public static int xmw_payorder = getResourcesIdByName("id", "xmw_payorder");
		public static int xmw_paypanda = getResourcesIdByName("id", "xmw_paypanda");
		public static int xmw_paystate = getResourcesIdByName("id", "xmw_paystate");
		public static int xmw_paytime = getResourcesIdByName("id", "xmw_paytime");
		public static int xmw_phone = getResourcesIdByName("id", "xmw_phone");
		public static int xmw_phonefind = getResourcesIdByName("id", "xmw_phonefind");
		public static int xmw_phonefindview = getResourcesIdByName("id", "xmw_phonefindview");
		public static int xmw_phonefindview1 = getResourcesIdByName("id", "xmw_phonefindview1");
		public static int xmw_phonego = getResourcesIdByName("id", "xmw_phonego");
		/**
		 * Resolved by exact spelling like all other ids; the literal must match the name the
		 * layout declares.
		 */
		public static int xmwqiehuan = getResourcesIdByName("id", "xmwqiehuan");
		public static int xmw_exit_image = getResourcesIdByName("id", "xmw_exit_image");
		public static int iv_perload = getResourcesIdByName("id", "iv_perload");
		public static int xmwtuichu = getResourcesIdByName("id", "xmwtuichu");
		public static int xmwalertcl = getResourcesIdByName("id", "xmwalertcl");
		public static int xmwbinde_back = getResourcesIdByName("id", "xmwbinde_back");
		/**
		 * The literal keeps the resource's own spelling, so the field name and the declared id
		 * must both stay as written for the lookup to succeed.
		 */
		public static int uesr_numeber = getResourcesIdByName("id", "uesr_numeber");
		public static int xmwbinde_btn = getResourcesIdByName("id", "xmwbinde_btn");
		public static int xmwbinde_text = getResourcesIdByName("id", "xmwbinde_text");
		public static int xmwbinde_view = getResourcesIdByName("id", "xmwbinde_view");
		public static int xmwbindp_back = getResourcesIdByName("id", "xmwbindp_back");
		public static int xmwbindp_code = getResourcesIdByName("id", "xmwbindp_code");
		public static int xmwbindp_getcode = getResourcesIdByName("id", "xmwbindp_getcode");
		public static int xmwbindp_okbtn = getResourcesIdByName("id", "xmwbindp_okbtn");
		public static int xmwbindp_text = getResourcesIdByName("id", "xmwbindp_text");
		public static int xmwbindp_view = getResourcesIdByName("id", "xmwbindp_view");
		/**
		 * A layout of the same name exists in the layout class; the id and the layout are
		 * different resources with different ids.
		 */
		public static int xmwcard_item = getResourcesIdByName("id", "xmwcard_item");
		public static int xmwchoose_close = getResourcesIdByName("id", "xmwchoose_close");
		public static int xmwgridview = getResourcesIdByName("id", "xmwgridview");
		public static int xmwhelp_back = getResourcesIdByName("id", "xmwhelp_back");
		public static int xmwhelp_view = getResourcesIdByName("id", "xmwhelp_view");
		public static int xmwpayt_check = getResourcesIdByName("id", "xmwpayt_check");
		public static int xmwpayt_check1 = getResourcesIdByName("id", "xmwpayt_check1");
		public static int xmwpayt_img = getResourcesIdByName("id", "xmwpayt_img");
		public static int xmwtipa = getResourcesIdByName("id", "xmwtipa");
		public static int comproblems = getResourcesIdByName("id", "comproblems");
		public static int xmw_exit_libao = getResourcesIdByName("id", "xmw_exit_libao");
		public static int xmw_exit_luntan = getResourcesIdByName("id", "xmw_exit_luntan");
		public static int close_floatbtn = getResourcesIdByName("id", "close_floatbtn");
		public static int xmw_orderdesall = getResourcesIdByName("id", "xmw_orderdesall");
		public static int payorderinfomsg = getResourcesIdByName("id", "payorderinfomsg");
        public static int xmw_pay_first = getResourcesIdByName("id", "xmw_pay_first");
        public static int xmw_pay_second = getResourcesIdByName("id", "xmw_pay_second");
        public static int xmw_pay_first_amount = getResourcesIdByName("id", "xmw_pay_first_amount");
        public static int xmw_pay_xmcoin_num = getResourcesIdByName("id", "xmw_pay_xmcoin_num");
        public static int xmw_coin_yue = getResourcesIdByName("id", "xmw_coin_yue");
        public static int change_btn = getResourcesIdByName("id", "change_btn");
        public static int xmw_pay_second_amount = getResourcesIdByName("id", "xmw_pay_second_amount");
        public static int ifn_close = getResourcesIdByName("id", "ifn_close");
        public static int ifn_account = getResourcesIdByName("id", "ifn_account");
        public static int ifn_package = getResourcesIdByName("id", "ifn_package");
        public static int ifn_forum = getResourcesIdByName("id", "ifn_forum");
        public static int ifn_raiders = getResourcesIdByName("id", "ifn_raiders");
        public static int ifn_hotspotmsg1 = getResourcesIdByName("id", "ifn_hotspotmsg1");
        public static int ifn_hotspotmsg2 = getResourcesIdByName("id", "ifn_hotspotmsg2");
        public static int register_jump = getResourcesIdByName("id", "register_jump");
        public static int register_phone = getResourcesIdByName("id", "register_phone");
        public static int rephone_jump = getResourcesIdByName("id", "rephone_jump");
        public static int rephone_number = getResourcesIdByName("id", "rephone_number");
        public static int rephone_code = getResourcesIdByName("id", "rephone_code");
        public static int rephone_send=getResourcesIdByName("id","rephone_send");
        public static int rephone_pw=getResourcesIdByName("id","rephone_pw");
        public static int peng_change=getResourcesIdByName("id","peng_change");
        public static int rephone_btn=getResourcesIdByName("id","rephone_btn");
        public static int rephone_back=getResourcesIdByName("id","rephone_back");
        /**
         * Looked up with type "id", while the color class resolves the same name with type
         * "color"; the two fields do not share a value.
         */
        public static int con_chenghong=getResourcesIdByName("id","con_chenghong");

        public static int inf_webaccount=getResourcesIdByName("id","inf_webaccount");
        public static int wb_content=getResourcesIdByName("id","wb_content");
        public static int iv_close=getResourcesIdByName("id","iv_close");
        public static int dialog_view=getResourcesIdByName("id","dialog_view");
        public static int inf_webaccount_userchange=getResourcesIdByName("id","inf_webaccount_userchange");
        public static int inf_hotnews_ll2=getResourcesIdByName("id","inf_hotnews_ll2");
        public static int xmw_top_title=getResourcesIdByName("id","xmw_top_title");
        public static int inf_hotnews_fanhui=getResourcesIdByName("id","inf_hotnews_fanhui");
        public static int inf_hotnews_fanhuiyouxi=getResourcesIdByName("id","inf_hotnews_fanhuiyouxi");
        public static int inf_webhotnews=getResourcesIdByName("id","inf_webhotnews");

        public static int cp_problem=getResourcesIdByName("id","cp_problem");
        public static int cp_answer=getResourcesIdByName("id","cp_answer");
        public static int problemLinearLayout=getResourcesIdByName("id","problemLinearLayout");
        public static int ifn_message=getResourcesIdByName("id","ifn_message");
        public static int ifn_unread=getResourcesIdByName("id","ifn_unread");

        public static int update_progress=getResourcesIdByName("id","update_progress");
        public static int xmw_pay_vip_layout=getResourcesIdByName("id","xmw_pay_vip_layout");

        /**
         * Separate from webView above; each literal is searched on its own.
         */
        public static int webview=getResourcesIdByName("id","webview");

        public static int ll_regist_title=getResourcesIdByName("id","ll_regist_title");
        public static int rl_regist_phone_title=getResourcesIdByName("id","rl_regist_phone_title");
        public static int rl_findtype_title=getResourcesIdByName("id","rl_findtype_title");
        public static int rl_find_psw_title=getResourcesIdByName("id","rl_find_psw_title");
        public static int rl_help_title=getResourcesIdByName("id","rl_help_title");
        public static int tv_xmwhelp_back=getResourcesIdByName("id","tv_xmwhelp_back");

        public static int ll_pay_set_first=getResourcesIdByName("id","ll_pay_set_first");
        public static int rl_next=getResourcesIdByName("id","rl_next");
        public static int tv_next=getResourcesIdByName("id","tv_next");
        public static int tv_psw_des=getResourcesIdByName("id","tv_psw_des");
        public static int btn_copy=getResourcesIdByName("id","btn_copy");
        public static int ll_gift=getResourcesIdByName("id","ll_gift");
        public static int rl_pay_psw=getResourcesIdByName("id","rl_pay_psw");
        public static int pandapay_psw_back=getResourcesIdByName("id","pandapay_psw_back");

        public static int ll_update_user=getResourcesIdByName("id","ll_update_user");
        public static int update_user_btn=getResourcesIdByName("id","update_user_btn");

        public static int xmw_new_user=getResourcesIdByName("id","xmw_new_user");
        public static int xmw_new_psw=getResourcesIdByName("id","xmw_new_psw");
        public static int xmw_new_psw_again=getResourcesIdByName("id","xmw_new_psw_again");

        public static int ll_gift_detail=getResourcesIdByName("id","ll_gift_detail");
        public static int tv_gift_use=getResourcesIdByName("id","tv_gift_use");
        public static int tv_gift_content=getResourcesIdByName("id","tv_gift_content");
        public static int tv_gift_time=getResourcesIdByName("id","tv_gift_time");
        public static int tv_g_content=getResourcesIdByName("id","tv_g_content");
        public static int tv_gift_title=getResourcesIdByName("id","tv_gift_title");

        public static int ll_change_pay_password=getResourcesIdByName("id","ll_change_pay_password");
        public static int find_pay_password=getResourcesIdByName("id","find_pay_password");
        public static int tv_change_success=getResourcesIdByName("id","tv_change_success");
        public static int new_pay_password=getResourcesIdByName("id","new_pay_password");

        /**
         * Entries from here to the end of the class are still resolved in declaration order during
         * the single initialization of id.
         */
        public static int facebook_login_bottom2=getResourcesIdByName("id","facebook_login_bottom2");
        public static int twitter_login_bottom1=getResourcesIdByName("id","twitter_login_bottom1");
        public static int tv_bind_email=getResourcesIdByName("id","tv_bind_email");

        public static int tv_select_country=getResourcesIdByName("id","tv_select_country");
        public static int row_title=getResourcesIdByName("id","row_title");
        public static int row_icon=getResourcesIdByName("id","row_icon");
        public static int country_code_picker_search=getResourcesIdByName("id","country_code_picker_search");
        public static int country_code_picker_listview=getResourcesIdByName("id","country_code_picker_listview");
        public static int tv_select_country_find=getResourcesIdByName("id","tv_select_country_find");

        public static int kf_email=getResourcesIdByName("id","kf_email");
        public static int tv_share=getResourcesIdByName("id","tv_share");

        public static int tip_app_icon=getResourcesIdByName("id","tip_app_icon");
        public static int xmw_go_install=getResourcesIdByName("id","xmw_go_install");
        /**
         * Last id entry; a new view id can be appended here with the same pattern and will be
         * resolved along with the rest on first access.
         */
        public static int xmw_go_qx=getResourcesIdByName("id","xmw_go_qx");

	}

	/**
	 * Layout resource ids resolved with type "layout", one lookup per field the first time any
	 * layout field is read. The values are what LayoutInflater.inflate or setContentView take;
	 * passing a 0 from a missing layout there fails at inflation time, not here.
	 */
	public static final class layout
	{
        /**
         * Field and literal names match throughout this class, so a search for a layout name finds
         * its field directly.
         */
        public static int xmw_xpay_webview = getResourcesIdByName("layout", "xmw_xpay_webview");
        public static int xmw_login_welcome_view = getResourcesIdByName("layout", "xmw_login_welcome_view");
		public static int xmw_user_proxy = getResourcesIdByName("layout", "xmw_user_proxy");
        public static int xmw_user_set = getResourcesIdByName("layout", "xmw_user_set");
        public static int xmw_pay_xmb = getResourcesIdByName("layout", "xmw_pay_xmb");
        public static int xmw_gift_dialog = getResourcesIdByName("layout", "xmw_gift_dialog");
        public static int item_order = getResourcesIdByName("layout", "item_order");
		public static int item_gift = getResourcesIdByName("layout", "item_gift");
		public static int item_zx = getResourcesIdByName("layout", "item_zx");
		public static int item_gg = getResourcesIdByName("layout", "item_gg");
		public static int act_web = getResourcesIdByName("layout", "act_web");
		public static int xmw_pull_to_refresh_header = getResourcesIdByName("layout", "xmw_pull_to_refresh_header");
		public static int xmw_pull_to_load_footer = getResourcesIdByName("layout", "xmw_pull_to_load_footer");
		/**
		 * Separate ids for the two orientation layouts; choosing between them is up to the caller,
		 * since this class only resolves both names.
		 */
		public static int xmw_user_land = getResourcesIdByName("layout", "xmw_user_land");
		public static int xmw_user_port = getResourcesIdByName("layout", "xmw_user_port");
		public static int item_lv = getResourcesIdByName("layout", "item_lv");
		public static int xmw_kf = getResourcesIdByName("layout", "xmw_kf");
		public static int xmw_user_center = getResourcesIdByName("layout", "xmw_user_center");
		public static int xmw_user_comment = getResourcesIdByName("layout", "xmw_user_comment");
		public static int xmw_c_webview = getResourcesIdByName("layout", "xmw_c_webview");
		public static int xmw_c_real_name_auth = getResourcesIdByName("layout", "xmw_c_real_name_auth");
		public static int xmw_c_screenshot = getResourcesIdByName("layout", "xmw_c_screenshot");
		public static int xmw_c_wkdialog = getResourcesIdByName("layout", "xmw_c_wkdialog");
        public static int xmw_c_wkdialog_real_name = getResourcesIdByName("layout", "xmw_c_wkdialog_real_name");
        public static int xmw_c_user = getResourcesIdByName("layout", "xmw_c_user");
		public static int xmw_c_pay = getResourcesIdByName("layout", "xmw_c_pay");
        public static int xmw_c_chargexmb = getResourcesIdByName("layout", "xmw_c_chargexmb");
		public static int informationnew_account = getResourcesIdByName("layout", "informationnew_account");
		public static int informationnew_hotnews = getResourcesIdByName("layout", "informationnew_hotnews");
		public static int xmt_view = getResourcesIdByName("layout", "xmt_view");
		public static int account_item = getResourcesIdByName("layout", "account_item");
        public static int account_option = getResourcesIdByName("layout", "account_option");
        public static int alipay = getResourcesIdByName("layout", "alipay");
        public static int alipay_title = getResourcesIdByName("layout", "alipay_title");
        public static int dialog_alert = getResourcesIdByName("layout", "dialog_alert");
        public static int notice_dialog = getResourcesIdByName("layout", "notice_dialog");
        public static int xlistview_footer = getResourcesIdByName("layout", "xlistview_footer");
        /**
         * The same name appears as an id and as a string; each of the three is a separate resource
         * under its own type and gets its own value.
         */
        public static int xmw_help = getResourcesIdByName("layout", "xmw_help");
        public static int xmw_msgitem = getResourcesIdByName("layout", "xmw_msgitem");
        public static int xmw_orderitem = getResourcesIdByName("layout", "xmw_orderitem");
        public static int xmw_purchaseitem = getResourcesIdByName("layout", "xmw_purchaseitem");
        /**
         * Shares its name with an id in the id class; the layout id and the view id are distinct
         * values.
         */
        public static int xmwcard_item = getResourcesIdByName("layout", "xmwcard_item");
        public static int xmwlogo_view = getResourcesIdByName("layout", "xmwlogo_view");
        public static int xmwpaytype_item = getResourcesIdByName("layout", "xmwpaytype_item");
        public static int xmwprogressdialog = getResourcesIdByName("layout", "xmwprogressdialog");
        public static int xmwtip_layout = getResourcesIdByName("layout", "xmwtip_layout");
        public static int xmwalert_exit_layout = getResourcesIdByName("layout", "xmwalert_exit_layout");
        public static int xmw_user_update = getResourcesIdByName("layout", "xmw_user_update");
        public static int xmw_act_gift_detail = getResourcesIdByName("layout", "xmw_act_gift_detail");
        public static int new_dialog_user_guide = getResourcesIdByName("layout", "new_dialog_user_guide");
        public static int xmw_google_pay = getResourcesIdByName("layout", "xmw_google_pay");
        public static int xmw_code_row = getResourcesIdByName("layout", "xmw_code_row");
        public static int xmw_country_picker = getResourcesIdByName("layout", "xmw_country_picker");
        /**
         * Last layout entry; adding one means a new field plus a layout file of exactly that name
         * in the host package.
         */
        public static int xmw_tips_install = getResourcesIdByName("layout", "xmw_tips_install");
	}

	/**
	 * Menu resource ids, resolved with type "menu"; there is a single entry, so first access costs
	 * one lookup.
	 */
	public static final class menu
	{
		/**
		 * Looked up by the name main under type menu; it is 0 unless the host package defines a
		 * menu resource of that name.
		 */
		public static int main = getResourcesIdByName("menu", "main");
	}

	/**
	 * String resource ids resolved with type "string", the second largest group, all resolved when
	 * any string field is first read. The fields hold ids, not text; callers must pass them to
	 * Context.getString or a similar method to obtain the text in the current locale.
	 */
	public static final class string
	{
        public static int xmw_gift_details = getResourcesIdByName("string", "xmw_gift_details");
        public static int xmw_gift_content = getResourcesIdByName("string", "xmw_gift_content");
        public static int xmw_gift_usage = getResourcesIdByName("string", "xmw_gift_usage");
        public static int xmw_gift_validity = getResourcesIdByName("string", "xmw_gift_validity");
        public static int xmw_gift_require = getResourcesIdByName("string", "xmw_gift_require");
        /**
         * Every string entry is independent; a missing one leaves only its own field at 0, and
         * getString on that 0 throws at the call site rather than here.
         */
        public static int ssl_ver_fail = getResourcesIdByName("string", "ssl_ver_fail");
        public static int xmw_logout = getResourcesIdByName("string", "xmw_logout");
        public static int xmw_quit_num = getResourcesIdByName("string", "xmw_quit_num");
        public static int xmw_qiut_content = getResourcesIdByName("string", "xmw_qiut_content");
        public static int xmw_google_pay_title = getResourcesIdByName("string", "xmw_google_pay_title");
        public static int xmw_google_pay_content = getResourcesIdByName("string", "xmw_google_pay_content");
        public static int xmw_pay_unit = getResourcesIdByName("string", "xmw_pay_unit");
        public static int xmw_helpwap = getResourcesIdByName("string", "xmw_helpwap");
		/**
		 * An unprefixed name; it resolves to whichever string called app_name the host package
		 * defines.
		 */
		public static int app_name = getResourcesIdByName("string", "app_name");
        public static int cancel = getResourcesIdByName("string", "cancel");
		public static int cancel_install_alipay = getResourcesIdByName("string", "cancel_install_alipay");
		public static int cancel_install_msp = getResourcesIdByName("string", "cancel_install_msp");
		public static int confirm_title = getResourcesIdByName("string", "confirm_title");
		public static int content_description_icon = getResourcesIdByName("string", "content_description_icon");
		public static int download = getResourcesIdByName("string", "download");
		public static int download_fail = getResourcesIdByName("string", "download_fail");
		public static int ensure = getResourcesIdByName("string", "ensure");
		public static int hello_world = getResourcesIdByName("string", "hello_world");
		public static int install_alipay = getResourcesIdByName("string", "install_alipay");
		public static int install_msp = getResourcesIdByName("string", "install_msp");
		public static int pay_cardnum = getResourcesIdByName("string", "pay_cardnum");
		public static int pay_cardtexttip = getResourcesIdByName("string", "pay_cardtexttip");
		public static int pay_cardtype = getResourcesIdByName("string", "pay_cardtype");
		public static int processing = getResourcesIdByName("string", "processing");
		public static int redo = getResourcesIdByName("string", "redo");
		/**
		 * The drawable class also has a field named refresh; this one is resolved under type
		 * string and has an unrelated value.
		 */
		public static int refresh = getResourcesIdByName("string", "refresh");
		public static int xlistview_footer_hint_normal = getResourcesIdByName("string", "xlistview_footer_hint_normal");
		public static int xlistview_footer_hint_ready = getResourcesIdByName("string", "xlistview_footer_hint_ready");
		public static int xlistview_header_hint_loading = getResourcesIdByName("string", "xlistview_header_hint_loading");
		public static int xlistview_header_hint_normal = getResourcesIdByName("string", "xlistview_header_hint_normal");
		public static int xlistview_header_hint_ready = getResourcesIdByName("string", "xlistview_header_hint_ready");
		public static int xlistview_header_last_time = getResourcesIdByName("string", "xlistview_header_last_time");
		public static int xlistview_over = getResourcesIdByName("string", "xlistview_over");
		public static int xmw_accountinfo = getResourcesIdByName("string", "xmw_accountinfo");
		public static int xmw_accountland = getResourcesIdByName("string", "xmw_accountland");
		public static int xmw_cardnumwith = getResourcesIdByName("string", "xmw_cardnumwith");
		public static int xmw_cardpay = getResourcesIdByName("string", "xmw_cardpay");
		public static int xmw_choosefind = getResourcesIdByName("string", "xmw_choosefind");
		public static int xmw_counttip = getResourcesIdByName("string", "xmw_counttip");
		public static int xmw_email = getResourcesIdByName("string", "xmw_email");
		public static int xmw_emailbut = getResourcesIdByName("string", "xmw_emailbut");
		public static int xmw_emailfind = getResourcesIdByName("string", "xmw_emailfind");
		public static int xmw_emailtip = getResourcesIdByName("string", "xmw_emailtip");
		public static int xmw_expst = getResourcesIdByName("string", "xmw_expst");
		public static int xmw_fname = getResourcesIdByName("string", "xmw_fname");
		public static int xmw_forbind = getResourcesIdByName("string", "xmw_forbind");
		public static int xmw_foremail = getResourcesIdByName("string", "xmw_foremail");
		public static int xmw_forpass = getResourcesIdByName("string", "xmw_forpass");
		/**
		 * Same name as a layout and an id; because the type argument differs, three distinct ids
		 * come back.
		 */
		public static int xmw_help = getResourcesIdByName("string", "xmw_help");
		public static int xmw_helpcondown = getResourcesIdByName("string", "xmw_helpcondown");
		public static int xmw_helpconup = getResourcesIdByName("string", "xmw_helpconup");
		public static int xmw_helpnum = getResourcesIdByName("string", "xmw_helpnum");
		public static int xmw_helpqq = getResourcesIdByName("string", "xmw_helpqq");
		public static int xmw_helptencent = getResourcesIdByName("string", "xmw_helptencent");
		public static int xmw_helptitle = getResourcesIdByName("string", "xmw_helptitle");
		public static int xmw_inputverify = getResourcesIdByName("string", "xmw_inputverify");
		public static int xmw_landnow = getResourcesIdByName("string", "xmw_landnow");
		public static int xmw_loading = getResourcesIdByName("string", "xmw_loading");
		public static int xmw_mobcardnum = getResourcesIdByName("string", "xmw_mobcardnum");
		public static int xmw_mobcardpass = getResourcesIdByName("string", "xmw_mobcardpass");
		public static int xmw_msggo = getResourcesIdByName("string", "xmw_msggo");
		public static int xmw_msgnotes = getResourcesIdByName("string", "xmw_msgnotes");
		public static int xmw_name = getResourcesIdByName("string", "xmw_name");
		public static int xmw_nametip = getResourcesIdByName("string", "xmw_nametip");
		public static int xmw_newpasswith = getResourcesIdByName("string", "xmw_newpasswith");
		public static int xmw_nextup = getResourcesIdByName("string", "xmw_nextup");
		public static int xmw_nobind = getResourcesIdByName("string", "xmw_nobind");
		public static int xmw_nomore = getResourcesIdByName("string", "xmw_nomore");
		public static int xmw_oldpasswith = getResourcesIdByName("string", "xmw_oldpasswith");
		public static int xmw_orderinfo = getResourcesIdByName("string", "xmw_orderinfo");
		public static int xmw_ordernotes = getResourcesIdByName("string", "xmw_ordernotes");
		/**
		 * The id class has a field of the same name looked up as an id; the two are unrelated
		 * values.
		 */
		public static int xmw_pandaless = getResourcesIdByName("string", "xmw_pandaless");
		public static int xmw_pandaneed = getResourcesIdByName("string", "xmw_pandaneed");
		public static int xmw_pass = getResourcesIdByName("string", "xmw_pass");
		public static int xmw_passtip = getResourcesIdByName("string", "xmw_passtip");
		public static int xmw_passwith = getResourcesIdByName("string", "xmw_passwith");
		public static int xmw_payback = getResourcesIdByName("string", "xmw_payback");
		public static int xmw_paycardnum = getResourcesIdByName("string", "xmw_paycardnum");
		public static int xmw_paygo = getResourcesIdByName("string", "xmw_paygo");
		public static int xmw_payorder = getResourcesIdByName("string", "xmw_payorder");
		public static int xmw_payorderaccount = getResourcesIdByName("string", "xmw_payorderaccount");
		public static int xmw_payorderamount = getResourcesIdByName("string", "xmw_payorderamount");
		public static int xmw_payorderinfo = getResourcesIdByName("string", "xmw_payorderinfo");
		public static int xmw_payordermoney = getResourcesIdByName("string", "xmw_payordermoney");
		public static int xmw_payordername = getResourcesIdByName("string", "xmw_payordername");
		public static int xmw_payordernum = getResourcesIdByName("string", "xmw_payordernum");
		public static int xmw_payorderpanda = getResourcesIdByName("string", "xmw_payorderpanda");
		public static int xmw_payorderstate = getResourcesIdByName("string", "xmw_payorderstate");
		public static int xmw_payordertype = getResourcesIdByName("string", "xmw_payordertype");
		public static int xmw_paypurchaseaccount = getResourcesIdByName("string", "xmw_paypurchaseaccount");
		public static int xmw_paypurchasegame = getResourcesIdByName("string", "xmw_paypurchasegame");
		public static int xmw_paypurchasestate = getResourcesIdByName("string", "xmw_paypurchasestate");
		public static int xmw_phonefind = getResourcesIdByName("string", "xmw_phonefind");
		public static int xmw_phonenum = getResourcesIdByName("string", "xmw_phonenum");
		public static int xmw_phonetip = getResourcesIdByName("string", "xmw_phonetip");
		public static int xmw_plus = getResourcesIdByName("string", "xmw_plus");
		public static int xmw_problem = getResourcesIdByName("string", "xmw_problem");
		public static int xmw_purchasenotes = getResourcesIdByName("string", "xmw_purchasenotes");
		public static int xmw_regisit = getResourcesIdByName("string", "xmw_regisit");
		public static int xmw_regisity = getResourcesIdByName("string", "xmw_regisity");
		public static int xmw_regisitytip = getResourcesIdByName("string", "xmw_regisitytip");
		public static int xmw_resetpassbut = getResourcesIdByName("string", "xmw_resetpassbut");
		public static int xmw_resetpasss = getResourcesIdByName("string", "xmw_resetpasss");
		/**
		 * Like every field in this class, this yields an id for text stored in the package; the
		 * text itself is never read here.
		 */
		public static int xmw_rmb = getResourcesIdByName("string", "xmw_rmb");
		public static int xmw_sendverify = getResourcesIdByName("string", "xmw_sendverify");
		public static int xmw_tip = getResourcesIdByName("string", "xmw_tip");
		public static int xmw_try = getResourcesIdByName("string", "xmw_try");
		public static int xmw_updatast = getResourcesIdByName("string", "xmw_updatast");
		public static int xmw_comproblemsmsg = getResourcesIdByName("string", "xmw_comproblemsmsg");
		public static int xmw_real_name = getResourcesIdByName("string", "xmw_real_name");
		public static int xmw_c_binphone_01 = getResourcesIdByName("string", "xmw_c_binphone_01");
		public static int xmw_change_the_phone_number = getResourcesIdByName("string", "xmw_change_the_phone_number");
		public static int xmw_unbound_phone_number = getResourcesIdByName("string", "xmw_unbound_phone_number");
		public static int xmw_verify_phone_number = getResourcesIdByName("string", "xmw_verify_phone_number");
		public static int xmw_notice = getResourcesIdByName("string", "xmw_notice");
		public static int xmw_news = getResourcesIdByName("string", "xmw_news");
		public static int xmw_pack = getResourcesIdByName("string", "xmw_pack");
		public static int xmw_account_bill = getResourcesIdByName("string", "xmw_account_bill");
		public static int xmw_player_services = getResourcesIdByName("string", "xmw_player_services");
		public static int xmw_setting = getResourcesIdByName("string", "xmw_setting");
        /**
         * Field and literal names match across this class, so a search for a string name leads
         * straight to its field.
         */
        public static int xmw_s_login_state03 = getResourcesIdByName("string", "xmw_s_login_state03");
        public static int xmw_is_change_phone = getResourcesIdByName("string", "xmw_is_change_phone");
        public static int xmw_received = getResourcesIdByName("string", "xmw_received");
        public static int xmw_claim = getResourcesIdByName("string", "xmw_claim");
        public static int xmw_deadline = getResourcesIdByName("string", "xmw_deadline");
        public static int xmw_left = getResourcesIdByName("string", "xmw_left");
        public static int xmw_pack_fail = getResourcesIdByName("string", "xmw_pack_fail");
        public static int xmw_data_fail = getResourcesIdByName("string", "xmw_data_fail");
        public static int xmw_six_pay_pwd = getResourcesIdByName("string", "xmw_six_pay_pwd");
        public static int xmw_platform_no = getResourcesIdByName("string", "xmw_platform_no");
        public static int xmw_network_connection_failed = getResourcesIdByName("string", "xmw_network_connection_failed");
        public static int xmw_request_timed_out = getResourcesIdByName("string", "xmw_request_timed_out");
        public static int xmw_failed_get_user_data = getResourcesIdByName("string", "xmw_failed_get_user_data");
        public static int xmw_failed_get_data = getResourcesIdByName("string", "xmw_failed_get_data");
        public static int xmw_server_failed = getResourcesIdByName("string", "xmw_server_failed");
        public static int xmw_server_failed_try = getResourcesIdByName("string", "xmw_server_failed_try");
        public static int xmw_pay_success = getResourcesIdByName("string", "xmw_pay_success");
        public static int xmw_pay_fail = getResourcesIdByName("string", "xmw_pay_fail");
        public static int xmw_wx_error = getResourcesIdByName("string", "xmw_wx_error");
        public static int xmw_order_error = getResourcesIdByName("string", "xmw_order_error");
        public static int xmw_wx_order_error = getResourcesIdByName("string", "xmw_wx_order_error");
        public static int xmw_wx_get_order = getResourcesIdByName("string", "xmw_wx_get_order");
        public static int xmw_input_phone_tip = getResourcesIdByName("string", "xmw_input_phone_tip");
        public static int xmw_pwd_no_empty = getResourcesIdByName("string", "xmw_pwd_no_empty");
        public static int xmw_pwd_no_six = getResourcesIdByName("string", "xmw_pwd_no_six");
        public static int xmw_regist_success = getResourcesIdByName("string", "xmw_regist_success");
        public static int xmw_login_timed_out = getResourcesIdByName("string", "xmw_login_timed_out");
        public static int xmw_bind_check = getResourcesIdByName("string", "xmw_bind_check");
        public static int xmw_no_bind_phone = getResourcesIdByName("string", "xmw_no_bind_phone");
        public static int xmw_input_right_phone = getResourcesIdByName("string", "xmw_input_right_phone");
        public static int xmw_code_send_success = getResourcesIdByName("string", "xmw_code_send_success");
        public static int xmw_phone_no_empty = getResourcesIdByName("string", "xmw_phone_no_empty");
        public static int xmw_veriycode_no_empty = getResourcesIdByName("string", "xmw_veriycode_no_empty");
        public static int xmw_username_no_empty = getResourcesIdByName("string", "xmw_username_no_empty");
        public static int xmw_username_no_six = getResourcesIdByName("string", "xmw_username_no_six");
        public static int xmw_details = getResourcesIdByName("string", "xmw_details");
        public static int xmw_received_success = getResourcesIdByName("string", "xmw_received_success");
        public static int xmw_received_success2 = getResourcesIdByName("string", "xmw_received_success2");
        public static int xmw_change_phone_number = getResourcesIdByName("string", "xmw_change_phone_number");
        public static int xmw_name2 = getResourcesIdByName("string", "xmw_name2");
        public static int xmw_phone_code_no_empty = getResourcesIdByName("string", "xmw_phone_code_no_empty");
        public static int xmw_next_step = getResourcesIdByName("string", "xmw_next_step");
        public static int xmw_phone_input_error = getResourcesIdByName("string", "xmw_phone_input_error");
        public static int xmw_input_new_phone = getResourcesIdByName("string", "xmw_input_new_phone");
        public static int xmw_input_old_pwd = getResourcesIdByName("string", "xmw_input_old_pwd");
        public static int xmw_input_new_pwd = getResourcesIdByName("string", "xmw_input_new_pwd");
        public static int xmw_input_new_pwd_ag = getResourcesIdByName("string", "xmw_input_new_pwd_ag");
        public static int xmw_bound_phone_success = getResourcesIdByName("string", "xmw_bound_phone_success");
        public static int xmw_change_password_success = getResourcesIdByName("string", "xmw_change_password_success");
        public static int xmw_code_error = getResourcesIdByName("string", "xmw_code_error");
        public static int xmw_change_pay_pwd = getResourcesIdByName("string", "xmw_change_pay_pwd");
        public static int xmw_set_pay_pwd = getResourcesIdByName("string", "xmw_set_pay_pwd");
        public static int xmw_sure_pay_pwd = getResourcesIdByName("string", "xmw_sure_pay_pwd");
        public static int xmw_sure_pay_pwd_ag = getResourcesIdByName("string", "xmw_sure_pay_pwd_ag");
        public static int xmw_sure_pay_pwd_six = getResourcesIdByName("string", "xmw_sure_pay_pwd_six");
        public static int xmw_bound_phone_failed = getResourcesIdByName("string", "xmw_bound_phone_failed");
        public static int xmw_input_phone = getResourcesIdByName("string", "xmw_input_phone");
        public static int xmw_reset_pay_pwd = getResourcesIdByName("string", "xmw_reset_pay_pwd");
        public static int xmw_change_password = getResourcesIdByName("string", "xmw_change_password");
        public static int xmw_sign_out = getResourcesIdByName("string", "xmw_sign_out");
        public static int xmw_get_code = getResourcesIdByName("string", "xmw_get_code");
        public static int xmw_input_bind_phone = getResourcesIdByName("string", "xmw_input_bind_phone");
        public static int xmw_input_new_pay_pwd = getResourcesIdByName("string", "xmw_input_new_pay_pwd");
        public static int xmw_input_phone_error = getResourcesIdByName("string", "xmw_input_phone_error");
        public static int xmw_empty_as_well = getResourcesIdByName("string", "xmw_empty_as_well");
        public static int xmw_close_small_pay = getResourcesIdByName("string", "xmw_close_small_pay");
        public static int xmw_open_small_pay = getResourcesIdByName("string", "xmw_open_small_pay");
        public static int xmw_first_set_pay_pwd = getResourcesIdByName("string", "xmw_first_set_pay_pwd");
        public static int xmw_new_pwd_not_empty = getResourcesIdByName("string", "xmw_new_pwd_not_empty");
        public static int xmw_quota = getResourcesIdByName("string", "xmw_quota");
        public static int xmw_and_below = getResourcesIdByName("string", "xmw_and_below");
        public static int xmw_input_login_pwd = getResourcesIdByName("string", "xmw_input_login_pwd");
        public static int xmw_input_yes_login_pwd = getResourcesIdByName("string", "xmw_input_yes_login_pwd");
        /**
         * Resolved verbatim under type string; the literal follows the resource name exactly.
         */
        public static int xmw_qq = getResourcesIdByName("string", "xmw_qq");
        public static int xmw_six_old_pay_pwd = getResourcesIdByName("string", "xmw_six_old_pay_pwd");
        public static int xmw_input_now_pay_pwd = getResourcesIdByName("string", "xmw_input_now_pay_pwd");
        public static int xmw_two_pay_pwd_not = getResourcesIdByName("string", "xmw_two_pay_pwd_not");
        public static int xmw_old_pwd_error = getResourcesIdByName("string", "xmw_old_pwd_error");
        public static int xmw_set_error = getResourcesIdByName("string", "xmw_set_error");
        public static int xmw_set_success = getResourcesIdByName("string", "xmw_set_success");
        public static int xmw_opened_small_pay = getResourcesIdByName("string", "xmw_opened_small_pay");
        public static int xmw_reply = getResourcesIdByName("string", "xmw_reply");
        public static int xmw_updata_number = getResourcesIdByName("string", "xmw_updata_number");
        public static int xmw_forget_pwd = getResourcesIdByName("string", "xmw_forget_pwd");
        public static int xmw_input_new_account = getResourcesIdByName("string", "xmw_input_new_account");
        public static int xmw_passed = getResourcesIdByName("string", "xmw_passed");
        public static int xmw_quick_start = getResourcesIdByName("string", "xmw_quick_start");
        public static int xmw_login = getResourcesIdByName("string", "xmw_login");
        public static int xmw_regis = getResourcesIdByName("string", "xmw_regis");
        public static int xmw_quick_login = getResourcesIdByName("string", "xmw_quick_login");
        public static int xmw_phone_regis = getResourcesIdByName("string", "xmw_phone_regis");
        public static int xmw_find_pwd = getResourcesIdByName("string", "xmw_find_pwd");
        public static int xmw_find_way = getResourcesIdByName("string", "xmw_find_way");
        public static int xmw_phone_find = getResourcesIdByName("string", "xmw_phone_find");
        public static int xmw_contact_player_services = getResourcesIdByName("string", "xmw_contact_player_services");
        public static int xmw_reset_pwd = getResourcesIdByName("string", "xmw_reset_pwd");
        public static int xmw_have_problem = getResourcesIdByName("string", "xmw_have_problem");
        public static int xmw_please_contact = getResourcesIdByName("string", "xmw_please_contact");
        public static int xmw_c_regist_04 = getResourcesIdByName("string", "xmw_c_regist_04");
        public static int xmw_bind_email = getResourcesIdByName("string", "xmw_bind_email");
        public static int xmw_remove_bind_email = getResourcesIdByName("string", "xmw_remove_bind_email");
        public static int xmw_input_email = getResourcesIdByName("string", "xmw_input_email");
        public static int xmw_input_email_error = getResourcesIdByName("string", "xmw_input_email_error");
        public static int xmw_email_code_no_empty = getResourcesIdByName("string", "xmw_email_code_no_empty");
        public static int xmw_bound_email_failed = getResourcesIdByName("string", "xmw_bound_email_failed");
        public static int xmw_bound_email_success = getResourcesIdByName("string", "xmw_bound_email_success");
        public static int xmw_new_name_not_null = getResourcesIdByName("string", "xmw_new_name_not_null");
        public static int xmw_new_old_pwd_not_null = getResourcesIdByName("string", "xmw_new_old_pwd_not_null");
        public static int xmw_updata_account_fail = getResourcesIdByName("string", "xmw_updata_account_fail");
        public static int xmw_updata_account_success = getResourcesIdByName("string", "xmw_updata_account_success");
        public static int xmw_login_fail = getResourcesIdByName("string", "xmw_login_fail");
        public static int xmw_whether_bind = getResourcesIdByName("string", "xmw_whether_bind");
        public static int xmw_to_bind = getResourcesIdByName("string", "xmw_to_bind");
        public static int xmw_real_name_tips = getResourcesIdByName("string", "xmw_real_name_tips");
        public static int xmw_immediate_real_name = getResourcesIdByName("string", "xmw_immediate_real_name");
        public static int xmw_exit_game = getResourcesIdByName("string", "xmw_exit_game");
        public static int xmw_later_on = getResourcesIdByName("string", "xmw_later_on");
        public static int xmw_input_old_phone = getResourcesIdByName("string", "xmw_input_old_phone");
        public static int xmw_isok_exit_game = getResourcesIdByName("string", "xmw_isok_exit_game");
        public static int xmw_system_tips = getResourcesIdByName("string", "xmw_system_tips");
        public static int xmw_abnormal_data = getResourcesIdByName("string", "xmw_abnormal_data");
        public static int xmw_pull_refresh = getResourcesIdByName("string", "xmw_pull_refresh");
        public static int xmw_no_more_data = getResourcesIdByName("string", "xmw_no_more_data");
        public static int xmw_pay_except = getResourcesIdByName("string", "xmw_pay_except");
        public static int xmw_unbound_phone_success = getResourcesIdByName("string", "xmw_unbound_phone_success");
        public static int xmw_kf_email = getResourcesIdByName("string", "xmw_kf_email");
        public static int xmw_copy_success = getResourcesIdByName("string", "xmw_copy_success");
        public static int xmw_copy_fail = getResourcesIdByName("string", "xmw_copy_fail");
        public static int xmw_ver_phone_number = getResourcesIdByName("string", "xmw_ver_phone_number");
        public static int xmw_reset_login_pwd = getResourcesIdByName("string", "xmw_reset_login_pwd");
        public static int xmw_input_new_login_pwd = getResourcesIdByName("string", "xmw_input_new_login_pwd");
        public static int xmw_please_login_first = getResourcesIdByName("string", "xmw_please_login_first");

        /**
         * The entries from here on mostly lack the xmw_ prefix, but field and literal still match,
         * so each looks up a string with exactly its field's name.
         */
        public static int permission = getResourcesIdByName("string", "permission");
        public static int no_permissions = getResourcesIdByName("string", "no_permissions");
        public static int help = getResourcesIdByName("string", "help");
        public static int string_help_text = getResourcesIdByName("string", "string_help_text");
        public static int quit = getResourcesIdByName("string", "quit");
        public static int xmw_install_tip = getResourcesIdByName("string", "xmw_install_tip");
        public static int xmw_guge_pay = getResourcesIdByName("string", "xmw_guge_pay");
        public static int xmw_paypal_pay = getResourcesIdByName("string", "xmw_paypal_pay");
        public static int xmw_wx_pay = getResourcesIdByName("string", "xmw_wx_pay");
        public static int xmw_pay_amount = getResourcesIdByName("string", "xmw_pay_amount");
        public static int xmw_go_to_recharge = getResourcesIdByName("string", "xmw_go_to_recharge");
        public static int xmw_recharge = getResourcesIdByName("string", "xmw_recharge");
        public static int xmw_cancel_pay_now = getResourcesIdByName("string", "xmw_cancel_pay_now");
        /**
         * Last string entry; new strings can be appended here and will be resolved with the rest
         * on first access.
         */
        public static int xmw_pay_cancel = getResourcesIdByName("string", "xmw_pay_cancel");
	}

	/**
	 * Style resource ids, resolved with type "style" when this class is first touched, 16 lookups
	 * in all. They are typically passed as theme ids, for example to a Dialog constructor; a
	 * missing style leaves its field at 0.
	 */
	public static final class style
	{
		/**
		 * Style names are matched as written, including their capitalisation, so the literal must
		 * keep the exact spelling the style is declared with.
		 */
		public static int transparentDialog = getResourcesIdByName("style", "transparentDialog");
		public static int SDK_Mydialog = getResourcesIdByName("style", "SDK_Mydialog");
		/**
		 * A style named AlertDialog is looked up only in the host package given to getIdentifier,
		 * not among the platform's own styles.
		 */
		public static int AlertDialog = getResourcesIdByName("style", "AlertDialog");
		public static int xmw_AlertDialog_new = getResourcesIdByName("style", "xmw_AlertDialog_new");
		public static int xmw_AlertDialog_real_name = getResourcesIdByName("style", "xmw_AlertDialog_real_name");
		public static int AppBaseTheme = getResourcesIdByName("style", "AppBaseTheme");
		public static int AppTheme = getResourcesIdByName("style", "AppTheme");
		public static int CustomDialog = getResourcesIdByName("style", "CustomDialog");
		/**
		 * A blank line follows; the entries after it are looked up in the same single
		 * initialization of style.
		 */
		public static int CountryDialogFragment = getResourcesIdByName("style", "CountryDialogFragment");

		public static int CustomProgressDialog = getResourcesIdByName("style", "CustomProgressDialog");
		public static int but_noamol = getResourcesIdByName("style", "but_noamol");
		public static int eighteensp = getResourcesIdByName("style", "eighteensp");
		public static int noamol_text = getResourcesIdByName("style", "noamol_text");
		public static int note_list_style = getResourcesIdByName("style", "note_list_style");
		public static int note_name_text = getResourcesIdByName("style", "note_name_text");
		/**
		 * Last style entry; like every other field here, it holds a stored id that can be read
		 * repeatedly without repeating the lookup.
		 */
		public static int xmw_title2 = getResourcesIdByName("style", "xmw_title2");
	}
}
