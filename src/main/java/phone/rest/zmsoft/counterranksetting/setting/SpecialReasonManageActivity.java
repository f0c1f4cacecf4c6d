/*
 * Shows special-reason categories and their dictionary items in a pinned-section list, and lets
 * the user add, delete and reorder items and flip two config switches. loadInitdata starts two
 * independent requests, one for the reason list and one for the config list. Each success sets its
 * own flag, and initMainView renders only once both flags are true, so whichever answer arrives
 * second builds the list. Failures register a reload listener, and reConnect reruns just the
 * requests whose flag is still false. Config values are spliced into the list under the section
 * coded "TC_REASON", and toggling one saves a flipped copy first, changing the row only after the
 * server answers.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.adapter.counterranksetting.ISpecialReasonManage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.basicsettings.provider.FireSpecialReasonManage;
import phone.rest.zmsoft.counterranksetting.eatery.system.bo.Dic;
import phone.rest.elnolin.counterranksetting.setting.adapter.SpecialReasonManageAdapter;
import phone.rest.elnolin.counterranksetting.vo.ChainReasonSection;
import phone.rest.elnolin.counterranksetting.vo.ConfigVoList;
import phone.rest.zmsoft.counterranksetting.vo.ReasonSection;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.ui.template.SampleSortListView_New;
import phone.rest.elnolin.tempbase.vo.bo.DicItemVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.counterranksetting.setting.SpecialReasonAddActivity;

/**
 * 特殊原因管理
 */
@Deprecated
public class SpecialReasonManageActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener, IWidgetCallBack, View.OnClickListener {

    private static final String SPECIAL_REASON = "special_reason";

    /**
     * Posted as a JSON array in code_list_str; the server's answer, not this list, decides which
     * toggle rows appear and in what order.
     */
    public static final List<String> CONFIG_KEY_LIST = Arrays.asList("RETURN_REASON_DEFINED", "RETURN_REASON_FILL");//自定义以及是否必填

    /**
     * Refreshed on each reason-list success; when true, empty sections get no header, no add rows
     * are appended, and the adapter is built in chain mode.
     */
    private boolean isChain = false;
    /**
     * Stays null until the config request returns a non-null body; after each successful toggle
     * save, the matching entry is updated in place.
     */
    private List<ConfigVoList.ConfigVo> configVoLists;
    /**
     * This flag and the next are set only on success and never reset, so initMainView renders once
     * both are true and reConnect retries only the request that failed.
     */
    private boolean requestConfigListSuccess = false;
    private boolean requestReasonListSuccess = false;
    private ISpecialReasonManage mISpecialReasonManage;
    /**
     * Replaced wholesale by each reason-list success; the row builder, the sort picker and the
     * sort lookups all read it.
     */
    private List<ReasonSection> mReasonSectionArray;
    /**
     * Recreated on every render; the toggle-save callback refreshes whichever instance is current.
     */
    SpecialReasonManageAdapter mAdapter;
    /**
     * Created on the first sort click and reused after that.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;

    @BindView(R2.id.main_layout)
    PinnedSectionListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, the pinned-list layout and a sort button bar are handed to initActivity before
        // the base onCreate runs.
        super.initActivity(R.string.crs_setting_nav_cashsetting_special_title,
                R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_SORT,true);
        super.onCreate(savedInstanceState);

    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only results keyed "DEFAULT_RETURN" trigger a reload, and only the reason list is
        // fetched again; cached config values are kept.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            requestReasonList();
        }
    }

    @Override
    protected void loadInitdata() {
        // Neither request waits for the other; rendering is deferred to the flag check in
        // initMainView.
        requestConfigList();
        requestReasonList();
    }

    /**
     * Posts list_special_reason (version v2, no parameters) inside SessionOutUtils.run. On
     * success, the "data" node is parsed into a ChainReasonSection that supplies both the sections
     * and the chain flag; on failure, this activity is registered as the reload listener.
     */
    private void requestReasonList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SpecialReasonManageActivity.this.setNetProcess(true, PROCESS_LOADING);

                RequstModel requstModel = new RequstModel<>("list_special_reason", (Map<String, Object>) null);
                requstModel.setVersion("v2");

