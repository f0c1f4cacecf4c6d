/*
 * Drives a form screen for adding or editing a printer. A chain of network calls loads the pantry
 * type, then whether the label option is shown, then the printer-type dictionary and, when
 * editing, the stored printer; only after all of these does it build the form rows. The rows are
 * kept in mCommonItemInfoList. Picker widgets report choices back through onItemCallBack with a
 * string tag that decides which row and which field of mPinterInfoDetail to update. Area selection
 * goes through another screen and returns in onActivityResult, where the area rows are rebuilt in
 * place after the all-area switch. Saving copies the row values and mPinterInfoDetail into a
 * PrinterTouchVo, validates it, posts it and finishes with RESULT_OK.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.RemoveItemInfo;
import phone.rest.elnolin.holder.info.SectionAddItemInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.elnolin.holder.info.dynamic.RightIconVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.pageframe.FormCommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.common.PantryRender;
import com.elnolin.kitchen.bo.PantryLabelModuleVo;
import phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.model.PrinterInfoVo;
import phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.model.PrinterTouchVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.DicSysItem;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.ApiServiceConstants;
import phone.rest.elnolin.shopinfo.ShopInformationUrl;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.WidgetIpBordView;

/**
 * Implements IWidgetCallBack so that the shared single picker box, created with this activity as
 * its callback, delivers every selection to onItemCallBack.
 */
public class PrinterActivity extends FormCommonActivity implements IWidgetCallBack {

    /**
     * Extra key for the printer id. It is written only when the starter passes a non-null id.
     */
    public static final String KEY_EXTRAS_PARAM_PRINTER_ID = "printerId";

    public static final String KEY_EXTRAS_PARAM_IS_EDIT = "isEdit";

    /**
     * Request code for the area multi-select screen. onActivityResult treats a result as an area
     * selection only when it carries this code and RESULT_OK.
     */
    public static final int REQUEST_SELECT_AREA = 1000;

    private TitleBar mTitleBar;
    //打印机id
    private long mPrinterId;
    //是否是编辑状态 新建/编辑
    private boolean mIsEdit = false;

    //表单视图
    private List<CommonItemInfo> mCommonItemInfoList;
    //区域
    private List<CommonItemInfo> mAreaAddInfoList;
    //全区开关条目
    private CommonItemInfo mAreaSwitch;
    /**
     * Printer-type dictionary loaded by listAllType. It is never null once that call succeeds. The
     * type picker and getPrinterTypeSelected both read it.
     */
    private List<DicSysItem> mPrinterTypeItemList;

    //打印机名称
    private FormEditInfo mPrinterNameInfo;
    //打印设备
    private FormTextFieldInfo mPassDishDeviceInfo;
    //打印机类型
    private FormTextFieldInfo mPrinterTypeInfo;
    //打印机ip
    private FormTextFieldInfo mPrinterIpInfo;
    //纸张宽度
    private FormTextFieldInfo mPrintPageWidthInfo;
    //每行字符数
    private FormTextFieldInfo mPrintCharsInfo;
    //份数
    private FormTextFieldInfo mPrintNumInfo;

    /**
     * Machine id row. Its value replaces the device name on save, and a QR scan can fill it
     * through onActivityResult.
     */
    private FormEditInfo mMachineIdInfo;

    //标签类型
    private FormTextFieldInfo mLabelTypeInfo;

    // 标签类型宽高字符串
    private String                 mLabelTypeWidthHeightStr;
    //温馨tip
    private TextTipInfo mPrinterTipInfo;
    //全区开关
    private FormSwitchInfo mPrintAllAreaInfo;
    //打印的区域
    private List<Area> mAreaList = new ArrayList<>();
    //打印机信息
    private PrinterInfoVo mPinterInfoDetail;
    /**
     * Ids of the currently selected areas. This is the list sent on save, and it is compared with
     * mOldAreaIdList to detect area changes.
     */
    private List<String> mAreaIdList = new ArrayList<>();

    //老的id
    private List<String> mOldAreaIdList = new ArrayList<>();
    //移除打印机
    private FormButtonInfo mDeleteBtnInfo;

    /**
     * Created lazily on the first tap of the IP row and reused afterwards.
     */
    private WidgetIpBordView mWidgetIpBordView;
    /**
     * Shared picker for device, type, width, char count and print count. The tag passed to show()
     * is echoed back to onItemCallBack.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    //是否显示标签打印机，默认隐藏
    private boolean                 mIsShowLabel   = false;
    // 厨打版本
    private int                     mPantryType;
    /**
     * Copied from mPantryType once getPantryType succeeds. The value 2 switches validation, the
     * default device option, the tip text and which rows are visible.
     */
    private short                   mCashType      = 1;

    /**
     * Convenience form of the starter below with no printer id. No id extra is written in this
     * case, so getIntentData reads 0.
     */
    public static void actionStartForResult(Activity activity, int requestCode, boolean isEdit) {
        actionStartForResult(activity, requestCode, isEdit, null);
    }

    /**
     * Packs the edit flag into the extras, and also the id when printerId is non-null. The caller
     * later gets RESULT_OK for this requestCode after a successful save or delete.
     */
    public static void actionStartForResult(Activity activity, int requestCode, boolean isEdit, Long printerId) {
        Intent intent = new Intent(activity, PrinterActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_EXTRAS_PARAM_IS_EDIT, isEdit);
        if (printerId != null) {
            bundle.putLong(KEY_EXTRAS_PARAM_PRINTER_ID, printerId);
        }
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }


