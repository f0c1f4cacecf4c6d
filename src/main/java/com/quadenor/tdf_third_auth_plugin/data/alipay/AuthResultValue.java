/*
 * String constants for status values, a result code and a success flag, available to any class
 * that references them.
 */
package com.quadenor.tdf_third_auth_plugin.data.alipay;

public interface AuthResultValue {

    String RESULT_STATUS_AUTH_SUCCESS = "9000";

    String RESULT_STATUS_USER_CANCEL = "6001";

    // 授权成功返回码
    String RESULT_CODE_AUTH_SUCCESS = "200";

    String SUCCESS_KEY_AUTH_SUCCESS = "true";
}
