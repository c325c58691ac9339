/*
 * Holds integer resource identifiers for notification drawables as public constants for other code
 * to reference. The values are fixed numbers and are not looked up at runtime.
 */
package app.ids;

public final class NotificationIds {
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131099763;
    public static final int notification_bg = 2131099764;
    public static final int notification_bg_low = 2131099765;
    public static final int notification_bg_low_normal = 2131099766;
    public static final int notification_bg_low_pressed = 2131099767;
    public static final int notification_bg_normal = 2131099768;
    public static final int notification_bg_normal_pressed = 2131099769;
    public static final int notification_icon_background = 2131099770;
    public static final int notification_template_icon_bg = 2131099771;
    public static final int notification_template_icon_low_bg = 2131099772;
    public static final int notification_tile_bg = 2131099773;
    public static final int notify_panel_notification_icon_bg = 2131099774;

    static {
        // Assigned here rather than inline, so javac treats it as a plain static field read at
        // runtime instead of a constant copied into each caller.
        abc_vector_test = 2131099733;
    }
}
