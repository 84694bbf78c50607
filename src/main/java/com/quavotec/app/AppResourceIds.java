/*
 * Groups integer resource identifiers by kind, with one nested holder class each for drawables,
 * launcher icons, strings, themes and XML, so code can name a resource by constant instead of a
 * raw number. The outer class and every holder have private constructors and are never
 * instantiated. The fields are not final, so a stored value can be reassigned at run time.
 */
package com.quavotec.app;

public final class AppResourceIds {
    private AppResourceIds() {}

    public static final class drawable {
        public static int ic_empty_cart = 2131165329;
        public static int ic_empty_recipe = 2131165330;
        public static int ic_launcher_background = 2131165332;
        public static int ic_launcher_foreground = 2131165333;
        public static int ic_notification = 2131165341;
        public static int ic_splash_logo = 2131165343;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_QuavoTec = 2131755648;
        public static int Theme_QuavoTec_SplashScreen = 2131755649;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 2131886080;

        private xml() {}
    }
}
