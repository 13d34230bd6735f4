/*
 * Holds one int constant, equal in value to its androidx.legacy.v4 counterpart in viewpager2.
 */
package androidx.legacy.v4;

public final class string {

    public static final int status_bar_notification_info_overflow = 0x7F230127;

    private string() {}
}
