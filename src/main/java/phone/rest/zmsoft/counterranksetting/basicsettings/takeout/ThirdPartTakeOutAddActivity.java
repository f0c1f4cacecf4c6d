/*
 * Lets the user choose one third-party takeout menu from a server list and submit it. Tapping the
 * choose row calls getTakeOutList, which caches the reply in mTakeOutMenuVoList and opens a single
 * picker. onItemCallBack shows the chosen name, stores its id in mSelectedId and marks the screen
 * unsaved. The right-hand button calls saveThirdPartTakeOut, which looks the id up in the cached
 * list, posts that entry as JSON, and on success returns result code 1001 and closes. Each request
 * turns on the loading indicator and turns it off in both the success and the fail callbacks.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.takeout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.takeout.vo.TakeOutMenuVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 逻辑：
 * 1.从接口获取三方接入菜单
 * 2.选中一个单品菜单后，提交选中的菜单
 * 3.保存完毕，返回结果并关闭界面
 */
public class ThirdPartTakeOutAddActivity extends AbstractTemplateMainActivity implements IWidgetCallBack {

    /**
     * Event tag handed to the picker and checked in onItemCallBack, so only picks made from this
     * picker update the selection.
     */
    private static final String EVENT_TAKE_OUT_CHOOSE = "EVENT_TAKE_OUT_CHOOSE";

    RelativeLayout mRlTakeOutChoose;
    TextView mTvTakeOutChoosedName;

    /**
     * Created on the first showPicker call and reused after that.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;//选中的单品菜单控件

    /**
     * Stays null until the user picks an item, and is passed to every picker show call together
     * with the items.
     */
    private String mSelectedId;//选中的单品菜单的id

    /**
     * Null until the first successful load, and replaced as a whole by each later successful
     * reply.
     */
    private List<TakeOutMenuVo>mTakeOutMenuVoList;//从接口获取的可选菜单

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and flags are handed to the base class before super.onCreate is
        // called.
        super.initActivity(true, false, R.string.crs_title_activity_third_part_take_out_add, R.layout.crs_activity_third_part_take_out_add, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRightClick() {
        saveThirdPartTakeOut();
    }

    @Override
    protected void initEvent(Activity context) {
        // initView must run first because initClick attaches its listener to the view that
        // initView looks up.
        initView();
        initClick();
    }

    /**
     * Nothing is loaded when the screen opens; the list is fetched only when the choose row is
     * tapped.
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void initView() {
        // Help is hidden here and getHelpContent returns null, so this screen offers no help page.
        setHelpVisible(false);
        mRlTakeOutChoose = (RelativeLayout) findViewById(R.id.rl_take_out_choose);
        mTvTakeOutChoosedName = (TextView) findViewById(R.id.tv_take_out_choosed_name);
    }

    private void initClick() {
        mRlTakeOutChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap fetches the list again, so the picker always shows the server's current
                // list.
                getTakeOutList();
            }
        });
    }

    /**
     * 获取可选的单品菜单
     */
    private void getTakeOutList() {
        showNetProcessLoading();
        //通过接口获取可选的单品菜单
        //返回的数据存储在mTakeOutMenuVoList集合，用于几个点后显示
        HttpUtils.startBuilder()
                .version("v1")
                .urlValue("/takeout/{version}/get_third_takeout_list")
                .build()
                .post(new HttpHandler<List<TakeOutMenuVo>>() {
                    @Override
                    public void success(List<TakeOutMenuVo> data) {
                        closeNetProcess();
                        // A null reply closes the loading indicator without opening the picker,
                        // and any earlier list is kept.
                        if (data != null) {
                            mTakeOutMenuVoList = data;
                            showPicker();
                        }
                    }

                    @Override
                    public void fail(String message) {
                        closeNetProcess();
                        // On failure the earlier cached list and selection are left as they were.
                        showDialog(message);
                    }
                });
    }

    /**
     * 初始化并显示可选择的单品菜单的picker控件.
     */
    private void showPicker() {
        if (mWidgetSinglePickerBox == null) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
        }
        // The cached menus are converted to picker items and shown with the picker title, the
        // current mSelectedId and the event tag.
        mWidgetSinglePickerBox.show(GlobalRender.transArray(listTakeOutList()),
                getString(R.string.crs_title_picker_box_take_out_choose), mSelectedId, EVENT_TAKE_OUT_CHOOSE);
    }

    /**
     * 将获取的单品菜单转化为控件可用的集合
     */
    private List<NameItemVO> listTakeOutList() {
        List<NameItemVO> items = new ArrayList<>();
        // Each menu's val becomes the item id that onItemCallBack later stores in mSelectedId, and
        // its name becomes the shown text; for example a menu with val "7" and name "A" becomes an
        // item with id "7" labelled "A", and an empty list gives an empty picker.
        for (TakeOutMenuVo item : mTakeOutMenuVoList) {
            items.add(new NameItemVO(item.getVal(), item.getName()));
        }
        return items;
    }

    /**
     * 保存选中的三方接入项目
     */
    private void saveThirdPartTakeOut() {
        Map<String, Object> params = new HashMap<>();
        try {
            // When nothing is selected or no entry matches, menuVo is null, params stays empty and
            // the request below is still posted without takeOutMenuVoStr.
            TakeOutMenuVo menuVo = getSelectedTakeOutMenuVo();
            if (menuVo != null) {
                // The whole selected entry is serialized to a JSON string with the inherited
                // mObjectMapper and sent under the single key takeOutMenuVoStr.
                SafeUtils.safelyMapPut(params, "takeOutMenuVoStr", mObjectMapper.writeValueAsString(menuVo));
            }
        } catch (JsonProcessingException e) {
            // A serialization error is only printed, and the save request still goes out without
            // the menu field.
            e.printStackTrace();
        }
        showNetProcessLoading();
        HttpUtils.startBuilder()
                .params(params)
                .version("v1")
                .urlValue("/takeout/{version}/add_third_takeout_menu")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        closeNetProcess();
                        Intent intent = new Intent();
                        // The caller gets result code 1001 with an empty Intent, and only that
                        // code tells it the menu was added.
                        ThirdPartTakeOutAddActivity.this.setResult(1001, intent);
                        finish();
                    }

                    @Override
                    public void fail(String message) {
                        closeNetProcess();
                        showDialog(message);
                    }
                });
    }

    /**
     * 从已获取的可选单品菜单mTakeOutMenuVoList中找到选中的那一项
     *
     * @return 选中的单品菜单，未找到时为null
     */
    private TakeOutMenuVo getSelectedTakeOutMenuVo() {
        for (TakeOutMenuVo menuVo : mTakeOutMenuVoList) {
            // The loop returns the first entry whose val equals mSelectedId, so with duplicate
            // vals the earlier entry wins; a null mSelectedId never matches.
            if (mSelectedId != null && menuVo.getVal().equals(mSelectedId)) {
                return menuVo;
            }
        }
        return null;
    }

    private void showNetProcessLoading() {
        // Loading state is set through the base class, and each request pairs it with
        // closeNetProcess in both callbacks.
        super.setNetProcess(true, PROCESS_LOADING);
    }

    private void closeNetProcess() {
        super.setNetProcess(false, null);
    }

    private void showDialog(String message) {
        DialogUtils.showInfo(this, message);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String eventType) {
        // Events with any other tag are ignored.
        if (EVENT_TAKE_OUT_CHOOSE.equals(eventType)) {
            mTvTakeOutChoosedName.setText(iNameItem.getItemName());
            mSelectedId = iNameItem.getItemId();
            //进行保存，需要让保存按钮来控制
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }
}
