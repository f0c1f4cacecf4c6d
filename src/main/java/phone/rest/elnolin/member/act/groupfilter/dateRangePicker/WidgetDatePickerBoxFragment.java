/*
 * Shows a date picker in a full-screen, frameless, translucent dialog and passes the confirmed
 * date to a callback. newInstance stores the title, format and preset in the fragment arguments.
 * onViewCreated reads them back, builds a WidgetDatePickerBox inside an empty FrameLayout root and
 * shows it. setWidgetCallBack must be called before the user confirms, because the callback lives
 * only in a field.
 */
package phone.rest.elnolin.member.act.groupfilter.dateRangePicker;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;

/**
 * One end of a date range picked in a dialog: a WidgetDatePickerBox titled and formatted from the
 * widget's props, opened on the given date (in the display format). A confirmed pick goes to the
 * callback set with setWidgetCallBack and closes the dialog; cancel closes it without a call.
 */
public class WidgetDatePickerBoxFragment extends DialogFragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_FORMAT = "format";
    private static final String ARG_PRESET = "preset";
    private static final String EVENT_TYPE = "SELECT_DATE";

    /**
     * This is not part of the arguments Bundle, so after the system recreates the fragment it is
     * null until set again; a pick then only closes the dialog.
     */
    private IWidgetCallBack widgetCallBack;

    public static WidgetDatePickerBoxFragment newInstance(DateRangePickerProp props, String preset) {
        // The values go into the arguments so that they survive the fragment being recreated by
        // the system.
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, props.getTitle());
        args.putString(ARG_FORMAT, props.getFormat());
        args.putString(ARG_PRESET, preset);
        WidgetDatePickerBoxFragment fragment = new WidgetDatePickerBoxFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setWidgetCallBack(IWidgetCallBack widgetCallBack) {
        this.widgetCallBack = widgetCallBack;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is built, so that the frameless
        // translucent theme takes effect.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Falls back to an empty Bundle so that the reads below give null instead of throwing when
        // no arguments were set.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        WidgetDatePickerBox pickerBox = new WidgetDatePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view,
                (item, tag) -> {
                    // Closing with state loss allowed lets a pick that arrives after state was
                    // saved still close the dialog without an IllegalStateException. The callback
                    // runs after the dialog is closed.
                    dismissAllowingStateLoss();
                    if (widgetCallBack != null) {
                        widgetCallBack.onItemCallBack(item, tag);
                    }
                });
        // This second callback handles cancel: it closes the dialog without calling
        // widgetCallBack.
        pickerBox.setWidgetCallBack2(this::dismissAllowingStateLoss);
        String format = args.getString(ARG_FORMAT);
        // A null or empty format leaves the picker on its own default format.
        if (!TextUtils.isEmpty(format)) {
            pickerBox.setDateFormat(format);
        }
        pickerBox.show(args.getString(ARG_TITLE), args.getString(ARG_PRESET), EVENT_TYPE);
    }
}
