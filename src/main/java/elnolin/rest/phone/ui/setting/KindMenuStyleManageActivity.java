/*
 * Shows a menu style setting for each kind in a sectioned list and lets the user change it.
 * loadInitdata fetches a single JSON response that holds both the kinds and the available style
 * options, and stores them in two lists. initMainView then turns the kinds into list rows under
 * one header row. selectStyple opens a single-choice picker over the options. A pick sets that
 * kind's style id and PDA usage, and updateKindMenuStyle posts the kind as JSON and reloads the
 * whole list on success. A failed load registers this activity for reconnection, and reConnect
 * repeats the load.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.emenu.vo.KindMenuStyleVO;
import com.elnolin.eatery.style.bo.KindMenuStyleOption;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;

/**
 * 类型设置页面
 */
@Route(path = "/temp/KindMenuStyleManageActivity")
public class KindMenuStyleManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.listView)
    PinnedSectionListView mListView;

    /**
     * Replaced with a new adapter on every successful load.
     */
    private KindMenuStyleManageAdapter adapter;

    /**
     * Both lists are replaced wholesale on each successful load. They stay null until the first
     * response arrives.
     */
    private List<KindMenuStyleVO> kindMenuStyleVOList;
    private List<KindMenuStyleOption> kindMenuStyleOptionList;

    /**
     * Set by KindMenuStyleManageActivity_MembersInjector; must be filled before loadInitdata runs.
     */
    @Inject
    ISettingService settingService;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    protected JsonUtils jsonUtils;

    /**
     * A new picker is created on each selectStyple call.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.setting_nav_cashsetting_ebook_title, R.layout.kind_menu_style_manager_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Shows the loading state, which the success callback clears.
                setNetProcess(true, PROCESS_LOADING);
                settingService.listKindMenuStyles(new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String json, Response response) {
                        setNetProcess(false, null);
                        // Both arrays come from the same response, under the keys
                        // "kindMenuStyleVos" and "kindMenuStyleOptionsPdaLess". A missing array
                        // leaves an empty list rather than null, so getItemDatas can iterate
                        // without a check.
                        KindMenuStyleVO[] kindMenuStyleVOs = jsonUtils.fromJSON("kindMenuStyleVos", json, KindMenuStyleVO[].class);
                        kindMenuStyleVOList = new ArrayList<KindMenuStyleVO>();
                        if (kindMenuStyleVOs != null) {
                            kindMenuStyleVOList = ArrayUtils.arrayToList(kindMenuStyleVOs);
                        }
                        KindMenuStyleOption[] kindMenuStyleOptions = jsonUtils.fromJSON("kindMenuStyleOptionsPdaLess", json, KindMenuStyleOption[].class);
                        kindMenuStyleOptionList = new ArrayList<KindMenuStyleOption>();
                        if (kindMenuStyleOptions != null) {
                            kindMenuStyleOptionList = ArrayUtils.arrayToList(kindMenuStyleOptions);
                        }

                        // The rows are built only after both lists are set, because getItemDatas
                        // reads the option list for the default style.
                        initMainView();
                    }

                    @Override
                    public void failure(String businessCode) {
                        // Registers this activity with an event-type string and the business code,
                        // so reConnect can retry the load.
                        setReLoadNetConnectLisener(KindMenuStyleManageActivity.this, "RELOAD_EVENT_TYPE_1", businessCode);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // The items are one header row followed by one row per kind, in server order.
        List<Item> items = getItemDatas(kindMenuStyleVOList);
        adapter = new KindMenuStyleManageAdapter(this, items.toArray(new Item[items.size()]));
        adapter.setDatas(this);
        mListView.setAdapter(adapter);
    }

    private List<Item> getItemDatas(List<KindMenuStyleVO> kindMenuStyleVOList) {
        KindMenuStyleOption defaultOption = getDefaultOption();
        List<Item> items = new ArrayList<Item>();
        // 1 = 分组标题，0 = 普通条目
        items.add(new Item(1, getString(R.string.title_kind_menu_style), getString(R.string.title_kind_menu_style_select), -1));
        // An empty kind list yields only the header row.
        for (KindMenuStyleVO kindMenuStyleVO : kindMenuStyleVOList) {
            Item item = new Item(0, kindMenuStyleVO.getItemName());
            //未设置样式时使用默认样式
            if(kindMenuStyleVO.getStyleName()==null && defaultOption!= null){
                kindMenuStyleVO.setStyleName(defaultOption.getItemName());
                kindMenuStyleVO.setPdaStyleId(defaultOption.getItemId());
                kindMenuStyleVO.setStyleId(defaultOption.getItemId());
                kindMenuStyleVO.setUsage(KindMenuStyleVO.USAGE_PDA);
            }
            item.setObjects(kindMenuStyleVO);
            items.add(item);
        }
        return items;
    }

    private KindMenuStyleOption getDefaultOption() {
        KindMenuStyleOption result = null;
        if (kindMenuStyleOptionList != null && kindMenuStyleOptionList.size() > 0) {
            // The last option in server order is the default. A null or empty option list returns
            // null, which turns off the defaulting in getItemDatas.
            result = kindMenuStyleOptionList.get(kindMenuStyleOptionList.size()-1);
        }
        return result;
    }

    /**
     * 加点击事件，监听方法
     */
    @Override
    protected void initEvent(Activity activity) {

    }

    /**
     * Help consists of one content item plus a title and a video reference.
     */
    @Override protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.lbl_kind_menu_style_help_content)),
        };
        HelpVO emonthVO = new HelpVO(getString(R.string.lbl_kind_menu_style_bg_help_title), helpItems, "http://video.restaurant-app.example/605electronic_menu_layout.mp4");
        return emonthVO;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void reConnect(String eventType, List params) {
        // eventType and params are ignored; every reconnect reloads everything.
        loadInitdata();
    }

    /**
     * 选择菜单样式
     */
    public void selectStyple(final KindMenuStyleVO kindMenuStyleVO) {
        // The callback captures this kind, so a pick always applies to the row that opened the
        // picker.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String type) {
                // Only the style id and usage change here. styleName and pdaStyleId get refreshed
                // by the reload that follows a successful update.
                kindMenuStyleVO.setStyleId(item.getItemId());
                kindMenuStyleVO.setUsage(KindMenuStyleVO.USAGE_PDA);
                updateKindMenuStyle(kindMenuStyleVO);
            }

        });
        // The options are converted to INameItem for the picker, and the kind's current pdaStyleId
        // is passed as the preselected id.
        List<INameItem> tastelist = GlobalRender.trans(kindMenuStyleOptionList);
        widgetSinglePickerBox.show(GlobalRender.transArray(tastelist),
                getString(R.string.title_kind_menu_style_select), kindMenuStyleVO.getPdaStyleId(), "MENU_STYLE_MANAGER");
    }

    public void updateKindMenuStyle(final KindMenuStyleVO kindMenuStyleVO) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                 setNetProcess(true, PROCESS_UPDATE);
                 // The whole kind object is serialized and sent. A serialization error is caught
                 // below instead of reaching the service call.
                 settingService.updateKindMenuStyle(objectMapper.writeValueAsString(kindMenuStyleVO), new AbstractCallback<String>(getEventBus()) {
                     @Override
                     public void success(String json, Response response) {
                            setNetProcess(false, null);
                            // A successful update reloads the full list instead of patching one
                            // row.
                            loadInitdata();
                     }
                     @Override
                     public void failure(String businessCode) {
                         // On failure only the progress state is cleared. The kind object keeps
                         // the newly picked style id in memory until the next reload.
                         setNetProcess(false, null);
                     }
                 });
                } catch(JsonProcessingException e){
                    e.printStackTrace();
                    // A serialization error is reported on the event bus as a dialog exception
                    // event carrying the exception message.
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                }

            }
        });
    }

}
