package cz.dorvezo.softphone.cloudphone;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static final int crashlyticsAvailable=0x7f050002;

        public static final int view_security_delegate_secure_when_obscured=0x7f050008;

        public static final int view_security_delegate_secure_when_partially_obscured=0x7f050009;
    }

    public static final class color {
        private color() {}

        public static final int splash_background_color=0x7f06019b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int icon_notification=0x7f0802f0;

        public static final int login_input=0x7f08030c;

        public static final int login_logo=0x7f08030d;

        public static final int login_scan=0x7f08030e;
    }

    public static final class integer {
        private integer() {}

        public static final int version_code_offset=0x7f0a0018;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int icon=0x7f0e0000;

        public static final int icon_background=0x7f0e0001;

        public static final int icon_foreground=0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static final int app_name=0x7f11010a;

        public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f1102f9;

        public static final int default_web_client_id=0x7f1103a2;

        public static final int firebase_database_url=0x7f1104c2;

        public static final int gcm_defaultSenderId=0x7f110556;

        public static final int google_api_key=0x7f11055d;

        public static final int google_app_id=0x7f11055e;

        public static final int google_crash_reporting_api_key=0x7f110567;

        public static final int google_map_key=0x7f110568;

        public static final int google_storage_bucket=0x7f110569;

        public static final int privacy_policy_link=0x7f1108c9;

        public static final int project_id=0x7f1108cf;

        public static final int release_secret=0x7f110938;
    }

    public static final class style {
        private style() {}

        public static final int SplashTheme=0x7f1201e5;
    }

    public static final class xml {
        private xml() {}

        public static final int supported_schemes=0x7f140008;
    }
}
