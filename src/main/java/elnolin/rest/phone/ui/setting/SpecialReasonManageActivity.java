/*
 * Loads the special-reason sections from the server, flattens them into header and row items for a
 * pinned-section list, and lets the user delete a reason, open the add screen, or pick a section
 * to reorder. initData posts the request, and on success stores the sections in
 * mReasonSectionArray and the chain flag in isChain. getItemDatas, getSortDic,
 * getCurrentSortDicItem and getDicCode all read those two fields afterwards. initMainView builds a
 * new SpecialReasonManageAdapter on each load and hands it this activity, so row clicks come back
 * to addSpecialReason and deleteDicItem. A successful delete, a "DEFAULT_RETURN" result or a
 * network reconnect each call initData again, which rebuilds the list from fresh server data.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.counterranksetting.eatery.system.bo.Dic;
import com.elnolin.eatery.system.bo.DicItemVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.SampleSortListView_New;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * The route path lets the ARouter navigator open this screen by string path rather than by class
 * reference.
 */
@Route(path = "/temp/SpecialReasonManageActivity")
public class SpecialReasonManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetCallBack, View.OnClickListener {


    @Inject
    ISettingService mSettingService;
    /**
     * The members injector fills both this field and serviceUtils from the same provider;
     * deleteDicItem posts through this one.
     */
    @Inject
    ServiceUtils mServiceUtils;
    /**
     * initData posts its list request through this field.
     */
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    protected JsonUtils mJsonUtils;
    @Inject
    protected ObjectMapper mObjectMapper;

    private static final String SPECIAL_REASON = "special_reason";

    /**
     * Replaced with a new adapter every time initMainView runs.
     */
    SpecialReasonManageAdapter mAdapter;

