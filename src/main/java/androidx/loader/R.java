package androidx.loader;

public final class R {
    public static final class drawable {
        public static final int notification_action_background = 0x7F1B00B4;
        public static final int notification_bg = 0x7F1B00B5;
        public static final int notification_bg_low = 0x7F1B00B6;
        public static final int notification_bg_low_normal = 0x7F1B00B7;
        public static final int notification_bg_low_pressed = 0x7F1B00B8;
        public static final int notification_bg_normal = 0x7F1B00B9;
        public static final int notification_bg_normal_pressed = 0x7F1B00BA;
        public static final int notification_icon_background = 0x7F1B00BB;
        public static final int notification_template_icon_bg = 0x7F1B00BC;
        public static final int notification_template_icon_low_bg = 0x7F1B00BD;
        public static final int notification_tile_bg = 0x7F1B00BE;
        public static final int notify_panel_notification_icon_bg = 0x7F1B00BF;

        private drawable() {}
    }

    public static final class layout {
        public static final int notification_action = 0x7F200051;
        public static final int notification_action_tombstone = 0x7F200052;
        public static final int notification_template_custom_big = 0x7F200059;
        public static final int notification_template_icon_group = 0x7F20005A;
        public static final int notification_template_part_chronometer = 0x7F20005E;
        public static final int notification_template_part_time = 0x7F20005F;

        private layout() {}
    }

    private R() {}
}
