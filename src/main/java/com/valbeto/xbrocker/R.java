package com.valbeto.xbrocker;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int lavender = 0x7f050060;
        public static int purple_200 = 0x7f0503a4;
        public static int purple_500 = 0x7f0503a5;
        public static int purple_700 = 0x7f0503a6;
        public static int teal_200 = 0x7f0503b3;
        public static int teal_700 = 0x7f0503b4;
        public static int white = 0x7f0503b7;

        private color() {
        }
    }

    public static final class drawable {
        public static int aklogowhite = 0x7f070078;
        public static int baseline_home_24 = 0x7f07007b;
        public static int baseline_info_24 = 0x7f07007c;
        public static int baseline_logout_24 = 0x7f07007d;
        public static int baseline_settings_24 = 0x7f07007e;
        public static int baseline_share_24 = 0x7f07007f;
        public static int headerbkg = 0x7f07008d;
        public static int ic_launcher_background = 0x7f07009a;
        public static int ic_launcher_foreground = 0x7f07009b;
        public static int menubkg = 0x7f0700bb;
        public static int sharp_logout_24 = 0x7f0700ef;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnOpenBrowser = 0x7f080069;
        public static int drawer_layout = 0x7f0800ad;
        public static int fragment_container = 0x7f0800c7;
        public static int nav_about = 0x7f080138;
        public static int nav_home = 0x7f080139;
        public static int nav_logout = 0x7f08013a;
        public static int nav_settings = 0x7f08013b;
        public static int nav_share = 0x7f08013c;
        public static int nav_view = 0x7f08013d;
        public static int progressBar = 0x7f080179;
        public static int toolbar = 0x7f0801eb;
        public static int webView = 0x7f08020c;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int fragment_about = 0x7f0b002d;
        public static int fragment_home = 0x7f0b002e;
        public static int fragment_settings = 0x7f0b002f;
        public static int fragment_share = 0x7f0b0030;
        public static int nav_header = 0x7f0b0068;

        private layout() {
        }
    }

    public static final class menu {
        public static int nav_about = 0x7f0d0000;
        public static int nav_home = 0x7f0d0001;
        public static int nav_menu = 0x7f0d0002;
        public static int nav_share = 0x7f0d0003;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int close_nav = 0x7f10002e;
        public static int open_nav = 0x7f1000a2;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Xbrocker = 0x7f110077;
        public static int Theme_MainActivity = 0x7f11026c;
        public static int Theme_NavigationDrawer = 0x7f1102ba;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
