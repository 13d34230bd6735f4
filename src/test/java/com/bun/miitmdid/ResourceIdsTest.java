/*
 * Reads each holder class's int constants by reflection into a name-sorted map and checks them:
 * loader drawables must equal the same names in drawable, the overflow string must be equal across
 * three classes, ids in each of three holders must strictly rise in name order, and two given
 * values must belong to no drawable constant.
 */
package com.bun.miitmdid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that the resource-id classes agree with each other and keep their ids in name order.
 */
public class ResourceIdsTest {

    /**
     * Reads the int constants of a class, sorted by name.
     */
    private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        // TreeMap orders keys by String.compareTo, so uppercase sorts before lowercase ("Z" before
        // "a"); the rising-order test iterates in exactly this order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // getInt(null) reads a static field; an instance int field would throw
                // NullPointerException, while fields of other types are skipped.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void notificationDrawablesAgreeAcrossClasses() throws Exception {
        Map<String, Integer> loader = ids(androidx.loader.R.drawable.class);
        Map<String, Integer> all = ids(drawable.class);
        // Pinning the count makes an added or dropped loader constant fail even when every
        // remaining name still matches.
        assertEquals(12, loader.size());
        for (Map.Entry<String, Integer> id : loader.entrySet()) {
            // A name missing from drawable gives null, so the Integer comparison fails with that
            // name as its message.
            assertEquals(id.getKey(), id.getValue(), all.get(id.getKey()));
        }
    }

    @Test
    public void overflowStringAgreesAcrossClasses() {
        assertEquals(androidx.customview.R$string.status_bar_notification_info_overflow,
                androidx.legacy.v4.string.status_bar_notification_info_overflow);
        assertEquals(androidx.customview.R$string.status_bar_notification_info_overflow,
                androidx.viewpager2.string.status_bar_notification_info_overflow);
    }

    @Test
    public void idsAreUniqueAndRiseInNameOrder() throws Exception {
        for (Class<?> holder : new Class<?>[] {
                drawable.class, androidx.loader.R.drawable.class, androidx.loader.R.layout.class}) {
            String previous = null;
            // Starting at MIN_VALUE lets any first id pass; the strict comparison also rejects
            // duplicates, e.g. 5 then 5 fails.
            int previousId = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
                assertTrue(previous + " then " + id.getKey(), id.getValue() > previousId);
                previous = id.getKey();
                previousId = id.getValue();
            }
        }
    }

    @Test
    public void skippedDrawableIdsBelongToNoConstant() throws Exception {
        Map<String, Integer> all = ids(drawable.class);
        assertFalse(all.containsValue(0x7F1B000A));
        assertFalse(all.containsValue(0x7F1B0010));
    }
}
