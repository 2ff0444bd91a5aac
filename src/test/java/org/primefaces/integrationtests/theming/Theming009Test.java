package org.primefaces.integrationtests.theming;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Theming009Test {

    @Test
    void initChecksBerlinAndParis() {
        Theming009 bean = new Theming009();
        bean.init();
        assertTrue(bean.isChecked());
        assertFalse(bean.isUnchecked());
        assertEquals(asList("Berlin", "Paris"), bean.getSelectedCities());
        assertTrue(bean.getNoCities().isEmpty());
    }
}
