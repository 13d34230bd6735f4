package androidx.customview;

/**
 * String resource ids for androidx.customview.
 */
public final class R$string {
    /**
     * Prevents instantiation of this constants holder.
     */
    private R$string() {}

    /**
     * Compile-time constant, inlined into callers; changes need them recompiled.
     */
    public static final int status_bar_notification_info_overflow = 2133000487;
}