    @Override
    protected View getTitleBar() {
        // The title starts empty. setTitle and produceMainView fill it in later.
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, "");
        mTitleBar.setRightClickListener(view -> {
            // The save model is built before validation. As a result, fillSaveModel writes the
            // chosen device option into mPinterInfoDetail even when validation then fails and
            // nothing is posted.
            PrinterTouchVo printerTouchVo = fillSaveModel();
            if(!valid()) {
                return;
            }
            addOrUpdatePrinter(printerTouchVo);
        });
        return mTitleBar;
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a dialog. The order is:
     * name; then machine id when mCashType is 2, or IP otherwise; then char count; then print
     * count; then at least one area when the all-area switch is off. Rows that were never built
     * are skipped by the null checks.
     */
    private boolean valid(){
        if(null != mPrinterNameInfo && StringUtils.isEmpty(mPrinterNameInfo.getRequestValue())) {
            DialogUtils.showInfo(PrinterActivity.this, R.string.pd_printer_name_not_null);
            return false;
        }
        if(null != mMachineIdInfo && mCashType == 2 && StringUtils.isEmpty(mMachineIdInfo.getRequestValue())){
            DialogUtils.showInfo(PrinterActivity.this, R.string.pd_pantry_machine_id_not_null);
            return false;
        }
        // Only the IP row's text is checked here, not whether the row is currently visible.
        if(null != mPrinterIpInfo && mCashType != 2 && StringUtils.isEmpty(mPrinterIpInfo.getText())) {
            DialogUtils.showInfo(PrinterActivity.this, getString(R.string.tb_valid_pantry_ip_is_null));
            return false;
        }
        if(null != mPrintCharsInfo && StringUtils.isEmpty(mPrintCharsInfo.getText())) {
            DialogUtils.showInfo(PrinterActivity.this, getString(R.string.pd_valid_pantry_char_count_is_null));
            return false;
        }
        if(null != mPrintNumInfo && StringUtils.isEmpty(mPrintNumInfo.getText())) {
            DialogUtils.showInfo(PrinterActivity.this, getString(R.string.pd_valid_pantry_print_num_is_null));
            return false;
        }
        // With the switch on, the area list is not checked, so an empty mAreaIdList passes.
        if(null != mPrintAllAreaInfo && !mPrintAllAreaInfo.isRequestValue() && mAreaIdList.size() == 0) {
            DialogUtils.showInfo(PrinterActivity.this, getString(R.string.pd_valid_pantry_at_least_area));
            return false;
        }
        return true;
    }

    /**
     * Builds the request body from the form rows and from mPinterInfoDetail. The picker-driven
     * values (type, width, height, char count, print count) come from mPinterInfoDetail, which
     * onItemCallBack keeps in step with the rows.
     */
    private PrinterTouchVo fillSaveModel() {
        PrinterTouchVo printerTouchVo = new PrinterTouchVo();
        if (SingletonCenter.getmPlatform() != null) {
            printerTouchVo.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        }
        if (mPrinterNameInfo != null && mPrinterNameInfo.getRequestValue() != null) {
            printerTouchVo.setPrinterName(mPrinterNameInfo.getRequestValue().trim());
        }
        if (mPassDishDeviceInfo != null) {
            // The device option is stored on mPinterInfoDetail as well, so the detail matches what
            // is sent.
            mPinterInfoDetail.setPantryDevOption(mPassDishDeviceInfo.getText());
            printerTouchVo.setPantryDevOption(mPassDishDeviceInfo.getText());
        }
        printerTouchVo.setPrinterType(mPinterInfoDetail.getPrinterType());
        if (mPrinterIpInfo != null) {
            printerTouchVo.setPrinterIp(mPrinterIpInfo.getText());
        }
        printerTouchVo.setDeviceName(mPinterInfoDetail.getDeviceName());
        printerTouchVo.setPaperWidth(mPinterInfoDetail.getPaperWidth());
        printerTouchVo.setPaperHeight(mPinterInfoDetail.getPaperHeight());
        printerTouchVo.setCharCount(mPinterInfoDetail.getCharCount());
        printerTouchVo.setPrintNum(mPinterInfoDetail.getPrintNum());
        if (mPrintAllAreaInfo != null) {
            printerTouchVo.setIsAllArea((short) (mPrintAllAreaInfo.isRequestValue() ? 1 : 0));
        }
        // On a built form this row always exists, so its value replaces the device name copied
        // from mPinterInfoDetail just above, even when the row is hidden.
        if (mMachineIdInfo != null) {
            printerTouchVo.setDeviceName(mMachineIdInfo.getRequestValue());
        }
        // For the label device option, the paper size is taken from the label-type string instead.
        // The characters at indexes 1–2 become the width and those at 7–8 the height, so the
        // string must hold at least nine characters. For instance, if those positions held 40 and
        // 30, the width would be 40 and the height 30. The printer type is then forced to LABEL.
        if (getString(R.string.pd_lbl_pantry_label).equals(printerTouchVo.getPantryDevOption())) {
            printerTouchVo
            .setPaperWidth(ConvertUtils.toInteger(mLabelTypeWidthHeightStr.substring(1, 3)));
            printerTouchVo
            .setPaperHeight(ConvertUtils.toInteger(mLabelTypeWidthHeightStr.substring(7, 9)));
            printerTouchVo.setPrinterType("LABEL");
        }
        printerTouchVo.setAreaIdList(mAreaIdList);
        return printerTouchVo;
    }

