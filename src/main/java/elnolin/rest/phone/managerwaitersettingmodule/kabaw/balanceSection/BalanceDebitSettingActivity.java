/*
 * Edits a list of balance ranges, each with a lower bound, an upper bound and the most balance
 * usable within it, shown as a stack of BalanceSectionView rows inside sectionView. Ranges arrive
 * as JSON in the "list" extra and are shown after the stored amounts are divided by 100. They go
 * back as JSON in the result after the typed amounts are multiplied by 100 and checked. The last
 * row is open-ended: its upper bound is always stored as 999999999. Leaving with edits asks for
 * confirmation first.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.balanceSection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tempbase.vo.bo.PersonalizedChargeRangeVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class BalanceDebitSettingActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    @BindView(R2.id.section_view)
    LinearLayout sectionView;
    @BindView(R.id.add_view)
    View addView;

    private List<PersonalizedChargeRangeVo> oldRangeList = new ArrayList<>();
    public static final String KEY_DATA_LSIT = "list";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_balance_debit_setting, R.layout.activity_balance_debit_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Only a list that passes every check is returned. A failing check shows its message and
        // keeps the screen open.
        List<PersonalizedChargeRangeVo> list = getDataFromView();
        if (!isValid(list)) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(KEY_DATA_LSIT, mJsonUtils.toJsonString(list));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onLeftClick() {
        // Edits are detected by rebuilding each row and looking it up in the ranges loaded at
        // start. The dialog's callback closes the screen.
        if (isDataChange()) {
            DialogUtils.showOpInfo(this,
                    getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String buttonType, Object... objects) {
                            finish();
                        }
                    });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void initEvent(Activity mMainActivity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_60);
        setIconType(TemplateConstants.STATE_UNSAVE);
        addView.setOnClickListener(this);
    }

    @Override
    protected void loadInitdata() {
        List<PersonalizedChargeRangeVo> list = null;
        String list_str = getIntent().getStringExtra(KEY_DATA_LSIT);
        if (list_str != null){
            list = mJsonUtils.fromJSONList(list_str, PersonalizedChargeRangeVo.class);
        }
        // With no ranges given, two default rows are made: one starting at 0 and the open-ended
        // one with upper bound 999999999.
        if (list == null) list = new ArrayList<>();
        if (list.size() == 0){
            PersonalizedChargeRangeVo vo = new PersonalizedChargeRangeVo();
            vo.setMin(0l);
            list.add(vo);
            PersonalizedChargeRangeVo vo1 = new PersonalizedChargeRangeVo();
            vo1.setMax(999999999l);
            list.add(vo1);
        }
        // The starting ranges are kept in oldRangeList so that isDataChange can compare the edited
        // rows against them.
        oldRangeList.addAll(list);
        initMainView(list);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.add_view){
            addNewItem();
        }
    }

    private void addNewItem(){
        BalanceSectionView sectionView = new BalanceSectionView(this);
        sectionView.setListener(mView -> BalanceDebitSettingActivity.this.sectionView.removeView(mView));
        // Inserting at childCount - 1 places the new row just before the current last row, so the
        // open-ended range stays at the bottom.
        this.sectionView.addView(sectionView, BalanceDebitSettingActivity.this.sectionView.getChildCount() - 1);
    }

    /***
     * 判断数据合法性
     * @param list
     * @return
     */
    private boolean isValid(List<PersonalizedChargeRangeVo> list){
        PersonalizedChargeRangeVo lastVo = null;
        // Rows are checked in order. Each must pass isItemValid and must not start below the
        // previous row's upper bound, so ranges that only touch are allowed. For example, 0–100
        // followed by 100–200 (10000 and 20000 after scaling) passes, while 0–100 followed by
        // 50–200 is rejected as overlapping.
        for (int i=0; i<list.size(); i++){
            PersonalizedChargeRangeVo vo = list.get(i);
            if (!isItemValid(vo)) return false;
            if (lastVo != null){
                if (vo.getMin() < lastVo.getMax()){
                    DialogUtils.showInfo(this, getString(R.string.tb_balance_money_section_reclosing));
                    return false;
                }
            }
            lastVo = vo.cloneBind();
        }
        return true;
    }

    private boolean isItemValid(PersonalizedChargeRangeVo vo){
        // getLongData returns null for an empty or non-numeric box, which is caught here.
        if (vo.getMin() == null || vo.getMax() == null){
            DialogUtils.showInfo(this, getString(R.string.tb_balance_money_section_not_null));
            return false;
        }
        if (vo.getCanUseBalance() == null){
            DialogUtils.showInfo(this, getString(R.string.tb_balance_upper_limit_not_null));
            return false;
        }
        if (vo.getMin() > vo.getMax()){
            DialogUtils.showInfo(this, getString(R.string.tb_balance_money_section_error));
            return false;
        }
        // The usable balance may equal the range's upper bound but must not exceed it.
        if (vo.getCanUseBalance()>vo.getMax()){
            DialogUtils.showInfo(this, getString(R.string.tb_balance_upper_limit_big_than_section));
            return false;
        }
        return true;
    }

    private boolean isDataChange(){
        for (int i=0; i<sectionView.getChildCount(); i++){
            PersonalizedChargeRangeVo vo = new PersonalizedChargeRangeVo();
            BalanceSectionView view1 = (BalanceSectionView) sectionView.getChildAt(i);
            vo.setMin(getLongData(view1.getNewLittleValue()));
            vo.setMax(getLongData(view1.getNewLargeValue()));
            vo.setCanUseBalance(getLongData(view1.getNewMoneyUpper()));
            // The last row's upper bound is replaced by the fixed open-ended value, as in
            // getDataFromView, so its typed upper value plays no part.
            if (i == sectionView.getChildCount()-1){
                vo.setMax(999999999l);
            }
            // A row whose values are not found among the loaded ranges, as judged by
            // PersonalizedChargeRangeVo equality, counts as a change.
            if (!oldRangeList.contains(vo)) return true;
        }
        return false;
    }

    private List<PersonalizedChargeRangeVo> getDataFromView(){
        List<PersonalizedChargeRangeVo> list = new ArrayList<>();
        for (int i=0; i<sectionView.getChildCount(); i++){
            PersonalizedChargeRangeVo vo = new PersonalizedChargeRangeVo();
            BalanceSectionView view1 = (BalanceSectionView) sectionView.getChildAt(i);
            vo.setMin(getLongData(view1.getNewLittleValue()));
            vo.setMax(getLongData(view1.getNewLargeValue()));
            vo.setCanUseBalance(getLongData(view1.getNewMoneyUpper()));
            if (i == sectionView.getChildCount()-1){
                vo.setMax(999999999l);
            }
            list.add(vo);
        }
        return list;
    }

    /**
     * Parses whole units and scales them by 100, so "12" becomes 1200. Blank, null or non-numeric
     * input, including a decimal such as "1.5", yields null.
     */
    private Long getLongData(String str){
        Long result = null;
        try {
            result = Long.parseLong(str);
            result *=100;
        } catch (NumberFormatException ignored) {
        }
        return result;
    }

    private void initMainView(List<PersonalizedChargeRangeVo> list){
        if (list == null) return;
        for (PersonalizedChargeRangeVo vo : list) {
            BalanceSectionView sectionView = new BalanceSectionView(this);
            // Stored amounts are divided by 100 for display, the reverse of getLongData. 1200
            // shows as "12", and integer division drops any remainder, so 1250 also shows as "12".
            sectionView.setOldSection(vo.getMin() != null ? String.valueOf(vo.getMin() /100) :"",
                    vo.getMax() != null ? String.valueOf(vo.getMax() / 100) : "");
            sectionView.setOldMoneyUpper(vo.getCanUseBalance() != null ? String.valueOf(vo.getCanUseBalance() / 100) : "");
            // The open-ended row is switched out of two-box mode and loses its remove button, so
            // it cannot be deleted.
            if (vo.getMax()!=null && vo.getMax() == 999999999){
                sectionView.setIsTwoBox(false);
                sectionView.canDelete(false);
            }
            sectionView.setListener(mView -> BalanceDebitSettingActivity.this.sectionView.removeView(mView));
            this.sectionView.addView(sectionView);
        }
    }

}
