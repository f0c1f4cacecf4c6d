/*
 * Defines the string keys that identify form component types, such as input, switch, picker, date
 * and button, for use wherever a component is named by a string. Several keys are close in
 * meaning, e.g. picker and select, or multiInput and multiInputText, so callers must match the
 * exact value.
 */
package com.elnolin.commonwidget.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Widgets {

    /**
     * 普通输入文本框
     **/
    String COMPONENT_EDIT_TEXT = "input";

    /**
     * 普通TextView
     **/
    String COMPONENT_TEXT = "text";

    /**
     * 开关组件
     **/
    String COMPONENT_SWITCH = "switch";

    /**
     * 选择器
     **/
    String COMPONENT_SELECT_NEW = "picker";

    /**
     * 普通按钮
     **/
    String COMPONENT_BUTTON = "button";


    /**
     * 同意协议按钮
     **/
    String COMPONENT_AGREE = "agree";

    /**
     * 上传图片按钮
     **/
    String COMPONENT_IMAGE_ADD_BTN = "imageSelect";

    /**
     * 日期选择器
     **/
    String COMPONENT_DATE_PICKER = "date";

    /**
     * 月/日格式选择器
     **/
    String MONTH_AND_DATE_SELECT = "customDate";

    /**
     * 星期选择器
     **/
    String COMPONENT_WEEK_PICKER = "week";

    /**
     * 时间选择器
     **/
    String COMPONENT_TIME_PICKER = "time";

    /**
     * 数值增减组件
     **/
    String COMONENT_EDIT_NUMBER = "number";

    String COMPONENT_MULTI_TEXT = "multiInput";

    /**
     * 多行输入框
     **/
    String MULTI_INPUT_TEXT = "multiInputText";

    /**
     * 标题
     **/
    String COMPONENT_TEXT_TITLE = "secTitle";

    /**
     * 底部固定按钮
     **/
    String FOOTER_BUTTON = "footerButton";

    /**
     * 提示
     **/
    String PROVIDE_TIP = "provideTips";

    String FORWARD_TEXT = "forwardText";

    String COMPONENT_MULTI_IMAGE_SELECT = "multiImageSelect";

    String FIX_SPACE = "fixSpace";

    String LINE_CHART = "lineChart";

    String COMPONENT_SELECT = "select";

    String GUIDE = "guide";

    /**
     * Component has no members and source retention, so it is dropped at compile time and gives no
     * runtime check on which keys are used.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Component {
    }

}
