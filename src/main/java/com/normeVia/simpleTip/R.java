package com.normeVia.simpleTip;

public final class R {
    private R() {}

    public static final class color {
        public static final int green = 0x7f020004;
        public static final int ic_launcher_background = 0x7f020005;
        public static final int white = 0x7f02000a;
        private color() {}
    }
    public static final class drawable {
        public static final int ic_launcher_background = 0x7f040009;
        public static final int ic_launcher_foreground = 0x7f04000a;
        public static final int money = 0x7f04000c;
        public static final int percent = 0x7f04001a;
        public static final int tip = 0x7f04001b;
        private drawable() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f080000;
        public static final int ic_launcher_foreground = 0x7f080001;
        public static final int ic_launcher_round = 0x7f080002;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name = 0x7f090001;
        public static final int bill_amount = 0x7f090002;
        public static final int calculate_tip = 0x7f090007;
        public static final int how_was_the_service = 0x7f090036;
        public static final int round_up_tip = 0x7f090040;
        public static final int tip_amount = 0x7f090055;
        private string() {}
    }
    public static final class style {
        public static final int Theme_MySplashScreen = 0x7f0a000f;
        public static final int Theme_TipTime = 0x7f0a0013;
        private style() {}
    }
}
