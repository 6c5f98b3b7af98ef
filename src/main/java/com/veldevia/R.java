package com.veldevia;

public final class R {

    private R() {
    }

    public static final class color {
        public static int bootsplash_background = 2131099683;
        public static int ic_launcher_background = 2131099770;

        private color() {
        }
    }

    public static final class drawable {
        public static int bootsplash = 2131230919;
        public static int rn_edit_text_material = 2131231081;
        public static int sources_boot = 2131231082;
        public static int sources_icon = 2131231083;
        public static int sources_no_internet = 2131231084;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427351;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int bootsplash_logo = 2131623936;
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820574;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886089;
        public static int BootTheme = 2131886306;

        private style() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2132017153;

        private xml() {
        }
    }
}
