package com.elnolin.eatery.system.bo.base;

import static org.junit.Assert.assertEquals;

import com.elnolin.eatery.system.bo.DiscountPlan;

import org.junit.Test;

/** The discount plan edit screen saves a copy of the loaded plan (cloneBind, getChangedResult). */
public class BaseDiscountPlanTest {

    @Test
    public void theSavedCopyOfAChainPlanIsStillAChainPlan() {
        DiscountPlan plan = new DiscountPlan();
        plan.setName("Staff");
        plan.setIsChain(1);

        DiscountPlan copy = (DiscountPlan) plan.cloneBind();

        assertEquals("Staff", copy.getName());
        assertEquals(1, copy.getIsChain());
    }
}
