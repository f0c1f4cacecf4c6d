/*
 * Holds route path constants for the message screens, plus the member-privilege screens, which sit
 * under a "/temp" group rather than "/message".
 */
package tdf.elnolin.message;

/**
 * 路由 path 源码
 */
public class ARouterPaths {

    public static final String SYSTEM_MESSAGE_ACTIVITY = "/message/SystemMessageActivity";
    public static final String MESSAGE_DETAIL_ACTIVITY = "/message/MessageDetailActivity";
    public static final String MEMBER_PRIVILEGE_ACTIVITY="/temp/MemberPrivilegeActivity";
    public static final String MEMBER_PRIVILEGE_BRANCH_LIST_ACTIVITY="/temp/MemberPrivilegeBranchListActivity";

}