    /**
     * Created on the first sort click and reused for later clicks.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;

    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Taken from the server response. When true the list is read-only: sections with an empty item
     * list get no header, no add rows are built, and the adapter hides delete icons.
     */
    private boolean isChain = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, the pinned-list layout and the sort button bar to the base template
        // before the base onCreate runs.
        super.initActivity(R.string.setting_nav_cashsetting_special_title, R.layout.simple_only_pinnedsel_list_view, BtnBar.BAR_SORT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only the "DEFAULT_RETURN" key reloads the list; any other result key leaves it
        // unchanged.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            initData();
        }
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        // The base template's initial-load hook goes straight to the same network load used for
        // reloads.
        initData();
    }

    private void initData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Request key "list_special_reason" with no parameters, sent as API version v2.
                RequstModel<String, String> requstModel = new RequstModel<String, String>("list_special_reason", null);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // Registers this activity as the reconnect listener; reConnect ignores the
                        // event type and simply reloads.
                        setReLoadNetConnectLisener(SpecialReasonManageActivity.this, "RELOAD_EVENT_TYPE_1", message);

                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // Parses the "data" node of the response into the section list and the
                        // chain flag.
                        ChainReasonSection chainReasonSection = mJsonUtils.fromJSON("data", message, ChainReasonSection.class);
                        mReasonSectionArray = chainReasonSection.getDicVoList();
                        isChain = chainReasonSection.isChain();
                        // Must come after both assignments, because initMainView and getItemDatas
                        // read mReasonSectionArray and isChain.
                        initMainView();
                    }
                });
            }
        });
    }

    private void initMainView() {
        //品牌商家配置 加个提示
        if (isChain) {
            // A brand shop viewing chain-managed reasons gets a no-authority notice header.
            // Checking the header count means repeated loads add it only once.
            if (isChain && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
                if (mListView.getHeaderViewsCount() == 0) {
                    View view = getLayoutInflater().inflate(R.layout.layout_authority_none, null);
                    ((TextView) view.findViewById(R.id.tv_authority)).setText(getString(R.string.setting_authority_none, getString(R.string.title_special_reason)));
                    mListView.addHeaderView(view);
                }
            }
        } else {

            //非品牌商家配置 品牌商家查看添加一行提示，EntityTypeEnum
            if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP && mListView.getHeaderViewsCount() == 0) {
                // A brand shop viewing its own, non-chain configuration gets a sync tip header
                // instead, also added only once.
                View headView = getLayoutInflater().inflate(R.layout.chain_sync_tip_item, null);
                TextView tipTxt = (TextView) headView.findViewById(R.id.tip_txt);
                tipTxt.setText(getString(R.string.check_out_settting_remind));
                tipTxt.setBackgroundResource(R.color.white_bg_alpha_90);
                mListView.addHeaderView(headView);
            }

        }
        List<Item> itemList = getItemDatas();
        // The adapter takes the items as an array together with the chain flag, which decides
        // whether delete icons show.
        mAdapter = new SpecialReasonManageAdapter(this, itemList.toArray(new Item[itemList.size()]), isChain);
        // Gives the adapter this activity so its click listeners can call addSpecialReason and
        // deleteDicItem.
        mAdapter.setDatas(this);
        mListView.setAdapter(mAdapter);
    }

    /**
     * Stays null until the first successful load.
     */
    private List<ReasonSection> mReasonSectionArray;

    /**
     * Example: sections A with [x] and B with [] give, in non-chain mode, [header A, row x, add A,
     * header B, add B]. In chain mode they give [header A, row x], because B's empty list drops
     * its header and no add rows are made.
     */
    private List<Item> getItemDatas() {
        List<Item> tItems = new ArrayList<>();
        for (ReasonSection tSection : mReasonSectionArray) {

            // A header is added in non-chain mode, or when the item list is null or non-empty. In
            // chain mode only an empty list suppresses it.
            if ((!isChain) || tSection.dicItemList == null || tSection.dicItemList.size() != 0) {
                tItems.add(new Item(1, tSection.name));
            }

            // One Dic per section carries the section's name, code and id. Every row and the add
            // row of that section share it.
            Dic tDic = new Dic();
            tDic.setName(tSection.name);
            tDic.setCode(tSection.code);
            tDic.setId(tSection.id);
            if (tSection.dicItemList != null) {
                for (DicItemVo tDicItem : tSection.dicItemList) {
                    // Type 0 rows carry (Dic, DicItemVo) as params, which the adapter reads back
                    // by index 0 and 1.
                    Item tSubItem = new Item(0, tDicItem.getName());
                    tSubItem.setObjects(tDic, tDicItem);
                    tItems.add(tSubItem);
                }
            }

            if (!isChain) {
                // The content "ADD_SPECIAL_REASON" is what the adapter checks to draw this row as
                // the add panel instead of a reason row.
                Item item = new Item(0, String.format(getString(R.string.lbl_special_reason_add_format_apostrophe), tSection.name),
                        "ADD_SPECIAL_REASON", -1);

                // The add row is paired with an empty DicItemVo so it has the same two-element
                // params shape as reason rows.
                item.setObjects(tDic, new DicItemVo());
                tItems.add(item);
            }

        }
        return tItems;
    }

    @Override
    protected void initEvent(Activity view) {
        // The sort button belongs to the BAR_SORT bar requested in onCreate.
        View tSortButn = view.findViewById(R.id.btn_sort);
        tSortButn.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem("", getString(R.string.lbl_special_reason_help_content)),
                new HelpItem(getString(R.string.lbl_special_reason_tc_help_title), getString(R.string.lbl_special_reason_tc_help_content)),
                new HelpItem(getString(R.string.lbl_special_reason_ratio_help_title), getString(R.string.lbl_special_reason_ratio_help_content)),
                new HelpItem(getString(R.string.lbl_special_reason_cz_help_title), getString(R.string.lbl_special_reason_cz_help_content)),
                new HelpItem(getString(R.string.lbl_special_reason_account_help_title), getString(R.string.lbl_special_reason_account_help_content))
        };
        return new HelpVO(getString(R.string.lbl_special_reason_bg_help_title), helpItems, "http://video.example/bangzhu/video/teshucaozuo5.mp4");
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Event type and params are ignored; every reconnect reloads the full list.
        initData();
    }


    /**
     * Serializes the section's Dic to bytes under the "dic" key and opens the add screen for a
     * result.
     */
    public void addSpecialReason(Dic dic) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("dic", SerializeToFlatByte.serializeToByte(dic));
        goNextActivityForResult(SpecialReasonAddActivity.class, bundle);
    }


    /**
     * Asks for confirmation first; only the confirm callback sends the removal request for the
     * single item's id within the section's dic code.
     */
    public void deleteDicItem(final DicItemVo dicItem, final Dic dic) {
        DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_content_del), dicItem.getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        // The LinkedHashMap keeps the keys in insertion order: dic_code first,
                        // then ids_str.
                        Map signMap = new LinkedHashMap();
                        SafeUtils.safelyMapPut(signMap, "dic_code", dic.getCode());
                        try {
                            // ids_str is a JSON array holding one id, for example ["42"]. If
                            // serialization throws, the trace is printed and the request is sent
                            // without ids_str.
                            SafeUtils.safelyMapPut(signMap, "ids_str", mObjectMapper.writeValueAsString(new String[]{dicItem.getId()}));
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }

                        RequstModel requstModel = new RequstModel<>("dic_item_remove_dic_item_key", signMap);
                        setNetProcess(true, PROCESS_DELETE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                            @Override
                            public void success(String message) {
                                setNetProcess(false, null);
                                // Reloads from the server so the list reflects the removal.
                                initData();
                            }

                            @Override
                            public void failure(String message) {
                                // On failure only the progress indicator is cleared; the list is
                                // left as it was.
                                setNetProcess(false, null);
                            }
                        });
                    }
                });
            }
        });
    }


    /**
     * Uses the same filter as the header rows in getItemDatas, so the picker lists the sections
     * that have headers. Returns null when nothing has been loaded yet.
     */
    private List<NameItemVO> getSortDic() {
        List<NameItemVO> nameItemVos = new ArrayList<>();
        if (mReasonSectionArray == null) {
            nameItemVos = null;
        } else {
            for (ReasonSection tSection : mReasonSectionArray) {

                if ((!isChain) || tSection.dicItemList == null || tSection.dicItemList.size() != 0) {
                    NameItemVO itemVo = new NameItemVO();
                    itemVo.setId(tSection.id);
                    itemVo.setName(tSection.name);
                    nameItemVos.add(itemVo);
                }

            }
        }
        return nameItemVos;
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.btn_sort) {
            if (mWidgetSinglePickerBox == null) {
                mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            List<INameItem> iNameItems = GlobalRender.trans(getSortDic());
            // The "SPECIAL_REASON_MANAGER" event type is also the one passed on to the sort screen
            // in onItemCallBack.
            mWidgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getString(R.string.title_special_reason_set_sort), "", "SPECIAL_REASON_MANAGER");
        }

    }

    /**
     * Gets the section picked in the sort picker. No matching section, or fewer than two reasons,
     * shows an info dialog instead of opening the sort screen.
     */
    @Override
    public void onItemCallBack(final INameItem nameItem, String type) {

        List<DicItemVo> dicItems = getCurrentSortDicItem(nameItem);
        String dicCode = getDicCode(nameItem);
        if (dicItems == null || dicItems.size() < 2) {
            DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
        } else {
            List<INameItem> itemList = GlobalRender.trans(dicItems);
            Bundle bundle = new Bundle();
            // The sort screen receives the section's reasons serialized as name items, plus the
            // event type and the dic code it needs to save the order.
            bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
            bundle.putString("eventType", "SPECIAL_REASON_MANAGER");
            bundle.putString("dicCode", dicCode);
            goNextActivityForResult(SampleSortListView_New.class, bundle);
            // The new screen slides in from the bottom and this one slides out to the top.
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

        }
    }


    /**
     * Linear search matching the section id to the picked item's id. Returns that section's item
     * list, or null when no id matches.
     */
    private List<DicItemVo> getCurrentSortDicItem(INameItem nameItem) {
        for (ReasonSection tSection : mReasonSectionArray) {
            if (tSection.id.equals(nameItem.getItemId())) {
                return tSection.dicItemList;
            }
        }
        return null;
    }


    /**
     * Same id lookup as getCurrentSortDicItem, returning the section code instead of its items.
     */
    private String getDicCode(INameItem nameItem) {
        for (ReasonSection tSection : mReasonSectionArray) {
            if (tSection.id.equals(nameItem.getItemId())) {
                return tSection.code;
            }
        }
        return null;
    }

    /**
     * Shape of the response's "data" node: the section list plus the chain flag.
     */
    private static class ChainReasonSection {
        List<ReasonSection> dicVoList;

        boolean isChain;

        /**
         * Jackson would name a boolean getter called isChain as the property "chain". The
         * annotations on the getter and the setter bind both to the JSON key "isChain".
         */
        @JsonProperty("isChain")
        public boolean isChain() {
            return isChain;
        }

        @JsonProperty("isChain")
        public void setChain(boolean chain) {
            isChain = chain;
        }

        public List<ReasonSection> getDicVoList() {
            return dicVoList;
        }

        public void setDicVoList(List<ReasonSection> dicVoList) {
            this.dicVoList = dicVoList;
        }
    }

    /**
     * One section: the code becomes dic_code in requests, the id is matched against picker
     * choices, the name is shown as the header, and dicItemList supplies the rows.
     */
    private static class ReasonSection {
        String code;
        ArrayList<DicItemVo> dicItemList;
        String id;
        String name;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public ArrayList<DicItemVo> getDicItemList() {
            return dicItemList;
        }

        public void setDicItemList(ArrayList<DicItemVo> dicItemList) {
            this.dicItemList = dicItemList;
        }
    }

}
