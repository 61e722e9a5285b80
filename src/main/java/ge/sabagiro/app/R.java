package ge.sabagiro.app;

public final class R {
    private R() {}

    public static final class color {
        public static int sabagiro_acid = 2131034873;
        public static int sabagiro_acid_hot = 2131034874;
        public static int sabagiro_background = 2131034875;

        private color() {}
    }

    public static final class drawable {
        public static int launch_logo = 2131165337;
        public static int native_back_button_bg = 2131165396;
        private drawable() {}
    }

    public static final class id {
        public static int nativeBackButton = 2131230992;
        public static int progressBar = 2131231040;
        public static int progressTrack = 2131231041;
        public static int splashOverlay = 2131231091;
        public static int webView = 2131231172;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int native_back_label = 2131689627;
        private string() {}
    }

    public static final class style {
        public static int Theme_Sabagiro = 2131755636;
        private style() {}
    }
}
