/*
 * Opens a date picker box over the page. The box starts at the configured timestamp, and the
 * picked date becomes the result as epoch milliseconds. Dates move between text and milliseconds
 * through two format overloads using the yyyy-MM-dd pattern in the default locale and time zone.
 * Attributes arrive through setAttribute and can be read back through getAttribute. execAction
 * uses only the title and timestamp.
 */
package com.elnolin.celebi.action;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;

import com.elnolin.celebi.android.page.ActivityPageRender;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;

public class TDFCLDatePickerAction extends BaseAndroidAction<Object, Long> {
    public static final String ID = "2dfire.action.date-picker";

    private String title;
    /**
     * Kept and returned by getAttribute, but execAction does not read it.
     */
    private int mode;
    private long minTimestamp;
    private long maxTimestamp;
    /**
     * Epoch milliseconds of the initially shown date; it stays 0 until set.
     */
    private long timestamp;


    public TDFCLDatePickerAction(List<AttributeConfig> attributeConfigList) {
        super(attributeConfigList);
    }

    @Override
    public void execAction(final IAction.ActionListener actionListener, IAction.Result<Object> result, final PageContext<Context> context) {
        // The picker box is attached to a ViewGroup near the page container, found in the next
        // steps.
        Context androidContext = context.getContext();
        // 找到移动容器的window
        ActivityPageRender pageRender = (ActivityPageRender) context.getPageRender();
        // When the container sits inside a ScrollView, the box is attached to the ScrollView's
        // parent instead, so it is not added into the scrolling content.
        View container = pageRender.getViewContainer().getView();
        ViewParent parent = container.getParent();
        ViewGroup v = parent instanceof ScrollView ? (ViewGroup) parent.getParent() : (ViewGroup) parent;
        // The picked item's name is date text. It is parsed back to milliseconds at local
        // midnight, and unparseable text yields 0.
        WidgetDatePickerBox widgetDatePickerBox = new WidgetDatePickerBox(androidContext, LayoutInflater.from(androidContext), v, new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String msg) {
                TDFCLDatePickerAction.this.result = format(iNameItem.getItemName());
                actionListener.completed(TDFCLDatePickerAction.this , TDFCLDatePickerAction.this);
            }
        });
        // Only the date part of timestamp is shown, because the formatter drops the time of day.
        widgetDatePickerBox.show(title, format(timestamp), "");
    }

    @Override
    public void setAttribute(String key, Object value) {
        if ("title".equals(key)) {
            // String.valueOf turns a null value into the text "null".
            title = String.valueOf(value);
        } else if ("mode".equals(key)) {
            // The cast unboxes an Integer; a Long or other boxed type throws ClassCastException.
            mode = (int) value;
        } else if ("minTimestamp".equals(key)) {
            // These casts unbox only a Long, so an Integer value throws ClassCastException here
            // and on the next two keys.
            minTimestamp = (long) value;
        } else if ("maxTimestamp".equals(key)) {
            maxTimestamp = (long) value;
        } else if ("timestamp".equals(key)) {
            timestamp = (long) value;
        } else {
            super.setAttribute(key, value);
        }
    }

    /**
     * Mirrors setAttribute key for key; the primitive fields come back boxed.
     */
    @Override
    public Object getAttribute(String key) {
        if ("title".equals(key)) {
            return title;
        } else if ("mode".equals(key)) {
            return mode;
        } else if ("minTimestamp".equals(key)) {
            return minTimestamp;
        } else if ("maxTimestamp".equals(key)) {
            return maxTimestamp;
        } else if ("timestamp".equals(key)) {
            return timestamp;
        } else {
            return super.getAttribute(key);
        }
    }


    /**
     * SimpleDateFormat.format accepts a Number and reads it as epoch milliseconds. A new formatter
     * on each call means no SimpleDateFormat instance is shared.
     */
    private String format(long timestamp) {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return mSimpleDateFormat.format(timestamp);

    }

    /**
     * Returns midnight of the parsed day in the default time zone, or 0 when parsing fails.
     */
    private long format(String timeString) {
        DateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date date = mSimpleDateFormat.parse(timeString);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;

    }
}
