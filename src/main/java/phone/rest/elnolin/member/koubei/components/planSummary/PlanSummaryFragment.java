/*
 * Shows a plan summary: predicted input and forecast business amounts, one row per ticket effect
 * kind, and a checkbox that includes attractive tickets. mSummaryData holds the whole summary as a
 * JSON tree; initView takes it from the original value, setVal replaces it, and refreshView draws
 * from it. Toggling the checkbox writes the switch into that tree and runs the refresh script
 * action. A tap on the detail row calls the widget's action.
 */
package phone.rest.elnolin.member.koubei.components.planSummary;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.IntDef;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.elnolin.unittext.UnitTextView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

import phone.rest.elnolin.member.R;

public class PlanSummaryFragment extends BaseActItemFragment<PlanSummaryProp> {

    /**
     * Source-only retention keeps this annotation for lint checks; effectKind values read from
     * JSON are compared against the constants below.
     */
    @IntDef({EFFECT_KIND_UNKNOWN, EFFECT_KIND_AMOUNT, EFFECT_KIND_REBUY, EFFECT_KIND_ATTRACTIVE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EffectKind {
    }

    /**
     * 0, or any value that matches no constant, shows no ticket row.
     */
    static final int EFFECT_KIND_UNKNOWN = 0;

    static final int EFFECT_KIND_AMOUNT = 1;

    static final int EFFECT_KIND_REBUY = 2;

    static final int EFFECT_KIND_ATTRACTIVE = 3;

    /**
     * The only model state of this widget; getNewValue returns it as is.
     */
    private JsonNode mSummaryData;

    @BindView(R.id.tv_inputMoney)
    UnitTextView mTvInputMoney;

    @BindView(R.id.tv_businessMoney)
    UnitTextView mTvBusinessMoney;

    @BindView(R.id.tsiv_ticketsForOrderAmount)
    TicketSummaryItemView mTsivTicketsForOrderAmount;

    @BindView(R.id.tsiv_ticketsForRebuy)
    TicketSummaryItemView mTsivTicketsForRebuy;

    @BindView(R.id.tsiv_ticketsForAttractive)
    TicketSummaryItemView mTsivTicketsForAttractive;

    @BindView(R.id.ll_tickets)
    LinearLayout mLlTickets;

    @BindView(R.id.cb_includeAttractive)
    CheckBox mCbIncludeAttractive;

    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            // The tree is turned into a map, the switch set to 1 or 0 under the key
            // "attrativeTicketSwitch" as spelled, and the result rebuilt through a JSON string
            // into a new tree.
            Map<String, Object> map = mJsonUtils.deepMap(mSummaryData);
            map.put("attrativeTicketSwitch", isChecked ? 1 : 0);

            mSummaryData = mJsonUtils.fromJSON(mJsonUtils.toJsonString(map), JsonNode.class);

            final String actionName = props.getRefreshAction();

            // The view is not redrawn here; the refresh action name is handed to
            // mParamsGetter.runJs.
            mParamsGetter.runJs(actionName);
        }
    };

