/*
 * Checks that the three-argument Shows constructor stores title, thumbnail and a showtime read
 * back through getYear, and that rating stays null until setRating.
 */
package com.norratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ShowsTest {
    @Test
    public void showtimeIsTheYearAndRatingWaitsForSetRating() {
        Shows s = new Shows("Morning Show", "show.png", "08:00");
        assertEquals("Morning Show", s.getTitle());
        assertEquals("show.png", s.getThumbnailUrl());
        assertEquals("08:00", s.getYear());
        assertNull(s.getRating());
        s.setRating("PG");
        assertEquals("PG", s.getRating());
    }
}
