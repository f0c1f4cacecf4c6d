package com.elnolin.module.managermall.ui.approval.constants;

/**
 * <p>
 * activityResult requestCode and resultCode constants
 * </p>
 */

public class MallApprovalResultConstants {

    /**
     * request code for the need-me approval list
     */
    public static final int REQUEST_CODE_NEED_ME_LIST = 100;

    /**
     * request code for the from-me approval list
     */
    public static final int REQUEST_CODE_FROM_ME_LIST = 101;

    /**
     * request code for the need-me approval detail
     */
    public static final int REQUEST_CODE_NEED_ME_DETAIL = 102;

    /**
     * request code for the from-me approval detail
     */
    public static final int REQUEST_CODE_FROM_ME_DETAIL = 103;

    /**
     * result code for ApprovalStatusChanged
     */
    public static final int RESULT_CODE_APPROVAL_STATUS_CHANGED = 200;
}
