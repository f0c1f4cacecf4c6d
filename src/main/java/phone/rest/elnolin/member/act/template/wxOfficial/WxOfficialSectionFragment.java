/*
 * Shows one account, chosen in a separate picker screen, as a form section of an activity
 * template. It also reports that choice back to the form. initView reads the first element of the
 * original value into two independent maps: a fixed snapshot and the current choice. The picker
 * result replaces only the current choice. getData, getNewValue and isDataChanged all work from
 * that current map, and isDataChanged compares it with the snapshot. refreshRemark builds the memo
 * line from the plain remark plus a formatted remark whose inserted values are coloured.
 */
package phone.rest.elnolin.member.act.template.wxOfficial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.template.addMemberCard.AddMemberCardProp;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class WxOfficialSectionFragment extends BaseActItemFragment<AddMemberCardProp> {
    @BindView(R.id.wtv_addWxAccount)
    WidgetTextView mWtvAddWxAccount;
    /**
     * Set once in initView and never reassigned, so it is the baseline that isDataChanged compares
     * against; null when there was no original value.
     */
    private Map<String, Object> mRawWxAccount;
    /**
     * The selection the user is editing; replaced on each successful picker result and null until
     * a value exists.
     */
    private Map<String, Object> mCurrentWxAccount;

    /**
     * Stores the widget description in the arguments under the "WIDGET_INFO" key so it survives
     * fragment recreation.
     */
    public static WxOfficialSectionFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        WxOfficialSectionFragment fragment = new WxOfficialSectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wx_official_section, container, false);
    }


    @Override
    protected void initView() {
        mWtvAddWxAccount.setMviewName(getProps().getTitle());
        mWtvAddWxAccount.setMemoText(getProps().getRemark());
        mWtvAddWxAccount.setEditable(!isReadOnly());
        // A required field shows a red required-hint, so an empty selection stands out before
        // getData rejects it.
        if (props != null && props.isRequired()) {
            mWtvAddWxAccount.setHintText(R.string.source_edit_text_require);
            mWtvAddWxAccount.setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }

        refreshRemark();
        JsonNode items = getOriginalValue();
        // Only the first array element is used; a missing or empty value leaves both maps null,
        // which getData treats as no selection.
        if (items != null && items.size() > 0) {
            JsonNode param = items.get(0);
            String wxInfoStr = param.toString();
            // Parsing the same string twice gives two separate maps, so later changes to the
            // current choice never touch the snapshot.
            mRawWxAccount = mJsonUtils.deepMap(wxInfoStr);
            mCurrentWxAccount = mJsonUtils.deepMap(wxInfoStr);
            mWtvAddWxAccount.setOldText(mJsonUtils.getNodeValue((JsonNode) mRawWxAccount.get("nickName"), ""));
        } else {
            mWtvAddWxAccount.setOldText("");
        }
        mWtvAddWxAccount.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Clicks still reach this listener, so read-only mode is checked here as well as
                // through setEditable.
                if (!isReadOnly()) {
                    gotoSelectWxAccount();
                }
            }
        });
    }

    private void gotoSelectWxAccount() {
        Intent it = new Intent(getContext(), WxAccountPickerActivity.class);
        // The picker receives the current choice as JSON under "selected_account" and returns its
        // result under the same key.
        it.putExtra("selected_account", mJsonUtils.toJsonString(mCurrentWxAccount));
        // request codes may only use the lower 16 bits
        startActivityForResult(it, R.id.wtv_addWxAccount & 0xffff);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a matching request code with RESULT_OK replaces the choice, so a cancelled picker
        // keeps the previous selection; the view refresh and change notification below still run
        // for any result.
        if (requestCode == (R.id.wtv_addWxAccount & 0xffff) && resultCode == Activity.RESULT_OK) {
            String currentAccount = data.getStringExtra("selected_account");
            mCurrentWxAccount = mJsonUtils.deepMap(currentAccount);
        }
        refreshView();
        notifyDataChangedState();
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Without a "nickName" key the new text is left as it was rather than being cleared.
        if (mCurrentWxAccount != null && mCurrentWxAccount.containsKey("nickName")) {
            mWtvAddWxAccount.setNewText(mJsonUtils.getNodeValue((JsonNode) mCurrentWxAccount.get("nickName"), ""));
        }
        refreshRemark();
    }

    /**
     * Builds the memo as the plain remark, a newline, then the formatted custom remark, and
     * colours each inserted value. For example, text "Give %s to %s", values ["10", "members"] and
     * colors ["0xff3300", "0x8000ff00"] give "Give 10 to members", with "10" opaque orange-red and
     * "members" half-transparent green.
     */
    private void refreshRemark() {
        StringBuilder sb = new StringBuilder();
        String remark = props.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            sb.append(remark);
        }
        BaseProp.StyledRemark styledRemark = props.getCustomRemark();
        if (styledRemark != null && styledRemark.getText() != null && styledRemark.getValues() != null) {
            String[] values = new String[styledRemark.getValues().size()];
            for (int i = 0; i < styledRemark.getValues().size(); i++) {
                String value = styledRemark.getValues().get(i);
                // Null values become empty strings so String.format never prints "null".
                values[i] = value != null ? value : "";
            }
            String customRemark = String.format(styledRemark.getText(), (Object[]) values);
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(customRemark);

            SpannableString ss = new SpannableString(sb.toString().trim());

            // Each search starts just after the previous match, so a value that appears twice
            // colours its later occurrence in order.
            int start = -1;
            for (int i = 0; i < styledRemark.getColors().size(); i++) {
                String colorStr = styledRemark.getColors().get(i);
                long colorL = 0;
                try {
                    // Drops the two-character prefix and parses the rest as hex; on a parse error
                    // the colour stays 0.
                    colorL = Long.parseLong(colorStr.substring(2), 16);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // An 8-character string such as "0xff3300" has no alpha digits, so full opacity is
                // OR-ed in and it becomes 0xffff3300; 10-character strings keep their own alpha.
                if (colorStr.length() == 8) {
                    colorL = colorL | 0xffffffffff000000L;
                }
                // Colours past the number of values, or paired with a null value, are skipped.
                if (i < styledRemark.getValues().size() && styledRemark.getValues().get(i) != null) {
                    String value = styledRemark.getValues().get(i);
                    int found = sb.indexOf(value, start + 1);
                    if (found >= 0) {
                        start = found;
                        ss.setSpan(new ForegroundColorSpan((int) colorL), start, start + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }

            mWtvAddWxAccount.setStyledMemoText(ss);
        } else {
            mWtvAddWxAccount.setMemoText(sb.toString());
        }
    }

    @Override
    public Map<String, List<Map<String, Object>>> getData() throws WidgetDataErrorException {
        Map<String, List<Map<String, Object>>> data = new HashMap<String, List<Map<String, Object>>>();

        if (isHide) {
            return data;
        }

        if (mCurrentWxAccount == null || mCurrentWxAccount.size() == 0) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            return data;
        }

        List<Map<String, Object>> itemAtt = new ArrayList<Map<String, Object>>();
        itemAtt.add(mCurrentWxAccount);
        data.put(getName(), itemAtt);
        return data;
    }

    @Override
    protected boolean isDataChanged() {
        // Compares the JSON text of both maps, so a picker returning an equal account does not
        // count as a change; a hidden section never reports a change.
        return isHide ? false : !mJsonUtils.toJsonString(mRawWxAccount).equals(mJsonUtils.toJsonString(mCurrentWxAccount));
    }

    @Override
    public Object getNewValue() {
        if (mCurrentWxAccount != null) {
            return new Object[]{mCurrentWxAccount};
        }
        return new Object[0];
    }

    @Override
    public void setVal(Object value) {

    }
}
