package phone.rest.elnolin.member.new_point.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;

/**
 * Picks a date for a time filter in a dialog. The item handed to the callback has the date text
 * as its name and the epoch milliseconds as its id; its tag is the type given to newInstance
 * (e.g. "SELECT_START_DATE" or "SELECT_END_DATE"). Cancel closes the dialog without a call.
 */
public class TimePickerDialogFragment extends DialogFragment {
    private static final String ARG_TYPE = "type";

    private IWidgetCallBack widgetCallBack;

    public static TimePickerDialogFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        TimePickerDialogFragment fragment = new TimePickerDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setWidgetCallBack(IWidgetCallBack widgetCallBack) {
        this.widgetCallBack = widgetCallBack;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        String type = getArguments() != null ? getArguments().getString(ARG_TYPE) : null;
        WidgetDatePickerBox pickerBox = new WidgetDatePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view,
                (item, tag) -> {
                    dismissAllowingStateLoss();
                    if (widgetCallBack != null) {
                        widgetCallBack.onItemCallBack(item, tag);
                    }
                });
        pickerBox.setWidgetCallBack2(this::dismissAllowingStateLoss);
        pickerBox.show(null, null, type);
    }
}