    /**
     * Does the same as instance: despite its parameter name, the value is stored as widget info.
     */
    public static PlanSummaryFragment newInstance(String actionName) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", actionName);
        PlanSummaryFragment fragment = new PlanSummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static PlanSummaryFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        PlanSummaryFragment multipleSelectLableFragment = new PlanSummaryFragment();
        multipleSelectLableFragment.setArguments(bundle);
        return multipleSelectLableFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tickets_summary, container, false);
        return view;
    }

    @Override
    protected void initView() {
        mSummaryData = getOriginalValue();
        // The listener is attached only after the summary is taken, so toggles always have data to
        // write into.
        mCbIncludeAttractive.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    @Override
    protected void refreshView() {
        // Without summary data nothing is drawn and the views keep their layout defaults.
        if (mSummaryData == null) {
            return;
        }
        double inputMoney = mJsonUtils.getNodeValue(mSummaryData.get("predictInputAmount"), 0.0).doubleValue();
        // Amounts arrive in hundredths and are shown divided by 100, so 12345 shows "123.45" and
        // 12300 shows "123.0"; a missing field shows "0.0".
        mTvInputMoney.setNumber(String.valueOf(inputMoney / 100)).show();

        double businessMoney = mJsonUtils.getNodeValue(mSummaryData.get("forcastBusinessAmount"), 0.0).doubleValue();
        mTvBusinessMoney.setNumber(String.valueOf(businessMoney / 100)).show();

        int attractiveSwitch = mJsonUtils.getNodeValue(mSummaryData.get("attrativeTicketSwitch"), 0).intValue();
        // The listener is removed while the box is set from data, so this change does not fire the
        // refresh action and start a refresh loop.
        mCbIncludeAttractive.setOnCheckedChangeListener(null);
        mCbIncludeAttractive.setChecked(attractiveSwitch == 1);
        mCbIncludeAttractive.setOnCheckedChangeListener(mOnCheckedChangeListener);

        // A missing ticketsSummary casts to null and the loop is skipped.
        ArrayNode ticketsSummary = (ArrayNode) mSummaryData.get("ticketsSummary");
        for (int i = 0; ticketsSummary != null && i < ticketsSummary.size(); i++) {
            JsonNode ticketSummary = ticketsSummary.get(i);
            final String nameText = mJsonUtils.getNodeValue(ticketSummary.get("nameText"), "");
            final String desc = mJsonUtils.getNodeValue(ticketSummary.get("desc"), "");
            final String effect = mJsonUtils.getNodeValue(ticketSummary.get("effect"), "");
            final String effectKindName = mJsonUtils.getNodeValue(ticketSummary.get("effectKindName"), "");
            int effectKind = mJsonUtils.getNodeValue(ticketSummary.get("effectKind"), 0).intValue();
            // Rows are only ever made visible here; a row shown by an earlier refresh keeps its
            // old text if a later summary lacks that kind, and when two entries share a kind the
            // later one wins.
            if (effectKind == EFFECT_KIND_AMOUNT) {
                mTsivTicketsForOrderAmount.setVisibility(View.VISIBLE);
                mTsivTicketsForOrderAmount.setTicketDesc(desc);
                mTsivTicketsForOrderAmount.setTicketEffect(effect);
                mTsivTicketsForOrderAmount.setTicketKindName(effectKindName);
                mTsivTicketsForOrderAmount.setTicketTitle(nameText);
            }
            if (effectKind == EFFECT_KIND_ATTRACTIVE) {
                mTsivTicketsForAttractive.setVisibility(View.VISIBLE);
                mTsivTicketsForAttractive.setTicketDesc(desc);
                mTsivTicketsForAttractive.setTicketEffect(effect);
                mTsivTicketsForAttractive.setTicketKindName(effectKindName);
                mTsivTicketsForAttractive.setTicketTitle(nameText);

                // The checkbox appears only when an attractive-ticket entry exists.
                mCbIncludeAttractive.setVisibility(View.VISIBLE);
            }
            if (effectKind == EFFECT_KIND_REBUY) {
                mTsivTicketsForRebuy.setVisibility(View.VISIBLE);
                mTsivTicketsForRebuy.setTicketDesc(desc);
                mTsivTicketsForRebuy.setTicketEffect(effect);
                mTsivTicketsForRebuy.setTicketKindName(effectKindName);
                mTsivTicketsForRebuy.setTicketTitle(nameText);
            }
        }
    }

    @Override
    public void setVal(Object vaild) {
        if (vaild != null) {
            // Round-tripping through JSON turns any value into a tree; null keeps the current data
            // but redraws.
            mSummaryData = mJsonUtils.fromJSON(mJsonUtils.toJsonString(vaild), JsonNode.class);
        }
        refreshView();
    }

    @Override
    public Object getNewValue() {
        return mSummaryData;
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        return super.getData();
    }

    @Override
    protected boolean isDataChanged() {
        return super.isDataChanged();
    }

    @OnClick(R.id.ll_gotoDetail)
    void gotoDetail() {
        String actionName = props.getActionName();
        if (!TextUtils.isEmpty(actionName)) {
            // The action is called with an empty string as its argument, and skipped when no
            // action name is set.
            super.callJsFunction(actionName, "");
        }
    }

}
