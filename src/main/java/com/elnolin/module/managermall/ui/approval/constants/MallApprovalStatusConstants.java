package com.elnolin.module.managermall.ui.approval.constants;

/**
 * <p>
 * approval status constants
 * </p>
 */

public class MallApprovalStatusConstants {

    /**
     * approval status pending
     */
    public static final int STATUS_APPROVAL_PENDING = 0;

    /**
     * approval status approved
     */
    public static final int STATUS_APPROVED = 1;

    /**
     * approval status approval passed
     */
    public static final int STATUS_APPROVAL_PASSED = 2;

    /**
     * approval status approval no passed
     */
    public static final int STATUS_APPROVAL_NO_PASSED = 3;

    /**
     * approval status approval cancelled
     */
    public static final int STATUS_APPROVAL_CANCEL = 4;

    /**
     * approval status approval in progress
     */
    public static final int STATUS_APPROVAL_ING = 5;

    /**
     * approval visual angle from me
     */
    public static final int APPROVE_VISUAL_ANGLE_FROM_ME = 0;

    /**
     * approval visual angle need me
     */
    public static final int APPROVE_VISUAL_ANGLE_NEED_ME = 1;
}
