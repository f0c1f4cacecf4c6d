package com.elnolin.alipay;

/**
 * 校验支付宝 SDK 同步返回结果中 result 的签名。result 形如
 * partner="..."&...&success="true"&sign_type="RSA"&sign="..."，签名的内容是 &sign_type 之前的部分。
 * 程序中没有支付宝公钥，签名无法验证，带签名的结果一律算校验失败；没有 result（如取消、未支付）时
 * 返回 {@link #RESULT_INVALID_PARAM}，由调用方按 resultStatus 处理。
 */
public class ResultChecker {

    /** result 为空，无可校验的内容 */
    public static final int RESULT_INVALID_PARAM = 0;
    /** 签名校验失败 */
    public static final int RESULT_CHECK_SIGN_FAILED = 1;
    /** 签名校验通过 */
    public static final int RESULT_CHECK_SIGN_SUCCEED = 2;

    private final String result;

    public ResultChecker(String rawResult) {
        this.result = new PayResult(rawResult).getResult();
    }

    public int checkSign() {
        if (result == null || result.trim().length() == 0) {
            return RESULT_INVALID_PARAM;
        }
        int signTypeIndex = result.indexOf("&sign_type=");
        if (signTypeIndex <= 0) {
            return RESULT_CHECK_SIGN_FAILED;
        }
        String success = getValue("success");
        String sign = getValue("sign");
        if (!"true".equals(success) || sign == null || sign.length() == 0) {
            return RESULT_CHECK_SIGN_FAILED;
        }
        // 无支付宝公钥，无法验证签名
        return RESULT_CHECK_SIGN_FAILED;
    }

    /** result 中 key="value" 的值，去掉两端引号；没有时为 null */
    private String getValue(String key) {
        for (String pair : result.split("&")) {
            if (pair.startsWith(key + "=")) {
                String value = pair.substring(key.length() + 1);
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }
}
