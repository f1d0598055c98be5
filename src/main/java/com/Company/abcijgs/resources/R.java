package com.Company.abcijgs.resources;

public final class R {

    public static final class drawable {
        public final static int newic=0x7f010001;
    }

    public static final class integer {
        public final static int google_play_services_version=0x7f020000;
    }

    public static final class string {
        public final static int firebase_database_url=0x7f040001;
        public final static int gcm_defaultSenderId=0x7f040002;
        public final static int google_api_key=0x7f040003;
        public final static int google_app_id=0x7f040004;
        public final static int google_storage_bucket=0x7f040005;
    }

    public static final class style {
        public final static int AppTheme=0x7f050000;
    }
}
