/*
 * Sets non-default tags, levels and selection on a dish, copies it with cloneBind and checks each
 * field on the copy, so a field the copy drops shows up as its default value.
 */
package com.elnolin.eatery.menu.bo.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A copied dish row keeps its tags, levels and selection. */
public class DishDetailVoTest {

    @Test
    public void theBoundCopyKeepsTagsLevelsAndSelection() {
        DishDetailVo dish = new DishDetailVo();
        dish.setSpecialTagString("new");
        dish.setRecommendLevel(2);
        dish.setIsInclude(1);
        dish.setAcridLevel(3);
        dish.setIsSelected(1);
        dish.setCheckVal(true);

        // If cloneBind returns another type, this cast throws ClassCastException.
        DishDetailVo copy = (DishDetailVo) dish.cloneBind();

        assertEquals("new", copy.getSpecialTagString());
        assertEquals(2, copy.getRecommendLevel());
        assertEquals(1, copy.getIsInclude());
        assertEquals(3, copy.getAcridLevel());
        assertEquals(1, copy.getIsSelected());
        assertTrue(copy.getCheckVal());
    }
}
