/*
 * Checks that the five-argument Presenters constructor puts each value in its own field by reading
 * every one back.
 */
package com.norratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PresentersTest {
    @Test
    public void constructorPlacesEachValueAndDescWaitsForSetDesc() {
        Presenters p = new Presenters("Host", "thumb.png", "fb/host", "Morning Show", "Jane Doe");
        assertEquals("Host", p.getTitle());
        assertEquals("thumb.png", p.getThumbnailUrl());
        assertEquals("fb/host", p.getFacebook());
        assertEquals("Morning Show", p.getShowName());
        assertEquals("Jane Doe", p.getRealname());
        // Desc is not a constructor argument, so it stays null until setDesc fills it.
        assertNull(p.getDesc());
        p.setDesc("Hosts mornings");
        assertEquals("Hosts mornings", p.getDesc());
    }
}
