package it.elsavio.studenti.appunti;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int bg_results_search_7349a4ec29=0x7f020002;
        public static final int bg_section_header_be78a9618b=0x7f020003;
        public static final int btn_audio_pause_1d7aea655b=0x7f020004;
        public static final int btn_audio_play_842439a086=0x7f020005;
        public static final int btn_back_android_9f52e206cd=0x7f020006;
        public static final int btn_back_b9559dd3bd=0x7f020007;
        public static final int btn_back_small_fbfca1dcfc=0x7f020008;
        public static final int btn_clock_b6476739f2=0x7f020009;
        public static final int btn_clock_small_f5072b2d3c=0x7f02000a;
        public static final int btn_close_f42fcc9a18=0x7f02000b;
        public static final int btn_fav_6013b7e8d6=0x7f02000c;
        public static final int btn_info_aa037a2b11=0x7f02000d;
        public static final int btn_mail_447c91d9ab=0x7f02000e;
        public static final int btn_pdf_272c70716e=0x7f02000f;
        public static final int btn_related_b1df6c4416=0x7f020010;
        public static final int btn_search_c24db0ff06=0x7f020011;
        public static final int btn_search_small_8910868ea0=0x7f020012;
        public static final int btn_share_7767f3cc1f=0x7f020013;
        public static final int close=0x7f020014;
        public static final int dottedseparator_0ccff4cd07=0x7f020015;
        public static final int facebook_login=0x7f020016;
        public static final int facebook_login_down=0x7f020017;
        public static final int facebook_login_wide=0x7f020018;
        public static final int facebook_login_wide_down=0x7f020019;
        public static final int facebook_logout=0x7f02001a;
        public static final int facebook_logout_down=0x7f02001b;
        public static final int fld_zap_17a2480156=0x7f02001c;
        public static final int ico_play_video_a3a80fa084=0x7f02001d;
        public static final int icon_audio_4a63475fef=0x7f02001e;
        public static final int icon_video_c5127f8d05=0x7f02001f;
        public static final int logo_home_9d19697ebe=0x7f020020;
        public static final int logo_other_51a6282889=0x7f020021;
        public static final int stars0_6c8fb3c66f=0x7f020022;
        public static final int stars1_e744721f84=0x7f020023;
        public static final int stars2_978b287d56=0x7f020024;
        public static final int stars3_400a8caed8=0x7f020025;
        public static final int stars4_b8618ba88b=0x7f020026;
        public static final int stars5_b1501589d5=0x7f020027;
        public static final int toggle_fav_off_5c202bbf6d=0x7f020028;
        public static final int toggle_fav_on_860b5bfdfa=0x7f020029;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f050000;
    }
}
