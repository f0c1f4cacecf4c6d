/*
 * Maps the generic form-page widget keys, such as inputs, pickers, switches, dates and buttons, to
 * fragment classes from the common widget library. It follows the same pattern as the
 * member-feature factory: one stateless switch on the key, the model string passed unchanged to a
 * static instance method, and null for anything unlisted.
 */
package com.widget.apt;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IWidgetFactory;
import com.elnolin.commonwidget.widget.agree.AgreeFragment;
import com.elnolin.commonwidget.widget.button.ButtonFragment;
import com.elnolin.commonwidget.widget.datePicker.DatePickerFragment;
import com.elnolin.commonwidget.widget.editNumber.EditNumberFragment;
import com.elnolin.commonwidget.widget.editText.EditTextFragment;
import com.elnolin.commonwidget.widget.empty.EmptyFragment;
import com.elnolin.commonwidget.widget.footer.FooterFragment;
import com.elnolin.commonwidget.widget.forwradText.ForwardTextFragment;
import com.elnolin.commonwidget.widget.guide.GuideFragment;
import com.elnolin.commonwidget.widget.imageAddButton.ImageAddBtnFragment;
import com.elnolin.commonwidget.widget.lineChart.LineChartFragment;
import com.elnolin.commonwidget.widget.monthAndDate.MonthAndDateSelectFragment;
import com.elnolin.commonwidget.widget.multiImageSelect.MutiImageSelectFragment;
import com.elnolin.commonwidget.widget.multiInputText.MultiInputTextFragment;
import com.elnolin.commonwidget.widget.multiText.MultiTextFragment;
import com.elnolin.commonwidget.widget.provedeTips.ProvideTipFragment;
import com.elnolin.commonwidget.widget.select.SelectFragment;
import com.elnolin.commonwidget.widget.selectnew.SelectNewFragment;
import com.elnolin.commonwidget.widget.switchButton.SwitchBtnFragment;
import com.elnolin.commonwidget.widget.text.TextFragment;
import com.elnolin.commonwidget.widget.textTitle.TextTitleFragment;
import com.elnolin.commonwidget.widget.timePicker.TimePickerFragment;
import com.elnolin.commonwidget.widget.weekPicker.WeekPickerFragment;

/**
 * Final and without fields, like its member-feature counterpart. None of its keys also appears in
 * that factory.
 */
public final class LibFormPageWidgetsWidgetsFactory implements IWidgetFactory {

    /**
     * A null type throws NullPointerException from the String switch. An unknown type returns
     * null. The model string is only forwarded, never inspected here.
     */
    public BaseActItemFragment create(String type, String model) throws IllegalAccessException, InstantiationException {
        switch (type) {
            case "guide":
                return GuideFragment.instance(model);

            // "picker" builds SelectNewFragment, while "select" further down builds the older
            // SelectFragment. The two keys give different widgets even though both offer a choice.
            case "picker":
                return SelectNewFragment.instance(model);

            case "footerButton":
                return FooterFragment.instance(model);

            case "time":
                return TimePickerFragment.instance(model);

            case "customDate":
                return MonthAndDateSelectFragment.instance(model);

            case "secTitle":
                return TextTitleFragment.instance(model);

            // "fixSpace" builds EmptyFragment, which is the key to use for a blank spacer slot.
            case "fixSpace":
                return EmptyFragment.instance(model);

            case "number":
                return EditNumberFragment.instance(model);

            case "provideTips":
                return ProvideTipFragment.instance(model);

            case "date":
                return DatePickerFragment.instance(model);

            case "input":
                return EditTextFragment.instance(model);

            case "switch":
                return SwitchBtnFragment.instance(model);

            case "imageSelect":
                return ImageAddBtnFragment.instance(model);

            case "multiImageSelect":
                return MutiImageSelectFragment.instance(model);

            case "forwardText":
                return ForwardTextFragment.instance(model);

            case "button":
                return ButtonFragment.instance(model);

            case "lineChart":
                return LineChartFragment.instance(model);

            // "multiInput" builds MultiTextFragment and "multiInputText" builds
            // MultiInputTextFragment. The two keys differ only by a suffix but lead to different
            // classes.
            case "multiInput":
                return MultiTextFragment.instance(model);

            case "multiInputText":
                return MultiInputTextFragment.instance(model);

            case "text":
                return TextFragment.instance(model);

            case "select":
                return SelectFragment.instance(model);

            case "week":
                return WeekPickerFragment.instance(model);

            case "agree":
                return AgreeFragment.instance(model);

            // Keys that belong to other factories, such as "addCoupon", also land here and yield
            // null. The result must be null-checked.
            default:
                return null;
        }
    }
}
