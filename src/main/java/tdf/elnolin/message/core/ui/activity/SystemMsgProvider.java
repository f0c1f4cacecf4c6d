/*
 * Holds message-kind and content-type codes, and routes a message link. The member privilege
 * setting link opens the branch list or the single privilege page depending on supportSubBranch.
 * Any other non-empty link goes to the generic page helper along with the platform's entity type.
 */
package tdf.elnolin.message.core.ui.activity;

import android.content.Context;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.SingletonCenter;

public class SystemMsgProvider {

    public static short COMMON_MESSAGE = 1;
    /**
     * Left unassigned, so its value is the short default 0.
     */
    public static short SYSTEM_MESSAGE;



    /*
    内容类型
    0: 为无效消息。
    1: 为H5
    2: 为app功能跳转。
     */
    public static short CONTENT_TYPE_NULL = 0;
    public static short CONTENT_TYPE_HTML = 1;
    public static short CONTENT_TYPE_FUNCTION = 2;


    //会员特权设置链接直接跳转到特权页面，其余交给通用跳转处理
    public static void navigateByUri(Context context, String uri,boolean supportSubBranch){
        if(StringUtils.isEmpty(uri)){
            return;
        }
        // Only an exact match on the whole string is special-cased, so the same link with extra
        // parameters takes the generic route.
        if(!StringUtils.isEmpty(uri) && "tdf-manager://shop.example/member/privilegeSetting".equals(uri)){

            if (supportSubBranch){
                TDFRouter.navigation("/member/MemberPrivilegeBranchListActivity");
            } else {
                TDFRouter.navigation("/member/MemberPrivilegeActivity");
            }
            return;
        }
        BasePageNavigationHelper.to(context,uri, SingletonCenter.getmPlatform().getEntityType(),true);

    }


}
