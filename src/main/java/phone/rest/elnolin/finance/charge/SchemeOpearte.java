/*
 * Short codes for scheme operations: open, unsubscribe, cancel unsubscribe and free trial.
 */
package phone.rest.elnolin.finance.charge;

/**
 * 方案操作
 */
public class SchemeOpearte {

    public static Short OPEN = 1;//开启


    public static Short UNSUBSCRIBE = 2;//退订


    public static Short CANCEL_UNSUBSCRIBE = 3;//取消退订

    public static Short FREETRIAL = 4;//试用

}
