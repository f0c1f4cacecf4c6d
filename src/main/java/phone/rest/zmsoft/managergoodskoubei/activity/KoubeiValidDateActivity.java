/*
 * Collects the validity settings for a Koubei menu item on one screen: a day count after purchase,
 * a start date and a start time, each chosen from a popup picker. loadInitdata reads the incoming
 * EffectiveTimeVo, or makes a new empty one, and passes it to dataloaded. Tapping a row opens its
 * picker, which reports the choice back through onItemCallBack with a string tag that picks the
 * row to update. onRightClick then posts the changed result with the VALID_DATE_CONTENT event and
 * closes the screen.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.vo.EffectiveTimeVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetTreblePickerBox;

public class KoubeiValidDateActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, OnControlListener, IWidgetCallBack {

    /**
     * Holds the value read from the "effectiveTime" intent extra. It is never null after
     * loadInitdata, because a missing value is replaced by a new instance.
     */
    private EffectiveTimeVo effectiveTimeVo;
    /**
     * Each of the three pickers is created on the first tap of its row and reused after that, so
     * it stays null until then.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private WidgetDatePickerBox widgetDatePickerBox;
    private WidgetTreblePickerBox widgetTreblePickerBox;
    @BindView(R.id.valid_date_buy)
    WidgetTextView validDateBuy;
    @BindView(R.id.valid_start_date)
    WidgetTextView validStartDate;
    @BindView(R.id.valid_start_time)
    WidgetTextView validStartTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the template before super.onCreate runs.
        initActivity(R.string.kbg_koubei_validity_time, R.layout.kbg_activity_valid_date, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        if (isValid()) {
            // This local shadows the field. The value sent comes from getChangedResult and is cast
            // to EffectiveTimeVo.
            EffectiveTimeVo effectiveTimeVo = (EffectiveTimeVo) getChangedResult();
            // The result is wrapped in a Bind with an empty string key before it is posted with
            // the event.
            Bind bind = new Bind("", effectiveTimeVo);
            loadResultEventAndFinishActivity(KoubeiMenuEvent.VALID_DATE_CONTENT, bind);
        }
    }

    @Override
    protected void loadInitdata() {
        // The extra key "effectiveTime" must match the key the launching screen uses.
        effectiveTimeVo = getIntent().getExtras().getParcelable("effectiveTime");
        if (effectiveTimeVo == null) {
            effectiveTimeVo = new EffectiveTimeVo();
        }
        dataloaded(effectiveTimeVo);
    }

    @Override
    protected void initEvent(Activity activity) {
        initBackground();
        setIconType(TemplateConstants.STATE_UNSAVE);
        // Each row sends taps to onWidgetClick and control events to onControlEditCallBack.
        validDateBuy.setWidgetClickListener(this);
        validDateBuy.setOnControlListener(this);
        validStartDate.setWidgetClickListener(this);
        validStartDate.setOnControlListener(this);
        validStartTime.setWidgetClickListener(this);
        validStartTime.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.kbg_koubei_help_title_1), getString(R.string.kbg_koubei_help_content_1)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_2), getString(R.string.kbg_koubei_help_content_2)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_3), getString(R.string.kbg_koubei_help_content_3)),
        };
        // The three help entries are shown under the general Koubei menu title.
        return new HelpVO(getString(R.string.kbg_menu_koubei), helpItems);
    }


    private void initBackground() {
        validDateBuy.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        validStartDate.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        validStartTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
    }

    @Override
    public void onWidgetClick(View view) {
        if (R.id.valid_date_buy == view.getId()) {
            // The list of 354 day options is rebuilt on every tap.
            List<NameItemVO> validDateBuyList = validDateBuyList();
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The row's current text preselects the picker. The tag string must equal the one
            // onItemCallBack checks, or the choice is dropped.
            widgetSinglePickerBox.show(GlobalRender.transArray(validDateBuyList), getString(R.string.kbg_koubei_valiid_date_buy), validDateBuy.getOnNewText(),"KOUBEI_VALID_DATE_BUY_CALLBACK");
        } else if (R.id.valid_start_date == view.getId()) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.kbg_koubei_valiid_start_date), validStartDate.getOnNewText(),"KOUBEI_VALID_START_DATE_CALLBACK");
        } else if (R.id.valid_start_time == view.getId()) {
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // These colours are applied again on every tap, before the picker is shown.
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.kbg_koubei_valiid_start_time), validStartTime.getOnNewText(),"KOUBEI_VALID_START_TIME_CALLBACK");

        }
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // A null item, a null name or an empty tag ends the call with no change. A tag that
        // matches none of the three branches is also ignored.
        if (item == null || item.getItemName()==null || StringUtils.isEmpty(tag)) {
            return;
        }
        if ("KOUBEI_VALID_DATE_BUY_CALLBACK".equals(tag)) {
            // The picked name becomes the row's new text; for example, choosing "30" makes the buy
            // row show "30".
            validDateBuy.setNewText(item.getItemName());
        } else if ("KOUBEI_VALID_START_DATE_CALLBACK".equals(tag)) {
            validStartDate.setNewText(item.getItemName());
        } else if ("KOUBEI_VALID_START_TIME_CALLBACK".equals(tag)) {
            validStartTime.setNewText(item.getItemName());
        }

    }

    /**
     * Day counts offered for the validity period after purchase (7 to 360).
     */
    private List<NameItemVO> validDateBuyList() {
        List<NameItemVO> validDateBuyList = new ArrayList<>();
        for (int i = 7; i < 361; i++) {
            // The name and the value hold the same digits, so i = 7 gives the item ("7", "7"). The
            // bound 361 keeps 360 as the last entry.
            validDateBuyList.add(new NameItemVO(String.valueOf(i), String.valueOf(i)));
        }
        return validDateBuyList;
    }

    @Override
    public void onControlEditCallBack(View view, Object result, Object extendObject, boolean isAutoRender) {

    }

    private boolean isValid() {
        return true;
    }

}
