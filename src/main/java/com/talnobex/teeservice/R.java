package com.talnobex.teeservice;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle = 0x7f010000;
        public static final int buttonBarStyle = 0x7f010001;
    }
    public static final class color {
        public static final int black_overlay = 0x7f020000;
        public static final int button_off_bgd = 0x7f020001;
        public static final int button_off_txt = 0x7f020002;
        public static final int button_on_bgd = 0x7f020003;
        public static final int button_on_txt = 0x7f020004;
        public static final int status = 0x7f020005;
        public static final int talnobex_blue = 0x7f020006;
        public static final int talnobex_dark_blue = 0x7f020007;
        public static final int talnobex_dark_grey = 0x7f020008;
        public static final int talnobex_grey = 0x7f020009;
        public static final int talnobex_light_blue = 0x7f02000a;
        public static final int talnobex_light_grey = 0x7f02000b;
        public static final int talnobex_very_dark_blue = 0x7f02000c;
        public static final int talnobex_very_light_grey = 0x7f02000d;
        public static final int white = 0x7f02000e;
    }
    public static final class drawable {
        public static final int sym_def_app_icon = 0x7f040000;
    }
    public static final class dimen {
        /**  Default screen margins.
         */
        public static final int activity_horizontal_margin = 0x7f030000;
        public static final int activity_vertical_margin = 0x7f030001;
        public static final int arndale_screen_density = 0x7f030002;
        public static final int arndale_screen_height = 0x7f030003;
        public static final int arndale_screen_width = 0x7f030004;
    }
    public static final class id {
        public static final int tuiLayout = 0x7f050000;
    }
    public static final class layout {
        public static final int activity_tui = 0x7f060000;
    }
    public static final class string {
        public static final int action_settings = 0x7f070000;
        public static final int app_name = 0x7f070001;
        public static final int button = 0x7f070002;
        public static final int dummy_button = 0x7f070003;
        public static final int dummy_content = 0x7f070004;
        public static final int slogan = 0x7f070005;
        public static final int title_activity_tui_manager = 0x7f070006;
        public static final int tui_disabled = 0x7f070007;
        public static final int tui_enabled = 0x7f070008;
        public static final int tui_manager_start = 0x7f070009;
        public static final int tui_manager_stop = 0x7f07000a;
    }
    public static final class style {
        /**  Base application theme.
     */
        public static final int AppBaseTheme = 0x7f080000;
        /**  Application theme.
         */
        public static final int AppTheme = 0x7f080001;
        /**  Default style for a horizontal button bar.
         */
        public static final int ButtonBar = 0x7f080002;
        /**  Default style for a horizontal button in a button bar.
         */
        public static final int ButtonBarButton = 0x7f080003;
        /**  Style for the action bar with fullscreen.
         */
        public static final int FullscreenActionBarStyle = 0x7f080004;
        /**  Style for fullscreen.
         */
        public static final int FullscreenTheme = 0x7f080005;
        public static final int Theme_Transparent = 0x7f080006;
    }
    public static final class styleable {
        /**
          Attributes that can be used with a ButtonBarContainerTheme.
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <tr><th>Attribute</th></tr>
          <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle com.talnobex.teeservice:buttonBarButtonStyle}</code></td></tr>
          <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle com.talnobex.teeservice:buttonBarStyle}</code></td></tr>
          </table>
          @see #ButtonBarContainerTheme_buttonBarButtonStyle
          @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.talnobex.teeservice.R.attr#buttonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          @attr name com.talnobex.teeservice:buttonBarButtonStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 0;
        /**
          <p>This symbol is the offset where the {@link com.talnobex.teeservice.R.attr#buttonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          @attr name com.talnobex.teeservice:buttonBarStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 1;
    };
}
