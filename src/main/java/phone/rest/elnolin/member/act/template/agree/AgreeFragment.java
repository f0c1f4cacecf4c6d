/*
 * Agreement checkbox widget. A placeholder in the props text is swapped for the protocol title,
 * which becomes an underlined, blue, tappable link that opens a dialog with the protocol details.
 * onCreate reads the initial checked state from the original value and initView applies it.
 * getData reports the box as 1 or 0 under the widget's name and raises the required tip when a
 * required box is unchecked.
 */
package phone.rest.elnolin.member.act.template.agree;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.utils.niftymodaldialogeffects.NiftyDialogBuilder;

@Widget("agree")
public final class AgreeFragment extends WidgetFragment<AgreeProp> {

    @BindView(R.id.agreeCheck)
    CheckBox agreeCheckBox;
    @BindView(R.id.text)
    TextView textTv;
    /**
     * Initial checked state, read before the view exists and applied in initView.
     */
    boolean value;

    public AgreeFragment() {
    }

    public static AgreeFragment instance(String widgetInfo) {
        AgreeFragment fragment = new AgreeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            // Only the integer 1 counts as agreed; any other value leaves the box unchecked.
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
        // In read-only mode the checkbox is hidden and only the text remains.
        agreeCheckBox.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        textTv.setText(getClickableHtml());
        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        textTv.setMovementMethod(LinkMovementMethod.getInstance());
        agreeCheckBox.setChecked(value);
    }

    private CharSequence getClickableHtml() {
        int ph = props.getContent().indexOf(props.getPh());
        int pe = ph + props.getProtocol().length();

        SpannableString spannableString = new SpannableString(props.getContent().replace(props.getPh(), props.getProtocol()));
        spannableString.setSpan(new UnderlineSpan(), ph, pe, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                showAgreeDialog();
            }
        }, ph, pe, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.tdf_widget_common_blue)), ph, pe, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private void showAgreeDialog() {
        final NiftyDialogBuilder dialogBuilder = new NiftyDialogBuilder(getActivity(), elnolin.share.widget.R.style.source_nifty_dialog_untran);
        // The dialog uses black title and message text, cannot be closed by tapping outside, and
        // has a single button that just dismisses it.
        dialogBuilder.withTitle((CharSequence) props.getShowTitle()).withTitleColor(Color.BLACK).withTitleGravity(3).withMessage(StringUtils2.toDisplayText(props.getShowDetail())).withMessageColor(Color.BLACK).withMessageGravity(3).isCancelableOnTouchOutside(false).withDuration(700)
                .withEffect(Effectstype.Fall).setInfoOrOp(1).setButtonIknowClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogBuilder.dismiss();
            }
        }).show();
    }

    @Override
    public Map<String, Integer> getData() throws WidgetDataErrorException {
        Map<String, Integer> map = new HashMap<>();

        // A hidden widget contributes nothing, and its required rule is not checked.
        if (isHide) {
            return map;
        }

        // Validation reads the live checkbox, not the initial value field.
        if (props.isRequired() && !agreeCheckBox.isChecked()) {
            throwDataError(props.getRequiredTip());
        }
        map.put(getName(), agreeCheckBox.isChecked() ? 1 : 0);
        return map;
    }

    @OnClick(R.id.container)
    void onClick() {
        // Tapping anywhere in the container only checks the box; it never unchecks it.
        agreeCheckBox.setChecked(true);
    }
}
