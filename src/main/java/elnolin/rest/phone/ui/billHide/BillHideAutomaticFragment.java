/*
 * Edits the automatic bill-hide task: how many days back, whether optimisation is by turnover or
 * by bill count, and the percentage. On view creation it posts get_task, then fills in defaults if
 * nothing came back and derives the display label and percent. The three rows open single-choice
 * pickers, and their callbacks update both the widgets and the shared billOptimizationTaskVo. save
 * merges that object into the host's changed result and posts save_task. Screen-level work such as
 * progress, save icon, reload and finishing is delegated to the host activity through
 * IHandActivityProxy.
 */
package elnolin.rest.phone.ui.billHide;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.billhide.BillOptimizationTaskVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.listener.OnControlListener;
import elnolin.share.service.utils.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.share.service.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class BillHideAutomaticFragment extends BaseFragment implements
        OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {

  @Inject
  protected ObjectMapper objectMapper;
  @Inject
  protected ServiceUtils serviceUtils;
  @Inject
  JsonUtils jsonUtils;

  @BindView(R.id.automatic_day)
  WidgetTextView automaticDay;
  @BindView(R.id.choose_type)
  WidgetTextView chooseType;
  @BindView(R.id.bill_hide_percent)
  WidgetTextView billHidePercent;

  /**
   * Set in onViewCreated. Every helper at the bottom of the class goes through it, so none of them
   * may run before the view is created.
   */
  private IHandActivityProxy mActivityProxy;
  /**
   * Shared by the day picker and the percent picker; the string key passed to show tells
   * onItemCallBack which row the choice belongs to.
   */
  private WidgetSinglePickerBox widgetSinglePickerBox;
  private WidgetSinglePickerBox widgetSinglePickerBox1;

  private static final Integer PROCESS_LOADING = 1;
  private String isOn = "1";
  private String isOff = "0";
  /**
   * Holds the task as loaded and as edited by the pickers. It is null until get_task succeeds, so
   * the picker callbacks and save rely on the load having finished.
   */
  private BillOptimizationTaskVo billOptimizationTaskVo;
  private int defaultDay = 1;//默认天数
  private int defaultPercent = 50;//默认占比

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.billhide_automatic_view, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The cast throws ClassCastException if the host activity does not implement
    // IHandActivityProxy.
    mActivityProxy = (IHandActivityProxy) getActivity();
    // The injected instances are replaced here by the base fragment's mServiceUtils, mJsonUtils
    // and mObjectMapper, so those are what the requests below actually use.
    serviceUtils = mServiceUtils;
    jsonUtils = mJsonUtils;
    objectMapper = mObjectMapper;

    // Listeners are registered before loading, so the rows respond as soon as the task arrives.
    initEvent(getActivity());
    loadInitdata();
  }

  protected void loadInitdata() {
    getTask();
  }

  private void getTask() {
    SessionOutUtils.run(new Runnable() {
      @Override
      public void run() {
        Map<String, String> mapSign = new LinkedHashMap<>();
        // Task type "1" has the same value as BillHideEvent.BILL_HIDE_TYPE_AUTOMATIC, so this asks
        // for the automatic task.
        SafeUtils.safelyMapPut(mapSign, "task_type", "1");
        RequstModel requstModel =
                new RequstModel<>("get_task", mapSign);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler(false) {

                  @Override
                  public void success(String s) {
                    setNetProcess(false, null);
                    // The task is read from the response's "data" member; a null result is handled
                    // by the defaults in initMainView.
                    billOptimizationTaskVo = jsonUtils.fromJSON("data", s, BillOptimizationTaskVo.class);
                    initMainView();
                  }

                  @Override
                  public void failure(String message) {
                    // On failure the host is given a reload listener tagged "RELOAD_EVENT_TYPE_1",
                    // and reConnect maps that tag back to getTask for a retry.
                    BillHideAutomaticFragment.this
                            .setReLoadNetConnectLisener(BillHideAutomaticFragment.this,
                                    "RELOAD_EVENT_TYPE_1", message);
                  }
                }
        );
      }
    });
  }

  /**
   * 初始化界面
   */
  private void initMainView() {
    // With no stored task, defaults are used: switched off, a 1-day offset, turnover type, and 50
    // percent.
    if (null == billOptimizationTaskVo) {
      billOptimizationTaskVo = new BillOptimizationTaskVo();
      billOptimizationTaskVo.setOnOff(false);
      billOptimizationTaskVo.setDateOffSet(defaultDay);
      billOptimizationTaskVo.setBillOptimizationType(Integer.parseInt(BillHideEvent.BILL_HIDE_TURNOVER));
      billOptimizationTaskVo.setTurnoverPercent(defaultPercent);
    }
    // The type code picks both the label and which percent field is shown. For example, type 1
    // with billQuantityPercent 30 gives the bill_hide_type_total label and a bill percent of 30.
    billOptimizationTaskVo.setBillTypeStr(billOptimizationTaskVo.getBillOptimizationType() == Integer.parseInt(BillHideEvent.BILL_HIDE_TURNOVER) ?
            getString(R.string.bill_hide_type_billings) : getString(R.string.bill_hide_type_total));
    billOptimizationTaskVo.setBillPercent(billOptimizationTaskVo.getBillOptimizationType() == Integer.parseInt(BillHideEvent.BILL_HIDE_TURNOVER) ?
            billOptimizationTaskVo.getTurnoverPercent() : billOptimizationTaskVo.getBillQuantityPercent());
    // The object is handed to the host before the type text is set here, and the title of the
    // percent row is then derived from that text.
    dataloaded(billOptimizationTaskVo);
    chooseType.setNewText(billOptimizationTaskVo.getBillTypeStr());
    billHidePercent.setViewTextName(
            BillHideRender.setBillHidePercent(getContext(), chooseType.getOnNewText()));
  }

  protected void initEvent(Activity view) {
    setIconType(TemplateConstants.STATE_DEFAULT);
    setCheckDataSave(true);
    automaticDay.setWidgetClickListener(this);
    automaticDay.setOnControlListener(this);
    chooseType.setWidgetClickListener(this);
    chooseType.setOnControlListener(this);
    billHidePercent.setWidgetClickListener(this);
    billHidePercent.setOnControlListener(this);
  }

  public void save() {
    SessionOutUtils.run(new Runnable() {
      @Override
      public void run() {
        // Whatever the host returns must be a BillOptimizationTaskVo, or this cast throws.
        BillOptimizationTaskVo billNew = (BillOptimizationTaskVo) getChangedResult();
        billNew.setTaskType(Integer.parseInt(BillHideEvent.BILL_HIDE_TYPE_AUTOMATIC));
        // The switch, type and both percents are copied from the fragment's own object, so the
        // picker callbacks decide these fields; the rest, such as the day offset, come from the
        // host's result.
        billNew.setOnOff(billOptimizationTaskVo.isOnOff());
        billNew.setBillOptimizationType(billOptimizationTaskVo.getBillOptimizationType());
        billNew.setBillQuantityPercent(billOptimizationTaskVo.getBillQuantityPercent());
        billNew.setTurnoverPercent(billOptimizationTaskVo.getTurnoverPercent());
        Map<String, String> mapSign = new LinkedHashMap<>();
        try {
          // If serialisation fails, the stack trace is printed and the request is still posted,
          // just without a task_json entry.
          SafeUtils.safelyMapPut(mapSign, "task_json", objectMapper.writeValueAsString(billNew));
        } catch (JsonProcessingException e) {
          e.printStackTrace();
        }
        RequstModel requstModel =
                new RequstModel<>("save_task", mapSign);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel,
                new RestAsyncHttpResponseHandler(true) {

                  @Override
                  public void success(String s) {
                    setNetProcess(false, null);
                    // On success the host finishes the activity with the "DEFAULT_RETURN" result
                    // key; on failure the progress indicator is only hidden and the screen stays
                    // open.
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                  }

                  @Override
                  public void failure(String message) {
                    setNetProcess(false, null);


                  }
                }
        );
      }
    });
  }

  @Override
  public void onControlEditCallBack(View v, Object oldName, Object newName, boolean isChange) {
    // The save icon follows the host's own change check, not the isChange flag passed in.
    saveFlagShow(isChanged());
  }

  @Override
  public void onItemCallBack(INameItem iNameItem, String type) {
    if (null != iNameItem) {
      // The item id is compared with the bill_hide_type_billings string, so type items are
      // expected to use the label text as their id.
      if (type.equals(BillHideEvent.BILL_HIDE_TYPE)) {
        chooseType.setNewText(iNameItem.getItemName());
        billHidePercent.setViewTextName(
                BillHideRender.setBillHidePercent(getContext(), chooseType.getOnNewText()));
        // Switching type resets the percent row to 50 and writes 50 into the percent field of the
        // newly chosen type; the other type's percent is left as it was.
        billHidePercent.setNewText(String.valueOf(defaultPercent));
        billOptimizationTaskVo.setBillOptimizationType(
            getString(R.string.bill_hide_type_billings).equals(iNameItem.getItemId()) ?
                Integer.parseInt(BillHideEvent.BILL_HIDE_TURNOVER) :
                Integer.parseInt(BillHideEvent.BILL_HIDE_QUANTITY));
        setPercent(iNameItem.getItemId(), defaultPercent);
      } else if (type.equals(BillHideEvent.BILL_HIDE_AUTOMATIC_DAY)) {
        automaticDay.setNewText(iNameItem.getItemName());
      } else if (type.equals(BillHideEvent.BILL_HIDE_PERCENT)) {
        billHidePercent.setNewText(iNameItem.getItemName());
        // The item id is parsed as an int, and the value goes to the percent field matching the
        // type currently shown in chooseType.
        setPercent(chooseType.getOnNewText(), Integer.parseInt(iNameItem.getItemId()));
      }
    }
  }

  @Override
  public void onWidgetClick(View view) {
    int i = view.getId();
    if (i == R.id.automatic_day) {
      if (null == widgetSinglePickerBox) {
        widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(),
                getActivity().getLayoutInflater(), getMaincontent(), this);
      }
      // The day picker offers the list from getNumberList(60) and is keyed
      // BILL_HIDE_AUTOMATIC_DAY. Choosing a day only changes the row's text.
      List<NameItem> dayList = BillHideRender.getNumberList(60);
      widgetSinglePickerBox.show(dayList.toArray(new INameItem[dayList.size()]),
              getString(R.string.bill_hide_automatic_day), automaticDay.getOnNewText(),
              BillHideEvent.BILL_HIDE_AUTOMATIC_DAY);
    } else if (i == R.id.choose_type) {
      if (null == widgetSinglePickerBox1) {
        widgetSinglePickerBox1 = new WidgetSinglePickerBox(getContext(),
                getActivity().getLayoutInflater(), getMaincontent(), this);
      }
      List<NameItem> list = BillHideRender.getHideType(getContext());
      widgetSinglePickerBox1.show(GlobalRender.transArray(list),
              getString(R.string.bill_hide_choose_type), chooseType.getOnNewText(),
              BillHideEvent.BILL_HIDE_TYPE);
    } else if (i == R.id.bill_hide_percent) {
      // This is the same picker instance as the day row, so whichever row is tapped first creates
      // it.
      if (null == widgetSinglePickerBox) {
        widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(),
                getActivity().getLayoutInflater(), getMaincontent(), this);
      }
      List<NameItem> percentList = BillHideRender.getNumberList(100);
      // The picker title comes from the currently shown type, so it follows any type change made
      // before.
      widgetSinglePickerBox.show(GlobalRender.transArray(percentList),
              BillHideRender.setBillHidePercent(getContext(), chooseType.getOnNewText()),
              billHidePercent.getOnNewText(), BillHideEvent.BILL_HIDE_PERCENT);
    }
  }

  @Override
  public void reConnect(String eventType, List params) {
    if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
      getTask();
    }
  }

  /**
   * Types are matched by label text; a type that matches neither label leaves both percents
   * unchanged.
   */
  private void setPercent(String type, int percent) {
    if (getString(R.string.bill_hide_type_billings).equals(type)) {
      billOptimizationTaskVo.setTurnoverPercent(percent);
    } else if (getString(R.string.bill_hide_type_total).equals(type)) {
      billOptimizationTaskVo.setBillQuantityPercent(percent);
    }
  }

  /**
   * 保存按钮状态
   */
  private void saveFlagShow(boolean isChange) {
    // Switches the toolbar icon between unsaved and default.
    if (isChange) {
      setIconType(TemplateConstants.STATE_UNSAVE);
    } else {
      setIconType(TemplateConstants.STATE_DEFAULT);
    }

  }

  protected void setNetProcess(boolean isShow, Integer processType) {
    mActivityProxy.setNetProcessProxy(isShow, processType);
  }

  private ViewGroup getMaincontent() {
    return mActivityProxy.getMaincontentProxy();
  }

  private void setReLoadNetConnectLisener(INetReConnectLisener netReConnectLisener,
                                          String reloadEventType1, String message) {
    mActivityProxy.setReLoadNetConnectLisenerProxy(netReConnectLisener, reloadEventType1, message);
  }

  public void dataloaded(Object... object) {
    mActivityProxy.dataloadedProxy(object);
  }

  public Object getChangedResult() {
    return mActivityProxy.getChangedResultProxy();
  }

  public void setIconType(Integer iconType) {
    mActivityProxy.setIconTypeProxy(iconType);
  }

  public void setCheckDataSave(boolean checkDataSave) {
    mActivityProxy.setCheckDataSaveProxy(checkDataSave);
  }

  public void loadResultEventAndFinishActivity(String key, Object... objs) {
    mActivityProxy.loadResultEventAndFinishActivityProxy(key, objs);

  }

  public boolean isChanged() {
    return mActivityProxy.isChangedProxy();
  }
}
