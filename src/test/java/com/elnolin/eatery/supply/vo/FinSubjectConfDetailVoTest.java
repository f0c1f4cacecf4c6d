/*
 * Sets the subject fields, the two short types and the second aux set on a row, copies it with
 * cloneBind and compares each field on the copy. A field the copy drops comes back as null and
 * fails its assertion.
 */
package com.elnolin.eatery.supply.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A copied subject configuration row keeps its subject, its types and both aux sets. */
public class FinSubjectConfDetailVoTest {

    @Test
    public void theBoundCopyKeepsTheSubjectTypesAndSecondAuxSet() {
        FinSubjectConfDetailVo row = new FinSubjectConfDetailVo();
        row.setSubjectConfId("conf1");
        row.setSubjectTitle("Cash");
        row.setSubBillType((short) 2);
        row.setBorrowType((short) 1);
        row.setAuxCode2("A2");
        row.setAuxName2("Shop");
        row.setAuxTypeCode2(7);
        row.setAuxTypeName2("Department");

        FinSubjectConfDetailVo copy = (FinSubjectConfDetailVo) row.cloneBind();

        assertEquals("conf1", copy.getSubjectConfId());
        assertEquals("Cash", copy.getSubjectTitle());
        // The expected value is boxed as a Short because assertEquals(Object, Object) uses equals:
        // a boxed Integer 2 is not equal to a Short 2.
        assertEquals(Short.valueOf((short) 2), copy.getSubBillType());
        assertEquals(Short.valueOf((short) 1), copy.getBorrowType());
        assertEquals("A2", copy.getAuxCode2());
        assertEquals("Shop", copy.getAuxName2());
        assertEquals(Integer.valueOf(7), copy.getAuxTypeCode2());
        assertEquals("Department", copy.getAuxTypeName2());
    }
}
