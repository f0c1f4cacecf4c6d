package com.elnolin.eatery.menutime.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Menu times, editing one: the edit screen binds its fields through getString and saves a copy
 * made by cloneBind.
 */
public class MenuTimeTest {

    @Test
    public void aMenuTimeWithoutAnEndHourIsReadForTheForm() {
        MenuTime menuTime = new MenuTime();
        menuTime.setName("Lunch");
        menuTime.setStarttime(510);

        assertEquals("08:30", menuTime.getString("starttime"));
        assertNull(menuTime.getString("endtime"));
    }

    @Test
    public void theCopyThatIsSavedKeepsTheChainFlag() {
        MenuTime menuTime = new MenuTime();
        menuTime.setName("Lunch");
        menuTime.setIsChain(1);

        assertEquals(1, ((MenuTime) menuTime.cloneBind()).getIsChain());
    }
}
