package com.dorletor.pay.libpayunicom;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f09000e;
        public static final int AppTheme=0x7f09000f;
        public static final int Theme_billing_dialog=0x7f09000d;
    }
    public static final class string {
        public static final int app_name=0x7f060059;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f02004d;
    }
}
