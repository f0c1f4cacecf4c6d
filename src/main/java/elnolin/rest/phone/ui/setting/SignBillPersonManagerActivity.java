/*
 * Shows the sign-bill settings as a pinned-section list. initData posts a request through
 * serviceUtils and parses the "data" payload into kindPayList and optionList, then initMainView
 * turns both into header and row Items for SignBillPersonAdapter. Those two fields are shared
 * state read by getItemDatas, getSignerSize, getSelectNameItemData and getSortData, so the sort
 * button and the picker callback only have data after a successful load. Add and edit open other
 * screens for a result, and a "DEFAULT_RETURN" result or a reconnect of type "RELOAD_EVENT_TYPE_1"
 * reloads the whole list. Sorting takes two steps: the double picker chooses a kind pay, then
 * onItemCallBack sends the options of that kind pay's first detail to a sort screen.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.pay.bo.KindPayDetail;
import com.elnolin.eatery.pay.bo.KindPayDetailOption;
import com.elnolin.eatery.pay.bo.KindPayVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.SampleSortListView_New;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDoublePickerBox2;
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
 * 签单人员管理列表
 */
@Route(path = "/temp/SignBillPersonManagerActivity")
public class SignBillPersonManagerActivity extends
        AbstractTemplateMainActivity implements INetReConnectLisener,
        View.OnClickListener, IWidgetCallBack {

    /**
     * These sortCode values are matched with equals against KindPayDetail.getSortCode(), so a
     * detail whose sortCode is null matches none of them: it is kept as a non-signatory detail but
     * gets no label.
     */
    public final static Integer TYPE_UNIT = 0;

    public final static Integer TYPE_PERSON = 1;

    /**
     * Details with this code are left out of the list rows and the picker; they only feed the
     * signer count in each header title.
     */
    public final static Integer TYPE_SIGNATORY = 2;

    private Button addBtn;

    private Button sortBtn;

    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Created on the first sort click and reused for later clicks.
     */
    private WidgetDoublePickerBox2 widgetDoublePickerBox2;

    private SignBillPersonAdapter signBillListAdapter = null;

    @Inject
    ISettingService settingService;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    protected JsonUtils jsonUtils;

    /**
     * Holds every detail option from the last load, shared by all kind pays; rows and sort data
     * select entries by comparing getKindPayDetailId with a detail id.
     */
    private List<KindPayDetailOption> optionList;

    /**
     * Never null after a successful load, because a missing list in the response is replaced by an
     * empty one.
     */
    private List<KindPay> kindPayList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called before super.onCreate, so the title, the content layout and the
        // add/sort button bar are set before the template's own creation runs.
        int mainContentResId = R.layout.simple_only_pinnedsel_list_view;
        super.initActivity(R.string.btn_setting_singlebillperson,
                mainContentResId, BtnBar.BAR_ADD_SORT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only the default return key triggers a reload; results with any other key are ignored
        // here.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            initData();
        }
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        initData();
    }

    /**
     * 初始化数据
     */
    public void initData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The list request sends an empty parameter map under the
                // "base_sign_bill_list_sign_bill_key" key.
                Map<String, Object> paramMap = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>(
                        "base_sign_bill_list_sign_bill_key",
                        paramMap);
                // The loading state is cleared in success; on failure a reload listener is
                // registered instead, with the type that reConnect checks before retrying
                // initData.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String responseBodyString) {
                                setNetProcess(false, null);
                                KindPayVo kindPayVo = jsonUtils.fromJSON(
                                        "data",
                                        responseBodyString, KindPayVo.class);
                                // A null parse result becomes an empty KindPayVo, so both lists
                                // end up empty rather than null and initMainView clears the
                                // adapter.
                                if (kindPayVo == null) {
                                    kindPayVo = new KindPayVo();
                                }
                                kindPayList = kindPayVo.getKindPayVos() != null ? kindPayVo.getKindPayVos() : new ArrayList<KindPay>();
                                optionList = kindPayVo.getKindPayDetailOptionVos() != null ? kindPayVo.getKindPayDetailOptionVos() : new ArrayList<KindPayDetailOption>();
                                initMainView();
                            }

                            @Override
                            public void failure(String message) {
                                setReLoadNetConnectLisener(
                                        SignBillPersonManagerActivity.this,
                                        "RELOAD_EVENT_TYPE_1",
                                        message);
                            }
                        });
            }
        });

    }


    /**
     * 初始化视图
     */
    private void initMainView() {
        List<Item> itemList = getItemDatas(kindPayList);
        // An empty item list sets a null adapter, so rows from an earlier load don't stay on
        // screen after a reload.
        if (itemList != null && itemList.size() > 0) {
            signBillListAdapter = new SignBillPersonAdapter(this, itemList.toArray(new Item[itemList.size()]));
            signBillListAdapter.setDatas(SignBillPersonManagerActivity.this);
            mListView.setAdapter(signBillListAdapter);

        } else if (itemList.size() == 0) {
            mListView.setAdapter(null);
        }
        mListView.setDivider(null);
    }

    @Override
    protected void initEvent(Activity activity) {
        addBtn = (Button) this.findViewById(R.id.btn_add);
        sortBtn = (Button) this.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Adding sends only the ADD action, while updateKindPay sends EDIT together with the
        // serialized kind pay.
        if (v.getId() == R.id.btn_add) {//新增单据
            Bundle bundle = new Bundle();
            bundle.putShort("action", ActionConstants.ADD);
            goNextActivityForResult(SignBillEditActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if (v.getId() == R.id.btn_sort) {//排序
            List<INameItem> headNameItems = getSelectNameItemData();//设置整理的排序列表
            // With no kind pays loaded, the sort click does nothing.
            if (headNameItems == null || headNameItems.size() < 1) {
                return;
            }
            List<String> strs = getCurrentData();
            if (widgetDoublePickerBox2 == null) {//弹出选择框
                widgetDoublePickerBox2 = new WidgetDoublePickerBox2(this,
                        getLayoutInflater(), getMaincontent(), this);
            }
            // The array cast to NameItemVO[] holds because getSelectNameItemData only ever adds
            // NameItemVO instances.
            widgetDoublePickerBox2.show(headNameItems.toArray(new NameItemVO[headNameItems.size()]),
                    getString(R.string.title_select_sign_bill_sort), strs);

        }
    }

    /**
     * 获取下拉控件列表数据
     */
    private List<INameItem> getSelectNameItemData() {
        // Builds two-level picker data: one head item per kind pay, with a nested item for each
        // unit or person detail and signatory details skipped. For example, details with sortCodes
        // 0, 2 and 1 give the nested names [unit label, person label].
        List<INameItem> headNameItems = new ArrayList<>();
        NameItemVO singleNameItem;
        List<NameItemVO> detailNameItemVOList;
        List<KindPayDetail> kindPayDetailList;
        if (kindPayList == null) {
            return headNameItems;
        }
        for (KindPay kindPay : kindPayList) {
            singleNameItem = new NameItemVO();
            {
                singleNameItem.setId(kindPay.getId());
                singleNameItem.setName(kindPay.getName());
            }
            detailNameItemVOList = new ArrayList<>();
            kindPayDetailList = kindPay.getKindPayDetails();
            if (kindPay.getKindPayDetails() != null) {
                for (KindPayDetail kindPayDetail : kindPayDetailList) {
                    if (SignBillPersonManagerActivity.TYPE_SIGNATORY.equals(kindPayDetail.getSortCode())) {
                        continue;
                    }
                    NameItemVO nameItemVO = new NameItemVO();
                    nameItemVO.setId(kindPayDetail.getId());
                    nameItemVO.setName(SignBillPersonManagerActivity.TYPE_UNIT.equals(kindPayDetail.getSortCode()) ? getString(R.string.sign_bill_detail_name_unit) : TYPE_PERSON.equals(kindPayDetail.getSortCode()) ? getString(R.string.sign_bill_detail_name_perosn) : "");
                    detailNameItemVOList.add(nameItemVO);
                }
            }
            singleNameItem.setNameItems(detailNameItemVOList.toArray(new NameItemVO[detailNameItemVOList.size()]));
            headNameItems.add(singleNameItem);
        }
        return headNameItems;
    }

    /**
     * 数组第一项表示选中第一组那项，第二项表示选中第二组那项
     */
    private List<String> getCurrentData() {
        // Both columns start at index "0", so the picker always opens on the first kind pay and
        // its first detail.
        List<String> strList = new ArrayList<>();
        strList.add("0");
        strList.add("0");
        return strList;
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String type) {
        // Only the first nested detail of the chosen kind pay is used; a kind pay with no unit or
        // person details passes a null id.
        NameItemVO[] nameItemVOS = ((NameItemVO) iNameItem).getNameItems();
        List<KindPayDetailOption> optionDatas = getSortData(iNameItem.getItemId(),
                nameItemVOS != null && nameItemVOS.length > 0 ? nameItemVOS[0].getId() : null);
        // Sorting needs at least two options. A null detail id makes getSortData return an empty
        // list, so that case also ends in this dialog.
        if (optionDatas.size() < 2) {
            DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            return;
        }
        // The options are converted into name items and serialized to bytes under "itemList",
        // tagged with the "SIGN_BILL_PERSON_MANAGER" event type for the sort screen.
        List<INameItem> tempList = GlobalRender.trans(optionDatas);
        Bundle bundle = new Bundle();
        byte[] userBytes = SerializeToFlatByte.serializeToByte(tempList);
        bundle.putByteArray("itemList", userBytes);
        bundle.putString("eventType", "SIGN_BILL_PERSON_MANAGER");
        goNextActivityForResult(SampleSortListView_New.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * Keeps the options whose detail id equals id, in optionList order; itemId is not used in the
     * filter.
     */
    private List<KindPayDetailOption> getSortData(String itemId, String id) {
        List<KindPayDetailOption> optionDatas = new ArrayList<>();
        if (optionList != null) {
            for (KindPayDetailOption optionData : optionList) {
                if (optionData.getKindPayDetailId().equals(id)) {
                    optionDatas.add(optionData);
                }
            }
        }
        return optionDatas;
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem itemA = new HelpItem(null, getString(R.string.lbl_sign_bill_help_content));
        HelpItem[] helpsA = {itemA};
        String titleA = getString(R.string.lbl_sign_bill_bg_help_title);
        HelpVO helpVO = new HelpVO(titleA, helpsA, "http://video.helpdesk.example/bangzhu/video/guazhang5.mp4");
        return helpVO;
    }

    @Override
    public void reConnect(String type, List params) {
        // Matches only the type registered by initData's failure handler.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            initData();
        }
    }

    /**
     * 跳转到单据详细设置
     *
     * @param kindPay
     */
    public void updateKindPay(KindPay kindPay) {
        // Opens the bill edit screen with the serialized kind pay and the EDIT action, the
        // counterpart of the ADD path in onClick.
        Bundle bundle = new Bundle();
        byte[] kindPayByte = SerializeToFlatByte.serializeToByte(kindPay);
        bundle.putByteArray("kindPay", kindPayByte);
        bundle.putShort("action", ActionConstants.EDIT);
        goNextActivityForResult(SignBillEditActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * 跳转到人员设置
     *
     * @param option
     */
    public void updateSignBillOption(KindPayDetailOption option, List<KindPayDetail> kindPayDetailList) {
        // Sends the existing option and the detail list serialized under "option" and "details";
        // no action flag is set here, unlike the bill edit path.
        Bundle bundle = new Bundle();
        byte[] optionByte = SerializeToFlatByte.serializeToByte(option);
        bundle.putByteArray("option", optionByte);
        byte[] detailByte = SerializeToFlatByte.serializeToByte(kindPayDetailList);
        bundle.putByteArray("details", detailByte);
        goNextActivityForResult(SignBillPersonEditActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * Prefills a new option for the add screen. It uses the kind pay's name, or the default bill
     * title when kindPay is null, and takes the detail name, id and kind pay id from the list's
     * first entry.
     */
    public void addOption(List<KindPayDetail> kindPayDetailList, KindPay kindPay) {
        KindPayDetailOption option = new KindPayDetailOption();
        if (kindPay != null) {//赋值给单据名称
            option.setKindPayName(kindPay.getName());
        } else {
            option.setKindPayName(getString(R.string.lbl_sign_bill_title_name));
        }
        // When the first entry is null, these three fields are set to empty strings rather than
        // left null.
        option.setKindPayDetailName(SafeUtils.safelyListGet(kindPayDetailList, 0) != null ? SafeUtils.safelyListGet(kindPayDetailList, 0).getStrName() : "");
        option.setKindPayDetailId(SafeUtils.safelyListGet(kindPayDetailList, 0) != null ? SafeUtils.safelyListGet(kindPayDetailList, 0).getItemId() : "");
        option.setKindPayId(SafeUtils.safelyListGet(kindPayDetailList, 0) != null ? SafeUtils.safelyListGet(kindPayDetailList, 0).getKindPayId() : "");
        Bundle bundle = new Bundle();
        byte[] optionByte = SerializeToFlatByte.serializeToByte(option);
        bundle.putByteArray("option", optionByte);
        byte[] detailByte = SerializeToFlatByte.serializeToByte(kindPayDetailList);
        bundle.putByteArray("details", detailByte);
        goNextActivityForResult(SignBillPersonAddActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * 获取列表数据
     *
     * @param kindPays
     */
    private List<Item> getItemDatas(List<KindPay> kindPays) {
        // For each kind pay this emits a type-1 header titled with its name and signer count, then
        // a type-0 row for each option on one of its unit or person details, then an "ADD_OPTION"
        // row. For example, a unit detail d1, a signatory detail d2 and options o1(d1), o2(d1),
        // o3(d2) give four items: a header with count 1, o1, o2, and the add row.
        List<Item> itemDatas = new ArrayList<>();
        Item optionUnit;
        for (KindPay kindPay : kindPays) {
            // Sets the kind name on the loaded object itself, so the kind pay later passed to
            // updateKindPay already carries this label.
            kindPay.setKindName(QuickApplication.getStringFromR(R.string.guazhang));
            // Besides filtering, this writes the unit or person labels into the details' strName,
            // which the option rows below read.
            List<KindPayDetail> outSignDetailList = getDetailOutSigner(kindPay.getKindPayDetails());
            Item item = new Item(1, String.format(getString(R.string.lbl_sign_bill_title_name_format), kindPay.getName(), ConvertUtils.toString(getSignerSize(kindPay))));
            item.setObjects(kindPay, outSignDetailList);
            itemDatas.add(item);
            if (kindPay.getKindPayDetails() != null) {
                List<KindPayDetail> kindPayDetailList = outSignDetailList;
                for (KindPayDetail kindPayDetail : kindPayDetailList) {
                    if (optionList != null) {
                        for (KindPayDetailOption kindPayDetailOption : optionList) {
                            // Matching options in optionList are updated in place with the kind
                            // pay id, kind pay name and detail label; getSortData later hands
                            // these same objects to the sort screen.
                            if (kindPayDetailOption.getKindPayDetailId().equals(kindPayDetail.getId())) {
                                kindPayDetailOption.setKindPayId(kindPayDetail.getKindPayId());
                                kindPayDetailOption.setKindPayName(kindPay.getName());
                                kindPayDetailOption.setKindPayDetailName(kindPayDetail.getStrName());
                                optionUnit = new Item(0, kindPay.getName());
                                optionUnit.setObjects(kindPayDetailOption, outSignDetailList);
                                itemDatas.add(optionUnit);
                            }
                        }
                    }
                }
            }
            // The add row is appended even when the kind pay has no details. It carries an empty
            // option, the filtered details and the kind pay.
            optionUnit = new Item(0, kindPay.getName(), "ADD_OPTION", -1);
            optionUnit.setObjects(new KindPayDetailOption(), outSignDetailList, kindPay);
            itemDatas.add(optionUnit);

        }
        return itemDatas;
    }

    /**
     * 获取签单人
     *
     * @param kindPay
     */
    private int getSignerSize(KindPay kindPay) {
        // Counts options attached to signatory details, not the details themselves. A signatory
        // detail with no options adds 0, and one with a null id is never matched.
        int size = 0;
        if (kindPay == null || kindPay.getKindPayDetails() == null) {
            return size;
        }
        for (KindPayDetail kindPayDetail : kindPay.getKindPayDetails()) {
            if (TYPE_SIGNATORY.equals(kindPayDetail.getSortCode()) && optionList != null && optionList
                    .size() > 0) {
                for (KindPayDetailOption kindPayDetailOption : optionList) {
                    if (kindPayDetail.getId() != null && kindPayDetail.getId().equals
                            (kindPayDetailOption.getKindPayDetailId())) {
                        size++;
                    }
                }
            }
        }
        return size;
    }

    /**
     * 获取排除人员之后所有项
     *
     * @param details
     */
    private List<KindPayDetail> getDetailOutSigner(List<KindPayDetail> details) {
        // Returns the unit, person and uncoded details in their original order, labelling unit and
        // person details in place along the way.
        List<KindPayDetail> outSignerDetailList = new ArrayList<>();
        if (details == null) {
            return outSignerDetailList;
        }
        for (KindPayDetail kindPayDetail : details) {
            if (!TYPE_SIGNATORY.equals(kindPayDetail.getSortCode())) {
                if (TYPE_UNIT.equals(kindPayDetail.getSortCode())) {
                    kindPayDetail.setStrName(getString(R.string.sign_bill_detail_name_unit));
                } else if (TYPE_PERSON.equals(kindPayDetail.getSortCode())) {
                    kindPayDetail.setStrName(getString(R.string.sign_bill_detail_name_perosn));
                }
                outSignerDetailList.add(kindPayDetail);
            }
        }
        return outSignerDetailList;
    }
}
