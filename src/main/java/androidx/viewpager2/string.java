/*
 * Holds one int constant, equal in value to the androidx.legacy.v4 class's field.
 */
package androidx.viewpager2;

public final class string {

    public static final int status_bar_notification_info_overflow = 0x7F230127;

    private string() {}
}
