package com.briberia.szl;

/** Wrapper class that recapitulates the Android Resources class. */
public final class R {
    private R() {}

    public static final class drawable {
        /** Resource identifier for R.drawable.ic_launcher. */
        public static final int ic_launcher = 2130771968;
        /** Resource identifier for R.drawable.qk_game_load01. */
        public static final int qk_game_load01 = 2130771969;
        /** Resource identifier for R.drawable.qk_game_load02. */
        public static final int qk_game_load02 = 2130771970;
        /** Resource identifier for R.drawable.qk_game_load03. */
        public static final int qk_game_load03 = 2130771971;
        /** Resource identifier for R.drawable.qk_game_load04. */
        public static final int qk_game_load04 = 2130771972;
        /** Resource identifier for R.drawable.qk_game_load05. */
        public static final int qk_game_load05 = 2130771973;
        /** Resource identifier for R.drawable.qk_game_load06. */
        public static final int qk_game_load06 = 2130771974;
        /** Resource identifier for R.drawable.qk_game_load07. */
        public static final int qk_game_load07 = 2130771975;
        /** Resource identifier for R.drawable.qk_game_load08. */
        public static final int qk_game_load08 = 2130771976;
        /** Resource identifier for R.drawable.qk_game_loadbg. */
        public static final int qk_game_loadbg = 2130771977;
        /** Resource identifier for R.drawable.qk_game_loading. */
        public static final int qk_game_loading = 2130771978;

        private drawable() {}
    }

    public static final class id {
        /** Resource identifier for R.id.qk_img_loading. */
        public static final int qk_img_loading = 2130837504;
        /** Resource identifier for R.id.unitySurfaceView. */
        public static final int unitySurfaceView = 2130837505;

        private id() {}
    }

    public static final class layout {
        /** Resource identifier for R.layout.qk_game_view_loading. */
        public static final int qk_game_view_loading = 2130903040;

        private layout() {}
    }

    public static final class mipmap {
        /** Resource identifier for R.mipmap.app_icon. */
        public static final int app_icon = 2130968576;
        /** Resource identifier for R.mipmap.app_icon_round. */
        public static final int app_icon_round = 2130968577;

        private mipmap() {}
    }

    public static final class string {
        /** Resource identifier for R.string.app_name. */
        public static final int app_name = 2131034112;
        /** Resource identifier for R.string.game_view_content_description. */
        public static final int game_view_content_description = 2131034113;

        private string() {}
    }

    public static final class style {
        /** Resource identifier for R.style.BaseUnityTheme. */
        public static final int BaseUnityTheme = 2131099648;
        /** Resource identifier for R.style.UnityThemeSelector. */
        public static final int UnityThemeSelector = 2131099649;
        /** Resource identifier for R.style.UnityThemeSelector_Translucent. */
        public static final int UnityThemeSelector_Translucent = 2131099650;
        /** Resource identifier for R.style.qk_game_style_loading. */
        public static final int qk_game_style_loading = 2131099651;

        private style() {}
    }

    public static final class xml {
        /** Resource identifier for R.xml.filepaths. */
        public static final int filepaths = 2131165184;

        private xml() {}
    }
}