                RestAsyncHttpResponseHandler handler = new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String content) {
                        // The event type is passed back to reConnect, which ignores it and decides
                        // what to retry from the success flags.
                        SpecialReasonManageActivity.this.setReLoadNetConnectLisener(SpecialReasonManageActivity.this,
                                "RELOAD_EVENT_TYPE_1", content);
                    }

                    @Override
                    public void success(String jsonResult) {
                        // The flag must be set before initMainView runs, or the render check would
                        // still see this request as pending.
                        requestReasonListSuccess = true;
                        SpecialReasonManageActivity.this.setNetProcess(false, null);
                        ChainReasonSection dicReasonSection = SpecialReasonManageActivity.mJsonUtils.fromJSON("data", jsonResult, ChainReasonSection.class);
                        mReasonSectionArray = dicReasonSection.getDicVoList();
                        isChain = dicReasonSection.isChain();
                        initMainView();
                    }
                };

                SpecialReasonManageActivity.mServiceUtils.doApiPost(requstModel, handler);
            }
        });

    }
    private void requestConfigList(){
        setNetProcess(true, PROCESS_LOADING);
        // Posts the config codes to get_config_list on the HOST_BOSS_API host, tagged with this
        // activity. A null body still counts as success and leaves configVoLists as it was (null
        // on first load), so the list renders without toggle rows.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/config_set/v1/get_config_list")
                .postParam("code_list_str", SingletonCenter.getmJsonUtils().toJsonString(CONFIG_KEY_LIST))
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("POST")
                .build()
                .addTag(SpecialReasonManageActivity.this)
                .enqueue(new HttpResultHandler<ConfigVoList>() {
                    @Override
                    public void success(ConfigVoList o) {
                        requestConfigListSuccess = true;
                        setNetProcess(false,null);
                        if(o == null){
                            initMainView();
                            return;
                        }
                        configVoLists = o.getConfigVoList();
                        initMainView();
                    }
                    @Override
                    public void fail(String failCode, String message) {
                        SpecialReasonManageActivity.this.setReLoadNetConnectLisener(SpecialReasonManageActivity.this,
                                "RELOAD_EVENT_TYPE_2", message);
                    }
                });
    }

    /**
     * Takes a toggle row whose titleExtend holds a config code, clones the first cached config
     * with that code, and sends only the clone with the opposite value. The local row and cache
     * stay unchanged unless the save succeeds. Returns quietly if nothing is cached or no code
     * matches.
     */
    public void saveConfigList(final Item item){
        if(configVoLists == null || configVoLists.isEmpty()){
            return;
        }
        List<ConfigVoList.ConfigVo> configVos = new ArrayList<>();
        for(ConfigVoList.ConfigVo configVo:configVoLists){
            if(item.titleExtend != null && item.titleExtend.equals(configVo.getCode())){
                ConfigVoList.ConfigVo copyVo = configVo.clone(configVo);
                // Content "1" sends "0"; "0", null or any other value sends "1".
                copyVo.setVal("1".equals(item.getContent())?"0":"1");
                configVos.add(copyVo);
                break;
            }
        }
        if(configVos.isEmpty()){
            return;
        }
        setNetProcess(true, PROCESS_LOADING);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/config_set/v2/save")
                .postParam("configs_str", SingletonCenter.getmJsonUtils().toJsonString(configVos))
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("POST")
                .build()
                .addTag(SpecialReasonManageActivity.this)
                .enqueue(new HttpResultHandler<List<String>>() {
                    @Override
                    public void success(List<String> o) {
                        // The answer can arrive while the activity is closing, so views are not
                        // touched then.
                        if(isFinishing()||isDestroyed()){
                              return;
                        }
                        setNetProcess(false,null);
                        // Flips the row by the same rule as the request, then copies the new value
                        // into the cached config so the next toggle starts from it and a later
                        // rebuild shows it.
                        item.setContent("1".equals(item.getContent())?"0":"1");
                        mAdapter.notifyDataSetChanged();
                        for(ConfigVoList.ConfigVo configVo:configVoLists){
                            if(item.titleExtend != null && item.titleExtend.equals(configVo.getCode())){
                                configVo.setVal(item.getContent());
                                break;
                            }
                        }
                    }
                    @Override
                    public void fail(String failCode, String message) {
                        if(isFinishing()||isDestroyed()){
                            return;
                        }
                        // On failure only the loading state is cleared; the row never changed, so
                        // there is nothing to roll back.
                        setNetProcess(false,null);
                    }
                });
    }

    private void initMainView() {
        // Until both requests have succeeded, nothing is drawn. After that, at most one header is
        // added: a no-permission notice for a chain with entity type 2, or a sync tip for a
        // non-chain with entity type 2. The header-count checks stop later renders, after a delete
        // or a return from adding, from stacking headers.
        if(requestReasonListSuccess&&requestConfigListSuccess){
            if(isChain){
                if (isChain && platform.getEntityType() == 2 && mListView.getHeaderViewsCount() == 0) {
                    //连锁下级店无权限，添加提示
                    View headView = getLayoutInflater().inflate(R.layout.tb_layout_authority_none, mListView, false);
                    TextView tv_authority = headView.findViewById(R.id.tv_authority);
                    tv_authority.setText(getString(R.string.crs_setting_authority_none, getString(R.string.crs_title_special_reason)));

                    if (mListView.getHeaderViewsCount() < 1) {
                        mListView.addHeaderView(headView);
                    }
                }
            }else if(platform.getEntityType()==2){
                View headView = getLayoutInflater().inflate(R.layout.crs_mcrs_chain_sync_tip_item, mListView, false);
                TextView tip = headView.findViewById(R.id.tip_txt);
                tip.setText(getString(R.string.tb_check_out_settting_remind));
                tip.setBackgroundResource(R.color.tdf_widget_white_bg_alpha_90);
                if (mListView.getHeaderViewsCount() < 1) {
                    mListView.addHeaderView(headView);
                }
            }
            List<Item> items = getItemDatas();

            // A new adapter replaces the old one on each render, so the list is rebuilt rather
            // than patched.
            mAdapter = new SpecialReasonManageAdapter(this, items.toArray(new Item[]{}), isChain);
            mAdapter.setDatas(this);
            mListView.setAdapter(mAdapter);

        }

    }

    /**
     * Flattens sections into rows: a type 1 header, then for TC_REASON the config toggle rows,
     * then one type 0 row per dictionary item, then outside chain mode an add row. Example: a
     * non-chain section with two items gives header, two items and add row, four rows in total.
     */
    private List<Item> getItemDatas() {
        List<Item> array = new ArrayList<>();
        for (ReasonSection reasonSection : mReasonSectionArray) {
            // The header is skipped only in chain mode when the item list exists and is empty; a
            // null list still gets a header. Such a section then adds no rows at all unless its
            // code is TC_REASON.
            if (!isChain || reasonSection.dicItemList == null || reasonSection.dicItemList.size() != 0) {
                Item item = new Item(1, reasonSection.name);
                array.add(item);
            }
            // Each item row and add row carries this Dic (name, code, id) so add and delete know
            // which dictionary to target.
            Dic dicTemp = new Dic();
            dicTemp.setName(reasonSection.name);
            dicTemp.setCode(reasonSection.code);
            dicTemp.setId(reasonSection.id);
            if("TC_REASON".equals(reasonSection.code)){
                if(configVoLists != null && !configVoLists.isEmpty()){
                    for(ConfigVoList.ConfigVo configVo:configVoLists){
                        // Config rows hold their code in titleExtend and their value as content,
                        // which is what saveConfigList matches and flips.
                        Item cItem = new Item(0, configVo.getName());
                        cItem.setContent(configVo.getVal());
                        cItem.setTitleExtend(configVo.getCode());
                        array.add(cItem);
                    }
                }
            }
            if (reasonSection.dicItemList != null) {
                for (DicItemVo adicItemVo : reasonSection.dicItemList) {
                    Item item = new Item(0, adicItemVo.getName());
                    item.setObjects(dicTemp, adicItemVo);
                    array.add(item);
                }
            }
            if(!isChain){
                // The add row is labelled "ADD_SPECIAL_REASON" with -1 and paired with an empty
                // DicItemVo, unlike the item rows.
                Item addItem = new Item(0,
                        String.format(getString(R.string.crs_lbl_special_reason_add_format_apostrophe), reasonSection.name), "ADD_SPECIAL_REASON", -1);
                addItem.setObjects(dicTemp, new DicItemVo());
                array.add(addItem);
            }
        }
        return array;
    }

    @Override
    protected void initEvent(Activity activity) {
        // Retail platforms get the implementation from InjectFacade, all others a
        // FireSpecialReasonManage; getHelpContent relies on this field being set here.
        if (mPlatform.isRetail()) {
            mISpecialReasonManage = InjectFacade.getFacadeInstance(ISpecialReasonManage.class);
        } else {
            mISpecialReasonManage = new FireSpecialReasonManage();
        }

        // The sort button is handled in onClick.
        activity.findViewById(R.id.btn_sort).setOnClickListener(this);
        setHelpVisible(mISpecialReasonManage.showHelpView());
    }


    @Override
    protected HelpVO getHelpContent() {
        return mISpecialReasonManage.createHelpInfo(this);
    }


    @Override
    public void reConnect(String eventType, List errorData) {
        // eventType and errorData are not used; if both requests failed, both run again.
        if (!requestReasonListSuccess)
            requestReasonList();
        if(!requestConfigListSuccess)
            requestConfigList();
    }


    /**
     * The section's Dic is serialized under "dic" and SpecialReasonAddActivity is opened for a
     * result, which doResutReturnEvent handles.
     */
    public void addSpecialReason(Dic dicTmp) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("dic", SerializeToFlatByte.serializeToByte(dicTmp));
        goNextActivityForResult(SpecialReasonAddActivity.class, bundle);
    }

    /**
     * After confirmation, posts dic_item_remove_dic_item_key with the dictionary code and a JSON
     * array holding the single item id. On success the whole reason list is reloaded rather than
     * dropping the row locally.
     */
    public void deleteDicItem(final DicItemVo dicItem, final Dic dic) {
        DialogUtils.showOpInfo(this, String.format(
                getString(R.string.crs_confirm_content_del), dicItem.getName()),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String action, Object... datas) {
                        SessionOutUtils.run(new Runnable() {
                            @Override
                            public void run() {
                                Map<String, Object> param = new LinkedHashMap<>();
                                SafeUtils.safelyMapPut(param, "dic_code", dic.getCode());

                                try {
                                    // If serialization throws, the stack trace is printed and the
                                    // request is still sent without ids_str.
                                    SafeUtils.safelyMapPut(param, "ids_str", mObjectMapper.writeValueAsString(new String[]{dicItem.getId()}));
                                } catch (JsonProcessingException e) {
                                    e.printStackTrace();
                                }

                                RequstModel requstModel = new RequstModel<>("dic_item_remove_dic_item_key", param);

                                SpecialReasonManageActivity.this.setNetProcess(true, PROCESS_DELETE);

                                RestAsyncHttpResponseHandler handler = new RestAsyncHttpResponseHandler() {

                                    @Override
                                    public void success(String jsonResult) {
                                        SpecialReasonManageActivity.this.setNetProcess(false, null);
                                        //更新列表信息
                                        requestReasonList();
                                    }

                                    @Override
                                    public void failure(String content) {
                                        SpecialReasonManageActivity.this.setNetProcess(false, null);
                                    }
                                };
                                SpecialReasonManageActivity.mServiceUtils.doApiPost(requstModel, handler);
                            }
                        });

                    }
                });

    }


    /**
     * Returns null before the reasons load. In chain mode it skips sections whose item list exists
     * but is empty, matching the header rule in getItemDatas, so the picker offers only sections
     * that show a header.
     */
    private List<NameItemVO> getSortDic() {
        List<NameItemVO> array = new ArrayList<>();
        if (mReasonSectionArray == null) {
            return null;
        }
        for (ReasonSection reasonSection : mReasonSectionArray) {
            if (isChain && (reasonSection.dicItemList != null && reasonSection.dicItemList.size() == 0)) {
                continue;
            }
            NameItemVO item = new NameItemVO();
            item.setId(reasonSection.id);
            item.setName(reasonSection.name);
            array.add(item);
        }
        return array;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The picker is shown with event type SPECIAL_REASON_MANAGER; the chosen section comes
        // back through onItemCallBack.
        if (i == R.id.btn_sort) {
            if (mWidgetSinglePickerBox == null) {
                mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(),
                        this.getMaincontent(), this);
            }
            List<INameItem> items = GlobalRender.trans(getSortDic());
            mWidgetSinglePickerBox.show(GlobalRender.transArray(items),
                    getString(R.string.crs_title_special_reason_set_sort), "", "SPECIAL_REASON_MANAGER");

        }

    }

    @Override
    public void onRightClick() {

    }

    /**
     * The picked section is found by id. With fewer than two items, or no match, a notice is shown
     * because there is nothing to reorder. Otherwise the items, event type and dicCode are bundled
     * and SampleSortListView_New is opened for a result, sliding in from the bottom.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String aEventType) {
        List<DicItemVo> items = getCurrentSortDicItem(nameItem);
        String dicCode = getDicCode(nameItem);
        if (items == null || items.size() < 2) {
            DialogUtils.showInfo(this, getString(R.string.tb_title_sort_size_lt_two));
            return;
        }

        List<INameItem> itemsForResult = GlobalRender.trans(items);
        Bundle bundle = new Bundle();
        bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemsForResult));
        bundle.putString("eventType", "SPECIAL_REASON_MANAGER");
        bundle.putString("dicCode", dicCode);
        goNextActivityForResult(SampleSortListView_New.class, bundle);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

    }

    /**
     * Scans the sections for the picked id and returns that section's item list, which may itself
     * be null, or null when no section matches.
     */
    private List<DicItemVo> getCurrentSortDicItem(INameItem nameItem) {
        for (ReasonSection reasonSection : mReasonSectionArray) {
            if (reasonSection.id.equals(nameItem.getItemId())) {
                return reasonSection.dicItemList;
            }
        }
        return null;
    }

    /**
     * Same id match as getCurrentSortDicItem, but returns the section code that is sent along to
     * the sort screen.
     */
    private String getDicCode(INameItem nameItem) {
        for (ReasonSection reasonSection : mReasonSectionArray) {
            if (reasonSection.id.equals(nameItem.getItemId())) {
                return reasonSection.code;
            }
        }
        return null;

    }
}
