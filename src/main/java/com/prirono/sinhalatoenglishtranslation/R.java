package com.prirono.sinhalatoenglishtranslation;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int dark_gray = 2131034160;
        public static int ic_launcher_background = 2131034209;
        public static int slategray_200 = 2131034880;
        public static int slategray_500 = 2131034881;
        public static int slategray_700 = 2131034882;
        public static int teal_200 = 2131034889;
        public static int teal_700 = 2131034890;
        public static int transparent = 2131034893;
        public static int white = 2131034894;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int logo_icon = 2131165340;
        public static int refresh_icon = 2131165413;

        private drawable() {
        }
    }

    public static final class id {
        public static int appBar = 2131230801;
        public static int progressBar = 2131231079;
        public static int refresh = 2131231085;
        public static int toolbar = 2131231190;
        public static int webview = 2131231220;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class menu {
        public static int main = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int refresh_btn = 2131755168;

        private string() {
        }
    }

    public static final class style {
        public static int AppBarOverlay = 2131820555;
        public static int Base_Theme_SinhalaToEnglishTranslationThesaurus = 2131820665;
        public static int Theme_SinhalaToEnglishTranslationThesaurus = 2131821174;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
