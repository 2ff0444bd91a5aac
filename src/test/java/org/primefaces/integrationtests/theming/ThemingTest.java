/*
 * Tests the theming beans directly, without a Faces container, by building each bean, calling init
 * by hand and checking the state and completion results it sets up.
 */
package org.primefaces.integrationtests.theming;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ThemingTest {

    @Test
    void theming007ChipsTakeNewChipAndCompleteSuggestsTwo() {
        var bean = new Theming007();
        bean.init();
        // The chips list must accept additions after init's two entries.
        bean.getChips().add("Three");
        assertEquals(asList("One", "Two", "Three"), bean.getChips());
        assertEquals(asList("ab1", "ab2"), bean.complete("ab"));
    }

    @Test
    void theming009InitChecksBerlinAndParis() {
        var bean = new Theming009();
        bean.init();
        assertTrue(bean.isChecked());
        assertFalse(bean.isUnchecked());
        assertEquals(asList("Berlin", "Paris"), bean.getSelectedCities());
        assertEquals(asList(), bean.getNoCities());
    }

    @Test
    void theming014CompleteMatchesPrefixIgnoringCase() {
        var bean = new Theming014();
        bean.init();
        assertEquals(asList("Paris"), bean.complete("pA"));
        // An empty query matches every city, so the full list comes back in order.
        assertEquals(bean.getCities(), bean.complete(""));
        assertEquals(asList(), bean.complete("x"));
    }
}
