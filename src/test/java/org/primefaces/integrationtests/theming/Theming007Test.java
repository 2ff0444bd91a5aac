package org.primefaces.integrationtests.theming;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Theming007Test {

    @Test
    void chipsTakeNewChipAndCompleteSuggestsTwo() {
        Theming007 bean = new Theming007();
        bean.init();
        bean.getChips().add("Three");
        assertEquals(asList("One", "Two", "Three"), bean.getChips());
        assertEquals(asList("ab1", "ab2"), bean.complete("ab"));
    }
}
