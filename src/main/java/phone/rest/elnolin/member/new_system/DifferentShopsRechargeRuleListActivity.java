/*
 * Edits a brand's list of recharge rule sets, each covering its own shops, received as JSON in the
 * launching intent's "recharge_rule_Set" extra. The list is shown in a RecyclerView through a
 * ProxyAdapter that wraps RulesRecyclerViewAdapter with a header and a spacer footer. Tapping a
 * row's rules text or the add button opens RechargeRuleSetActivity, and onActivityResult then
 * adds, replaces or deletes a set. mCurIndex and mMode are shared state that must be set before
 * goSetActivity so the result lands on the right entry. The right button returns the edited list
 * as JSON; the left button asks before dropping changes.
 */
package phone.rest.elnolin.member.new_system;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 品牌异店充值规则
 */
public class DifferentShopsRechargeRuleListActivity extends AbstractTemplateAcitvity {

    @BindView(R2.id.rv_rules)
    RecyclerView mRvRules;

    @BindView(R.id.tv_guide)
    TextView mTvGuide;

    @BindView(R.id.tip_layout)
    RelativeLayout mLayoutTip;

    private ProxyAdapter mAdapter;

    /**
     * Spacer of 200 pixels at the list end, attached only while at least one rule set exists.
     */
    private View footerView;

    /**
     * Position in mCurRuleSetList of the set being edited, or -1 when adding or idle; that set's
     * shops are left out of getSelectedShops so they stay selectable for it.
     */
    private int mCurIndex = -1;

    private static final int ADD = 1;
    private static final int EDIT = 2;
    /**
     * ADD or EDIT; in EDIT the returned set replaces the entry at mCurIndex instead of being added
     * beside it.
     */
    private int mMode = 0;

    //原充值规则集数据
    private List<RechargeRuleSetVo> mOldRuleSetList;
    //变更后的充值规则集数据
    private LinkedList<RechargeRuleSetVo> mCurRuleSetList = new LinkedList<>();

    //适用门店
    private List<SimpleShop> mSuitShopsList;

