/*
 * Shows a form row that lets the user pick any number of member card kinds, holds that choice and
 * reports it to the form together with any nested sub-widgets. A baseline selection comes from the
 * original value in initView or from setVal, and a working selection is parsed from the same data.
 * Tapping the row opens MemberCardPickerActivity with the working selection, and the picker's
 * result replaces it and redraws the row. refreshView also adds child fragments for the config's
 * sub-components, which getData and findWidgetById later walk. Change detection compares the two
 * selections through their display strings.
 */
package phone.rest.elnolin.member.act.template.addMultiMemberCards;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.addMemberCard.AddMemberCardProp;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import phone.rest.zmsoft.base.utils.ScreenUtils;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.pickCard.CardItemForPicker;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.pickCard.MemberCardPickerActivity;

public class AddMultiMemberCardSectionFragment extends BaseActItemFragment<AddMemberCardProp> {


    @BindView(R.id.cl_forward)
    RelativeLayout itemView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_value)
    TextView tvValue;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.tv_memo)
    TextView tvMemo;
    /**
     * 原始选中数据
     */
    private List<CardItemForPicker> mRawKindCard;
    /**
     * 当前选中数据
     */
    private List<CardItemForPicker> mCurrentKindCard;

    /**
     * Sub-component configs, filled by initSubContainer and read by getData and findWidgetById;
     * null until refreshView has run.
     */
    private List<WidgetInfoVo> mSubWidgetList;


    public static AddMultiMemberCardSectionFragment instance(String config) {
        // The widget config JSON is stored as the fragment argument under the WIDGET_INFO key, so
        // it survives fragment re-creation.
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", config);
        AddMultiMemberCardSectionFragment fragment = new AddMultiMemberCardSectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mb_fragment_forward_text, container, false);
        return view;
    }

    @SuppressWarnings("unchecked")
    protected void initValue() {
        //初始化组件值
        String value = "";
        // Shows the baseline selection, not the working one; refreshView later redraws from the
        // working selection.
        if (mRawKindCard != null) {
            value = getValueString(mRawKindCard);
            tvDescription.setVisibility(View.VISIBLE);
        } else {
            tvDescription.setVisibility(View.GONE);
        }
        tvDescription.setText(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setVal(Object val) {
        // Any non-Map value, including null, clears both selections. A Map is turned into JSON and
        // parsed once for each field, so each field gets its own parse of the same data.
        if (val != null && val instanceof Map) {
            String jstr = mJsonUtils.toJsonString(val);
            if (!TextUtils.isEmpty(jstr)) {
                mRawKindCard = mJsonUtils.fromJSONList(jstr, CardItemForPicker.class);
                mCurrentKindCard = mJsonUtils.fromJSONList(jstr, CardItemForPicker.class);
            }
        } else {
            mRawKindCard = null;
            mCurrentKindCard = null;
        }
        // The row is redrawn before listeners are told the data changed, so they observe the
        // updated text.
        initValue();
        notifyDataChangedState();
    }

    @Override
    protected void initView() {
        //初始化组件
        JsonNode old = getOriginalValue();

        // An original value without a selectedCards key leaves both selections null, but initValue
        // still runs and hides the description.
        if (old != null) {
            if (old.has("selectedCards")) {
                old = old.get("selectedCards");
               mRawKindCard = mJsonUtils.fromJSONList(old.toString(), CardItemForPicker.class);
               mCurrentKindCard = mJsonUtils.fromJSONList(old.toString(), CardItemForPicker.class);
            }
            initValue();
        }
        // A required field gets a red hint in the value slot, which stays visible until something
        // is selected.
        if (props != null && props.isRequired()) {
            tvValue.setHint(R.string.base_hint_edit_require);
            tvValue.setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }

        tvTitle.setText(getProps().getTitle());
        tvMemo.setText(getProps().getRemark());

        itemView.setOnClickListener(v -> {
            // Read-only rows ignore taps, so the picker can never replace the selection there.
            if (isReadOnly()) {
                return;
            }
            selectMemberCard();
        });



    }

    /**
     * 搜索选择会员卡种
     */
    protected void selectMemberCard() {
        String plateEntityId = mParamsGetter.getPlateEntityId();
        JsonNode jsonNode = getProps().getInputParam();
        Intent intent = new Intent(getContext(), MemberCardPickerActivity.class);
        // The current selection is passed as JSON so the picker can pre-check those cards; nothing
        // is sent when there is no selection.
        if (mCurrentKindCard != null) {
            String str = mJsonUtils.toJsonString(mCurrentKindCard);
            intent.putExtra(MemberCardPickerActivity.KEY_SELECTED_CARD, str);
        }
        if (!TextUtils.isEmpty(plateEntityId)) {
            intent.putExtra("plate_entity_id", plateEntityId);
        }
        Object actionCodeObj = mParamsGetter.getInitDataValue("action_code",null);
        if (actionCodeObj != null) {
            intent.putExtra("action_code", String.valueOf(actionCodeObj));
        }
        // A non-array input parameter still sends an empty shop_entity_ids list, while a null
        // parameter sends no list at all.
        if (jsonNode != null) {
            ArrayList<String> entityIDList = new ArrayList<>();
            if(jsonNode.isArray()) {
                entityIDList.addAll(mJsonUtils.fromJSONList(jsonNode.toString(), String.class));
            }
            intent.putStringArrayListExtra("shop_entity_ids", entityIDList);
        }
        //显示所有可选择的卡种，不限最大数
        intent.putExtra("maxSelectCount", 999999);

        // Fragment request codes may use only the lower 16 bits, so the id is masked;
        // onActivityResult must apply the same mask to match.
        startActivityForResult(intent, R.id.wtv_addMemberCard & 0xFFFF);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or unrelated results are ignored and keep the previous working selection; on
        // success the picker's JSON fully replaces it.
        if (requestCode == (R.id.wtv_addMemberCard & 0xFFFF) && resultCode == Activity.RESULT_OK) {
            String s = data.getStringExtra(MemberCardPickerActivity.KEY_SELECTED_CARD);
            mCurrentKindCard = mJsonUtils.fromJSONList(s, CardItemForPicker.class);
            refreshView();
            notifyDataChangedState();
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        //初始化组件展示效果
        if (mCurrentKindCard != null && mCurrentKindCard.size() > 0) {
            tvDescription.setVisibility(View.VISIBLE);
            tvDescription.setText(getValueString(mCurrentKindCard));
            tvValue.setVisibility(View.INVISIBLE);
        } else {
            tvDescription.setVisibility(View.GONE);
            tvDescription.setText("");
            tvValue.setVisibility(View.VISIBLE);
        }

        Drawable nextDrawabe = ContextCompat.getDrawable(getContext(), R.drawable.tdf_widget_ico_next);
        // The arrow is sized 30dp square and is placed on whichever text view is visible, so only
        // one of them shows it.
        nextDrawabe.setBounds(0, 0, ScreenUtils.dp2px(getContext(), 30), ScreenUtils.dp2px(getContext(), 30));

        if (tvDescription.getVisibility() == View.VISIBLE) {
            tvValue.setCompoundDrawables(null, null, null, null);
            tvDescription.setCompoundDrawables(null, null, nextDrawabe, null);
        } else {
            tvValue.setCompoundDrawables(null, null, nextDrawabe, null);
            tvDescription.setCompoundDrawables(null, null, null, null);
        }
        // Read-only mode overrides the arrow placement above, removing both arrows and graying the
        // text.
        if (isReadOnly()) {
            tvValue.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tvDescription.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tvValue.setCompoundDrawables(null, null, null, null);
            tvDescription.setCompoundDrawables(null, null, null, null);
        } else {
            tvValue.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0088ff));
            tvDescription.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0088ff));
        }

        // 初始化子组件container
        initSubContainer();
    }

    private void initSubContainer() {

        WidgetInfoVo widgetInfoVo = mWidgetInfoVo;

        mSubWidgetList = widgetInfoVo.getConfig().getSubComponents();

        if (mSubWidgetList == null || mSubWidgetList.isEmpty()) {
            return;
        }

        // Each child is looked up by its config id tag before it is added, so repeated refreshView
        // calls do not add duplicate fragments.
        for (WidgetInfoVo widgetInfo : mSubWidgetList) {
            BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetInfo.getConfig().getId());
            if (fragment == null) {
                addSubComponent(widgetInfo);
            }
        }
    }

    private void addSubComponent(WidgetInfoVo widgetInfoVo) {
        BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, widgetInfoVo);
        if (fragment != null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.sub_container, fragment, widgetInfoVo.getConfig().getId()).commitAllowingStateLoss();
            // Running the transaction at once makes the new child findable by tag straight away,
            // which getData and findWidgetById depend on.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Map<String, Object>> getData() throws WidgetDataErrorException {
        Map<String, Map<String, Object>> map = new HashMap<>();
        // A hidden widget contributes nothing and is never checked as required.
        if (isHide) {
            return map;
        }
        // Only a null selection counts as missing; an empty list is submitted as it is.
        if (mCurrentKindCard == null) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            return map;
        }
        Map<String, Object> valMap = new HashMap<>();
        // The widget's own value is keyed by its name as {"selectedCards": list}. Children's maps
        // are then merged in, and a child key equal to an existing one overwrites it.
        valMap.put("selectedCards", mCurrentKindCard);

        map.put(this.getName(), valMap);

        if (mSubWidgetList!= null && !mSubWidgetList.isEmpty()) {
            for (WidgetInfoVo widgetInfo : mSubWidgetList) {
                BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetInfo.getConfig().getId());

                if (fragment != null) {
                    map.putAll(fragment.getData());
                }

            }
        }

        return map;
    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            return false;
        }
        // Null and non-null are compared directly; two non-null lists are compared by display
        // string. For example, a baseline [A,B] against a working [B,A] gives different strings,
        // so it counts as changed.
        if (mCurrentKindCard == null && mRawKindCard == null) {
            return false;
        } else if (mCurrentKindCard != null && mRawKindCard == null) {
            return true;
        } else {
            if (mCurrentKindCard == null)
                return true;
            else {
                return !TextUtils.equals(getValueString(mCurrentKindCard), getValueString(mRawKindCard));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private String getValueString(List<CardItemForPicker> cards) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // The text starts with a count prefix formatted from a string resource, followed by the
        // names joined by commas. For example, cards "Gold" and "Silver" give the prefix for 2
        // followed by "Gold,Silver", and an empty list gives only the prefix.
        sb.append(getString(R.string.member_select_card_count, cards.size()));

        for (CardItemForPicker item : cards) {
            if (!first) {
                sb.append(",");
            } else {
                first = false;
            }
            sb.append(item.getName());

        }
        return sb.toString();
    }

    @Override
    public BaseActItemFragment findWidgetById(String id) {
        // The search checks this widget first, then each existing child in config order, depth
        // first, and returns the first match.
        BaseActItemFragment target = super.findWidgetById(id);
        if (target != null) {
            return target;
        }
        if (mSubWidgetList != null) {
            for (WidgetInfoVo widgetInfo : mSubWidgetList) {
                BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetInfo.getConfig().getId());
                if (fragment == null) {
                    continue;
                }
                target = fragment.findWidgetById(id);
                if (target != null) {
                    return target;
                }
            }
        }
        return null;
    }

    @Override
    public Object getNewValue() {
        return mCurrentKindCard;
    }
}
