/*
 * Edits a list of balance ranges and returns it when saved; each range has a lower bound, an upper
 * bound and a usable-balance limit. loadInitdata restores the list from the intent and splits off
 * the range whose max is 999999999 as the fixed last row. It builds one BalanceSectionView inside
 * sectionView for each other range, and tapping addView appends empty rows. Values are shown in
 * yuan and stored in cents: getLongData multiplies by 100 and initMainView divides by 100. Saving
 * runs isValid, which rebuilds chargeRangeList from the rows, while going back compares the rows
 * with oldRangeList, the snapshot taken at load.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.card.bo.PersonalizedChargeRangeVo;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDialogConfirmCallBack;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetSectionNumberView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

@Route(path = "/temp/BalanceDebitSettingActivity")
public class BalanceDebitSettingActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener {

    @BindView(R.id.section_view)
    LinearLayout sectionView;

    @BindView(R.id.add_view)
    LinearLayout addView;

    /**
     * Found in doViewInit rather than bound; together with lastUpper it shows the fixed last
     * range, which is kept apart from the rows in sectionView.
     */
    private WidgetSectionNumberView lastSection;

    private WidgetEditNumberView lastUpper;

    /**
     * Holds the non-last ranges after load, then is cleared and refilled from the rows on each
     * save attempt.
     */
    private List<PersonalizedChargeRangeVo> chargeRangeList = new ArrayList<>(); //余额区间列表

    /**
     * The fixed last range; it keeps the max it was loaded with, since only min and canUseBalance
     * are read back from the widgets.
     */
    private PersonalizedChargeRangeVo lastRangeVo = new PersonalizedChargeRangeVo();

    /**
     * Read from extra BALANCE_DEBIT_ACTION, defaulting to BALANCE_DEBIT_ACTION_ADD, and passed
     * back unchanged as the result event.
     */
    private String BALANCE_ACTION; //用来标识事件意义（添加或编辑）
    private List<PersonalizedChargeRangeVo> oldRangeList = new ArrayList<>(); //用来保存最原始的状态，防止无修改的编辑

    @Override public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.activity_balance_debit_setting, -1);
        super.onCreate(savedInstanceState);

    }

    @Override public void onRightClick() {
        // Cleared first because isValid appends each row as it checks it; without this, a second
        // tap after a failed check would keep the rows of the earlier attempt.
        chargeRangeList.clear();
        if (isValid()) {
            // The last range is appended after all rows, which stay in view order.
            chargeRangeList.add(lastRangeVo);
            loadResultEventAndFinishActivity(BALANCE_ACTION, chargeRangeList);
        }

    }

    @Override protected void onLeftClick() {
        // On confirm the activity closes without saving; with no change, the template's default
        // back handling runs.
        if (isDataChange()) {
            DialogUtils.showOpInfo(this, getString(R.string.function_data_changed), new IDialogConfirmCallBack() {
                @Override public void dialogCallBack(String eventType, Object... objects) {
                    BalanceDebitSettingActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override protected void doViewInit(View rootView) {
        lastSection = (WidgetSectionNumberView) rootView.findViewById(R.id.money_section);
        lastUpper = (WidgetEditNumberView) rootView.findViewById(R.id.money_upper);
        // Both widgets accept at most six digits, so yuan inputs stay below 1,000,000.
        lastSection.setMaxLength(6);
        lastUpper.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);

    }

    @Override protected void initEvent(Activity ac) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_60);
        setIconType(TemplateConstants.STATE_UNSAVE);
        addView.setOnClickListener(this);

    }

    @Override protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        BALANCE_ACTION = bundle.getString("BALANCE_DEBIT_ACTION", "BALANCE_DEBIT_ACTION_ADD");
        String title = bundle.getString("title", getString(R.string.member_card_setting_title));
        setTitleName(title);
        // The list arrives as a serialized byte array under "list"; a null result is handled like
        // an empty list.
        List<PersonalizedChargeRangeVo> list = (List<PersonalizedChargeRangeVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("list"));
        if (list == null) {
            list = new ArrayList<>();
        }
        // With no saved ranges a default pair is made: a row starting at 0, and a last range with
        // max 999999999 cents, which initDefaultData recognises as the last range and initMainView
        // shows as 9999999.
        if (list.size() == 0) {
            PersonalizedChargeRangeVo range = new PersonalizedChargeRangeVo();
            range.setMin(0L);
            list.add(range);
            PersonalizedChargeRangeVo rangeVo = new PersonalizedChargeRangeVo();
            rangeVo.setMax(999999999L);
            list.add(rangeVo);
        }
        initDefaultData(list);
        // Snapshot taken before any editing: the loaded rows plus the result of
        // lastRangeVo.cloneBind().
        oldRangeList.addAll(chargeRangeList);
        oldRangeList.add(lastRangeVo.cloneBind());

        initMainView();
    }

    @Override protected HelpVO getHelpContent() {
        return null;
    }

    @Override public void onClick(View v) {
        // Appends an empty row at the end of sectionView; it is validated and change-checked like
        // loaded rows.
        if (v.getId() == R.id.add_view){
            BalanceSectionView balanceSectionView = new BalanceSectionView(this);
            sectionView.addView(balanceSectionView);
        }
    }

    /**
     * 提交前校验
     *
     * @return
     */
    private boolean isValid() {
        // Starts with a null max, so with no rows the overlap check after the loop is skipped.
        PersonalizedChargeRangeVo lastVo = new PersonalizedChargeRangeVo();
        // Writes the last row's lower bound and limit straight into lastRangeVo; its max stays as
        // loaded.
        lastRangeVo.setMin(getLongData(lastSection.getNewLittleValue()));
        lastRangeVo.setCanUseBalance(getLongData(lastUpper.getOnNewText()));
        /**最后一个区间，最大不能低于最小**/
        if (!vaild(lastSection.getNewLittleValue(), lastSection.getNewLargeValue(), lastUpper.getOnNewText())) {
            return false;
        }

        /**除了最后一个之外的所有区间，后一个区间不能小于前一个区间，且不能有交叉**/
        for (int i = 0; i < sectionView.getChildCount(); i++) {
            BalanceSectionView balanceSectionView = (BalanceSectionView) sectionView.getChildAt(i);
            if (!vaild(balanceSectionView.getNewLittleValue(), balanceSectionView.getNewLargeValue(), balanceSectionView.getNewMoneyUpper())) {
                return false;
            }

            PersonalizedChargeRangeVo curRangeVo = new PersonalizedChargeRangeVo();
            curRangeVo.setMin(getLongData(balanceSectionView.getNewLittleValue()));
            curRangeVo.setMax(getLongData(balanceSectionView.getNewLargeValue()));
            curRangeVo.setCanUseBalance(getLongData(balanceSectionView.getNewMoneyUpper()));
            // Added before the overlap check, so after a failed check the list holds a partial
            // result until the next save clears it.
            chargeRangeList.add(curRangeVo);

            if (i == 0) {//首次直接赋值给lastVo
                lastVo = curRangeVo.cloneBind();
            } else {
                if (curRangeVo.getMin() <= lastVo.getMax()) {
                    DialogUtils.showInfo(this, getString(R.string.balance_money_section_reclosing));
                    return false;
                } else {
                    lastVo = curRangeVo.cloneBind();
                }
            }
        }
        /**最后一个区间只检验是否与前面其他区间有重合部分**/
        if (lastVo.getMax() != null && lastRangeVo.getMin() <= lastVo.getMax()) {
            DialogUtils.showInfo(this, getString(R.string.balance_money_section_reclosing));
            return false;
        }

        return true;
    }

    /**
     * 校验单次输入的余额区间是否合法
     */
    private boolean vaild(String newLittle, String newLarge, String newUpper) {
        // Checks run in order and stop at the first failure, each with its own message: both
        // bounds present, limit present, lower not above upper, limit not above upper; e.g. 10–50
        // with limit 60 fails the last one.
        if (!StringUtils.isEmpty(newLittle) && !StringUtils.isEmpty(newLarge)) {
            if (StringUtils.isEmpty(newUpper)) {
                DialogUtils.showInfo(this, getString(R.string.balance_upper_limit_not_null));
                return false;//upper不能为空
            } else if (Long.parseLong(newLittle) > Long.parseLong(newLarge)) {
                DialogUtils.showInfo(this, getString(R.string.balance_money_section_error));
                return false;
            } else if (Long.parseLong(newUpper) > Long.parseLong(newLarge)) {
                DialogUtils.showInfo(this, getString(R.string.balance_upper_limit_big_than_section));
                return false;
            }
        } else {
            DialogUtils.showInfo(this, getString(R.string.balance_money_section_not_null));
            return false;
        }
        return true;
    }

    /**
     * 判断数据是否有修改
     */
    private boolean isDataChange() {
        // Uses the stored max instead of the widget, matching how isValid saves the last range.
        PersonalizedChargeRangeVo lastChargeRangeVo = new PersonalizedChargeRangeVo();
        lastChargeRangeVo.setMin(getLongData(lastSection.getNewLittleValue()));
        lastChargeRangeVo.setMax(lastRangeVo.getMax());
        lastChargeRangeVo.setCanUseBalance(getLongData(lastUpper.getOnNewText()));

        // contains relies on PersonalizedChargeRangeVo.equals and matches anywhere in the
        // snapshot, so row order is not compared.
        if (oldRangeList.contains(lastChargeRangeVo)) {
            for (int i = 0; i < sectionView.getChildCount(); i++) {
                PersonalizedChargeRangeVo curRangeVo = new PersonalizedChargeRangeVo();
                BalanceSectionView balanceSectionView = (BalanceSectionView) sectionView.getChildAt(i);
                curRangeVo.setMin(getLongData(balanceSectionView.getNewLittleValue()));
                curRangeVo.setMax(getLongData(balanceSectionView.getNewLargeValue()));
                curRangeVo.setCanUseBalance(getLongData(balanceSectionView.getNewMoneyUpper()));

                // The first row without a match in the snapshot ends the scan as a change.
                if (!oldRangeList.contains(curRangeVo)) {
                    return true;
                }
            }
        } else {
            return true;
        }

        return false;
    }

    /**
     * 显示为元，存储为分，所以把输入的元乘以100
     */
    private Long getLongData(String data) {
        Long value = null;
        try {
            // E.g. "12" gives 1200; empty, null or non-numeric input throws NumberFormatException
            // and yields null.
            value = Long.parseLong(data) * 100L;
        } catch (NumberFormatException e) {
        }

        return value;
    }


    /**
     * 编辑情况下，初始化默认数据
     */
    private void initDefaultData(List<PersonalizedChargeRangeVo> personalizedChargeRangeList) {
        if (personalizedChargeRangeList != null) {
            for (PersonalizedChargeRangeVo rangeVo : personalizedChargeRangeList) {
                // A range whose max is exactly 999999999 becomes the last range; if several do,
                // the later one wins, and if none does, lastRangeVo stays the empty object from
                // its field initialiser.
                if (rangeVo.getMax() != null && 999999999L == rangeVo.getMax().longValue()) {
                    lastRangeVo = rangeVo;
                } else {
                    chargeRangeList.add(rangeVo);
                }
            }
        }
    }

    private void initMainView() {
        if (chargeRangeList != null) {
            for (PersonalizedChargeRangeVo rangeVo : chargeRangeList) {
                BalanceSectionView balanceSectionView = new BalanceSectionView(this);
                // Cents back to yuan by integer division, so 12345 cents shows as 123; a null
                // bound shows as empty.
                String little = rangeVo.getMin() != null ? String.valueOf(rangeVo.getMin() / 100L) : "";
                String large = rangeVo.getMax() != null ? String.valueOf(rangeVo.getMax() / 100L) : "";
                balanceSectionView.setOldSection(little, large);
                balanceSectionView.setOldMoneyUpper(rangeVo.getCanUseBalance() != null ? String.valueOf(rangeVo.getCanUseBalance() / 100L) : "");
                sectionView.addView(balanceSectionView);
            }

            /**初始化最后一个**/
            lastSection.setIsTwoBox(false);
            // The last row shows a single box after setIsTwoBox(false); its texts come from
            // lastRangeVo in the same cents-to-yuan form.
            lastSection.setLittleOldText(lastRangeVo != null && lastRangeVo.getMin() != null ? String.valueOf(lastRangeVo.getMin().longValue() / 100L) : "");
            lastSection.setLargeOldText(lastRangeVo != null && lastRangeVo.getMax() != null ? String.valueOf(lastRangeVo.getMax().longValue() / 100L) : "");
            lastUpper.setOldText(lastRangeVo != null && lastRangeVo.getCanUseBalance() != null ? String.valueOf(lastRangeVo.getCanUseBalance().longValue() / 100L) : "");
        }

    }
}
