package com.solvovex.freethrows;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int assets_audio_intro_mp3=0x7f030000;
        public static final int assets_audio_sfx_background_city1_mp3=0x7f030001;
        public static final int assets_audio_sfx_background_forest_loop1_mp3=0x7f030002;
        public static final int assets_audio_sfx_background_lake_loop2_mp3=0x7f030003;
        public static final int assets_audio_sfx_ball_bouncing1_ogg=0x7f030004;
        public static final int assets_audio_sfx_ball_bouncing2_ogg=0x7f030005;
        public static final int assets_audio_sfx_ball_bouncing3_ogg=0x7f030006;
        public static final int assets_audio_sfx_ball_bouncing4_ogg=0x7f030007;
        public static final int assets_audio_sfx_ball_bouncing5_ogg=0x7f030008;
        public static final int assets_audio_sfx_ball_bouncing6_ogg=0x7f030009;
        public static final int assets_audio_sfx_ball_bouncing7_ogg=0x7f03000a;
        public static final int assets_audio_sfx_ball_bouncing8_ogg=0x7f03000b;
        public static final int assets_audio_sfx_button_click_ogg=0x7f03000c;
        public static final int assets_audio_sfx_end_ogg=0x7f03000d;
        public static final int assets_audio_sfx_net1_ogg=0x7f03000e;
        public static final int assets_audio_sfx_net2_ogg=0x7f03000f;
        public static final int assets_audio_sfx_net3_ogg=0x7f030010;
        public static final int assets_audio_sfx_net4_ogg=0x7f030011;
        public static final int assets_audio_sfx_net5_ogg=0x7f030012;
        public static final int assets_audio_sfx_net6_ogg=0x7f030013;
        public static final int assets_audio_sfx_net7_ogg=0x7f030014;
        public static final int assets_audio_sfx_net8_ogg=0x7f030015;
        public static final int assets_audio_sfx_tabla10_ogg=0x7f030016;
        public static final int assets_audio_sfx_tabla11_ogg=0x7f030017;
        public static final int assets_audio_sfx_tabla1_ogg=0x7f030018;
        public static final int assets_audio_sfx_tabla2_ogg=0x7f030019;
        public static final int assets_audio_sfx_tabla3_ogg=0x7f03001a;
        public static final int assets_audio_sfx_tabla4_ogg=0x7f03001b;
        public static final int assets_audio_sfx_tabla5_ogg=0x7f03001c;
        public static final int assets_audio_sfx_tabla6_ogg=0x7f03001d;
        public static final int assets_audio_sfx_tabla7_ogg=0x7f03001e;
        public static final int assets_audio_sfx_tabla8_ogg=0x7f03001f;
        public static final int assets_audio_sfx_tabla9_ogg=0x7f030020;
        public static final int assets_audio_sfx_yell1_ogg=0x7f030021;
        public static final int assets_audio_sfx_yell2_ogg=0x7f030022;
        public static final int assets_audio_sfx_yell3_ogg=0x7f030023;
        public static final int assets_audio_sfx_yell4_ogg=0x7f030024;
        public static final int assets_audio_sfx_yell5_ogg=0x7f030025;
        public static final int assets_audio_sfx_yell6_ogg=0x7f030026;
        public static final int assets_audio_sfx_yell7_ogg=0x7f030027;
    }
}
