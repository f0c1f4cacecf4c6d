/*
 * Serializable, cloneable base that compares and copies instances by reflection instead of
 * per-field code.
 */
package com.elnolin.eatery.member.sale;

import java.io.Serializable;

public class SuitPermissionVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * True when the other permission has the same values as this one.
     */
    public boolean compare(SuitPermissionVo other) {
        // Matches when the reflective toString texts agree: the runtime short class name plus
        // every non-static field, subclass fields included.
        return other != null && toString().equals(other.toString());
    }

    @Override
    public String toString() {
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this,
                org.apache.commons.lang3.builder.ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public Object clone() {
        try {
            // Object.clone gives a shallow copy; since Cloneable is implemented, the catch is not
            // reached.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
