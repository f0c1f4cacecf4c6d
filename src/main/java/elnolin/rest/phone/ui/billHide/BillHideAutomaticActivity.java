/*
 * Edits the automatic bill optimisation task of type 1. getTask fetches it with "get_task", and
 * initMainView puts defaults in its place when nothing comes back or the task is off. The switch
 * and three picker rows then edit the shared billOptimizationTaskVo, and the rows are visible only
 * while the switch is on. save merges that object into the template's changed result and posts it
 * as JSON with "save_task". A failed load registers this activity for reconnect, and reConnect
 * runs getTask again.
 */
package elnolin.rest.phone.ui.billHide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.billhide.BillOptimizationTaskVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Deprecated
public class BillHideAutomaticActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {
    @Inject
    JsonUtils jsonUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    protected ServiceUtils serviceUtils;
    @BindView(R.id.automatic_everyday)
    WidgetSwichBtn automaticEveryday;
    @BindView(R.id.automatic_day)
    WidgetTextView automaticDay;
    @BindView(R.id.choose_type)
    WidgetTextView chooseType;
    @BindView(R.id.bill_hide_percent)
    WidgetTextView billHidePercent;
    /**
     * Working copy of the task. initMainView may replace it with defaults, and the switch and
     * picker callbacks edit it directly, which is why save copies its on/off, type and percent
     * values over the template's result.
     */
    private BillOptimizationTaskVo billOptimizationTaskVo;
    /**
     * Shared by the day row and the percent row, and created on first use; the key passed to show
     * tells onItemCallBack which row the choice belongs to.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    //隐账类型选择
    private WidgetSinglePickerBox widgetSinglePickerBox1;
    /**
     * Switch text values for on and off, used as the switch's starting text.
     */
    private String isOn = "1";
    private String isOff = "0";
    private int defaultDay = 2;//默认2日一轮
    private int defaultPercent = 50;//默认50%

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.bill_hide_automatic, R.layout.billhide_automatic_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        //第一次加载数据
        getTask();

    }

    /**
     * Posts "get_task" for task type 1 on API version v1 and shows the loading state until success
     * clears it.
     */
    private void getTask() {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "task_type", "1");
                RequstModel requstModel = new RequstModel<>("get_task", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        billOptimizationTaskVo = jsonUtils.fromJSON("data", response, BillOptimizationTaskVo.class);
                        initMainView();
                    }

                    // Hands the error to the template's reload handling under RELOAD_EVENT_TYPE_1,
                    // the same key that reConnect checks before calling getTask again.
                    @Override
                    public void failure(String errorMsg) {
                        //注册异常重新加载事件处理对象
                        setReLoadNetConnectLisener(BillHideAutomaticActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });
    }

    /**
     * A task that comes back with onOff false is replaced as well, so its stored offset, type and
     * percents are dropped, and the screen shows 2 days, type 0 and 50%.
     */
    private void initMainView() {
        //没有返回数据或未开启时,使用默认设置
        if (billOptimizationTaskVo == null || !billOptimizationTaskVo.isOnOff()) {
            billOptimizationTaskVo = new BillOptimizationTaskVo();
            billOptimizationTaskVo.setOnOff(false);
            billOptimizationTaskVo.setDateOffSet(defaultDay);
            billOptimizationTaskVo.setBillOptimizationType(Integer.parseInt("0"));
            billOptimizationTaskVo.setTurnoverPercent(defaultPercent);
        }
        // Snapshot of the loaded on/off state; onControlEditCallBack compares against it when
        // choosing the unsaved icon.
        onOffOld = billOptimizationTaskVo.isOnOff();
        // Type 0 shows the billings label with turnoverPercent, and any other type shows the total
        // label with billQuantityPercent; for example, type 1 with a billQuantityPercent of 30
        // shows 30.
        billOptimizationTaskVo.setBillTypeStr(billOptimizationTaskVo.getBillOptimizationType() == Integer.parseInt("0") ? getString(R.string.bill_hide_type_billings) : getString(R.string.bill_hide_type_total));
        billOptimizationTaskVo.setBillPercent(billOptimizationTaskVo.getBillOptimizationType() == Integer.parseInt("0") ? billOptimizationTaskVo.getTurnoverPercent() : billOptimizationTaskVo.getBillQuantityPercent());
        dataloaded(billOptimizationTaskVo);
        // Sets the switch's starting text to isOn or isOff, then shows or hides the three rows to
        // match.
        automaticEveryday.setOldText(billOptimizationTaskVo.isOnOff() ? isOn : isOff);
        showAutomatic(billOptimizationTaskVo.isOnOff());
    }

    /**
     * The switch gets only the edit listener, while the three rows get both listeners, so taps on
     * them reach onWidgetClick and edits reach onControlEditCallBack.
     */
    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setCheckDataSave(true);
        automaticEveryday.setOnControlListener(this);
        automaticDay.setWidgetClickListener(this);
        automaticDay.setOnControlListener(this);
        chooseType.setWidgetClickListener(this);
        chooseType.setOnControlListener(this);
        billHidePercent.setWidgetClickListener(this);
        billHidePercent.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                // getChangedResult is cast to BillOptimizationTaskVo, the type handed to
                // dataloaded in initMainView. The next lines overwrite the values the callbacks
                // keep on billOptimizationTaskVo, and task type 1 matches the task_type that
                // getTask sends.
                BillOptimizationTaskVo bill = (BillOptimizationTaskVo) getChangedResult();
                bill.setTaskType(Integer.parseInt("1"));
                bill.setOnOff(billOptimizationTaskVo.isOnOff());
                bill.setBillOptimizationType(billOptimizationTaskVo.getBillOptimizationType());
                bill.setBillQuantityPercent(billOptimizationTaskVo.getBillQuantityPercent());
                bill.setTurnoverPercent(billOptimizationTaskVo.getTurnoverPercent());
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                // If serialization throws, the stack trace is printed and the request is still
                // posted, without a task_json entry.
                try {
                    SafeUtils.safelyMapPut(mapSign, "task_json", objectMapper.writeValueAsString(bill));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("save_task", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                // A successful save returns "DEFAULT_RETURN" to the caller and closes the screen;
                // a failure only clears the loading state and keeps the edits on screen.
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    //初始开关状态
    private boolean onOffOld;

    /**
     * Only the switch changes state here: its new text is converted to a Short and compared with
     * Base.TRUE to set onOff and the visibility of the rows. The unsaved icon shows when the
     * template reports changes or when onOff differs from onOffOld. For example, a task loaded off
     * and switched on compares true with false and shows STATE_UNSAVE, while switching it back
     * leaves the icon to isChanged alone.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldContent, Object newContent, boolean isEdit) {
        //初始化数据
        boolean isOnOff = billOptimizationTaskVo.isOnOff();
        switch (view.getId()) {
            case R.id.automatic_everyday:
                //是否开启
                billOptimizationTaskVo.setOnOff(Base.TRUE.equals(ConvertUtils.toShort(automaticEveryday.getOnNewText())));
                isOnOff = billOptimizationTaskVo.isOnOff();
                showAutomatic(Base.TRUE.equals(ConvertUtils.toShort(automaticEveryday.getOnNewText())));
            default:
                break;
        }
        saveFlagShow(isChanged() || ((isOnOff != onOffOld) ? true : false));
    }

    /**
     * Dispatches on the key that onWidgetClick gave the picker, and ignores a null choice. A day
     * choice changes only the widget text and leaves billOptimizationTaskVo untouched. A percent
     * choice parses the item id as an int and stores it through setPercent under the type
     * currently shown.
     */
    @Override
    public void onItemCallBack(INameItem content, String keyId) {
        if (content != null) {
            if (keyId.equals("BILL_HIDE_TYPE")) {
                //显示选择的隐账类型
                chooseType.setNewText(content.getItemName());
                //根据不同的隐账类型设置百分比的char序列
                billHidePercent.setViewTextName(BillHideRender.setBillHidePercent(this, chooseType.getOnNewText()));
                //设置默认50%
                billHidePercent.setNewText(String.valueOf(defaultPercent));
                //隐账类型
                billOptimizationTaskVo.setBillOptimizationType(getString(R.string.bill_hide_type_billings).equals(content.getItemId()) ? Integer.parseInt("0") : Integer.parseInt("1"));
                // The type is decided by comparing the item id with the billings label, and the
                // 50% reset goes into that type's field; choosing the billings item gives type 0
                // and a turnoverPercent of 50.
                this.setPercent(content.getItemId(), defaultPercent);
            } else if (keyId.equals("BILL_HIDE_AUTOMATIC_DAY")) {
                //显示几日一轮
                automaticDay.setNewText(content.getItemName());
            } else if (keyId.equals("BILL_HIDE_PERCENT")) {
                //显示优化百分比
                billHidePercent.setNewText(content.getItemName());
                //当前优化类型
                this.setPercent(chooseType.getOnNewText(), Integer.parseInt(content.getItemId()));
            }
        }
    }

    /**
     * The day row and the percent row share widgetSinglePickerBox, built by whichever of them is
     * tapped first. Each show call passes the items, a title, the current text as the selection
     * and the key that onItemCallBack dispatches on; the percent title follows the type text.
     */
    @Override
    public void onWidgetClick(View view) {
        switch (view.getId()) {
            case R.id.automatic_day://几日一轮
                if (widgetSinglePickerBox == null) {
                    widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
                }
                //获取日期列表
                List<NameItem> dayList = BillHideRender.getNumberList(60);
                widgetSinglePickerBox.show(dayList.toArray(new INameItem[dayList.size()]), getString(R.string.bill_hide_automatic_day), automaticDay.getOnNewText(), "BILL_HIDE_AUTOMATIC_DAY");
                break;
            case R.id.choose_type://自动隐账类型
                if (widgetSinglePickerBox1 == null) {
                    widgetSinglePickerBox1 = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
                }
                //获取隐账类型列表
                List<NameItem> dayLevel = BillHideRender.getHideType(this);
                widgetSinglePickerBox1.show(GlobalRender.transArray(dayLevel), getString(R.string.bill_hide_choose_type), chooseType.getOnNewText(), "BILL_HIDE_TYPE");
                break;
            case R.id.bill_hide_percent://自动隐账比例
                if (widgetSinglePickerBox == null) {
                    widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
                }
                //获取百分比列表
                List<NameItem> percent = BillHideRender.getNumberList(100);
                widgetSinglePickerBox.show(GlobalRender.transArray(percent), BillHideRender.setBillHidePercent(this, chooseType.getOnNewText()), billHidePercent.getOnNewText(), "BILL_HIDE_PERCENT");
                break;
        }
    }

    //控制显示和隐藏
    private void showAutomatic(boolean isShow) {
        automaticDay.setVisibility(isShow ? View.VISIBLE : View.GONE);
        chooseType.setVisibility(isShow ? View.VISIBLE : View.GONE);
        billHidePercent.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Only RELOAD_EVENT_TYPE_1 triggers a reload, and params is not read.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            //重新加载任务
            getTask();
        }
    }

    /**
     * The type is matched by its display label, not by number; a label that matches neither string
     * stores nothing.
     */
    private void setPercent(String type, int percent) {
        if (getString(R.string.bill_hide_type_billings).equals(type)) {
            billOptimizationTaskVo.setTurnoverPercent(percent);
        } else if (getString(R.string.bill_hide_type_total).equals(type)) {
            billOptimizationTaskVo.setBillQuantityPercent(percent);
        }
    }

    private void saveFlagShow(boolean active) {
        if (active) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
