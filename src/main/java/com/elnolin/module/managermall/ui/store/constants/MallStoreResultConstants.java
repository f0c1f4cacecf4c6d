/*
 * Request and result codes for activity results, grouped by screen. The groups reuse the same
 * numbers (100, 101, 200, 201), so a code has to be read together with the request it answers.
 */
package com.elnolin.module.managermall.ui.store.constants;

public class MallStoreResultConstants {
    //商户入驻申请，添加
    public static final int REQUEST_CODE_STORE_ADD = 100;
    /**
     * Same value as RESULT_CODE_BUNK_VO_LIST_CHANGED.
     */
    public static final int RESULT_CODE_STORE_ADD = 200;

    //商户入驻列表，详情
    public static final int REQUEST_CODE_STORE_DETAIL = 101;
    public static final int RESULT_CODE_AUZ_STATUS_CHANGED = 201;
    public static final int RESULT_CODE_BUNK_VO_LIST_CHANGED = 200;

    //商户入驻-相关选择
    public static final int REQUEST_CODE_BUNK_SELECT = 100;
    public static final int REQUEST_CODE_PLATE_FORMATS_SELECT = 101;
    public static final int REQUEST_CODE_PLATE_SELECT = 102;
    public static final int REQUEST_CODE_GROUP_SELECT = 103;
    /**
     * Same value as RESULT_CODE_AUZ_STATUS_CHANGED.
     */
    public static final int RESULT_MULTI_CHECK_LEVEL_LIST_SELECT_CHANGED = 201;
}