    /**
     * Posts the save model as JSON under the printer parameter. The spinner is cleared on both
     * outcomes, and only success sets RESULT_OK and closes the screen.
     */
    private void addOrUpdatePrinter(PrinterTouchVo printerTouchVo) {
        // Returns without sending any request once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        final RalsalorHttpUtils.Builder httpUtilsBuilder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cashplatform.printer.touchPrinter");
        // Without the JSON helper, no printer parameter is added, and the request is still sent.
        if (SingletonCenter.getmJsonUtils() != null) {
            // New printers are sent with a null id. Edited ones carry the id from the loaded
            // detail, not mPrinterId.
            if (mIsEdit && mPinterInfoDetail != null) {
                printerTouchVo.setId(mPinterInfoDetail.getId());
            } else {
                printerTouchVo.setId(null);
            }
            httpUtilsBuilder.postParam("printer",
                    SingletonCenter.getmJsonUtils().toJsonString(printerTouchVo));
        }
        httpUtilsBuilder.build().bind(this).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean aBoolean) {
                // Callbacks are tied to this activity through bind(this). Success reports
                // RESULT_OK to the starter before closing.
                setNetProcess(false);
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Starts the load chain. Each later step (getCashierVersionAdd, listAllType,
     * getPrinterDetailByPrinterId) runs only from the previous step's success callback, so a
     * failure at any point leaves the form unbuilt.
     */
    @Override
    protected void loadInitdata() {
        getIntentData();
        setTitle();
        getPantryType();
    }

    /**
     * Reads the edit flag and the id. With no intent or no extras, both keep their defaults, false
     * and 0, and a missing id extra also reads as 0.
     */
    private void getIntentData(){
        Intent intent = getIntent();
        if(intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if(bundle == null) {
            return;
        }
        mIsEdit = bundle.getBoolean(KEY_EXTRAS_PARAM_IS_EDIT, false);
        mPrinterId = bundle.getLong(KEY_EXTRAS_PARAM_PRINTER_ID);
    }

    /**
     * Handles two kinds of result: the area multi-select (REQUEST_SELECT_AREA with RESULT_OK) and
     * a QR scan recognised by its transkey. A null data intent returns early, before either
     * branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //判断下用户点击的是取消还是完成按钮，
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        if (requestCode == REQUEST_SELECT_AREA && resultCode == RESULT_OK) {
            // The payload is a serialized list whose first element is a Bind. The Bind's first
            // object is the list of chosen items.
            if (bundle != null && bundle.getByteArray("transdata") != null) {
                List list = (List) SerializeToFlatByte
                .restoreObject(bundle.getByteArray("transdata"));
                if (list == null || list.isEmpty()) {
                    return;
                }
                Bind bind = (Bind) list.get(0);
                if (bind == null) {
                    return;
                }
                ArrayList chooseList = (ArrayList) bind.getObjects()[0];
                if (chooseList == null) {
                    return;
                }
                // Both lists are replaced wholesale by the returned choice. Deselected areas
                // therefore disappear, and an empty choice list clears both lists.
                if (mAreaList == null) {
                    mAreaList = new ArrayList<>();
                } else {
                    mAreaList.clear();
                }
                if (mAreaIdList == null) {
                    mAreaIdList = new ArrayList<>();
                } else {
                    mAreaIdList.clear();
                }
                // Every chosen item adds its id, but only items that are Area instances become
                // rows in the area list.
                for (Object item : chooseList) {
                    if (mAreaIdList != null) {
                        mAreaIdList.add(((IMultiItem) item).getItemId());
                    }
                    if (item instanceof Area) {
                        mAreaList.add((Area) item);
                    }
                }
                refreshAreaList();
            }
        } else if (bundle != null && "PANTRY_DEVICE_QRCODE"
        .equals(bundle.getString("transkey"))) {
            List list1 = (List) SerializeToFlatByte
            .restoreObject(bundle.getByteArray("transdata"));
            Bind bind = (Bind) list1.get(0);
            String scanResult = bind.getRetrunStr();
            if (mMachineIdInfo != null) {
                mMachineIdInfo.setRequestValue(scanResult);
            }
        }
    }

    /**
     * Picks the add or edit title, and does nothing if the title bar does not exist yet. In edit
     * mode, produceMainView later replaces the title with the printer name.
     */
    private void setTitle() {
        if (mTitleBar == null) {
            return;
        }
        if (mIsEdit) {
            mTitleBar.setTitle(getString(R.string.pd_title_edit_printer));
        } else {
            mTitleBar.setTitle(getString(R.string.pd_title_add_printer));
        }

    }

    /**
     * First step of the load chain: fetches the pantry type for the current entity. A null answer
     * counts as 1. The value is copied into mCashType before the chain moves on to
     * getCashierVersionAdd.
     */
    private void getPantryType() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        final RalsalorHttpUtils.Builder httpUtilsBuilder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cashplatform.pantry.new.getPantryType");
        if (SingletonCenter.getmPlatform() != null) {
            httpUtilsBuilder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
        }
        httpUtilsBuilder.build().bind(this).enqueue(new HttpResultHandler<Integer>() {
            @Override
            public void success(Integer data) {
                setNetProcess(false);
                if(data == null){
                    mPantryType = 1;
                } else {
                    mPantryType = data;
                }
                // Validation, defaults, tip text and visibility all compare this short copy with
                // 2.
                mCashType = (short) mPantryType;
                getCashierVersionAdd();
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 获取Cashier版本添加Key
     *
     */
    private void getCashierVersionAdd() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);

        final RalsalorHttpUtils.Builder httpUtilsBuilder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url(ApiServiceConstants.CASHIER_VERSION_VALUE)
                .version("v1")
                .postParam("cashier_version_key", "cashVersion4Pantry");
        httpUtilsBuilder.build().bind(this).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean data) {
                setNetProcess(false);
                // A null answer counts as false, so the label flag stays off unless the server
                // answers true. mIsShowLabel is passed to PantryRender.getTransDevice whenever the
                // device picker opens.
                if(data == null){
                    data = false;
                }
                mIsShowLabel = data;
                listAllType();
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 全部打印机类型
     */
    private void listAllType() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);

        final RalsalorHttpUtils.Builder httpUtilsBuilder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url(ShopInformationUrl.SYS_MOBILE_LIST_DIC_SYS_ITEMS_VALUE)
                .version("v1")
                .postParam("dic_code", "PRINTER_TYPE");

        httpUtilsBuilder.build().bind(this).enqueue(new HttpResultHandler<List<DicSysItem>>() {
            @Override
            public void success(List<DicSysItem> data) {
                setNetProcess(false);
                // A null list becomes an empty one, so the type picker and getPrinterTypeSelected
                // never see null.
                mPrinterTypeItemList = data;
                if (mPrinterTypeItemList == null) {
                    mPrinterTypeItemList = new ArrayList<>();
                }
                // Editing needs the stored printer before the form can be built. A new printer
                // gets its defaults from fillMode straight away.
                if(mIsEdit){
                    getPrinterDetailByPrinterId(mPrinterId);
                } else {
                    fillMode();
                    produceMainView();
                }
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 根据打印机id获取打印机信息
     */
    private void getPrinterDetailByPrinterId(long printerId) {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        final RalsalorHttpUtils.Builder httpUtilsBuilder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cashplatform.printer.getPrinterInfo")
                .postParam("printerId", printerId);
        if (SingletonCenter.getmPlatform() != null) {
            httpUtilsBuilder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
        }

        httpUtilsBuilder.build().bind(this).enqueue(new HttpResultHandler<PrinterInfoVo>() {
            @Override
            public void success(PrinterInfoVo data) {
                setNetProcess(false);
                // A null answer becomes an empty detail so the form can still be built. Its area
                // list seeds mAreaList, the rows shown under the all-area switch.
                mPinterInfoDetail = data;
                if (mPinterInfoDetail == null) {
                    mPinterInfoDetail = new PrinterInfoVo();
                }
                mAreaList = mPinterInfoDetail.getAreaVoList();
                if (mAreaList == null) {
                    mAreaList = new ArrayList<Area>();
                }
                fillMode();
                produceMainView();
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Prepares mPinterInfoDetail before the form is built. A new printer gets width 58, 32 chars,
     * 1 copy, all areas on, and a device option chosen by mCashType. An edited printer copies its
     * areas into mAreaIdList and into the baseline mOldAreaIdList.
     */
    private void fillMode() {
        if (mPinterInfoDetail == null) {
            mPinterInfoDetail = new PrinterInfoVo();
        }
        if (!mIsEdit) {
            mPinterInfoDetail.setPaperWidth(58);
            mPinterInfoDetail.setCharCount(32);
            mPinterInfoDetail.setPrintNum(1);
            mPinterInfoDetail.setIsAllArea((short) 1);
            mPinterInfoDetail.setPantryDevOption(
                    mCashType == 2 ? getString(R.string.pd_lbl_pantry_yun)
                            : getString(R.string.pd_lbl_pantry_ticket)
            );
        } else {
            mPinterInfoDetail.setPantryDevOption(mPinterInfoDetail.getPantryDevOption());
            getAreaIds(mPinterInfoDetail.getAreaVoList());
        }
        // This resource value is the default label-type string. It is replaced only if
        // setLabelWidthAndHeight later receives non-empty data.
        mLabelTypeWidthHeightStr = getString(R.string.pd_lbl_pantry_label_type_1);
    }

    /**
     * Fills mAreaIdList with the ids of the given areas, skipping null entries. It appends the
     * same ids to mOldAreaIdList as the baseline for isAreaChanged. A null input leaves both lists
     * untouched, and the returned list is mAreaIdList itself.
     */
    private List<String> getAreaIds(List<Area> choosedAreaList) {
        if (mAreaIdList == null) {
            mAreaIdList = new ArrayList<>();
        }
        if (choosedAreaList == null) {
            return mAreaIdList;
        }
        mAreaIdList.clear();
        for (Area item : choosedAreaList) {
            if (item == null) {
                continue;
            }
            mAreaIdList.add(item.getId());
            mOldAreaIdList.add(item.getId());
        }
        return mAreaIdList;
    }


    /**
     * Rebuilds the whole row list in a fixed order: top spacer, base settings, spacer, area
     * section, delete button when editing, bottom spacer. Visibility for the current device option
     * is applied before setData, so the first render already hides the right rows.
     */
    private void produceMainView() {
        if (mIsEdit && mPinterInfoDetail != null) {
            mTitleBar.setTitle(mPinterInfoDetail.getPrinterName());
        }
        ensureCommonItemInfoListNonNull();
        // Clearing first means a repeated call does not duplicate rows.
        mCommonItemInfoList.clear();
        PlaceInfo headPlace = PlaceInfo.createDefaultPlace(this);
        mCommonItemInfoList.add(new CommonItemInfo(headPlace));
        produceBaseSettingView();
        PlaceInfo sectionEndPlace = PlaceInfo.createDefaultPlace(this);
        mCommonItemInfoList.add(new CommonItemInfo(sectionEndPlace));
        producePrintAreaView();
        if (mIsEdit) {
            produceDeleteBtnView();
        }
        CommonItemInfo buttomPlace = produceBottomPlace();
        mCommonItemInfoList.add(buttomPlace);
        if (mPassDishDeviceInfo != null) {
            setDevOptionVisible(mPassDishDeviceInfo.getText());
        }
        setData(mCommonItemInfoList);
    }

    /**
     * Creates every base-setting row and stores each one in its field, so validation, saving and
     * visibility changes act on the rows now on screen. Rows are seeded from mPinterInfoDetail,
     * and the pickers write back through onItemCallBack, keyed by the tag given to show().
     */
    private void produceBaseSettingView() {
        ensureCommonItemInfoListNonNull();
        if (mPinterInfoDetail == null) {
            mPinterInfoDetail = new PrinterInfoVo();
        }
        FormTitleInfo baseSettingTitle = new FormTitleInfo();
        baseSettingTitle.setTitle(getString(R.string.pd_section_title_base_setting));
        mCommonItemInfoList.add(new CommonItemInfo(baseSettingTitle));
        mPrinterNameInfo = new FormEditInfo();
        mPrinterNameInfo.setTitle(getString(R.string.pd_title_printer_name));
        mPrinterNameInfo.setOldRequestValue(mPinterInfoDetail.getPrinterName());
        mPrinterNameInfo.setRequired(true);
        mPrinterNameInfo.setShortLine(true);
        mCommonItemInfoList.add(new CommonItemInfo(mPrinterNameInfo));
        mPassDishDeviceInfo = new FormTextFieldInfo();
        mPassDishDeviceInfo.setTitle(getString(R.string.pd_title_pass_dish_device));
        mPassDishDeviceInfo.setOldText(mPinterInfoDetail.getPantryDevOption());
        mPassDishDeviceInfo.setRequired(true);
        mPassDishDeviceInfo.setShortLine(true);
        mPassDishDeviceInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        // The device list depends on mIsShowLabel, and the row's current text is passed as the
        // preselected value.
        mPassDishDeviceInfo.setListener(view -> {
            List<NameItemVO> devices = PantryRender.getTransDevice(PrinterActivity.this,
                    mIsShowLabel);
            ensureSinglePickerBoxNonNull();
            mWidgetSinglePickerBox.show(GlobalRender.transArray(devices),
                    getString(R.string.pd_lbl_pantry_name_choose),
                    mPassDishDeviceInfo.getText(), "SELECT_TRANS_DEVICE");
        });
        mCommonItemInfoList.add(new CommonItemInfo(mPassDishDeviceInfo));

        mMachineIdInfo = new FormEditInfo();
        mMachineIdInfo.setTitle(getString(R.string.pd_title_machine_id));
        mMachineIdInfo.setRequired(true);
        mMachineIdInfo.setShortLine(true);
        mMachineIdInfo.setOldRequestValue(mPinterInfoDetail.getDeviceName());
        RightIconVo rightIconVo = new RightIconVo();
        rightIconVo.setRightIcon(R.drawable.tcm_ico_scan_qrcode);
        // Opens the scan screen with a dispatch key. The scan result returns to onActivityResult,
        // which matches that key and writes the scanned text into this row.
        rightIconVo.setListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("DISPATCH_KEY", "PANTRY_DEVICE_QRCODE");
            TDFRouter.navigation("/qrcode/ScanActivity", bundle);
        });
        mMachineIdInfo.setRightIcon(rightIconVo);
        mCommonItemInfoList.add(new CommonItemInfo(mMachineIdInfo));

        // Shows the dictionary name whose value matches the stored type, or empty text when
        // nothing matches.
        DicSysItem defaultSelectedType = getPrinterTypeSelected(mPinterInfoDetail.getPrinterType());
        String printerType = defaultSelectedType != null ? defaultSelectedType.getItemName() : "";
        mPrinterTypeInfo = new FormTextFieldInfo();
        mPrinterTypeInfo.setTitle(getString(R.string.pd_title_printer_type));
        mPrinterTypeInfo.setOldText(printerType);
        mPrinterTypeInfo.setRequired(false);
        mPrinterTypeInfo.setShortLine(true);
        mPrinterTypeInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        mPrinterTypeInfo.setListener(view -> {
            DicSysItem defaultType = getPrinterTypeSelected(
                    mPinterInfoDetail.getPrinterType());
            String selected = defaultType != null ? defaultType.getItemId() : "";
            selectPrinterType(mPrinterTypeItemList, selected);
        });
        mCommonItemInfoList.add(new CommonItemInfo(mPrinterTypeInfo));

        mPrinterIpInfo = new FormTextFieldInfo();
        mPrinterIpInfo.setTitle(getString(R.string.pd_title_printer_ip));
        mPrinterIpInfo.setOldText(mPinterInfoDetail.getPrinterIp());
        mPrinterIpInfo.setRequired(true);
        mPrinterIpInfo.setShortLine(true);
        mPrinterIpInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        // Focus moves to the main layout first. Then a lazily created IP board opens with the
        // current text. The board's own callback writes the chosen text back into this row instead
        // of going through onItemCallBack.
        mPrinterIpInfo.setListener(view -> {
            getMainLayout().requestFocus();
            if (mWidgetIpBordView == null) {
                mWidgetIpBordView = new WidgetIpBordView(PrinterActivity.this,
                        getLayoutInflater(),
                        getMainContent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem item, String s) {
                        if (item == null || item.getItemName() == null) {
                            return;
                        }
                        if (mPrinterIpInfo != null) {
                            mPrinterIpInfo.setText(item.getItemName());
                        }
                    }
                });
            }
            mWidgetIpBordView.show(mPrinterIpInfo.getTitle(), mPrinterIpInfo.getText());
        });
        mCommonItemInfoList.add(new CommonItemInfo(mPrinterIpInfo));

        mPrintPageWidthInfo = new FormTextFieldInfo();
        mPrintPageWidthInfo.setTitle(getString(R.string.pd_title_printer_page_width));
        // Formats the stored width with a resource pattern. After a picker choice, the row shows
        // the picked item's name instead.
        mPrintPageWidthInfo.setOldText(getString(R.string.pd_text_content_page_width,
                mPinterInfoDetail.getPaperWidth()));
        mPrintPageWidthInfo.setRequired(true);
        mPrintPageWidthInfo.setShortLine(true);
        mPrintPageWidthInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        mPrintPageWidthInfo.setListener(view -> {
            String paperWidth = mPinterInfoDetail != null ? String
                    .valueOf(mPinterInfoDetail.getPaperWidth()) : "";
            List<NameItemVO> paperWidths = PantryRender.listPaperWidth();
            ensureSinglePickerBoxNonNull();
            mWidgetSinglePickerBox.show(GlobalRender.transArray(paperWidths),
                    getString(R.string.pd_printer_paper_width), paperWidth,
                    "SELECT_PRINT_WIDTH");
        });
        mCommonItemInfoList.add(new CommonItemInfo(mPrintPageWidthInfo));

        mPrintCharsInfo = new FormTextFieldInfo();
        mPrintCharsInfo.setTitle(getString(R.string.pd_title_line_char_count));
        mPrintCharsInfo.setOldText(
                mPinterInfoDetail.getCharCount() + getString(R.string.pd_lbl_printer_num));
        mPrintCharsInfo.setRequired(true);
        mPrintCharsInfo.setShortLine(true);
        mPrintCharsInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        // The line-count options depend on the current paper width, which defaults to 58 when
        // there is no detail.
        mPrintCharsInfo.setListener(view -> {
            int width = 58;
            String lineCount = "";
            if (mPinterInfoDetail != null) {
                lineCount = String.valueOf(mPinterInfoDetail.getCharCount());
                width = mPinterInfoDetail.getPaperWidth();
            }

            List<NameItemVO> lineCountList = PantryRender.listLineCounts(width);
            ensureSinglePickerBoxNonNull();
            mWidgetSinglePickerBox.show(GlobalRender.transArray(lineCountList),
                    getString(R.string.pd_pantry_char_count), lineCount,
                    "SELECT_CHAR_NUM");
        });
        mCommonItemInfoList.add(new CommonItemInfo(mPrintCharsInfo));

        mPrintNumInfo = new FormTextFieldInfo();
        mPrintNumInfo.setTitle(getString(R.string.pd_title_print_num));
        mPrintNumInfo.setOldText(
                getString(R.string.pd_text_content_print_num, mPinterInfoDetail.getPrintNum()));
        mPrintNumInfo.setRequired(true);
        mPrintNumInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        // The options come from PantryRender.listPrintNums, with the current count preselected as
        // text.
        mPrintNumInfo.setListener(view -> {
            String printNum = mPinterInfoDetail != null ? String
                    .valueOf(mPinterInfoDetail.getPrintNum()) : "";
            List<NameItemVO> printNums = PantryRender.listPrintNums(PrinterActivity.this);
            ensureSinglePickerBoxNonNull();
            mWidgetSinglePickerBox.show(GlobalRender.transArray(printNums),
                    getString(R.string.pd_pantry_print_num), printNum,
                    "SELECT_PRINT_NUM");
        });
        mCommonItemInfoList.add(new CommonItemInfo(mPrintNumInfo));

        // Read-only row showing the label-type string. setDevOptionVisible shows it only for the
        // label device option.
        mLabelTypeInfo = new FormTextFieldInfo();
        mLabelTypeInfo.setTitle(getString(R.string.pd_title_page_lable_type));
        mLabelTypeInfo.setOldText(mLabelTypeWidthHeightStr);
        mLabelTypeInfo.setDetail(getString(R.string.pd_memo_page_lable_type));
        mLabelTypeInfo.setEditable(false);
        mCommonItemInfoList.add(new CommonItemInfo(mLabelTypeInfo));

        // The tip depends on mCashType: 2 uses the pd_prantry_yun_printer_tip resource, and any
        // other value uses the default tip.
        mPrinterTipInfo = new TextTipInfo(getString(R.string.pd_text_print_tip));
        mPrinterTipInfo
                .setTip(getString(mCashType == 2 ? R.string.pd_prantry_yun_printer_tip : R.string.pd_text_print_tip));
        mCommonItemInfoList.add(new CommonItemInfo(mPrinterTipInfo));
    }

    /**
     * Finds the dictionary entry whose value equals the given type. Returns null for an empty list
     * or a null type. With duplicate values the last match wins, because the loop never stops
     * early.
     */
    private DicSysItem getPrinterTypeSelected(String default_type) {
        DicSysItem defaultType = null;
        if (mPrinterTypeItemList != null && mPrinterTypeItemList.size() > 0) {
            if (default_type == null) {
                return defaultType;
            }
            DicSysItem item;
            for (int i = 0; i < mPrinterTypeItemList.size(); i++) {
                item = mPrinterTypeItemList.get(i);
                if (item != null && default_type.equals(item.getVal())) {
                    defaultType = item;
                }
            }
        }
        return defaultType;
    }

    /**
     * Fetches the label-type string from the server and shows it in the label-type row. A null
     * result or empty data keeps the current string, which fillSaveModel later slices for width
     * and height.
     */
    private void setLabelWidthAndHeight() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorHttpUtils.Builder utilsBuilder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/pantry/{version}/query_paper_module")
                .version("v1")
                .postParam("code", "0001");
        utilsBuilder.build().bind(PrinterActivity.this).enqueue(new HttpResultHandler<PantryLabelModuleVo>() {
            @Override
            public void success(PantryLabelModuleVo result) {
                setNetProcess(false);
                if (result == null) {
                    return;
                }
                if (TextUtils.isEmpty(result.getData())) {
                    return;
                }
                mLabelTypeWidthHeightStr = result.getData();
                if (mLabelTypeInfo != null) {
                    mLabelTypeInfo.setOldText(mLabelTypeWidthHeightStr);
                }
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Opens the shared picker over the whole dictionary. The SELECT_PANTRY_MODEL tag routes the
     * choice to onItemCallBack, which stores the item's value in mPinterInfoDetail.
     */
    private void selectPrinterType(List<DicSysItem> printerTypes, String selected) {
        ensureSinglePickerBoxNonNull();
        mWidgetSinglePickerBox.show(GlobalRender.transArray(printerTypes),
                getString(R.string.pd_lbl_pantry_type), selected,
                "SELECT_PANTRY_MODEL");
    }

    /**
     * Adds the area title and the switch, then builds the area rows without inserting them.
     * handleAllAreaChildren inserts them after the switch, but only when the switch is off.
     * mAreaSwitch must be set before that call, because the insertion index is found by searching
     * for it.
     */
    private void producePrintAreaView() {
        ensureCommonItemInfoListNonNull();
        //标题
        FormTitleInfo areaListTitle = new FormTitleInfo();
        areaListTitle.setTitle(getString(R.string.pd_section_title_print_area));
        mCommonItemInfoList.add(new CommonItemInfo(areaListTitle));
        //全区开关
        mAreaSwitch = produceAreaSwitchView();
        mCommonItemInfoList.add(mAreaSwitch);
        mAreaAddInfoList = produceAreaListView(mAreaList);
        handleAllAreaChildren(mPrintAllAreaInfo.isRequestValue());
    }

    /**
     * Adds a spacer and the delete button. The button asks for confirmation, and only the confirm
     * callback calls deletePrinter with the id read from the intent.
     */
    private void produceDeleteBtnView() {
        ensureCommonItemInfoListNonNull();
        mDeleteBtnInfo = new FormButtonInfo();
        mDeleteBtnInfo.setText(getString(R.string.pd_delete_printer));
        mDeleteBtnInfo.setMode(FormButtonInfo.ButtonMode.ModeNegativeLess);
        mDeleteBtnInfo.setClickListener(view -> DialogUtils.showOpInfo(PrinterActivity.this,
                getString(R.string.pd_text_message_del_printer_make_sure),
                (s, objects) -> deletePrinter(mPrinterId)));
        //底部占位
        PlaceInfo stubMainButton = PlaceInfo.createDefaultPlace(this);
        mCommonItemInfoList.add(new CommonItemInfo(stubMainButton));
        mCommonItemInfoList.add(new CommonItemInfo(mDeleteBtnInfo));
    }

    /**
     * 删除打印机
     */
    private void deletePrinter(long printerId) {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        final RalsalorHttpUtils.Builder httpUtilsBuilder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cashplatform.printer.deletePrinter")
                .postParam("printerId", printerId);
        if (SingletonCenter.getmPlatform() != null) {
            httpUtilsBuilder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
        }
        httpUtilsBuilder.build().bind(this).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean data) {
                // Success sets RESULT_OK and closes the screen. Failure only clears the spinner
                // and keeps the form open.
                setNetProcess(false);
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Builds the all-area switch from the stored flag. It starts on only when the flag is exactly
     * 1; null or any other value starts it off. Toggling calls handleAllAreaChildren, so the area
     * rows appear or vanish at once.
     */
    private CommonItemInfo produceAreaSwitchView() {
        mPrintAllAreaInfo = new FormSwitchInfo();
        mPrintAllAreaInfo.setTitle(getString(R.string.pd_section_name_all_area));
        mPrintAllAreaInfo.setShortLine(true);
        if (mPinterInfoDetail.getIsAllArea() != null) {
            mPrintAllAreaInfo.setOldRequestValue(mPinterInfoDetail.getIsAllArea().shortValue()
                            == 1);
        } else {
            mPrintAllAreaInfo.setOldRequestValue(false);
        }
        //同步区域列表的显示状态
        mPrintAllAreaInfo.setListener(
                (buttonView, isChecked, switchView) -> handleAllAreaChildren(isChecked));
        return new CommonItemInfo(mPrintAllAreaInfo);
    }

    /**
     * Returns a fresh row list: one removable row per area, each removing that exact Area; then an
     * add-area row that starts loadAreas; then a thin line. A null or empty area list still yields
     * the add row and the line.
     */
    private List<CommonItemInfo> produceAreaListView(List<Area> areaList) {
        ensureAreaAddInfoListNonNull();
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        if (areaList == null) {
            areaList = new ArrayList<>();
        }
        for (int i = 0; i < areaList.size(); i++) {
            final Area item = areaList.get(i);
            RemoveItemInfo removeItemInfo = RemoveItemInfo.of().setTitle(item.getName())
                    .setOnDeleteClickListener(view -> removeArea(item));
            commonItemInfos.add(new CommonItemInfo(removeItemInfo));
        }
        SectionAddItemInfo addAreaInfo = new SectionAddItemInfo();
        addAreaInfo.mTitle = getString(R.string.pd_section_add_area);
        addAreaInfo.mOnTitleClickListener = view -> loadAreas();
        commonItemInfos.add(new CommonItemInfo(addAreaInfo));
        //底部长线
        commonItemInfos.add(produceLongLine());
        return commonItemInfos;
    }

    /**
     * Replaces the area rows with ones built from mAreaList. The old rows are removed, new rows go
     * in right after the switch, the list is redrawn and the changed state is rechecked. If the
     * switch row is not in the list, the old rows are still removed but nothing is added.
     */
    private void refreshAreaList() {
        removeAllAreaList();
        int index = getAllAreaSwitchIndex();
        if (index < 0) {
            return;
        }
        mAreaAddInfoList = produceAreaListView(mAreaList);
        mCommonItemInfoList.addAll(index + 1, mAreaAddInfoList);
        setDataNotify(mCommonItemInfoList);
        checkChanged();
    }

    /**
     * Takes the area rows off the screen list and empties mAreaAddInfoList, ready to hold the next
     * produceAreaListView result.
     */
    private void removeAllAreaList() {
        ensureCommonItemInfoListNonNull();
        ensureAreaAddInfoListNonNull();
        mCommonItemInfoList.removeAll(mAreaAddInfoList);
        mAreaAddInfoList.clear();
    }

    /**
     * Transparent custom place of size 88 at the end of the list.
     */
    private CommonItemInfo produceBottomPlace() {
        PlaceInfo buttomPlace = PlaceInfo.createCustomPlace(this, 88, 0, getResources().getColor(
                R.color.rest_widget_transparent));
        return new CommonItemInfo(buttomPlace);
    }

    /**
     * 同步全区列表的可见状态
     */
    private void handleAllAreaChildren(boolean isAllArea) {
        ensureCommonItemInfoListNonNull();
        ensureAreaAddInfoListNonNull();
        // Turning the switch on removes the area rows but keeps them in mAreaAddInfoList, so
        // turning it off again reinserts the same rows right after the switch. The switch's short
        // line is shown only while rows follow it.
        if (isAllArea) {
            if (mPrintAllAreaInfo != null) {
                mPrintAllAreaInfo.setShortLine(false);
            }
            mCommonItemInfoList.removeAll(mAreaAddInfoList);
            setDataNotify(mCommonItemInfoList);
        } else {
            if (mPrintAllAreaInfo != null) {
                mPrintAllAreaInfo.setShortLine(true);
            }
            int index = getAllAreaSwitchIndex();
            if (index < 0) {
                return;
            }
            mCommonItemInfoList.addAll(index + 1, mAreaAddInfoList);
            setDataNotify(mCommonItemInfoList);
        }
    }

    /**
     * Returns the position of the switch row, or -1 when it is absent; on -1, callers skip the
     * insertion.
     */
    private int getAllAreaSwitchIndex() {
        ensureCommonItemInfoListNonNull();
        int index = mCommonItemInfoList.indexOf(mAreaSwitch);
        return index;
    }

    /**
     * Removes the area from both lists and rebuilds the rows. The id list is matched by getItemId,
     * while the area list is matched by the Area object itself.
     */
    private void removeArea(Area choosedArea) {
        if (mAreaIdList != null) {
            mAreaIdList.remove(choosedArea.getItemId());
        }
        if (mAreaList != null) {
            mAreaList.remove(choosedArea);
        }
        refreshAreaList();
    }

    /**
     * Fetches all areas with sale_out_flag set, turns a null answer into an empty list and passes
     * the areas to creatAreaCheckView, which opens the multi-select screen.
     */
    private void loadAreas() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);

        RalsalorHttpUtils.Builder utilsBuilder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/seat/{version}/list_area")
                .version("v1")
                .postParam("sale_out_flag", true);
        utilsBuilder.build().bind(PrinterActivity.this).enqueue(new HttpResultHandler<List<Area>>() {
            @Override
            public void success(List<Area> data) {
                setNetProcess(false);
                if (data == null) {
                    data = new ArrayList<>();
                }
                if (mAreaIdList == null) {
                    mAreaIdList = new ArrayList<>();
                }
                if (mOldAreaIdList == null) {
                    mOldAreaIdList = new ArrayList<>();
                }
                creatAreaCheckView(data);
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Marks the areas whose ids are in mAreaIdList as checked, converts all areas to multi-select
     * items and opens the multi-check screen for REQUEST_SELECT_AREA. The choice comes back
     * through onActivityResult. Selected ids that are missing from the fetched list are ignored.
     */
    private void creatAreaCheckView(List<Area> areaAllList) {
        if (areaAllList == null) {
            areaAllList = new ArrayList<>();
        }
        // Keyed by id, so when ids repeat only the last area with that id can be marked checked.
        Map<String, Area> areaMap = new HashMap<>();
        for (Area item : areaAllList) {
            areaMap.put(item.getId(), item);
        }
        if (!GlobalRender.listIsEmpty(mAreaIdList)) {
            for (String itemId : mAreaIdList) {
                if (areaMap.containsKey(itemId)) {
                    areaMap.get(itemId).setCheckVal(true);
                }
            }
        }
        //转换成多选item
        List<IMultiItemWithMemo> datas = GlobalRender.tranMultisWithDemo(areaAllList);

        Bundle bundle = new Bundle();
        // The items travel as a serialized byte array under datas, with SELECT_AREA as the event
        // type.
        bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
        bundle.putString("eventType", "SELECT_AREA");
        bundle.putString("titleName", getString(R.string.pd_select_pantry_area));
        PageNavHelper.getInstance()
                .noMapForResult(bundle, true, REQUEST_SELECT_AREA,
                        "/managerBase/MultiCheckActivity", PrinterActivity.this
                );
    }

    /**
     * Grey custom place of size 0.5, used as the line under the area section.
     */
    private CommonItemInfo produceLongLine() {
        PlaceInfo longLine = PlaceInfo.createCustomPlace(this, 0.5f, 0,
                getResources().getColor(R.color.rest_widget_grey_cccccc));
        return new CommonItemInfo(longLine);
    }

    private void ensureCommonItemInfoListNonNull() {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }
    }

    private void ensureAreaAddInfoListNonNull() {
        if (mAreaAddInfoList == null) {
            mAreaAddInfoList = new ArrayList<>();
        }
    }

    /**
     * Created once with this activity as its callback, so all its selections arrive in
     * onItemCallBack.
     */
    private void ensureSinglePickerBoxNonNull() {
        if (mWidgetSinglePickerBox == null) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMainContent(), this);
        }
    }

    /**
     * Passes the combined change state, area changes included, to the base class.
     */
    private void checkChanged() {
        handleContentChanged(isContentChanged());
    }

    @Override
    public boolean isContentChanged() {
        // Extends the base class check with area-list changes.
        return super.isContentChanged() || isAreaChanged();
    }

    private boolean isAreaChanged() {
        // Area edits count only while the all-area switch is off. With the switch on, any
        // difference between the id lists is ignored.
        if (mPrintAllAreaInfo != null && !mPrintAllAreaInfo.isRequestValue()) {
            return isListChanged(mAreaIdList, mOldAreaIdList);
        }
        return false;
    }

    /**
     * Compares the id lists. Empty against empty is unchanged, empty against non-empty is changed,
     * and different sizes are changed; otherwise each new id must be found in the old list. Order
     * does not matter, so [a, b] against [b, a] is unchanged. Duplicates are not counted
     * separately, so [a, a] against [a, b] is also unchanged.
     */
    private boolean isListChanged(List<String> newIds, List<String> oldIds) {
        if (GlobalRender.listIsEmpty(newIds) && GlobalRender.listIsEmpty(oldIds)) {
            //为空值无改变
            return false;
        } else if (GlobalRender.listIsEmpty(newIds) && !GlobalRender.listIsEmpty(oldIds)) {
            //原来有值，现在无值，对于有区域前提下，改变了
            return true;
        } else if (!GlobalRender.listIsEmpty(newIds) && GlobalRender.listIsEmpty(oldIds)) {
            //原来无值，现在有值，对于有区域前提下，改变了
            return true;
        } else {
            if (newIds.size() != oldIds.size()) {
                return true;
            } else {
                for (String item : newIds) {
                    if (!oldIds.contains(item)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Routes each picker choice by its tag to the matching row and field of mPinterInfoDetail. A
     * null item is ignored, and an unknown tag changes nothing.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if (iNameItem == null) {
            return;
        }
        if ("SELECT_TRANS_DEVICE".equals(s)) {
            if (mPassDishDeviceInfo != null) {
                mPassDishDeviceInfo.setText(iNameItem.getItemName());
                // Changing the device option reapplies row visibility at once, and for the label
                // option it also fetches the label size.
                setDevOptionVisible(iNameItem.getItemName());
            }
        } else if ("SELECT_PANTRY_MODEL".equals(s)) {
            // The detail stores the dictionary value, while the row shows the item name.
            if (iNameItem instanceof DicSysItem) {
                DicSysItem pantryType = (DicSysItem) iNameItem;
                if (mPinterInfoDetail != null) {
                    mPinterInfoDetail.setPrinterType(pantryType.getVal());
                }
                if (mPrinterTypeInfo != null) {
                    mPrinterTypeInfo.setText(iNameItem.getItemName());
                }
            }
        } else if ("SELECT_PRINT_WIDTH".equals(s)) {
            // The width is parsed from the item id, and the char count is then reset to match the
            // new width.
            if (mPinterInfoDetail != null) {
                mPinterInfoDetail.setPaperWidth(
                        Integer.valueOf(ConvertUtils.toInteger(iNameItem.getItemId())));
            }
            if (mPrintPageWidthInfo != null) {
                mPrintPageWidthInfo.setText(iNameItem.getItemName());
            }
            // Default line counts per width: 58 gives 32, 76 gives 38 and 80 gives 40. Any other
            // id falls back to 32 with the same text as 58. For example, picking 76 stores width
            // 76 and char count 38 and shows the pd_gezifu_1 text.
            String defaultLineCountName = getString(R.string.pd_gezifu);
            int lineCount = 32;
            if ("58".equals(iNameItem.getItemId())) {
                lineCount = 32;
                defaultLineCountName = getString(R.string.pd_gezifu);
            } else if ("76".equals(iNameItem.getItemId())) {
                lineCount = 38;
                defaultLineCountName = getString(R.string.pd_gezifu_1);
            } else if ("80".equals(iNameItem.getItemId())) {
                lineCount = 40;
                defaultLineCountName = getString(R.string.pd_gezifu_2);
            }
            if (mPinterInfoDetail != null) {
                mPinterInfoDetail.setCharCount(lineCount);
            }
            if (mPrintCharsInfo != null) {
                mPrintCharsInfo.setText(defaultLineCountName);
            }
        } else if ("SELECT_CHAR_NUM".equals(s)) {
            if (mPinterInfoDetail != null) {
                mPinterInfoDetail.setCharCount(
                        Integer.valueOf(ConvertUtils.toInteger(iNameItem.getItemId())));
            }
            if (mPrintCharsInfo != null) {
                mPrintCharsInfo.setText(iNameItem.getItemName());
            }
        } else if ("SELECT_PRINT_NUM".equals(s)) {
            if (mPinterInfoDetail != null) {
                mPinterInfoDetail.setPrintNum(
                        Integer.valueOf(ConvertUtils.toInteger(iNameItem.getItemId())));
            }
            if (mPrintNumInfo != null) {
                mPrintNumInfo.setText(iNameItem.getItemName());
            }
        }
    }

    /**
     * Shows the rows that suit a device option and redraws the list. The label option shows IP and
     * label type, hides type, width, chars, count and machine id, and fetches the label size.
     * Otherwise, mCashType 2 hides type, IP and label type, shows the machine id and makes the
     * device row non-editable. Any other case shows the type, IP and paper rows and hides label
     * type and machine id.
     */
    private void setDevOptionVisible(String devOption) {
        if (getString(R.string.pd_lbl_pantry_label).equals(devOption)) {
            if (null != mPrinterTypeInfo) {
                mPrinterTypeInfo.setVisible(false);
            }
            if (null != mPrinterIpInfo) {
                mPrinterIpInfo.setVisible(true);
            }
            if (null != mPrintPageWidthInfo) {
                mPrintPageWidthInfo.setVisible(false);
            }
            if (null != mPrintCharsInfo) {
                mPrintCharsInfo.setVisible(false);
            }
            if (null != mPrintNumInfo) {
                mPrintNumInfo.setVisible(false);
            }
            if (null != mLabelTypeInfo) {
                mLabelTypeInfo.setVisible(true);
            }
            if (null != mMachineIdInfo) {
                mMachineIdInfo.setVisible(false);
            }
            if (null != mPassDishDeviceInfo) {
                mPassDishDeviceInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
                mPassDishDeviceInfo.setEditable(true);
            }
            setLabelWidthAndHeight();
        } else if (mCashType == 2) {
            if (null != mPrinterTypeInfo) {
                mPrinterTypeInfo.setVisible(false);
            }
            if (null != mPrinterIpInfo) {
                mPrinterIpInfo.setVisible(false);
            }
            if (null != mPrintPageWidthInfo) {
                mPrintPageWidthInfo.setVisible(true);
            }
            if (null != mPrintCharsInfo) {
                mPrintCharsInfo.setVisible(true);
            }
            if (null != mPrintNumInfo) {
                mPrintNumInfo.setVisible(true);
            }
            if (null != mLabelTypeInfo) {
                mLabelTypeInfo.setVisible(false);
            }
            if (null != mMachineIdInfo) {
                mMachineIdInfo.setVisible(true);
            }
            if (null != mPassDishDeviceInfo) {
                mPassDishDeviceInfo.setRightIconRes(-1);
                mPassDishDeviceInfo.setEditable(false);
            }
        } else {
            if (null != mPrinterTypeInfo) {
                mPrinterTypeInfo.setVisible(true);
            }
            if (null != mPrinterIpInfo) {
                mPrinterIpInfo.setVisible(true);
            }
            if (null != mPrintPageWidthInfo) {
                mPrintPageWidthInfo.setVisible(true);
            }
            if (null != mPrintCharsInfo) {
                mPrintCharsInfo.setVisible(true);
            }
            if (null != mPrintNumInfo) {
                mPrintNumInfo.setVisible(true);
            }
            if (null != mLabelTypeInfo) {
                mLabelTypeInfo.setVisible(false);
            }
            if (null != mMachineIdInfo) {
                mMachineIdInfo.setVisible(false);
            }
            if (null != mPassDishDeviceInfo) {
                mPassDishDeviceInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
                mPassDishDeviceInfo.setEditable(true);
            }
        }
        // A single redraw covers all the visibility changes above.
        setDataNotify(mCommonItemInfoList);
    }

}
