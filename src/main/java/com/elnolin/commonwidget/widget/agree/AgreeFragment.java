/*
 * Shows a consent line with a checkbox and an underlined, blue, clickable protocol name that opens
 * a dialog with the protocol's title and detail. The initial checked state is read in onCreate and
 * applied in initView. getData then reports the box as 1 or 0 under the widget's name. A required
 * widget reports an error through throwDataError while the box is unchecked.
 */
package com.elnolin.commonwidget.widget.agree;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.utils.niftymodaldialogeffects.NiftyDialogBuilder;

public final class AgreeFragment extends BaseActItemFragment<AgreeProp> {

    @BindView(4371)
    CheckBox agreeCheckBox;
    @BindView(5795)
    TextView textTv;

    /**
     * Initial checked state; stays false unless the original value is present and equals 1.
     */
    boolean value;

    /**
     * Builds a fragment whose arguments carry the widget description string under the
     * "WIDGET_INFO" key.
     */
    public static AgreeFragment instance(String widgetInfoString) {

        AgreeFragment fragment = new AgreeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfoString);
        fragment.setArguments(bundle);

        return fragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any original value other than 1 (for example 0 or 2) leaves the box unchecked; a missing
        // value keeps the false default.
        JsonNode originValue = getOriginalValue();
        if (originValue != null) {
            value = originValue.intValue() == 1;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cw_fragment_agree, container, false);
    }

    @OnClick(4564)
    void onClick() {
        // Taps on the container only ever check the box; they never uncheck it.
        agreeCheckBox.setChecked(true);
    }

    @Override
    protected void initView() {
        // Read-only mode hides the checkbox but still shows the text with its clickable protocol
        // link.
        agreeCheckBox.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        textTv.setText(getClickableHtml());
        // Without LinkMovementMethod, taps on the text would not reach the ClickableSpan, so the
        // dialog would never open.
        textTv.setMovementMethod(LinkMovementMethod.getInstance());
        agreeCheckBox.setChecked(value);
    }

    /**
     * 生成可点击的SpannableString.
     */
    private CharSequence getClickableHtml() {
        int startIndex = props.getContent().indexOf(props.getPh());
        int endIndex = startIndex + props.getProtocol().length();

        SpannableString spannableString = new SpannableString(props.getContent().replace(props.getPh(),
                props.getProtocol()));

        spannableString.setSpan(new UnderlineSpan(), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View arg0) {
                showAgreeDialog();
            }
        }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.tdf_widget_common_blue)),
                startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * Opens a dialog with the protocol title and the detail text, both drawn in black and aligned
     * left.
     */
    private void showAgreeDialog() {
        final NiftyDialogBuilder dialogBuilder = new NiftyDialogBuilder(getActivity(),
                elnolin.share.widget.R.style.source_nifty_dialog_untran);
        dialogBuilder
                .withTitle(props.getShowTitle())
                .withTitleColor(Color.BLACK)
                .withTitleGravity(Gravity.LEFT)

                .withMessage(StringUtils.ToDBC(props.getShowDetail()))
                .withMessageColor(Color.BLACK)
                .withMessageGravity(Gravity.LEFT)

                .isCancelableOnTouchOutside(false)

                .withDuration(700)
                .withEffect(Effectstype.Fall)
                .setInfoOrOp(1)

                .setButtonIknowClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogBuilder.dismiss();
                    }
                }).show();
    }


    @Override
    public Map<String, Integer> getData() throws WidgetDataErrorException {

        Map<String, Integer> retMap = new HashMap<>();
        // A hidden widget contributes an empty map and skips the required check.
        if (isHide) {
            return retMap;
        }

        // A required agreement that is still unchecked goes to throwDataError with the configured
        // tip.
        if (props.isRequired() && !agreeCheckBox.isChecked()) {
            throwDataError(props.getRequiredTip());
        }

        // Checked maps to 1 and unchecked to 0 under this widget's name.
        retMap.put(getName(), agreeCheckBox.isChecked() ? 1 : 0);
        return retMap;
    }
}
