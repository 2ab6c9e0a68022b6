package com.sylarex.apps.app63042;

public final class R
{
    private R() { }

    // 颜色资源。
    public static final class color
    {
        private color() { }

        public static int ic_launcher_background = 0x7f050043;
    }

    // 映射到可绘制资源的可绘制。
    public static final class drawable
    {
        private drawable() { }

        // 可绘制 ic_launcher_background。
        public static int ic_launcher_background = 0x7f070075;

        // 可绘制 ic_launcher_foreground。
        public static int ic_launcher_foreground = 0x7f070076;

        // 可绘制 splash。
        public static int splash = 0x7f070084;
    }

    // 布局资源。
    public static final class layout
    {
        private layout() { }

        // Layout 文件 activity_main。
        public static int activity_main = 0x7f0b001c;
    }

    // mipmap。
    public static final class mipmap
    {
        private mipmap() { }

        // 在 mipmap 映射 ic_launcher。
        public static int ic_launcher = 0x7f0c0000;

        // mipmap 中的 ic_launcher_background。
        public static int ic_launcher_background = 0x7f0c0001;

        // mipmap 中的 ic_launcher_foreground。
        public static int ic_launcher_foreground = 0x7f0c0002;

        // mipmap 中的 ic_launcher_round。
        public static int ic_launcher_round = 0x7f0c0003;
    }
    
    // String resources.
    public static final class string {
        private string() { }

        // 字符串 app_name。
        public static int app_name = 0x7f0e001c;
        
        // 字符串 custom_url_scheme。
        public static int custom_url_scheme = 0x7f0e0036;

        // 字符串 package_name。
        public static int package_name = 0x7f0e0039;

        // 字符串 title_activity_main。
        public static int title_activity_main = 0x7f0e003c;
    }
    
    // 映射到样式资源的样式。
    public static final class style {
        private style() { }

        // 样式 AppTheme。
        public static int AppTheme = 0x7f0f0005;

        // 样式 AppTheme.NoActionBar。
        public static int AppTheme_NoActionBar = 0x7f0f0006;

        // 样式 AppTheme.NoActionBarLaunch。
        public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
    }

    // xml。
    public static final class xml {
        private xml() { }

        // xml 资源 config。
        public static int config = 0x7f110000;

        // xml 资源 file_paths。
        public static int file_paths = 0x7f110001;
    }
}
