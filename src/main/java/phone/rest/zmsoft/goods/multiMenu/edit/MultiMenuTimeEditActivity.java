/*
 * Edits one start/end time period for a menu, either as a new period or an existing one. The
 * period and the full list of periods come from the intent extras. Two picker widgets write the
 * chosen times into the bound TimePeriodVo. Saving checks that both times are set and that the
 * period does not overlap any other period. It then finishes and returns the period under an add,
 * update or delete event key.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.databinding.GoodsActivityMultiMenuTimeEditBinding;
import phone.rest.elnolin.goods.vo.other1.menu.vo.TimePeriodVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.WidgetTreblePickerBox;

public class MultiMenuTimeEditActivity extends AbstractTemplateMainDataBindingActivity {

    /**
     * The other periods of the same menu, used only for the overlap check; null when the caller
     * sent none, which disables that check.
     */
    private List<TimePeriodVo> timePeriodVoList;

    /**
     * True when no period came in the extras, so saving returns time_period_add instead of
     * time_period_update.
     */
    private boolean isAdd;

    private TimePeriodVo timePeriodVo;

    private GoodsActivityMultiMenuTimeEditBinding binding;

    /**
     * Any widget other than the start-time row opens the end-time picker, so only these two rows
     * may use this listener.
     */
    private IWidgetClickListener iWidgetClickListener = new IWidgetClickListener() {
        @Override
        public void onWidgetClick(View view) {
            WidgetTreblePickerBox box = new WidgetTreblePickerBox(MultiMenuTimeEditActivity.this,
                    getLayoutInflater(), getMaincontent(), iWidgetCallBack);
            if (view.getId() == R.id.wt_start_time) {
                box.showWidget(getString(R.string.goods_start_time), timePeriodVo.getStartTime(), "select_start_time");
            } else {
                box.showWidget(getString(R.string.goods_end_time), timePeriodVo.getEndTime(), "select_end_time");
            }
        }
    };
    /**
     * The key set when the picker is shown decides which field receives the chosen item name.
     */
    private IWidgetCallBack iWidgetCallBack = new IWidgetCallBack() {
        @Override
        public void onItemCallBack(INameItem item, String key) {
            if ("select_start_time".equals(key)) {
                timePeriodVo.setStartTime(item.getItemName());
            } else {
                timePeriodVo.setEndTime(item.getItemName());
            }
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called before super.onCreate, so the title and layout are set before the
        // base class builds the screen.
        initActivity(R.string.goods_add_useful_time, R.layout.goods_activity_multi_menu_time_edit, -1);
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Deletion is only reported to the caller, which removes the period from its list by itemId.
     */
    @OnClick(R.id.btn_delete)
    void delete() {
        DialogUtils.showOpInfo(this, R.string.goods_time_delete_note, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                loadResultEventAndFinishActivity("time_period_delete", timePeriodVo);
            }
        });
    }


    /**
     * The checks run in order: start time set, end time set, no overlap. Only the first failure is
     * shown.
     */
    @Override
    public void onRightClick() {
        if (StringUtils.isEmpty(timePeriodVo.getStartTime())) {
            DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.goods_mt_start_not_null));
            return;
        }

        if (StringUtils.isEmpty(timePeriodVo.getEndTime())) {
            DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.goods_mt_end_not_null));
            return;
        }

        if (!isTimeValid(timePeriodVoList, timePeriodVo)) {
            DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.goods_shi_jian_zhong_die_le));
            return;
        }

        loadResultEventAndFinishActivity(isAdd ? "time_period_add" : "time_period_update", timePeriodVo);
    }

    @Override
    protected void loadInitdata() {
        // With no extras at all, or no time_period entry, the screen starts in add mode with an
        // empty period.
        Bundle bundle = getIntent().getExtras();
        isAdd = false;
        if (null != bundle) {
            timePeriodVo = (TimePeriodVo) bundle.getSerializable("time_period");
            timePeriodVoList = (List<TimePeriodVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("time_period_all"));
            if (timePeriodVo == null) {
                isAdd = true;
                timePeriodVo = new TimePeriodVo();
            }

        } else {
            isAdd = true;
            timePeriodVo = new TimePeriodVo();
        }

        // binding is assigned in initEvent, so this method relies on initEvent having run first.
        binding.setIsAdd(isAdd);
        binding.setTimePeriod(timePeriodVo);

        dataloaded(timePeriodVo);
    }

    /**
     * Skips the entry whose itemId equals the edited period's, so an update is not compared with
     * its own stored copy.
     */
    private boolean isTimeValid(List<TimePeriodVo> timePeriodVoList, TimePeriodVo timePeriodVo) {
        if (timePeriodVoList == null) {
            return true;
        }

        for (TimePeriodVo data : timePeriodVoList) {
            if (!data.getItemId().equals(timePeriodVo.getItemId())) {
                if (isTimeOverlap(data, timePeriodVo, "HH:mm")) {
                    ///与其它时间段重叠
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Whether two periods share any time, their start and end read with the pattern. Periods that
     * only touch (one ends when the other starts) do not overlap; an end at or before the start runs
     * into the next day.
     */
    private static boolean isTimeOverlap(TimePeriodVo first, TimePeriodVo second, String pattern) {
        // For example, 22:00–02:00 becomes 22h–26h and 01:00–03:00 stays 1h–3h. No match occurs at
        // shift 0, but at +24h the second runs 25h–27h and meets 22h–26h. Equal start and end
        // counts as a full day.
        long day = 24L * 60 * 60 * 1000;
        long start1 = DateUtils.parseTime(first.getStartTime(), pattern);
        long end1 = DateUtils.parseTime(first.getEndTime(), pattern);
        long start2 = DateUtils.parseTime(second.getStartTime(), pattern);
        long end2 = DateUtils.parseTime(second.getEndTime(), pattern);
        if (end1 <= start1) {
            end1 += day;
        }
        if (end2 <= start2) {
            end2 += day;
        }
        // Comparing with the second period moved back a day, left in place, and moved forward a
        // day catches overlaps across midnight on either side.
        for (long shift = -day; shift <= day; shift += day) {
            if (start1 < end2 + shift && start2 + shift < end1) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void initEvent(Activity activity) {
        // Casts the base class's data binding to this layout's type. Both time widgets are reached
        // through it.
        binding = (GoodsActivityMultiMenuTimeEditBinding) viewDataBinding;

        setNeedChangeIcon(true);
        setCheckDataSave(true);
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        binding.wtStartTime.setWidgetClickListener(iWidgetClickListener);
        binding.wtEndTime.setWidgetClickListener(iWidgetClickListener);
    }
}
