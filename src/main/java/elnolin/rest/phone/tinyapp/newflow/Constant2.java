/*
 * Integer status codes for a mini program's setup and review progress; the list screen compares
 * each item's status against them to pick its text color.
 */
package elnolin.rest.phone.tinyapp.newflow;

public interface Constant2 {
    int STATE_UNSELECTED_TEMPLATE = 8;//TAG::未选择模板

    int STATE_INTERFACE_UN_APPLIED = 9;//TAG::接口未申请

    int STATE_INTERFACE_APPLYING = 10;//TAG::接口申请中

    int STATE_INTERFACE_APPLYING_FAILED = 11;//TAG::接口申请失败

    int STATE_CODE_CHECKING = 13;//TAG::代码校验中

    int STATE_UNPUBLISHED = 12;//TAG::未发布

    int STATE_CODE_CHECKING_FAILED = 14;//TAG::代码校验失败

    int STATE_CODE_CHECKING_SUCCESS = 15;//TAG::代码校验成功


    /**
     * Codes 2 to 4 sit apart from the 8 to 15 setup codes; 3 gives a green status and 4 a red one
     * in the list.
     */
    int STATE_CHECKING = 2;//TAG::小程序接口检查中 2

    int STATE_AUDIT_SUCCESS = 3;//TAG::审核通过              3
    int STATE_AUDIT_FAIL = 4;//TAG::审核失败                  4
}
