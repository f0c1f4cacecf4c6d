/*
 * Shows an agreement line and a checkbox. In the line, a placeholder is replaced by an underlined
 * blue protocol title that opens a dialog with the full text. The base class's onCreate first
 * parses the widget JSON into AgreeProp; this class then reads the stored value. initView builds
 * the linked text and restores the box from that value. getData reports 1 or 0 under the widget's
 * bound name, and it rejects an unchecked box when the prop marks the widget as required.
 */
package elnolin.rest.phone.ui.act.template.agree;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

import com.fasterxml.jackson.databind.JsonNode;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.HashMap;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.widget.niftymodaldialogeffects.Effectstype;
import elnolin.rest.phone.widget.niftymodaldialogeffects.NiftyDialogBuilder;

public final class AgreeFragment extends BaseActItemFragment<AgreeProp> {


    @BindView(R.id.text_tv)
    TextView textTv;
    @BindView(R.id.agree_check_box)
    CheckBox agreeCheckBox;
    /**
     * Agreement state loaded once in onCreate; initView copies it into the checkbox, and after
     * that only the checkbox holds the live state.
     */
    boolean value;

    /**
     * Stores the widget JSON under ARG_KEY_WIDGET_INFO, the key the base class's onCreate reads
     * back when it parses props.
     */
    public static AgreeFragment instance(String widgetInfoData) {
        AgreeFragment agreeFragment = new AgreeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY_WIDGET_INFO, widgetInfoData);
        agreeFragment.setArguments(bundle);
        return agreeFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first because it parses mWidgetInfoVo, which getOriginalValue
        // needs. Only an original value whose intValue is 1 counts as agreed; a missing value
        // leaves it false.
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            value = originalValue.intValue() == 1;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_agree, container, false);
    }

    @Override
    protected void initView() {
        // Read-only pages hide the checkbox but still show the linked text and dialog.
        agreeCheckBox.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        textTv.setText(getClickableHtml());
        // Without LinkMovementMethod the ClickableSpan below never receives taps.
        textTv.setMovementMethod(LinkMovementMethod.getInstance());
        agreeCheckBox.setChecked(value);
    }

    private CharSequence getClickableHtml() {
        // The placeholder's index in the original content is also where the protocol starts after
        // replacement, because text before the first occurrence is unchanged. Example: content
        // "Read {p} now", ph "{p}", protocol "Terms" gives start 5, end 10, and the text "Read
        // Terms now". Only that first occurrence gets the spans.
        int start = props.getContent().indexOf(props.getPh());
        int end = start + props.getProtocol().length();
        SpannableString spannableString = new SpannableString(props.getContent().replace(props.getPh(), props.getProtocol()));


        spannableString.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        final ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                showAgreeDialog();
            }
        };

        spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.common_blue)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    private void showAgreeDialog() {
        // Touching outside does not close this dialog; its single button dismisses it.
        final NiftyDialogBuilder dialogBuilder = new NiftyDialogBuilder(getActivity(), elnolin.share.widget.R.style.nifty_dialog_untran);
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

    @OnClick(R.id.agree_tv)
    void onClick() {
        // Tapping the label only ever checks the box; unchecking needs the checkbox itself.
        agreeCheckBox.setChecked(true);
    }


    @Override
    public Map<String, Integer> getData() throws WidgetDataErrorException {
        Map<String, Integer> data = new HashMap<>();
        // A hidden widget contributes an empty map. A required but unchecked box throws with
        // requiredTip before anything is put.
        if (!isHide) {
            if (props.isRequired() && !agreeCheckBox.isChecked()) {
                throwDataError(props.getRequiredTip());
            }
            data.put(getName(), agreeCheckBox.isChecked() ? 1 : 0);
        }
        return data;
    }

}
