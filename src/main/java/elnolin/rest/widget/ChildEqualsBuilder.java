/*
 * Extends Apache Commons Lang's EqualsBuilder, so a chain of append calls builds one equality
 * result, with two changes: non-array objects go straight to equals, and when both arguments are
 * typed String an empty string and null count as equal. Once a comparison fails, isEquals() is
 * false and every later append returns at once, so the first mismatch decides the result.
 */
package elnolin.rest.widget;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;

public class ChildEqualsBuilder extends EqualsBuilder {

    @Override
    public EqualsBuilder append(Object lhs, Object rhs) {
        if (!isEquals()) {
            return this;
        }
        if (lhs == rhs) {
            return this;
        }
        if (lhs == null || rhs == null) {
            this.setEquals(false);
            return this;
        }
        Class<?> lhsClass = lhs.getClass();
        // Non-array values, Strings among them, use lhs.equals(rhs) here, so the empty-equals-null
        // rule below applies only when the String overload is chosen at compile time.
        if (!lhsClass.isArray()) {
            setEquals(lhs.equals(rhs));
        } else if (lhs.getClass() == rhs.getClass()) {
            if (lhs instanceof long[]) {
                append((long[]) lhs, (long[]) rhs);
            } else if (lhs instanceof int[]) {
                append((int[]) lhs, (int[]) rhs);
            } else if (lhs instanceof short[]) {
                append((short[]) lhs, (short[]) rhs);
            } else if (lhs instanceof char[]) {
                append((char[]) lhs, (char[]) rhs);
            } else if (lhs instanceof byte[]) {
                append((byte[]) lhs, (byte[]) rhs);
            } else if (lhs instanceof double[]) {
                append((double[]) lhs, (double[]) rhs);
            } else if (lhs instanceof float[]) {
                append((float[]) lhs, (float[]) rhs);
            } else if (lhs instanceof boolean[]) {
                append((boolean[]) lhs, (boolean[]) rhs);
            } else if (lhs instanceof String) {
                append((String) lhs, (String) rhs);
            } else {
                append((Object[]) lhs, (Object[]) rhs);
            }
        } else {
            this.setEquals(false);
        }
        return this;
    }


    /**
     * null and "" count as the same value: (null, "") and ("", null) leave the result unchanged,
     * ("", "a") sets it false, and two non-empty strings use String.equals.
     */
    public EqualsBuilder append(String lhs, String rhs) {
        if (!isEquals()) {
            return this;
        }
        if (StringUtils.isEmpty(lhs)) {
            if (!StringUtils.isEmpty(rhs)) {
                this.setEquals(false);
                return this;
            }
        } else {
            if (StringUtils.isEmpty(rhs)) {
                if (!StringUtils.isEmpty(lhs)) {
                    this.setEquals(false);
                    return this;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    this.setEquals(false);
                }
            }
        }
        return this;
    }


}
