package com.ng.mjk;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0500be;
        public static final int purple_500 = 0x7f0500bf;
        public static final int purple_700 = 0x7f0500c0;
        public static final int teal_200 = 0x7f0500ce;
        public static final int teal_700 = 0x7f0500cf;
        public static final int white = 0x7f0500d4;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f07006f;
        public static final int ic_launcher_foreground = 0x7f070070;

        private drawable() {
        }
    }

    public static final class id {
        public static final int js = 0x7f0800c1;
        public static final int ks = 0x7f0800c4;
        public static final int ll_name = 0x7f0800d0;
        public static final int zc = 0x7f08019c;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_cat = 0x7f0d0000;
        public static final int ic_launcher = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
        public static final int ic_mouse = 0x7f0d0003;
        public static final int icon_logo = 0x7f0d0004;
        public static final int yyyuu = 0x7f0d0005;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0e001b;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Heixinweishu = 0x7f0f019f;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;

        private xml() {
        }
    }
}
