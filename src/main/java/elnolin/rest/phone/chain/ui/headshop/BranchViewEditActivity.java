/*
 * Screen for adding or editing a branch company: its name, optional parent company, contacts, and,
 * when new, a server-generated code, username and password. initEvent reads the action and the
 * passed BranchTreeVo from the intent extras, and loadInitdata depends on both. In edit mode it
 * fetches the branch detail; in add mode it requests a generated user. Either path then loads the
 * candidate parent list, whose success calls initMainView to hand branchVo to the template. Saving
 * posts a create or a modify request depending on whether branchId is blank, and deleting runs a
 * server check, a confirmation and then the delete. Failed loads register a reload event type that
 * reConnect maps back to the step that failed.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.UserVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.ZmWordUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class BranchViewEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, INetReConnectLisener {
    /**
     * Source of the platform, whose entity type decides in initEvent whether the fields get edit
     * listeners and whose app key goes with the create request.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.branch_name)
    WidgetEditTextView mBranchName;
    @BindView(R.id.has_parent)
    WidgetSwichBtn mHasParentBtn;
    @BindView(R.id.parent_name)
    WidgetTextView mParentName;
    @BindView(R.id.create_time)
    WidgetTextView mCreateTime;
    @BindView(R.id.contacts)
    WidgetEditTextView mContacts;
    @BindView(R.id.tel)
    WidgetEditTextView mTel;
    @BindView(R.id.email)
    WidgetEditTextView mEmail;
    @BindView(R.id.address)
    WidgetEditTextView mAddress;
    @BindView(R.id.branch_code)
    WidgetTextView mBranchCode;
    @BindView(R.id.username)
    WidgetTextView mUserName;
    @BindView(R.id.userpwd)
    WidgetTextView mUserPwd;

    @BindView(R.id.btn_delete)
    Button mDeleteBtn;

    /**
     * Read with getShort from the extras and compared against ActionConstants.EDIT and ADD; if
     * there are no extras it stays 0 and matches neither.
     */
    private short action;
    /**
     * Working record for the form: the server detail in edit mode, a fresh object filled from the
     * generated user in add mode. The parent id chosen on the selection screen is also written
     * here.
     */
    private BranchVo branchVo;
    /**
     * Generated login returned by shop_organization_create_user; it is set only on the add path
     * and is serialized as user_vo_str when a new branch is created.
     */
    private UserVo userVo;
    /**
     * Candidate parent companies from shop_organization_query_branch_list_limit; it is serialized
     * into the bundle for the selection screen.
     */
    private List<BranchTreeVo> branchTreeVoList;
    /**
     * In edit mode, the node passed by the caller, which supplies the entity id to query and the
     * title; in add mode, loadInitdata replaces it with an empty object.
     */
    BranchTreeVo branchTreeVo;

    @Override
    public String getKey() {
        return "BranchVo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The template's title string and layout are handed over before super.onCreate runs.
        super.initActivity(R.string.add, R.layout.branch_view_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Result of the parent selection screen opened from onWidgetClick with this event type;
        // its first data item is the chosen node.
        if ("SELECT_UP_COMPANY_EVENT".equals(activityResutEvent.getKey())) {
            INameItem iNameItem = (INameItem) activityResutEvent.getDataObject().get(0);
            BranchTreeVo branchTreeVo = (BranchTreeVo) iNameItem;
            // Both the parent id and the name go into branchVo. save later reads this id back when
            // the has-parent switch is on.
            branchVo.setParentEntityId(branchTreeVo.getEntityId());
            branchVo.setParentName(branchTreeVo.getBranchName());
            mParentName.setNewText(branchTreeVo.getBranchName());
        }
    }

    @Override
    protected void loadInitdata() {

        // Both branches end in getUpBranchList, so the form is bound only after two requests
        // succeed in sequence.
        if (ActionConstants.EDIT.equals(action)) {
            setTitleName(branchTreeVo.getBranchName());
            getBranchDetail();
        } else {
            setTitleName(R.string.branch_company_add_title);
            // The passed node is discarded in add mode, so getEntityId on it yields nothing usable
            // until the record is saved.
            branchTreeVo = new BranchTreeVo();
            branchVo = new BranchVo();
            creatUser();
        }
    }

    /**
     * 连接服务生成用户名密码
     */
    private void creatUser() {
        // Asks the server for a generated branch code, username and password and copies them into
        // branchVo. It marks the branch as having no parent, then loads the parent list. On
        // failure it registers RELOAD_EVENT_TYPE_1.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                RequstModel requstModel = new RequstModel<>("shop_organization_create_user", mapSign);
                // The loading indicator raised here is cleared in getUpBranchList's success, not
                // in this handler.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        userVo = mJsonUtils.fromJSON("data", result, UserVo.class);
                        // Missing data is replaced by an empty UserVo, so the copies below store
                        // nulls instead of throwing.
                        if (userVo == null) {
                            userVo = new UserVo();
                        }
                        branchVo.setBranchCode(userVo.getBranchCode());
                        branchVo.setUserName(userVo.getUserName());
                        branchVo.setStartPwd(userVo.getPwd());
                        // New branches start with the switch off, which keeps the parent row
                        // hidden in initMainView.
                        branchVo.setHasParent(Base.FALSE);
                        // Passes false because the indicator from this request is still showing.
                        getUpBranchList(false);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(BranchViewEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * 获取分公司信息
     */
    private void getBranchDetail() {
        // Loads the full record for the entity id of the passed node. On failure it registers
        // RELOAD_EVENT_TYPE_2.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                mapSign.put("entity_id", branchTreeVo.getEntityId());
                RequstModel requstModel = new RequstModel<>("shop_organization_query_branch_info", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        branchVo = mJsonUtils.fromJSON("data", result, BranchVo.class);
                        // A null result becomes an empty BranchVo so the later steps still have a
                        // record to read.
                        if (branchVo == null) {
                            branchVo = new BranchVo();
                        }
                        getUpBranchList(false);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(BranchViewEditActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    /**
     * Sets widget visibility and the save icon from the mode, then hands branchVo to the template.
     * Add mode hides the parent row and the delete button and starts in the unsaved state. Edit
     * mode starts in the default state.
     */
    private void initMainView() {

        if (ActionConstants.ADD.equals(action)) {
            mParentName.setIsChild(true);
            mParentName.setVisibility(View.GONE);
            mDeleteBtn.setVisibility(View.GONE);
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            // hasParent is derived from the parent id: blank or "0" gives FALSE, anything else
            // gives TRUE. For example, parentEntityId "0" yields FALSE and the parent row stays
            // hidden; save writes "0" for the same meaning.
            branchVo.setHasParent((StringUtils.isNotBlank(branchVo.getParentEntityId()) && !"0".equals(branchVo.getParentEntityId()) ? Base.TRUE
                    : Base.FALSE));
            mParentName.setIsChild(true);
            mParentName.setVisibility(Base.TRUE.equals(branchVo.getHasParent()) ? View.VISIBLE
                    : View.GONE);
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        // Applies the parent row visibility for both modes; in add mode hasParent is FALSE from
        // creatUser, so the row stays gone.
        setParentNameVisibility(branchVo.getHasParent());
        // Runs after hasParent has been set, so the record given to the template carries the
        // derived value.
        dataloaded(branchVo);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        this.setCheckDataSave(true);
        setFramePanelSide(R.color.white_bg_alpha_70);

        // Without extras, action stays 0 and branchTreeVo stays null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            action = bundle.getShort("action");
            branchTreeVo = (BranchTreeVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("branchTreeVo"));
        }
        // Only brand entities get edit listeners and the delete button. Other entity types receive
        // the input settings below with no listeners attached, and the delete button is hidden.
        if (AuthenticationVo.ENTITY_TYPE_BRAND == restApplication.getPlatform().getEntityType()) {
            mBranchName.setOnControlListener(this);
            mHasParentBtn.setOnControlListener(this);
            mParentName.setOnControlListener(this);
            mContacts.setOnControlListener(this);
            mTel.setOnControlListener(this);
            mEmail.setOnControlListener(this);
            mAddress.setOnControlListener(this);
            // The create time row has both listeners: the click opens the date picker and the edit
            // callback updates the save icon.
            mCreateTime.setWidgetClickListener(this);
            mCreateTime.setOnControlListener(this);
            // The click on the parent row opens the parent selection screen in onWidgetClick.
            mParentName.setWidgetClickListener(this);

            //编辑时显示
            mDeleteBtn.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
        } else {
            // The create time row is made non-editable here; the other rows are set through
            // setInputTypeAndLength and setInputTypeShow with the arguments shown.
            mCreateTime.setEditable(false);
            mBranchName.setInputTypeAndLength(8, 30);
            mHasParentBtn.setInputTypeShow(8);
            mParentName.setInputTypeShow(8);
            mContacts.setInputTypeAndLength(8, 30);
            mTel.setInputTypeAndLength(8, 30);
            mEmail.setInputTypeAndLength(8, 30);
            mAddress.setInputTypeAndLength(8, 30);
            mDeleteBtn.setVisibility(View.GONE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Fixed help content: three title and content pairs under one heading.
        HelpItem[] h = new HelpItem[3];

        h[0] = new HelpItem(getString(R.string.shop_title1), getString(R.string.shop_content1));
        h[1] = new HelpItem(getString(R.string.shop_title2), getString(R.string.shop_content2));
        h[2] = new HelpItem(getString(R.string.shop_title3), getString(R.string.shop_content3));

        HelpVO helpVO = new HelpVO(getString(R.string.shop_title), h);

        return helpVO;
    }

    @Override
    public void onRightClick() {
        // The right title button is the save action.
        save();
    }

    /**
     * Runs only if isValid passes. The changed form result is cloned and its parent id is replaced
     * from the switch state. A blank branchId means a new record, which is sent to create_branch
     * together with the generated user and the app key. Otherwise the record goes to modify_branch
     * at version v2.
     */
    private void save() {
        if (isValid()) {
            final BranchVo branchVoNew = ((BranchVo) getChangedResult()).cloneBind();
            // If the switch is on, the id picked earlier in branchVo is kept; if it is off, "0" is
            // sent, even when a parent had been chosen before the switch was turned off.
            branchVoNew.setParentEntityId(Base.TRUE.equals(ConvertUtils.toShort(mHasParentBtn.getOnNewText())) ? branchVo.getParentEntityId() : "0");

            if (StringUtils.isBlank(branchVoNew.getBranchId())) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        // If Jackson cannot serialize, the exception is printed and the empty
                        // strings are sent as they are.
                        String branchVoStr = "";
                        String userVoStr = "";
                        try {
                            branchVoStr = objectMapper.writeValueAsString(branchVoNew);
                            userVoStr = objectMapper.writeValueAsString(userVo);
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                        Map<String, String> mapSign = new LinkedHashMap<String, String>();
                        mapSign.put("branch_vo_str", branchVoStr);
                        mapSign.put("user_vo_str", userVoStr);
                        // The app key is sent only with the create request, not with the modify
                        // request.
                        mapSign.put("app_id", restApplication.getPlatform().getAppKey());

                        RequstModel requstModel = new RequstModel<>("shop_organization_create_branch", mapSign);
                        setNetProcess(true, PROCESS_SAVE);
                        mServiceUtils.doApiPost(requstModel,
                                new RestAsyncHttpResponseHandler(true) {
                                    @Override
                                    public void success(String result) {
                                        setNetProcess(false, null);
                                        // On success the indicator is cleared and the
                                        // DEFAULT_RETURN result event is raised before the screen
                                        // closes.
                                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                    }

                                    @Override
                                    public void failure(String message) {
                                        setNetProcess(false, null);
                                    }
                                });
                    }
                });
            } else {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        String branchVoStr = "";
                        try {
                            branchVoStr = objectMapper.writeValueAsString(branchVoNew);
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                        Map<String, String> mapSign = new LinkedHashMap<String, String>();
                        mapSign.put("branch_vo_str", branchVoStr);
                        RequstModel requstModel = new RequstModel<>("shop_organization_modify_branch", mapSign);
                        // The modify request is sent at version v2; the create request leaves the
                        // version as is.
                        requstModel.setVersion("v2");
                        setNetProcess(true, PROCESS_SAVE);
                        mServiceUtils.doApiPost(requstModel,
                                new RestAsyncHttpResponseHandler(true) {
                                    @Override
                                    public void success(String result) {
                                        setNetProcess(false, null);
                                        loadResultEventAndFinishActivity("DEFAULT_RETURN");

                                    }

                                    @Override
                                    public void failure(String message) {
                                        setNetProcess(false, null);
                                    }
                                });
                    }

                });
            }
        }
    }

    /**
     * Checks run in order and only the first failure is shown. The name is required. The parent
     * name is required only while its row is visible, meaning the switch is on. The email may be
     * empty but must pass isEmail if filled. Example: a name with the switch on and no parent
     * picked shows the parent-name message.
     */
    private boolean isValid() {
        boolean re = false;
        if (StringUtils.isBlank(mBranchName.getOnNewText())) { // 分公司名称不能为空
            DialogUtils.showInfo(this, getString(R.string.edition_contains_is_null, mBranchName.getMviewName()));
        } else if (mParentName.getVisibility() == View.VISIBLE && StringUtils.isBlank(mParentName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.edition_contains_is_null, mParentName.getMviewName()));
        } else if (StringUtils.isNotBlank(mEmail.getOnNewText()) && !ZmWordUtils.isEmail(mEmail.getOnNewText())) {// 邮箱格式
            DialogUtils.showInfo(this, getString(R.string.edition_contains_format_error, mEmail.getMviewName()));
        } else {
            re = true;
        }

        return re;
    }

    @OnClick({R.id.btn_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_delete:
                checkBranch();
                break;
            default:
                break;
        }
    }

    /**
     * 检查分公司是否可以删除
     */
    private void checkBranch() {
        // Asks the server whether this entity can be deleted. A true data value leads to the
        // confirmation; false or null shows an explanatory dialog instead.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                mapSign.put("entity_id", branchVo.getEntityId());
                RequstModel requstModel = new RequstModel<>("shop_organization_check_branch", mapSign);
                setNetProcess(true, PROCESS_DOING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        Boolean flag = mJsonUtils.fromJSON("data", result, Boolean.class);
                        // A null data value is treated the same as false.
                        if (flag != null && flag) {
                            deleteBranch();
                        } else {
                            DialogUtils.showInfo(BranchViewEditActivity.this, R.string.branch_delete_check_result);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 删除分公司
     */
    private void deleteBranch() {
        // The delete request is sent from the confirmation dialog's callback; the callback does
        // not read eventType or objects. Success returns DEFAULT_RETURN and closes, like save.
        DialogUtils.showOpInfo(this, R.string.branch_delete_confirm, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, String> mapSign = new LinkedHashMap<String, String>();
                        mapSign.put("entity_id", branchVo.getEntityId());
                        RequstModel requstModel = new RequstModel<>("shop_organization_delete_branch", mapSign);
                        setNetProcess(true, PROCESS_DELETE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });
            }
        });
    }

    private void setParentNameVisibility(Short tag) {
        // TRUE shows the row; FALSE, null or any other value hides it.
        mParentName.setVisibility(Base.TRUE.equals(tag) ? View.VISIBLE
                : View.GONE);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj,
                                      Object newObj, boolean needCheckBo) {
        // Toggling the switch shows or hides the parent row immediately, which also changes
        // whether isValid requires a parent.
        if (view.getId() == R.id.has_parent) {
            setParentNameVisibility(ConvertUtils.toShort((mHasParentBtn.getOnNewText())));
        }

        // In add mode the icon stays unsaved. In edit mode it returns to the default state once
        // isChanged reports no differences, for example after a field is typed into and restored.
        if (!ActionConstants.ADD.equals(action) && !isChanged()) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    /**
     * 获取上级公司列表
     */
    private void getUpBranchList(final boolean isNeedDialog) {
        // Loads the companies that may be chosen as parent. Edit mode sends the branch's own
        // entity id with TRUE; add mode sends an empty id with FALSE. Success calls initMainView,
        // so this request gates the form binding. On failure it registers RELOAD_EVENT_TYPE_3.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("branch_entity_id", ActionConstants.EDIT.equals(action) ? branchVo.getEntityId() : "");
                mapSign.put("type", ActionConstants.EDIT.equals(action) ? Base.TRUE : Base.FALSE);
                RequstModel requstModel = new RequstModel<>("shop_organization_query_branch_list_limit", mapSign);
                // The indicator is raised only on a retry from reConnect; the first calls reuse
                // the indicator from the preceding request.
                if (isNeedDialog)
                    setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        BranchTreeVo[] branchTreeVos = mJsonUtils.fromJSON("data", result, BranchTreeVo[].class);
                        // A null array becomes an empty list, so the selection screen always
                        // receives a list.
                        if (branchTreeVos != null) {
                            branchTreeVoList = ArrayUtils.arrayToList(branchTreeVos);
                        } else {
                            branchTreeVoList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(BranchViewEditActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });
            }
        });
    }

    @Override
    public void onWidgetClick(View view) {
        // The create time row opens a date picker seeded with the current text, and the picked
        // item's name is written back to the row.
        if (view.getId() == R.id.create_time) {
            WidgetDatePickerBox widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem nameItem, String type) {
                    mCreateTime.setNewText(nameItem.getItemName());
                }
            });
            widgetDatePickerBox.show(getString(R.string.create_time), mCreateTime.getOnNewText(), null);
        } else {
            // Any other click comes from the parent row. Add and edit send the same bundle: the
            // current parent id, the title, the event type that doResutReturnEvent matches, and
            // the serialized candidate list. If the action is neither mode, nothing opens.
            if (ActionConstants.ADD.equals(action)) {
                Bundle bundle = new Bundle();
                bundle.putString("currId", branchVo.getParentEntityId());
                bundle.putString("titleStr", QuickApplication.getStringFromR(R.string.xuanzefengongsi));
                bundle.putString("eventType", "SELECT_UP_COMPANY_EVENT");
                bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(GlobalRender.trans(branchTreeVoList)));
                bundle.putString("noItemTip", QuickApplication.getStringFromR(R.string.yijingmeiyouketianjiadeshangjigongsi));
                goNextActivityForOnlyOne(SelectAndSearchBranchActivity.class, bundle);
            } else if (ActionConstants.EDIT.equals(action)) {
                Bundle bundle = new Bundle();
                bundle.putString("currId", branchVo.getParentEntityId());
                bundle.putString("titleStr", QuickApplication.getStringFromR(R.string.xuanzefengongsi));
                bundle.putString("eventType", "SELECT_UP_COMPANY_EVENT");
                bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(GlobalRender.trans(branchTreeVoList)));
                bundle.putString("noItemTip", QuickApplication.getStringFromR(R.string.yijingmeiyouketianjiadeshangjigongsi));
                goNextActivityForOnlyOne(SelectAndSearchBranchActivity.class, bundle);
            }
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Each reload type re-runs the step that registered it: 1 is the generated user, 2 is the
        // branch detail, 3 is the parent list with the loading indicator shown.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            creatUser();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getBranchDetail();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getUpBranchList(true);
        }
    }
}
