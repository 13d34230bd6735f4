/**
 * A caller of the library: reads the constants of each of the six classes and prints them.
 */
public class Example {

    /**
     * Build constants print first, then each resource id goes through print so all ids share one
     * hexadecimal format.
     */
    public static void main(String[] args) {
        System.out.println("app id:       " + com.zallenor.run3d.BuildConfig.APPLICATION_ID);
        System.out.println("version:      " + com.zallenor.run3d.BuildConfig.VERSION_NAME
                + " (" + com.zallenor.run3d.BuildConfig.VERSION_CODE + ")");
        System.out.println("flavor/type:  " + com.zallenor.run3d.BuildConfig.FLAVOR
                + " / " + com.zallenor.run3d.BuildConfig.BUILD_TYPE);
        // Each name is printed from two classes so matching values show they agree, the same
        // agreement ResourceIdsTest asserts for loader drawables.
        print("drawable.notification_bg", com.bun.miitmdid.drawable.notification_bg);
        print("R.drawable.notification_bg", androidx.loader.R.drawable.notification_bg);
        print("drawable.abc_vector_test", com.bun.miitmdid.drawable.abc_vector_test);
        print("R.layout.notification_action", androidx.loader.R.layout.notification_action);
        // These three lines read one string name from three classes; ResourceIdsTest asserts all
        // three are equal.
        print("R$string.status_bar_notification_info_overflow",
                androidx.customview.R$string.status_bar_notification_info_overflow);
        print("legacy.v4.string.status_bar_notification_info_overflow",
                androidx.legacy.v4.string.status_bar_notification_info_overflow);
        print("viewpager2.string.status_bar_notification_info_overflow",
                androidx.viewpager2.string.status_bar_notification_info_overflow);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so 255 prints 0x000000FF, and a negative int
        // prints its two's-complement bits, e.g. -1 as 0xFFFFFFFF.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