    //默认规则集index，默认-1，即没有；选中后，重新打开规则集设置时需要是 否还是默认规则
    private int mIsSuitShopIndex = -1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.mb_recharge_rule_set_diff_shop_title), R.layout.mb_recharge_rule_list_layout, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {

        String rules_set = getIntent().getStringExtra("recharge_rule_Set");

        if (rules_set != null) {


            // Parsed twice so the snapshot and the working list hold separate objects; flag
            // changes made on working entries then cannot alter the snapshot that onLeftClick
            // compares against.
            mOldRuleSetList = mJsonUtils.fromJSONList(rules_set,RechargeRuleSetVo.class);

            List<RechargeRuleSetVo> list = mJsonUtils.fromJSONList(rules_set, RechargeRuleSetVo.class);

            if (list != null)
                mCurRuleSetList.addAll(list);

        }

        // Kept non-null so onLeftClick can always compare sizes.
        if (mOldRuleSetList == null)
            mOldRuleSetList = new ArrayList<>();

        RulesRecyclerViewAdapter adapter = new RulesRecyclerViewAdapter();

        mAdapter = new ProxyAdapter(adapter);

        View header = LayoutInflater.from(this).inflate(R.layout.mb_recharge_rule_list_header, null, false);

        mAdapter.addHeaderView(header);

        footerView = new View(this);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200);

        footerView.setLayoutParams(lp);


        if (mCurRuleSetList.size() > 0) {

            mAdapter.addFooterView(footerView);

        } else
            mLayoutTip.setVisibility(View.VISIBLE);

        mRvRules.setAdapter(mAdapter);


        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        mRvRules.setLayoutManager(layoutManager);

        //条目间距
        mRvRules.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                // Puts a 20 pixel gap under every row, header and footer included.
                outRect.set(0, 0, 0, 20);
            }
        });

        String shops = getIntent().getStringExtra("suit_shops");

        if (shops != null)
            mSuitShopsList = mJsonUtils.fromJSONList(shops, SimpleShop.class);

        // Runs after mSuitShopsList is loaded, since the guide lists suitable shops not yet in any
        // set.
        refreshGuideShops();

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);


        findViewById(R.id.btn_add).setOnClickListener(v -> addRule());

    }

    /**
     * Resets mCurIndex first so shops of every set count as taken; the editor opens only if some
     * suitable shop is still free, otherwise a warning is shown.
     */
    private void addRule() {

        mCurIndex = -1;
        if (getLeftShops().size() > 0) {

            mMode = ADD;

            mCurIndex = -1;

            goSetActivity(null);

        } else
            DialogUtils.showInfo(DifferentShopsRechargeRuleListActivity.this, getString(R.string.mb_recharge_add_rule_warn));

    }

    @Override
    public void onRightClick() {
        Intent intent = new Intent();

        // Sends the list back under the same key it arrived with.
        intent.putExtra("recharge_rule_Set", mJsonUtils.toJsonString(mCurRuleSetList));

        setResult(Activity.RESULT_OK, intent);

        finish();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // Size is compared first as a quick test, then the JSON of both lists, so reordering also
        // counts as a change; on any change, confirming the dialog finishes without setting a
        // result.
        if (mCurRuleSetList.size() == mOldRuleSetList.size()) {

            if (mJsonUtils.toJsonString(mOldRuleSetList).equals(mJsonUtils.toJsonString(mCurRuleSetList))) {
                super.onLeftClick();
                return;
            }

        }
        DialogUtils.showOpInfo(this, getString(R.string.base_work_shop_back_tip),
                getString(R.string.base_ok), getString(R.string.tdf_widget_cancel),
                (dialog, which) -> finish());


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // The result carries JSON in "data": a null "rules_set" deletes the set at mCurIndex, an
        // object is parsed into a set, and a missing "data" string deletes the edited set if there
        // is one.
        if (resultCode == Activity.RESULT_OK && data != null) {

            String res_data = data.getStringExtra("data");

            if (res_data != null) {
                JsonNode node = mJsonUtils.fromJSON(res_data, JsonNode.class);

                if (node != null) {
                    if (node.has("rules_set")) {

                        JsonNode set = node.get("rules_set");

                        if (set instanceof NullNode)
                            mCurRuleSetList.remove(mCurIndex);
                        else {
                            RechargeRuleSetVo vo = mJsonUtils.fromJSON(set, RechargeRuleSetVo.class);

                            if (vo != null) {

                                //如果原先有默认规则集，并且返回的规则集设为默认，则原默认规则集字段更新为0
                                if (mIsSuitShopIndex != -1 && vo.getSuitBrand() == 1) {
                                    // mIsSuitShopIndex is the default set's position recorded when
                                    // the editor was opened; only one set keeps the brand default
                                    // flag.
                                    mCurRuleSetList.get(mIsSuitShopIndex).setSuitBrand(0);

                                }


                                // The edited set is removed and the result is added at the head,
                                // so edited sets move to the top: editing B in [A, B, C] with
                                // mCurIndex 1 gives [B', A, C].
                                if (this.mMode == EDIT)
                                    mCurRuleSetList.remove(mCurIndex);

                                mCurRuleSetList.addFirst(vo);
                            }

                        }


                    }

                }

            } else {
                if (mCurIndex != -1)
                    mCurRuleSetList.remove(mCurIndex);
            }

            refreshMAdapter();

            // Cleared so later shop lookups treat every set's shops as taken.
            mCurIndex = -1;
            refreshGuideShops();


        }
    }

    private void refreshMAdapter() {
        // Removed first and re-added only for a non-empty list, so the footer never appears twice.
        mAdapter.removeFooterView(footerView);

        if (mCurRuleSetList.size() > 0) {

            mAdapter.addFooterView(footerView);
            mLayoutTip.setVisibility(View.GONE);
        } else
            mLayoutTip.setVisibility(View.VISIBLE);

        mAdapter.notifyDataSetChanged();

    }

    /**
     * Hands the editor the default set's position, the forwarded initData, the shops already used
     * by other sets and, when editing, the set's own JSON; onActivityResult handles the reply
     * without checking request code 1001.
     */
    private void goSetActivity(String ruleSetData) {
        Intent intent = new Intent(DifferentShopsRechargeRuleListActivity.this, RechargeRuleSetActivity.class);

        //记录当前默认规则集的位置，没有则为-1
        intent.putExtra("is_suit_brand", mIsSuitShopIndex=getSuitBrandIndex());


        intent.putExtra("initData", getIntent().getStringExtra("initData"));

        List<SimpleShop> shops = getSelectedShops();

        if (shops.size() > 0) {
            intent.putExtra("selected_shops", mJsonUtils.toJsonString(shops));
        }

        if (ruleSetData != null) {
            intent.putExtra("rules_set", ruleSetData);
        }


        startActivityForResult(intent, 1001);
    }

    /**
     * Returns suitable shops whose shopEntityId matches no shop in another set; a shop with a null
     * id is never matched and so always counts as free, and the result is empty when no suitable
     * shops were passed in.
     */
    private List<SimpleShop> getLeftShops() {
        List<SimpleShop> shops = new ArrayList<>();

        List<SimpleShop> selectedShops = getSelectedShops();

        if (mSuitShopsList != null) {
            shops.clear();

            for (int i = 0; i < mSuitShopsList.size(); i++) {

                SimpleShop shop = mSuitShopsList.get(i);

                String id = shop.getShopEntityId();
                boolean isFind = false;
                for (int j = 0; j < selectedShops.size(); j++) {
                    if (id != null && id.equals(selectedShops.get(j).getShopEntityId())) {
                        isFind = true;
                        break;
                    }
                }

                if (!isFind)
                    shops.add(shop);

            }


        }

        return shops;
    }

    /**
     * Gathers suitShops of every set except the one at mCurIndex; duplicates across sets are kept.
     */
    private List<SimpleShop> getSelectedShops() {
        List<SimpleShop> shops = new ArrayList<>();
        for (int i = 0; i < mCurRuleSetList.size(); i++)
            if (mCurRuleSetList.get(i).getSuitShops() != null && mCurIndex != i)
                shops.addAll(mCurRuleSetList.get(i).getSuitShops());

        // A JSON round trip copies the shops so the reason and status set below do not change the
        // shop objects held by the rule sets; if parsing returns null the originals are used and
        // changed.
        List<SimpleShop> copies = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(shops), SimpleShop.class);
        if (copies != null)
            shops = copies;

        for (SimpleShop shop : shops) {
            shop.setReason(getString(R.string.mb_recharge_rule_shop_reason));
            shop.setStatus(3);


        }

        return shops;
    }


    /**
     * Shows up to three free shop names joined by "、"; with five free shops, tip4 gets the first
     * three names and "5", while three or fewer use tip5 with names only.
     */
    private void refreshGuideShops() {
        List<SimpleShop> shopList = getLeftShops();

        if (shopList != null && shopList.size() > 0) {

            mTvGuide.setVisibility(View.VISIBLE);


            StringBuilder shopNameStr = new StringBuilder();

            for (int shop = 0; shop < shopList.size(); shop++) {
                if (shop < 3) {
                    if (shop != 0)
                        shopNameStr.append("、");
                    shopNameStr.append(shopList.get(shop).getShopName());
                }

            }

            if (shopList.size() > 3)
                mTvGuide.setText(String.format(getString(R.string.mb_recharge_rule_tip4), shopNameStr.toString(), String.valueOf(shopList.size())));
            else
                mTvGuide.setText(String.format(getString(R.string.mb_recharge_rule_tip5), shopNameStr.toString()));
        } else
            mTvGuide.setVisibility(View.GONE);
    }



    /**
     * Position of the first set whose suitBrand is 1, or -1 when none is.
     */
    private int getSuitBrandIndex() {

        for (int i = 0; i < mCurRuleSetList.size(); i++)
            if (mCurRuleSetList.get(i).getSuitBrand() == 1)
                return i;

        return -1;


    }

    /**
     * Holds the title, default-tag and rules-summary views of one rule set row.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvTag;
        TextView tvRules;


        public RecyclerViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            tvTag = view.findViewById(R.id.tv_tagType);
            tvRules = view.findViewById(R.id.tv_rules);

        }

    }

    /**
     * Binds rows straight from mCurRuleSetList, one row per set.
     */
    private class RulesRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {


        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mb_recharge_rule_item, parent, false);

            return new RecyclerViewHolder(headerView);
        }

        @Override
        public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
            final RechargeRuleSetVo vo = mCurRuleSetList.get(position);
            if (vo == null)
                return;

            holder.tvTitle.setText(vo.getTitle());

            // The tag shows only on the brand default set.
            holder.tvTag.setVisibility(vo.getSuitBrand() == 1 ? View.VISIBLE : View.GONE);


            List<RechargeRuleSetVo.RechargeRule> rules = vo.getReChargeRules();

            StringBuilder tvString = new StringBuilder();

            if (rules != null) {

                for (int ruleIndex = 0; ruleIndex < rules.size(); ruleIndex++) {
                    // Appends one line per rule, dividing amounts by 100: a triggerAmount of 5000
                    // prints "50.0", plus points and the coupon count.
                    String str = String.format(getString(R.string.mb_recharge_rule_tip),
                            String.valueOf(rules.get(ruleIndex).getTriggerAmount() / 100d),
                            String.valueOf(rules.get(ruleIndex).getBalance() / 100d),
                            String.valueOf(rules.get(ruleIndex).getPoints()),
                            String.valueOf(rules.get(ruleIndex).getCoupons().size()));
                    tvString.append(str);
                }

            }

            List<SimpleShop> shops = vo.getSuitShops();

            if (shops != null && shops.size() > 0) {

                StringBuilder shopNameStr = new StringBuilder();
                //只取前3家店，如果超过3家，显示其他多少家
                for (int shop = 0; shop < shops.size(); shop++) {
                    if (shop < 3) {
                        if (shop != 0)
                            shopNameStr.append("、");
                        shopNameStr.append(shops.get(shop).getShopName());
                    }

                }


                // Same three-name rule as the guide; tip3 is used above three shops, and a set
                // with no shops gets tip2 with "0" and an empty name list.
                if (shops.size() > 3)
                    tvString.append(String.format(getString(R.string.mb_recharge_rule_tip3), String.valueOf(shops.size()), shopNameStr.toString()));
                else
                    tvString.append(String.format(getString(R.string.mb_recharge_rule_tip2), String.valueOf(shops.size()), shopNameStr.toString()));

            } else
                tvString.append(String.format(getString(R.string.mb_recharge_rule_tip2), "0", ""));

            holder.tvRules.setText(tvString.toString());

            // position is captured at bind time, and notifyDataSetChanged after each result
            // rebinds rows so it stays current.
            holder.tvRules.setOnClickListener(v -> {

                mMode = EDIT;

                mCurIndex = position;
                goSetActivity(mJsonUtils.toJsonString(vo));
            });


        }

        @Override
        public int getItemCount() {
            return mCurRuleSetList.size();
        }
    }
}
