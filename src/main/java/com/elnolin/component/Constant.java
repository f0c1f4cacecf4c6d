/*
 * Holds the string keys used to read widget properties and the integer codes for input type, flag
 * status and bottom-line style. It also has static helpers that use fastjson to turn a loosely
 * typed property value into a typed object. convertToAttributedString and convertToValudationRule
 * accept an instance of the target type, a fastjson JSONObject, or any value whose toString is
 * JSON text. convertToJsonObject accepts only a JSONObject.
 */
package com.elnolin.component;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elnolin.component.ux.attributedStr.AttributedString;
import com.elnolin.component.ux.textfield.ValudationRule;

/**
 * Holds only static members; each String key equals its field name, so text is "text" and
 * realTimeValudationRule is "realTimeValudationRule", and the keys must match the property names
 * exactly.
 */
public class Constant {

    /**
     * 文本
     */
    public static final String text = "text";
    /**
     * 字号
     */
    public static final String fontSize = "fontSize";
    /**
     * 字色
     */
    public static final String fontColor = "fontColor";
    /**
     * 背景色
     */
    public static final String backgroundColor = "backgroundColor";
    /**
     * 文字颜色
     */
    public static final String textColor = "textColor";
    /**
     * 高度
     */
    public static final String height = "height";
    /**
     * 底边线
     */
    public static final String bottomLine = "bottomLine";

    /**
     * 标题
     */
    public static final String title = "title";
    /**
     * 提示
     */
    public static final String holderText = "holderText";
    /**
     * 地址
     */
    public static final String url = "url";
    /**
     * 是否隐藏icon
     */
    public static final String isHiddenArrowImage = "isHiddenArrowImage";

    /**
     * 输入框的类型
     */
    public static final String inputType = "inputType";
    /**
     * 输入框的类型-数字
     */
    public static final int INPUT_TYPE_NUMBER = 1;
    /**
     * Under the inputType key, plain text is 0, number is 1 and integer-only number is 2.
     */
    public static final int INPUT_TYPE_TEXT = 0;
    public static final int INPUT_TYPE_INTEGER_NUMBER = 2;

    /**
     * 单行小数点位数
     */
    public static final String decimalLimitaion = "decimalLimitaion";
    /**
     * 数值范围
     */
    public static final String limitation = "limitation";
    /**
     * 独立行默认动作
     */
    public static final String onClick = "onClick";
    /**
     * 详情
     */
    public static final String detail = "detail";
    /**
     * 按钮名称
     */
    public static final String buttonName = "buttonName";
    /**
     * 选中左图标
     */
    public static final String actIconUrl = "actIconUrl";
    /**
     * 活动角标的显示
     */
    public static final String activityShow = "activityShow";
    /**
     * 活动角标的标题
     */
    public static final String activityTitle = "activityTitle";
    /**
     * 属性
     */
    public static final String attributes = "attributes";
    /**
     * 预获取数据标识
     */
    public static final String preValue = "preValue";
    /**
     * 新增预获取id
     */
    public static final String preValueId = "preValueId";
    /**
     * 获取后文案显示 如 2018-08-06 10:12:12
     */
    public static final String detailString = "detailString";
    /**
     * 联动关键字
     */
    public static final String linkString = "linkString";

    /**
     * 点击行为
     */
    public static final String onClickUrl = "onClickUrl";
    /**
     * 行信息 (启用 / 未启用)
     */
    public static final String flagStatus = "flagStatus";


    /**
     * 启用/未启用 未启用
     */
    public static final int FLAG_NORMAL = 0;

    /**
     * 启用/未启用 未启用 true
     */
    public static final int FLAG_DISABLE = 1;
    /**
     * 启用/未启用 未启用 false
     */
    public static final int FLAG_ENABLE = 2;

    /**
     * 默认
     */
    public static final int BOTTOM_LINE_NORMAL = 0;

    /**
     * 只有左面有线
     */
    public static final int BOTTOM_LINE_LEFT = 1;

    /**
     * 只有右面有线
     */
    public static final int BOTTOM_LINE_RIGHT = 2;

    /**
     * 左右都有线
     */
    public static final int BOTTOM_LINE_BOTH = 3;

    /**
     * picker的值
     */
    public static final String pickerText = "pickerText";
    /**
     * picker的id
     */
    public static final String pickerId = "pickerId";

    /***
     * 选择器开关默认组件
     */
    public static final String status = "status";

    /***
     * 是否开启默认组件
     */

    public static final String isOpen = "isOpen";

    /**
     * style模式
     */
    public static final String style = "style";

    /***
     * 默认图片
     */
    public static final String memo = "memo";

    /***
     * 通用图片输入框
     */
    public static final String num = "num";

    /**
     * 通用图片输入框
     */
    public static final String foreignNum = "foreignNum";

    /**
     * 小数点位数
     */
    public static final String dotNum = "dotNum";
    /**
     * 是否必填
     */
    public static final String required = "required";

    /**
     * 错误消息
     */
    public static final String errorMessage = "errorMessage";


    /**
     * 验证规则
     */
    public static final String realTimeValudationRule = "realTimeValudationRule";
    /**
     * 可输入状态
     */
    public static final String editable = "editable";
    /**
     * 不可输入,纯数字
     */
    public static final String editable2 = "editable2";


    /**
     * 纬度
     */
    public static final String latitude = "latitude";
    /**
     * 经度
     */
    public static final String longitude = "longitude";

    /**
     * Round-trips through JSON text: the value is written out with toJSONString and parsed back
     * into objectClass, giving a new object of that class.
     */
    public static Object convertToJsonObject(Object value, Class objectClass) {
        // The value must be a fastjson JSONObject; any other type fails this cast with
        // ClassCastException, and null fails at toJSONString.
        JSONObject object = (JSONObject) value;
        String jsonObject = object.toJSONString();
        return JSON.parseObject(jsonObject, objectClass);
    }

    /**
     * Returns a property value as an AttributedString, choosing the conversion by the runtime type
     * of the value.
     */
    public static AttributedString convertToAttributedString(Object value) {

        // Null passes through as null, so callers must handle an absent attribute themselves.
        if (value == null) {
            return null;
        }

        if (value instanceof AttributedString) {
            return (AttributedString) value;
        } else if (value instanceof JSONObject) {
            return ((JSONObject) value).toJavaObject(AttributedString.class);

        } else {
            // Any other value, such as a String holding JSON, is parsed from its toString text.
            return JSONObject.parseObject(value.toString(), AttributedString.class);
        }

    }

    /**
     * Uses the same three-way conversion as convertToAttributedString but targets ValudationRule,
     * and it also returns null for null.
     */
    public static ValudationRule convertToValudationRule(Object value) {

        if (value == null) {
            return null;
        }

        if (value instanceof ValudationRule) {
            return (ValudationRule) value;
        } else if (value instanceof JSONObject) {
            return ((JSONObject) value).toJavaObject(ValudationRule.class);

        } else {
            // Calls JSON.parseObject directly where the attributed version goes through
            // JSONObject; since JSONObject extends JSON, both reach the same static parser.
            String jsonObject = value.toString();
            return JSON.parseObject(jsonObject, ValudationRule.class);

        }

    }


}
