/*
 * Maps a form widget type name to a fragment class name by a fixed switch, loads that class by
 * reflection and creates it through its no-argument constructor. The widget info string goes to
 * the new fragment in its arguments Bundle. Unknown types and classes the app cannot load give
 * null instead of an error; a loaded class must be a WidgetFragment with an accessible no-argument
 * constructor.
 */
package com.widgets.generated;

import android.os.Bundle;

import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

/**
 * Creates the form widget registered for a widget type with {@code @Widget}. The widget info is
 * handed to the new fragment as its {@link WidgetFragment#ARG_KEY_WIDGET_INFO} argument.
 */
public final class WidgetCreator {

    /**
     * Only static methods, so no instances.
     */
    private WidgetCreator() {
    }

    /**
     * An unknown type, or a widget class that is not in the app, gives null.
     */
    public static WidgetFragment create(String widgetType, String widgetInfo)
            throws IllegalAccessException, InstantiationException {
        // Null or an unknown type gives null here.
        String className = widgetClassName(widgetType);
        if (className == null) {
            return null;
        }
        Class<?> widgetClass;
        try {
            // Loading by name keeps this class free of compile-time references to the fragments,
            // so a type whose fragment is not in the build gives null.
            widgetClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
        // newInstance needs an accessible no-argument constructor; a class that is not a
        // WidgetFragment fails the cast with ClassCastException, and an exception from the
        // constructor propagates.
        WidgetFragment fragment = (WidgetFragment) widgetClass.newInstance();
        Bundle args = new Bundle();
        // Arguments are kept by the framework when a fragment is re-created, unlike fields set
        // after construction.
        args.putString(WidgetFragment.ARG_KEY_WIDGET_INFO, widgetInfo);
        fragment.setArguments(args);
        return fragment;
    }

    private static String widgetClassName(String widgetType) {
        // A switch on a null string throws NullPointerException, so null is checked first.
        if (widgetType == null) {
            return null;
        }
        // Types must match exactly, case included, e.g. "Input" gives null.
        switch (widgetType) {
            case "agree":
                return "phone.rest.elnolin.member.act.template.agree.AgreeFragment";
            case "button":
                return "phone.rest.elnolin.member.act.template.button.ButtonFragment";
            case "customDate":
                return "phone.rest.zmsoft.member.act.template.monthAndDate.MonthAndDateSelectFragment";
            case "date":
                return "phone.rest.elnolin.member.act.template.datePicker.DatePickerFragment";
            case "fixSpace":
                return "phone.rest.elnolin.member.act.template.empty.EmptyFragment";
            case "footerButton":
                return "phone.rest.elnolin.member.act.template.footer.FooterFragment";
            case "forwardText":
                return "phone.rest.elnolin.member.act.template.forwradText.ForwardTextFragment";
            case "guide":
                return "phone.rest.zmsoft.member.act.template.guide.GuideFragment";
            case "imageSelect":
                return "phone.rest.zmsoft.member.act.template.imageAddButton.ImageAddBtnFragment";
            case "input":
                return "phone.rest.elnolin.member.act.template.editText.EditTextFragment";
            case "lineChart":
                return "phone.rest.zmsoft.member.act.wxgame.lineChart.LineChartFragment";
            case "multiImageSelect":
                return "phone.rest.zmsoft.member.act.template.multiImageSelect.MutiImageSelectFragment";
            case "multiInput":
                return "phone.rest.zmsoft.member.act.template.multiText.MultiTextFragment";
            case "multiInputText":
                return "phone.rest.zmsoft.member.act.template.multiInputText.MultiInputTextFragment";
            case "number":
                return "phone.rest.elnolin.member.act.template.editNumber.EditNumberFragment";
            case "picker":
                return "phone.rest.elnolin.member.act.template.selectnew.SelectNewFragment";
            case "provideTips":
                return "phone.rest.elnolin.member.koubei.components.provedeTips.ProvideTipFragment";
            case "secTitle":
                return "phone.rest.elnolin.member.act.template.textTitle.TextTitleFragment";
            case "select":
                return "phone.rest.elnolin.member.act.template.select.SelectFragment";
            case "switch":
                return "phone.rest.elnolin.member.act.template.switchButton.SwitchBtnFragment";
            case "text":
                return "phone.rest.elnolin.member.act.template.text.TextFragment";
            case "time":
                return "phone.rest.zmsoft.member.act.template.timePicker.TimePickerFragment";
            case "week":
                return "phone.rest.zmsoft.member.act.template.weekPicker.WeekPickerFragment";
            // Any other type is unknown.
            default:
                return null;
        }
    }
}
