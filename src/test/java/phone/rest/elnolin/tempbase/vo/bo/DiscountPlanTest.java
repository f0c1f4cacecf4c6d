package phone.rest.elnolin.tempbase.vo.bo;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A discount plan's form reads its values by key with getString. */
public class DiscountPlanTest {

    /** A plan with no time of day set reads as no time. */
    @Test
    public void aPlanWithNoTimesReadsAsNoTime() {
        DiscountPlan plan = new DiscountPlan();
        assertNull(plan.getString("startTime"));
        assertNull(plan.getString("endTime"));
    }
}
