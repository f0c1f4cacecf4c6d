/*
 * Holds a member filter rule set as a JSON string and keeps two values derived from it, a readable
 * description and a matching member count, each fetched from the server. setRawData records the
 * starting rules, and setCurData or the filter dialog replace the current ones; each change that
 * leaves non-empty rules starts both requests, whose callbacks write the fields and call
 * notifyToRefresh. The getters expose the count as text, the description and a form map, and
 * isDataChanged compares the current rules with the starting ones as strings.
 */
package phone.rest.elnolin.member.act.template.fillDataByType.typeSupporters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.fragment.app.Fragment;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.act.template.fillDataByType.DataSupporter;
import phone.rest.elnolin.member.tag_member.CustomerListActivity;
import phone.rest.elnolin.member.tag_member.filter.FilterRuleNewDialogFragment;
import phone.rest.elnolin.member.tag_member.filter.TransToTextData;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MemberFilterRuleSupporter extends DataSupporter {

    /**
     * Rules as first loaded, kept for comparison in isDataChanged and handed to the dialog as its
     * initial page data.
     */
    private String mRawSelectRules;
    /**
     * Rules currently chosen; null or empty means nothing is selected.
     */
    private String mCurSelectRules;
    /**
     * Readable rule text from the server; cleared to empty when that request fails.
     */
    private String mSelectRulesStr = "";
    /**
     * Member count for the current rules; 0 until loaded or after a failed request.
     */
    private int mMemberCount;
    /**
     * Kept so a later gotoSelectData can reopen the same dialog instead of building a new one.
     */
    private FilterRuleNewDialogFragment mFilterRuleDialogFragment;

    public MemberFilterRuleSupporter(Context context) {
        super(context);
    }

    @Override
    public void setRawData(JsonNode jsonNode) {
        if (jsonNode == null) {
            return;
        }
        // Both copies come from the same node, so right after this call isDataChanged is false.
        mRawSelectRules = jsonNode.get("rules") != null ? jsonNode.get("rules").toString() : null;
        mCurSelectRules = jsonNode.get("rules") != null ? jsonNode.get("rules").toString() : null;
        // A missing memberCount counts as 0.
        mMemberCount = jsonNode.get("memberCount") != null ? mJsonUtils.getNodeValue(jsonNode.get("memberCount"), 0) : 0;
        // Server lookups run only when rules exist; otherwise the description and count keep their
        // previous values.
        if (!StringUtils.isEmpty(mCurSelectRules)) {
            loadRulesStr();
            loadMemberCount();
        }
    }

    @Override
    public void setCurData(JsonNode jsonNode) {
        if (jsonNode == null) {
            return;
        }
        // Only the current rules change while the raw copy stays, so a difference shows up in
        // isDataChanged.
        mCurSelectRules = jsonNode.get("rules") != null ? jsonNode.get("rules").toString() : null;
        if (!StringUtils.isEmpty(mCurSelectRules)) {
            loadRulesStr();
            loadMemberCount();
        }
    }

    @Override
    public void gotoSelectData(Fragment fragment) {
        // Reuses the dialog while it still has a Dialog instance; once that is gone, a fresh
        // fragment is built below.
        if (mFilterRuleDialogFragment != null && mFilterRuleDialogFragment.getDialog() != null) {
            mFilterRuleDialogFragment.showFilterDialog();
        } else {
            mFilterRuleDialogFragment = FilterRuleNewDialogFragment.newInstance();
            // With no current rules, the dialog opens on a built-in JSON rule set, which also
            // becomes mCurSelectRules.
            if (!(mCurSelectRules != null && !mCurSelectRules.isEmpty())) {
                mCurSelectRules = "{\"customerType\":[{\"id\":\"all_member\",\"showStr\":\"全部顾客\"}],\"filterRange\":[{\"id\":\"all\"}],\"mobileStatics\":[{\"id\":\"all_mobile\"}],\"followWechat\":[{\"id\":\"AllFollowWechat\"}]}";
            }
            mFilterRuleDialogFragment.setmCurrentPageDataJson(mCurSelectRules);
            mFilterRuleDialogFragment.setInitPageDataJson(mRawSelectRules);

            // An empty confirmed result is ignored, so confirming can never clear the selection;
            // any other result replaces the rules and reloads the description and count.
            mFilterRuleDialogFragment.setmFilterConfirmListener((s) -> {
                if (!StringUtils.isEmpty(s)) {
                    mCurSelectRules = s;
                    loadRulesStr();
                    loadMemberCount();
                }
            });
            mFilterRuleDialogFragment.show(fragment.getChildFragmentManager(), "");
        }
    }

    @Override
    public SpannableString getDataText() {
        if (!StringUtils.isEmpty(mCurSelectRules)) {
            // The count is shown only when rules exist; with none, null is returned.
            return new SpannableString(String.valueOf(mMemberCount));
        }
        return null;
    }

    @Override
    public SpannableString getDataDesc() {
        if (mSelectRulesStr == null) {
            mSelectRulesStr = "";
        }
        return new SpannableString(mSelectRulesStr);
    }

    @Override
    public Map<String, Object> getFormData() {
        // rules is parsed back from its string into a generic object so the map carries structured
        // JSON rather than a quoted string; null is returned when no rules are set.
        if (!StringUtils.isEmpty(mCurSelectRules)) {
            Map<String, Object> formData = new HashMap<>();
            formData.put("memberCount", mMemberCount);
            formData.put("rules", mJsonUtils.fromJSON(mCurSelectRules, Object.class));
            return formData;
        }
        return null;
    }

    @Override
    public boolean isDataChanged() {
        // Worked cases: raw null and current null gives false, raw null and current set gives
        // true; otherwise it is a plain string comparison, so equal rules with a different key
        // order count as changed.
        if (mCurSelectRules == null) {
            return mRawSelectRules != null;
        }
        return !mCurSelectRules.equals(mRawSelectRules);
    }

    @Override
    public void onDataRetrived(Bundle bundle) {

    }

    @Override
    public void keepDialogStatus() {
        // Only forwards when a dialog was created through gotoSelectData.
        if (mFilterRuleDialogFragment != null) {
            mFilterRuleDialogFragment.keepDialogStatus();
        }
    }

    @Override
    public void gotoCustomerList() {
        // Opens the customer list filtered by the current rules, with its filter bar, search,
        // total count and publish card flags all set to false.
        Bundle args = new Bundle();
        Intent intent = new Intent(mContext, CustomerListActivity.class);
        args.putString("selected_filter_rules", mCurSelectRules);
        args.putBoolean("filter_bar_visible", false);
        args.putBoolean("search_visible", false);
        args.putBoolean("total_count_visible", false);
        args.putBoolean("publish_card_visible", false);
        intent.putExtras(args);
        mContext.startActivity(intent);
    }

    private void loadRulesStr() {
        // Posts the current rules and stores the returned text; a successful null body keeps the
        // old text, failure clears it, and both paths call notifyToRefresh.
        HttpUtils.startBuilder()
                .params("data", mCurSelectRules)
                .apiType(8)
                .urlValue("/member_tag/v3/trans_to_text")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        if (s != null) {
                            TransToTextData transToTextData = mJsonUtils.fromJSON(s, TransToTextData.class);
                            mSelectRulesStr = transToTextData.getAfterTransStr();
                        }
                        notifyToRefresh();
                    }

                    @Override
                    public void fail(String s) {
                        mSelectRulesStr = "";
                        notifyToRefresh();
                    }
                });
    }

    private void loadMemberCount() {
        // Runs independently of loadRulesStr, so the two replies may arrive in either order;
        // failure sets the count to 0.
        HttpUtils.startBuilder()
                .params("filter", mCurSelectRules)
                .apiType(8)
                .urlValue("/member_tag/v2/query_member_count")
                .build()
                .post(new HttpHandler<Integer>() {
                    @Override
                    public void success(Integer integer) {
                        mMemberCount = integer;
                        notifyToRefresh();
                    }

                    @Override
                    public void fail(String s) {
                        mMemberCount = 0;
                        notifyToRefresh();
                    }
                });
    }
}
