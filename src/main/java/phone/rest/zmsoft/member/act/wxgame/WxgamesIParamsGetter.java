/*
 * Two-method contract for running an extra operation on an object and fetching an extra value by
 * operation name.
 */
package phone.rest.zmsoft.member.act.wxgame;

public interface WxgamesIParamsGetter {

    /**
     * 其他操作
     */
    Object doOtherThings(Object iparam);

    /**
     * 获取额外的参数
     */
    Object getOtherValue(String operate);
}
