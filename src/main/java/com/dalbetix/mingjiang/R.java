package com.dalbetix.mingjiang;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int pref_controller_type_options=0x7f060008;
        public static final int pref_controller_type_values=0x7f060009;
        public static final int pref_dz_options=0x7f06000c;
        public static final int pref_dz_values=0x7f06000d;
        public static final int pref_filter_options=0x7f060000;
        public static final int pref_filter_values=0x7f060001;
        public static final int pref_global_video_render_options=0x7f060006;
        public static final int pref_global_video_render_values=0x7f060007;
        public static final int pref_input_external_options=0x7f06000a;
        public static final int pref_input_external_values=0x7f06000b;
        public static final int pref_landscape_controllerType_options=0x7f060004;
        public static final int pref_landscape_controllerType_values=0x7f060005;
        public static final int pref_scaleMode_options=0x7f060002;
        public static final int pref_scaleMode_values=0x7f060003;
    }
    public static final class attr {
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int backgroundColor=0x7f010000;
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int keywords=0x7f010002;
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int primaryTextColor=0x7f010001;
        /** <p>Must be an integer value, such as "<code>15</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int refreshInterval=0x7f010004;
        /** <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character.
         */
        public static final int spots=0x7f010003;
    }
    public static final class color {
        public static final int black=0x7f070002;
        public static final int emu_back_color=0x7f070000;
        public static final int grey=0x7f070003;
        public static final int red=0x7f070004;
        public static final int white=0x7f070001;
    }
    public static final class drawable {
        public static final int back_portrait=0x7f020000;
        public static final int black=0x7f020035;
        public static final int border=0x7f020001;
        public static final int button_a=0x7f020002;
        public static final int button_a_press=0x7f020003;
        public static final int button_b=0x7f020004;
        public static final int button_b_press=0x7f020005;
        public static final int button_l1=0x7f020006;
        public static final int button_l1_press=0x7f020007;
        public static final int button_l2=0x7f020008;
        public static final int button_l2_press=0x7f020009;
        public static final int button_r1=0x7f02000a;
        public static final int button_r1_press=0x7f02000b;
        public static final int button_r2=0x7f02000c;
        public static final int button_r2_press=0x7f02000d;
        public static final int button_select=0x7f02000e;
        public static final int button_select_press=0x7f02000f;
        public static final int button_start=0x7f020010;
        public static final int button_start_press=0x7f020011;
        public static final int button_x=0x7f020012;
        public static final int button_x_press=0x7f020013;
        public static final int button_y=0x7f020014;
        public static final int button_y_press=0x7f020015;
        public static final int crt_1=0x7f020016;
        public static final int crt_2=0x7f020017;
        public static final int directory_icon=0x7f020018;
        public static final int directory_up=0x7f020019;
        public static final int dpad_down=0x7f02001a;
        public static final int dpad_down_left=0x7f02001b;
        public static final int dpad_down_right=0x7f02001c;
        public static final int dpad_left=0x7f02001d;
        public static final int dpad_none=0x7f02001e;
        public static final int dpad_right=0x7f02001f;
        public static final int dpad_up=0x7f020020;
        public static final int dpad_up_left=0x7f020021;
        public static final int dpad_up_right=0x7f020022;
        public static final int ff=0x7f020023;
        public static final int file_icon=0x7f020024;
        public static final int ic_launcher=0x7f020025;
        public static final int icon=0x7f020026;
        public static final int scanline_1=0x7f020027;
        public static final int scanline_2=0x7f020028;
        public static final int ss=0x7f020029;
        public static final int stick_down=0x7f02002a;
        public static final int stick_down_left=0x7f02002b;
        public static final int stick_down_right=0x7f02002c;
        public static final int stick_inner=0x7f02002d;
        public static final int stick_left=0x7f02002e;
        public static final int stick_none=0x7f02002f;
        public static final int stick_outer=0x7f020030;
        public static final int stick_right=0x7f020031;
        public static final int stick_up=0x7f020032;
        public static final int stick_up_left=0x7f020033;
        public static final int stick_up_right=0x7f020034;
        public static final int translucent=0x7f020036;
        public static final int transparent=0x7f020037;
    }
    public static final class id {
        public static final int ButtonContinue=0x7f0b0009;
        public static final int EmulatorFrame=0x7f0b000a;
        public static final int EmulatorViewGL=0x7f0b0002;
        public static final int EmulatorViewHW=0x7f0b0003;
        public static final int EmulatorViewSW=0x7f0b0004;
        public static final int FilterView=0x7f0b0005;
        public static final int InputView=0x7f0b000b;
        public static final int LinearLayout01=0x7f0b0006;
        public static final int ScrollView01=0x7f0b0007;
        public static final int TextView01=0x7f0b0008;
        public static final int button1=0x7f0b000e;
        public static final int button2=0x7f0b000f;
        public static final int button3=0x7f0b0010;
        public static final int button4=0x7f0b0011;
        public static final int button5=0x7f0b0012;
        public static final int domobAd=0x7f0b000c;
        public static final int linearLayout1=0x7f0b000d;
        public static final int menu_options_option=0x7f0b001a;
        public static final int menu_quit_game_option=0x7f0b001b;
        public static final int menu_quit_option=0x7f0b001c;
        public static final int seekbar=0x7f0b0001;
        public static final int value=0x7f0b0000;
        public static final int vkey_A=0x7f0b0016;
        public static final int vkey_B=0x7f0b0017;
        public static final int vkey_MENU=0x7f0b0018;
        public static final int vkey_SELECT=0x7f0b0019;
        public static final int vkey_X=0x7f0b0014;
        public static final int vkey_Y=0x7f0b0015;
        public static final int vkeys=0x7f0b0013;
    }
    public static final class layout {
        public static final int bar=0x7f030000;
        public static final int emuview_gl=0x7f030001;
        public static final int emuview_hw=0x7f030002;
        public static final int emuview_sw=0x7f030003;
        public static final int filterview=0x7f030004;
        public static final int help=0x7f030005;
        public static final int main=0x7f030006;
        public static final int mainlayout=0x7f030007;
    }
    public static final class menu {
        public static final int menu=0x7f0a0000;
    }
    public static final class raw {
        public static final int controller_landscape=0x7f050000;
        public static final int controller_portrait=0x7f050001;
        public static final int readme=0x7f050002;
        public static final int roms=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f08000b;
        public static final int menu_help=0x7f08000a;
        public static final int menu_options=0x7f080007;
        public static final int menu_quit=0x7f080009;
        public static final int menu_quit_game=0x7f080008;
        public static final int menu_vkey_A=0x7f080002;
        public static final int menu_vkey_B=0x7f080003;
        public static final int menu_vkey_MENU=0x7f080004;
        public static final int menu_vkey_SELECT=0x7f080005;
        public static final int menu_vkey_X=0x7f080000;
        public static final int menu_vkey_Y=0x7f080001;
        public static final int menu_vkeys=0x7f080006;
    }
    public static final class style {
        public static final int ListText=0x7f090000;
        public static final int ListTextSmall=0x7f090001;
        public static final int Theme_MAME4ALL=0x7f090002;
        public static final int Theme_MAME4ALL_TitleBar=0x7f090003;
    }
    public static final class styleable {
        /** Attributes that can be used with a cn_domob_android_ads_DomobAdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_backgroundColor com.dalbetix.mingjiang:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_primaryTextColor com.dalbetix.mingjiang:primaryTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_keywords com.dalbetix.mingjiang:keywords}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_spots com.dalbetix.mingjiang:spots}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_refreshInterval com.dalbetix.mingjiang:refreshInterval}</code></td><td></td></tr>
           </table>
           @see #cn_domob_android_ads_DomobAdView_backgroundColor
           @see #cn_domob_android_ads_DomobAdView_primaryTextColor
           @see #cn_domob_android_ads_DomobAdView_keywords
           @see #cn_domob_android_ads_DomobAdView_spots
           @see #cn_domob_android_ads_DomobAdView_refreshInterval
         */
        public static final int[] cn_domob_android_ads_DomobAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.dalbetix.mingjiang.R.attr#backgroundColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @see #cn_domob_android_ads_DomobAdView
          @attr name com.dalbetix.mingjiang:backgroundColor
        */
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.dalbetix.mingjiang.R.attr#keywords}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @see #cn_domob_android_ads_DomobAdView
          @attr name com.dalbetix.mingjiang:keywords
        */
        public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
        /**
          <p>This symbol is the offset where the {@link com.dalbetix.mingjiang.R.attr#refreshInterval}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          <p>Must be an integer value, such as "<code>15</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @see #cn_domob_android_ads_DomobAdView
          @attr name com.dalbetix.mingjiang:refreshInterval
        */
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.dalbetix.mingjiang.R.attr#spots}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character.
          @see #cn_domob_android_ads_DomobAdView
          @attr name com.dalbetix.mingjiang:spots
        */
        public static final int cn_domob_android_ads_DomobAdView_spots = 3;
        /**
          <p>This symbol is the offset where the {@link com.dalbetix.mingjiang.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @see #cn_domob_android_ads_DomobAdView
          @attr name com.dalbetix.mingjiang:primaryTextColor
        */
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
    };
    public static final class xml {
        public static final int userpreferences=0x7f040000;
    }
}
