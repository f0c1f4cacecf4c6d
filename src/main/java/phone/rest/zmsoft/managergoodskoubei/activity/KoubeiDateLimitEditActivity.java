/*
 * Edits one unavailable date period, made of a start date and an end date, in either add or edit
 * mode. loadInitdata reads the period, the mode and the list position from the intent extras, and
 * the mode then sets the title and decides whether the delete button shows. A tap on either date
 * field opens one shared date picker, and the chosen date comes back through onItemCallBack into
 * the field that was tapped. Saving runs isValid and then returns the edited period with its
 * position under the mode's event key. Delete asks for confirmation first and then returns only
 * the position under DATE_DEL.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.util.Date;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.R2;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.vo.UnavailablePeriodVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class KoubeiDateLimitEditActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, IWidgetCallBack, OnControlListener, View.OnClickListener {

    /**
     * Period being edited. It comes from the launching intent or, when that is absent, is a fresh
     * empty instance, and it is handed to the template through dataloaded.
     */
    private UnavailablePeriodVo unavailablePeriodVo;
    /**
     * Screen mode, DATE_ADD unless the intent supplies another value. It picks the title, decides
     * whether delete is shown, and is the event key of the saved result.
     */
    private String dateType = KoubeiMenuEvent.DATE_ADD;
    /**
     * Position taken from the "pos" extra, defaulting to "0" when the extras lack it and left null
     * when there are no extras at all. It is sent back inside every result Bind.
     */
    private String position;
    /**
     * One picker is shared by both date fields and built on the first tap. The reason string
     * passed to show decides which field the chosen date fills.
     */
    private WidgetDatePickerBox widgetDatePickerBox;
    @BindView(R.id.start_date)
    WidgetTextView startDate;
    @BindView(R.id.end_date)
    WidgetTextView endDate;
    @BindView(R.id.time_del)
    Button delBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.kbg_koubei_limit_date_add, R.layout.kbg_activity_date_limit_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Nothing is returned while validation fails, because isValid has already shown the
        // message.
        if (!isValid()) {
            return;
        }
        // Reads the edited values back from the template as the period to return. It is then sent
        // with the position under the current dateType.
        UnavailablePeriodVo vo = (UnavailablePeriodVo) getChangedResult();
        Bind event = new Bind(position,vo);
        loadResultEventAndFinishActivity(dateType,event);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without any extras the screen stays in add mode with an empty period.
        if (bundle != null) {
            unavailablePeriodVo = bundle.getParcelable("unavailablePeriodVo");
            if (unavailablePeriodVo == null) {
                initUnavailablePeriodVo();
            }
            dateType = bundle.getString("dateType", KoubeiMenuEvent.DATE_ADD);
            position = bundle.getString("pos", "0");
        } else {
            initUnavailablePeriodVo();
        }

        setTitleName(KoubeiMenuEvent.DATE_ADD.equals(dateType) ? R.string.kbg_koubei_limit_date_add : R.string.kbg_koubei_limit_date);
        // Delete is only offered when editing an existing period.
        delBtn.setVisibility(KoubeiMenuEvent.DATE_EDIT.equals(dateType) ? View.VISIBLE : View.GONE);
        dataloaded(unavailablePeriodVo);
    }

    private void initUnavailablePeriodVo() {
        unavailablePeriodVo = new UnavailablePeriodVo();
    }

    @Override
    protected void initEvent(Activity activity) {
        initBackground();
        setIconType(TemplateConstants.STATE_UNSAVE);
        startDate.setWidgetClickListener(this);
        startDate.setOnControlListener(this);
        endDate.setWidgetClickListener(this);
        endDate.setOnControlListener(this);
        delBtn.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpList = {new HelpItem(getString(R.string.kbg_koubei_help_title_1), getString(R.string.kbg_koubei_help_content_1)), new HelpItem(getString(R.string.kbg_koubei_help_title_2), getString(R.string.kbg_koubei_help_content_2)), new HelpItem(getString(R.string.kbg_koubei_help_title_3), getString(R.string.kbg_koubei_help_content_3))};
        HelpVO helpVO = new HelpVO(getString(R.string.kbg_menu_koubei), helpList);
        return helpVO;
    }

    private void initBackground() {
        startDate.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        endDate.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
    }

    @Override
    public void onControlEditCallBack(View view, Object begin, Object afterVal, boolean isOnLinstener) {
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.start_date) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(
                        KoubeiDateLimitEditActivity.this, getLayoutInflater(), getMaincontent(), this);
            }
            // The tag string passed here is what onItemCallBack matches to route the picked date
            // to the start field.
            widgetDatePickerBox.show(getString(R.string.kbg_koubei_limit_start_date), startDate.getOnNewText(), "TIME_LIMIT_START_DATE_CALLBACK");
        } else if (v.getId() == R.id.end_date) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(
                        KoubeiDateLimitEditActivity.this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.kbg_koubei_limit_end_date), endDate.getOnNewText(), "TIME_LIMIT_END_DATE_CALLBACK");
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String reason) {
        // Ignores callbacks that have no item, no name or no reason. The reason is matched against
        // the tags given to show in onWidgetClick.
        if (item != null && item.getItemName() != null && !StringUtils.isEmpty(reason)) {
            if ("TIME_LIMIT_START_DATE_CALLBACK".equals(reason)) {
                startDate.setNewText(item.getItemName());
            } else if ("TIME_LIMIT_END_DATE_CALLBACK".equals(reason)) {
                endDate.setNewText(item.getItemName());
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.time_del) {
            DialogUtils.showInfo(this, getString(R.string.kbg_koubei_limit_delete), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... params) {
                    // In edit mode this returns a DATE_DEL event carrying only the position.
                    // Otherwise the screen just closes without a result.
                    if (KoubeiMenuEvent.DATE_EDIT.equals(dateType)) {
                        Bind event = new Bind(position);
                        loadResultEventAndFinishActivity(KoubeiMenuEvent.DATE_DEL, event);
                    } else {
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Runs its checks in order and stops at the first failure after showing that check's message:
     * start set, end set, start not before today, and start not after end. Both date comparisons
     * are strict, so a start of today passes, and a start equal to the end passes. A start two
     * days after the end fails the last check.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(startDate.getOnNewText())) {
            DialogUtils.showInfo(KoubeiDateLimitEditActivity.this, getString(R.string.kbg_koubei_start_date_not_empty));
            return false;
        } else if (StringUtils.isEmpty(endDate.getOnNewText())) {
            DialogUtils.showInfo(KoubeiDateLimitEditActivity.this, getString(R.string.kbg_koubei_end_date_not_empty));
            return false;
        } else if (ConvertUtils.toDate(startDate.getOnNewText().toString()).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()) {
            DialogUtils.showInfo(KoubeiDateLimitEditActivity.this, R.string.kbg_koubei_start_date_more_today);
            return false;
        } else if (ConvertUtils.toDate(startDate.getOnNewText().toString()).getTime() > ConvertUtils.toDate(endDate.getOnNewText().toString()).getTime()) {
            DialogUtils.showInfo(KoubeiDateLimitEditActivity.this, R.string.kbg_koubei_end_date_more_start_date);
            return false;
        }
        return true;
    }
}
