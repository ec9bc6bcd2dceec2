/*
 * Unit tests over the Vivo constants in Contants: the ad identifiers must all differ, and the age
 * notice must list its numbered points in order.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ContantsTest {

    @Test
    public void eachAdUnitHasItsOwnId() {
        // The set drops duplicates, so its size stays six only if no two identifiers are equal.
        assertEquals(6, new HashSet<>(Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_BannerID,
                Contants.Vivo_Splansh, Contants.Vivo_VideoID, Contants.Vivo_cha, Contants.Vivo_NativeID)).size());
    }

    @Test
    public void ageNoticeHoldsItsPointsInOrder() {
        String text = Contants.Vivo_AgeText;
        assertTrue(text.startsWith("1）"));
        // indexOf returns -1 when a marker is missing, which makes the checks below fail.
        int two = text.indexOf("\n2）"), three = text.indexOf("\n3）"), four = text.indexOf("\n4）");
        assertTrue(0 < two && two < three && three < four);
    }
}
