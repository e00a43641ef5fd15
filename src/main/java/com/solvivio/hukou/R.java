package com.solvivio.hukou;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int appstore = 0x7f080000;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Theme_HukouAndroid = 0x7f0a0008;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f090001;

        private string() {
        }
    }
}
