/*
 * Shows a form for creating or editing one branch company, choosing the mode from the "action"
 * short and the serialized BranchTreeVo read from the intent extras. In edit mode the detail is
 * fetched through BranchViewEditPresenter, and the form is built only when getBranchDetailSuccess
 * returns; in add mode an empty BranchVo with parent id "0" is bound at once. Province, city and
 * town are loaded through ChainSettingPresenter, which calls back into showSinglePickerDialog. The
 * parent company is chosen in SelectBranchActivity, whose result comes back through
 * doResutReturnEvent. branchVo holds the loaded record and the chosen parent id, while save
 * serializes the edited copy from getChangedResult.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.ShopGroup;
import phone.rest.zmsoft.commonutils.ZmWordUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.SelectBranchActivity;

public class BranchViewEditActivity extends AbstractTemplateMainActivity implements ChainSettingContract.View, OnControlListener, IWidgetClickListener, INetReConnectLisener {

    private BranchViewEditPresenter mBranchViewEditPresenter;
    private ChainSettingPresenter mChainSettingPresenter;
    @BindView(R.id.branch_name)
    WidgetLimitedLenthEditTextView mBranchName;
    @BindView(R.id.branch_code)
    WidgetTextView mBranchCode;
    @BindView(R.id.parent_name)
    WidgetTextView mParentName;
    @BindView(R.id.contacts)
    WidgetEditTextView mContacts;
    @BindView(R.id.tel)
    WidgetEditTextView mTel;
    @BindView(R.id.email)
    WidgetEditTextView mEmail;
    @BindView(R.id.address)
    WidgetTextView mAddress;
    @BindView(R.id.btn_delete)
    Button mDeleteBtn;
    @BindView(R.id.create_time)
    WidgetTextView mCreateTime;
    @BindView(R.id.province)
    WidgetTextView mProvince;
    @BindView(R.id.city)
    WidgetTextView mCity;
    @BindView(R.id.town)
    WidgetTextView mTown;
    @BindView(R.id.detail_address)
    WidgetEditTextView mDetailAddress;
    /**
     * Read from the extras in initEvent and compared with ActionConstants.EDIT and ADD to pick
     * edit or add behaviour throughout.
     */
    private short action;

    /**
     * Node handed in by the caller; in edit mode its entity id drives the detail request and its
     * name the title, and in add mode it is replaced by an empty node.
     */
    private BranchTreeVo branchTreeVo;
    /**
     * Candidate parent companies from the last getUpBranchListSuccess; never null once that call
     * has run.
     */
    private List<BranchTreeVo> branchTreeVoList;

    /**
     * Current region selections: they gate the city and town taps in onWidgetClick and supply the
     * preselected id in showSinglePickerDialog, and a NameItem with empty id and name means
     * nothing is chosen.
     */
    private INameItem curProvince;
    private INameItem curCity;
    private INameItem curTown;

    /**
     * Record the form is bound to, the loaded detail in edit mode or a new object in add mode;
     * save takes the parent id from here, not from the edited copy.
     */
    private BranchVo branchVo;
    /**
     * Built on the first picker request and reused for province, city and town, which are told
     * apart by the tag string.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Entity id of the currently chosen parent, sent to the selector as "currId"; it is replaced
     * by the loaded detail or by each selection.
     */
    private String curParentBranchEntityId = "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout are registered with the base class before super.onCreate runs.
        super.initActivity(R.string.source_add, R.layout.mcs_branch_view_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("SELECT_UP_COMPANY_EVENT".equals(event.getKey())) { // 选择上级公司返回结果
            // The selector returns the chosen node as the first data item; its name is prefixed
            // with its parent's name when one exists, so parent "North" and branch "Zone A" give
            // "North-Zone A".
            BranchTreeVo treeVo = (BranchTreeVo) event.getDataObject().get(0);
            branchVo.setParentEntityId(treeVo.getEntityId());
            String fullName = treeVo.getBranchName();
            if (!TextUtils.isEmpty(treeVo.getParentName())) {
                fullName = treeVo.getParentName() + "-" + fullName;
            }
            branchVo.setParentName(fullName);
            mParentName.setNewText(fullName);

            // Makes the next selector launch pass this choice as the current one.
            curParentBranchEntityId = treeVo.getEntityId();
        }
    }

    @Override
    protected void loadInitdata() {
        // Depends on action and branchTreeVo read in initEvent; in edit mode branchTreeVo must be
        // non-null or the next lines throw.
        mBranchViewEditPresenter = new BranchViewEditPresenter(this, mJsonUtils, mServiceUtils);
        if (ActionConstants.EDIT.equals(action)) {// 修改
            setTitleName(branchTreeVo.getBranchName());
            // Asynchronous: layout and listeners are set up later in getBranchDetailSuccess, and
            // branchVo stays null until then.
            mBranchViewEditPresenter.getBranchDetail(branchTreeVo.getEntityId());
        } else {
            setTitleName(R.string.mcs_branch_company_add_title_1);
            branchTreeVo = new BranchTreeVo();
            branchVo = new BranchVo();
            // A new branch starts with parent id "0" and a default parent label from resources.
            branchVo.setParentName(getString(R.string.mcs_shop_head_info));
            branchVo.setParentEntityId("0");
            initAddLayout();
        }
        mChainSettingPresenter = new ChainSettingPresenter(this, mJsonUtils, mServiceUtils);
    }

    /**
     * 新增时，初始化布局
     */
    private void initAddLayout() {
        // In add mode there is no code yet and nothing to delete, and the form starts unsaved so
        // the save icon shows at once; every widget gets listeners and the name is capped at 20
        // characters.
        mBranchCode.setVisibility(View.GONE);
        mDeleteBtn.setVisibility(View.GONE);
        setIconType(TemplateConstants.STATE_UNSAVE);

        setAllWidgetEvent();

        mBranchName.setMaxLength(20, getString(R.string.mcs_branch_dialog_limit_20));
        dataloaded(branchVo);
    }

    /**
     * 编辑时，初始化布局
     */
    private void initUpdateLayout() {
        // Entity type 3 sees the record read-only without a delete button; for other types delete
        // is shown here, but initUpdateClickEvent hides it again unless the type is 1, so only
        // type 1 can delete.
        if(mPlatform.getEntityType() == 3){
            mDeleteBtn.setVisibility(View.GONE);
            mBranchName.setEditable(false);
            mBranchCode.setEditable(false);
            mCreateTime.setEditable(false);
            mParentName.setEditable(false);
            mContacts.setEditable(false);
            mTel.setEditable(false);
            mEmail.setEditable(false);
            mAddress.setEditable(false);
            mProvince.setEditable(false);
            mCity.setEditable(false);
            mTown.setEditable(false);
            mDetailAddress.setEditable(false);
        }else{
            mDeleteBtn.setVisibility(View.VISIBLE);
        }
        mBranchCode.setVisibility(View.VISIBLE);
        setIconType(TemplateConstants.STATE_DEFAULT);

        initUpdateClickEvent();
        // The town row shows only when the record has a town id; this call also resets curTown to
        // an empty item.
        setTownVisiable(!StringUtils.isEmpty(branchVo.getTownId()));
        dataloaded(branchVo);
    }

    /**
     * Sends edits of every field to onControlEditCallBack, which drives the save icon, and taps on
     * the date, region and parent rows to onWidgetClick; rows without these listeners do nothing
     * here.
     */
    private void setAllWidgetEvent(){
        mBranchName.setOnControlListener(this);
        mParentName.setOnControlListener(this);
        mContacts.setOnControlListener(this);
        mTel.setOnControlListener(this);
        mEmail.setOnControlListener(this);
        mDetailAddress.setOnControlListener(this);
        mCreateTime.setWidgetClickListener(this);
        mCreateTime.setOnControlListener(this);
        mProvince.setWidgetClickListener(this);
        mCity.setWidgetClickListener(this);
        mTown.setWidgetClickListener(this);
        mProvince.setOnControlListener(this);
        mCity.setOnControlListener(this);
        mTown.setOnControlListener(this);
        mParentName.setWidgetClickListener(this);
    }

    /**
     * 修改时，初始化点击事件
     */
    private void initUpdateClickEvent() {
        // Only entity type 1 gets the listeners, so only it can edit and pick values; any other
        // type gets none, its rows switch to display mode and the delete button is hidden.
        if (1 == mPlatform.getEntityType()) {
            setAllWidgetEvent();
        } else {
            mCreateTime.setEditable(false);
            mBranchName.setMaxLength(20, getString(R.string.mcs_branch_dialog_limit_20));
            mParentName.setInputTypeShow(8);
            mBranchCode.setInputTypeShow(8);
            mContacts.setInputTypeAndLength(8, 30);
            mTel.setInputTypeAndLength(8, 30);
            mEmail.setInputTypeAndLength(8, 30);
            mProvince.setInputTypeShow(8);
            mCity.setInputTypeShow(8);
            mTown.setInputTypeShow(8);
            mDeleteBtn.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        setCheckDataSave(true);
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            action = bundle.getShort("action");
            byte[] datas = bundle.getByteArray("branchTreeVo");
            branchTreeVo = (BranchTreeVo) SerializeToFlatByte.restoreObject(datas);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem item1 = new HelpItem(getString(R.string.tb_shop_title1), getString(R.string.tb_shop_content1));
        HelpItem item2 = new HelpItem(getString(R.string.tb_shop_title2), getString(R.string.tb_shop_content2));
        HelpItem item3 = new HelpItem(getString(R.string.tb_shop_title3), getString(R.string.tb_shop_content3));
        HelpVO help = new HelpVO(getString(R.string.tb_shop_title), new HelpItem[]{item1, item2, item3});
        return help;
    }

    @Override
    public void onRightClick() {
        // The right title button saves; save validates first and stops on invalid input.
        save();
    }

    /**
     * 验证
     */
    private boolean isValid() {
        // The name is required and whitespace counts as empty; the parent is required only while
        // its row is visible; the email may be blank but, when filled, must pass
        // ZmWordUtils.isEmail; the first failure shows a dialog and returns false.
        if (StringUtils.isBlank(mBranchName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_edition_contains_is_null, mBranchName.getMviewName()));
            return false;
        }
        if (mParentName.getVisibility()==View.VISIBLE && StringUtils.isBlank(mParentName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_edition_contains_is_null, mParentName.getMviewName()));
            return false;
        }

        if (StringUtils.isNotBlank(mEmail.getOnNewText())
                && !ZmWordUtils.isEmail(mEmail.getOnNewText())){
            DialogUtils.showInfo(this, getString(R.string.mcs_edition_contains_format_error, mEmail.getMviewName()));
            return false;
        }

        return true;
    }

    @OnClick({R.id.btn_delete})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_delete) {// 删除
            // Uses the loaded record's id; the button is visible only in edit mode, where branchVo
            // is set.
            mBranchViewEditPresenter.deleteBranch(branchVo.getEntityId());
        }
    }

    @Override
    public void onControlEditCallBack(View controlView, Object obj, Object result, boolean isChanged) {
        // In add mode the form always counts as unsaved; in edit mode the base class's isChanged
        // chooses between the unsaved and the default icon.
        if (ActionConstants.ADD.equals(action) || isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View controlView) {
        int id = controlView.getId();
        if (id == R.id.create_time) {
            // The date picker opens on the current text and writes its pick back in yyyy.MM.dd
            // form.
            WidgetDatePickerBox widgetDayPickerBox = new WidgetDatePickerBox(BranchViewEditActivity.this, getLayoutInflater(), getMaincontent(),
                    new IWidgetCallBack() {
                        @Override
                        public void onItemCallBack(INameItem obj, String tag) {
                            mCreateTime.setNewText(obj.getItemName());
                        }
                    });
            widgetDayPickerBox.setDateFormat("yyyy.MM.dd");
            widgetDayPickerBox.show(getString(R.string.mcs_create_time), mCreateTime.getOnNewText(), null);
        } else if (id == R.id.parent_name) {
            // The reply arrives in getUpBranchListSuccess, which opens the selector.
            mBranchViewEditPresenter.getUpBranchList(true);
        } else if (id == R.id.province) { // 省
            mChainSettingPresenter.loadProvince(branchVo.getCountryId());
        } else if (id == R.id.city) { // 市
            // A city needs a province with an id first: while curProvince is null the tap is
            // ignored with no message, and an empty id shows a hint instead.
            if (curProvince != null) {
                if (StringUtils.isEmpty(curProvince.getItemId())) {
                    DialogUtils.showInfo(this, R.string.mcs_lbl_map_province_select_first);
                    return;
                }
                mChainSettingPresenter.loadCity(curProvince.getItemId());
            }
        } else if (id == R.id.town) { // 区
            // Same rule one level down for towns; here loadTown gets true, while a city pick
            // passes false.
            if (curCity != null) {
                if (StringUtils.isEmpty(curCity.getItemId())) {
                    DialogUtils.showInfo(this, R.string.mcs_lbl_map_city_select_first);
                    return;
                }
                mChainSettingPresenter.loadTown(curCity.getItemId(), true);
            }
        }
    }

    @Override
    public void reConnect(String type, List list) {
        // Retries whichever request failed, the detail fetch or the parent list fetch.
        if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            mBranchViewEditPresenter.getBranchDetail(branchTreeVo.getEntityId());
        } else if ("RELOAD_EVENT_TYPE_3".equals(type)) {
            mBranchViewEditPresenter.getUpBranchList(true);
        }
    }

    @Override
    public void showMsg(int msgId) {
        DialogUtils.showInfo(this, msgId);
    }

    @Override
    public void showLoading(boolean isLoading, boolean isUpdate) {
        // Update requests show the uploading message, plain loads the default one.
        if (!isUpdate) {
            setNetProcess(isLoading, null);
        } else {
            setNetProcess(isLoading, PROCESS_UPLOADING);
        }
    }

    @Override
    public void setReLoadNetConnectLisener(INetReConnectLisener lisener, String reLoadType, String errorContent, Object... args) {
        super.setReLoadNetConnectLisener(lisener, reLoadType, errorContent, args);
    }

    @Override
    public void showSinglePickerDialog(INameItem[] data, String type, Object... tag) {
        // The picker and its callback are created once; the callback always edits the form's
        // changed copy from getChangedResult, not branchVo.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(BranchViewEditActivity.this,
                    getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem obj, String tagObj) {
                    BranchVo branchVoAction = (BranchVo) getChangedResult();
                    switch (tagObj) {
                        // A new province invalidates the lower levels: curCity becomes an empty
                        // item and the city and town ids and texts are cleared, so both stay blank
                        // until picked again.
                        case "MAP_PROVINCE":
                            curProvince = obj;
                            curCity = new NameItem("", "");
                            mProvince.setNewText(curProvince.getItemName());
                            mCity.setNewText("");
                            mTown.setNewText("");
                            branchVoAction.setProvinceId(curProvince.getItemId());
                            branchVoAction.setCityId("");
                            branchVoAction.setTownId("");
                            break;
                        case "MAP_CITY":
                            curCity = obj;
                            mCity.setNewText(curCity.getItemName());
                            branchVoAction.setCityId(curCity.getItemId());
                            mTown.setNewText("");
                            branchVoAction.setTownId("");
                            // Reloads towns for the new city, passing false where a tap on the
                            // town row passes true.
                            mChainSettingPresenter.loadTown(curCity.getItemId(), false);
                            break;
                        case "MAP_TOWN":
                            curTown = obj;
                            mTown.setNewText(curTown.getItemName());
                            branchVoAction.setTownId(curTown.getItemId());
                            break;
                        default:
                           break;
                    }
                }
            });
        }
        // Preselects the current item's id; when none is set the first entry is taken, so data
        // must then be non-empty.
        if (type.equals("MAP_PROVINCE")) {
            if (curProvince == null) {
                curProvince = data[0];
            }
            widgetSinglePickerBox.show(data, getString(R.string.mcs_shop_head_province), curProvince.getItemId(), "MAP_PROVINCE");
        } else if (type.equals("MAP_CITY")) {
            if (curCity == null) {
                curCity = data[0];
            }
            widgetSinglePickerBox.show(data, getString(R.string.mcs_shop_head_city), curCity.getItemId(), "MAP_CITY");
        } else if (type.equals("MAP_TOWN")) {
            if (curTown == null) {
                curTown = data[0];
            }
            widgetSinglePickerBox.show(data, getString(R.string.mcs_shop_head_town), curTown.getItemId(), "MAP_TOWN");
        }
    }

    @Override
    public void setTownVisiable(boolean visiable) {
        mTown.setVisibility(visiable ? View.VISIBLE : View.GONE);
        // Runs whether the row is shown or hidden, so a later town picker starts from an empty id.
        curTown = new NameItem("", "");
    }

    /**
     * A null reply becomes an empty BranchVo so the form still builds, and the region selections
     * are seeded from the record's ids and names before initUpdateLayout binds it.
     */
    public void getBranchDetailSuccess(BranchVo branchVo) { // 查询分公司详情成功
        setNetProcess(false, null);
        this.branchVo = branchVo;
        if (this.branchVo == null) {
            this.branchVo = new BranchVo();
        }
        curProvince = new NameItem(this.branchVo.getProvinceId(), this.branchVo.getProvinceName());
        curCity = new NameItem(this.branchVo.getCityId(), this.branchVo.getCityName());
        curTown = new NameItem(this.branchVo.getTownId(), this.branchVo.getTownName());
        curParentBranchEntityId = this.branchVo.getParentEntityId();
        initUpdateLayout();
    }

    private void goSelectBranch(){
        Bundle bundle = new Bundle();
        // Passes the current parent id, the event key that doResutReturnEvent matches, and the
        // candidate list serialized after GlobalRender.trans.
        bundle.putString("currId", curParentBranchEntityId);
        bundle.putString("eventType", "SELECT_UP_COMPANY_EVENT");
        bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(GlobalRender.trans(branchTreeVoList)));

        bundle.putString("noItemTip", TdfGlobalApp.getStringFromR(R.string.tb_yijingmeiyouketianjiadeshangjigongsi));

        goNextActivityForOnlyOne(SelectBranchActivity.class, bundle);
    }

    public void getUpBranchListSuccess(List<BranchTreeVo> treeVos) { // 获取上级公司列表成功
        setNetProcess(false, null);
        this.branchTreeVoList = treeVos;
        // A null list is replaced by an empty one, so the selector is still opened.
        if (branchTreeVoList == null) {
            branchTreeVoList = new ArrayList<>();
        }
        goSelectBranch();
    }

    public String getEntityId() { // 获取网点实体id
        // Empty string in add mode, the loaded record's id in edit mode.
        return ActionConstants.EDIT.equals(action) ? branchVo.getEntityId() : "";
    }

    public Short getType() {
        // Base.TRUE when editing, Base.FALSE when adding.
        return ActionConstants.EDIT.equals(action) ? Base.TRUE : Base.FALSE;
    }

    public void deleteBranchSuccess() { // 删除分公司成功
        setNetProcess(false, null);
        // Closes the screen, returning the "DEFAULT_RETURN" event key.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    private void save() {//保存
        if (!isValid()) { return; }

        // Works on a clone of the form's edited copy; the parent id comes from branchVo, which
        // doResutReturnEvent updates, and an empty one is sent as "0".
        BranchVo branchVoTemp = (BranchVo) getChangedResult();
        branchVoTemp = branchVoTemp.cloneBind();
        branchVoTemp.setParentEntityId(StringUtils.isEmpty(branchVo.getParentEntityId()) ? "0" : branchVo.getParentEntityId());
        String result = mJsonUtils.toJsonString(branchVoTemp);

        // A blank branchId selects create and any other value update; a null or empty JSON result
        // is sent as an empty string.
        if (StringUtils.isBlank(branchVoTemp.getBranchId())) {
            mBranchViewEditPresenter.createBranch(TextUtils.isEmpty(result) ? "" : result);
        } else {
            mBranchViewEditPresenter.updateBranch(TextUtils.isEmpty(result) ? "" : result);
        }
    }

    public void saveSuccess() {
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    public String getKey() {
        return "BranchVo";
    }

    @Override
    public void showGroupDialog(List<ShopGroup> datas) {

    }
}
