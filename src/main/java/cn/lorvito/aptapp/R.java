package cn.lorvito.aptapp;

public final class R {
    private R() {
    }

    public final static class drawable {
        public static int icon=0x7f0600c4;
        private drawable() {
        }
    }

    public final static class style {
        public static int DCloudActivityTheme=0x7f0e00a4;
        public static int DCloudTranslucentTheme=0x7f0e00a7;
        private style() {
        }
    }

    public final static class string {
        public static int app_name=0x7f0d001c;
        private string() {
        }
    }
}
