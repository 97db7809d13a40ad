package com.wb.laf;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int Blue=0x7f050000;
        public static final int Brown=0x7f050001;
        public static final int White=0x7f050002;
        public static final int backgroundColor=0x7f050006;
        public static final int blue=0x7f05000b;
        public static final int brown=0x7f05000c;
        public static final int brown1=0x7f050022;
        public static final int btnAndroidOne=0x7f050004;
        public static final int btnAndroidTwo=0x7f050003;
        public static final int btnBlueFirst=0x7f050009;
        public static final int btnBlueSecond=0x7f05000a;
        public static final int btnColor=0x7f050007;
        public static final int btnDark=0x7f050018;
        public static final int btnGreenStroke=0x7f05001b;
        public static final int btnGreenThree=0x7f050005;
        public static final int btnGrey=0x7f05001d;
        public static final int btnMedium=0x7f050019;
        public static final int btnSelDark=0x7f050016;
        public static final int btnSelMedium=0x7f050017;
        public static final int btnStroke=0x7f05001a;
        public static final int btnWhite=0x7f05001c;
        public static final int darkGreen=0x7f050010;
        public static final int darkbrown=0x7f050024;
        public static final int grey=0x7f05000e;
        public static final int lightBrown=0x7f050011;
        public static final int lightGreen=0x7f05000f;
        public static final int lightbrown=0x7f050023;
        public static final int lightbrown2=0x7f050025;
        public static final int listBorder=0x7f05001e;
        public static final int listcolor=0x7f05001f;
        public static final int popupDark=0x7f050020;
        public static final int popupLight=0x7f050021;
        public static final int tabDark=0x7f050014;
        public static final int tabMedium=0x7f050013;
        public static final int tabSelected=0x7f050012;
        public static final int tabTransparent=0x7f050015;
        public static final int textColor=0x7f050008;
        public static final int white=0x7f05000d;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int corner_radius=0x7f060002;
        public static final int tab_space=0x7f060004;
        public static final int tab_space_bottom_line=0x7f060006;
        public static final int tab_space_plus1=0x7f060005;
        public static final int tab_space_top=0x7f060003;
        public static final int tab_space_unselected_top=0x7f060007;
    }
    public static final class drawable {
        public static final int anger=0x7f020000;
        public static final int bad_egg=0x7f020001;
        public static final int bckf=0x7f020002;
        public static final int blue_botton_decoration=0x7f020003;
        public static final int botton_decoration=0x7f020004;
        public static final int btna=0x7f020005;
        public static final int btnback=0x7f020006;
        public static final int btncontect=0x7f020007;
        public static final int btnfvrt=0x7f020008;
        public static final int btnquotes=0x7f020009;
        public static final int btnshre=0x7f02000a;
        public static final int btnsubmit=0x7f02000b;
        public static final int btnweb=0x7f02000c;
        public static final int contactbg=0x7f02000d;
        public static final int descbg=0x7f02000e;
        public static final int design=0x7f02000f;
        public static final int edittext_decoration=0x7f020010;
        public static final int enemy=0x7f020011;
        public static final int enemybck=0x7f020012;
        public static final int enemybg=0x7f020013;
        public static final int enemyshr=0x7f020014;
        public static final int facebook_icon=0x7f020015;
        public static final int favorites=0x7f020016;
        public static final int frind_icon=0x7f020017;
        public static final int frnd=0x7f020018;
        public static final int frndship=0x7f020019;
        public static final int fvrt=0x7f02001a;
        public static final int fvrtbg=0x7f02001b;
        public static final int hate=0x7f02001c;
        public static final int hateback=0x7f02001d;
        public static final int hatebg=0x7f02001e;
        public static final int hatesher=0x7f02001f;
        public static final int homebg=0x7f020020;
        public static final int homebgf=0x7f020021;
        public static final int homeround=0x7f020022;
        public static final int ic_launcher=0x7f020023;
        public static final int layoutbg=0x7f020024;
        public static final int layoutbgf=0x7f020025;
        public static final int layoutbgg=0x7f020026;
        public static final int layoutbgh=0x7f020027;
        public static final int line=0x7f020028;
        public static final int list_decoration=0x7f020029;
        public static final int love=0x7f02002a;
        public static final int love_you=0x7f02002b;
        public static final int loveback=0x7f02002c;
        public static final int notice_decoration=0x7f02002d;
        public static final int quotes=0x7f02002e;
        public static final int shf=0x7f02002f;
        public static final int splashbg=0x7f020030;
        public static final int tab_enemy=0x7f020031;
        public static final int tab_focus=0x7f020032;
        public static final int tab_frnd=0x7f020033;
        public static final int tab_fvrt=0x7f020034;
        public static final int tab_hate=0x7f020035;
        public static final int tab_indicator=0x7f020036;
        public static final int tab_love=0x7f020037;
        public static final int tab_press=0x7f020038;
        public static final int tab_quotes=0x7f020039;
        public static final int tab_selected=0x7f02003a;
        public static final int tab_text_selector=0x7f02003b;
        public static final int tab_unselected=0x7f02003c;
        public static final int txtbg=0x7f02003d;
        public static final int txtctn=0x7f02003e;
        public static final int txtfav=0x7f02003f;
        public static final int txtqts=0x7f020040;
        public static final int web=0x7f020041;
    }
    public static final class id {
        public static final int Quotes_list_view=0x7f0a000a;
        public static final int TopLayout=0x7f0a0011;
        public static final int action_settings=0x7f0a0019;
        public static final int banner=0x7f0a0000;
        public static final int btnBACK=0x7f0a0012;
        public static final int btnBack=0x7f0a0013;
        public static final int btnContect=0x7f0a000d;
        public static final int btnQuote=0x7f0a000c;
        public static final int btnSHARE=0x7f0a0014;
        public static final int btnSettings=0x7f0a000b;
        public static final int btnShare=0x7f0a0015;
        public static final int btnSubmit=0x7f0a0007;
        public static final int btnWebsite=0x7f0a0008;
        public static final int etMessage=0x7f0a0006;
        public static final int etName=0x7f0a0002;
        public static final int etSubject=0x7f0a0004;
        public static final int icon=0x7f0a0017;
        public static final int imageView1=0x7f0a0009;
        public static final int textView1=0x7f0a0010;
        public static final int title=0x7f0a0018;
        public static final int tvId=0x7f0a000e;
        public static final int tvLoveLines=0x7f0a000f;
        public static final int tvMessage=0x7f0a0005;
        public static final int tvName=0x7f0a0001;
        public static final int tvSubject=0x7f0a0003;
        public static final int txtDesc=0x7f0a0016;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int contect_us_activity=0x7f030001;
        public static final int enemity_list=0x7f030002;
        public static final int favorite_activity=0x7f030003;
        public static final int frnd_list=0x7f030004;
        public static final int hate_list=0x7f030005;
        public static final int home_activity=0x7f030006;
        public static final int lafsplash=0x7f030007;
        public static final int list_fvrt=0x7f030008;
        public static final int love_list=0x7f030009;
        public static final int love_quotes_list=0x7f03000a;
        public static final int quote_desc=0x7f03000b;
        public static final int tab_bg=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int a=0x7f040000;
        public static final int b=0x7f040001;
        public static final int c=0x7f040002;
        public static final int d=0x7f040003;
        public static final int e=0x7f040004;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f080001;
    }
}
