/*
 * Holds one string key whose value is its own name in lower case.
 */
package phone.rest.elnolin.finance.constants;

/**
 * 作为bundle传值的参数
 */
public class ReturnConstants {
    public static final String RETURN_TYPE_1 = "return_type_1";
}
