/*
 * Screen for adding or editing a chain multi-menu, made of a name field and a plate picker, with a
 * delete button shown only when editing. Intent extras choose the mode and identify the menu. In
 * edit mode the presenter is asked for the record, the record is displayed through showData, and
 * the plate becomes read-only. A picked plate is written into multiMenuVo at once, while the name
 * is copied only on save. The toolbar icon shows unsaved when a change is detected, and leaving
 * with changes asks for confirmation.
 */
package phone.rest.elnolin.goods.multiMenu.edit.chainmenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.multiMenu.list.MultiMenuListActivity;
import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ChainMenuEditActivity extends AbstractTemplateMainActivity implements
        ChainMenuEditContract.View {

    @BindView(R.id.we_name)
    WidgetEditTextView mWeName;
    @BindView(R.id.wt_plate)
    WidgetTextView mWtPlate;
    @BindView(R.id.btn_delete)
    Button mBtnDelete;

    /**
     * Starts as an empty object for add mode, and showData replaces it wholesale. The presenter
     * receives the initial instance, while save and returnLastViw use whatever this field holds at
     * that moment.
     */
    private ChainMultiMenuVo multiMenuVo = new ChainMultiMenuVo();

    private ChainMenuEditContractPresenter mChainMenuEditContractPresenter;
    private boolean isAdd = true;
    private String menuId;
    private String plateEntityId;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private INameItem curPlate;

    @Override
    public void onCreate(Bundle state) {
        initActivity(R.string.goods_chain_add_menu, R.layout.goods_activity_chain_menu_edit, -1);
        super.onCreate(state);

    }

    @Override
    public void onRightClick() {
            // Nothing is saved unless both fields are filled. The name is copied in here, but the
            // plate was already written into multiMenuVo by the picker callback.
            if (isValid()) {
                //do save
                multiMenuVo.setName(mWeName.getOnNewText());
                mChainMenuEditContractPresenter.save(multiMenuVo);
            }

    }


    @Override
    protected void onLeftClick() {
        // Confirming the dialog finishes without saving. When nothing has changed, the base class
        // handles the back action.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed)
                    , new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String value, Object... obj) {
                            finish();
                        }
                    });
        } else {
            super.onLeftClick();
        }
    }

    private void getIntentData() {
        Bundle extras = getIntent().getExtras();

        // Without extras the defaults stay: add mode, with a null menuId and a null plateEntityId.
        if (null != extras) {
            isAdd = extras.getBoolean("CHAIN_MENU_MODE", true);
            menuId = extras.getString("menu_id");
            plateEntityId = extras.getString("plateEntityId");
        }
        // Add mode starts with the unsaved icon.
        setIconStatus(isAdd);
    }

    private void initEditView() {
        // Editing locks the plate: its click listener is removed, it is greyed out, it loses its
        // right-hand icon, and the stored record is requested. This step calls the presenter, so
        // initEvent must already have created it.
        if (!isAdd) {
            mBtnDelete.setVisibility(View.VISIBLE);
            mWtPlate.setWidgetClickListener(null);
            mWtPlate.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
            mWtPlate.setImageRightRes(-1);
            mChainMenuEditContractPresenter.getDetail(menuId, plateEntityId);
        }
    }

    @Override
    protected void loadInitdata() {
        // Intent data must be read first, because initEditView depends on isAdd, menuId and
        // plateEntityId.
        getIntentData();
        initEditView();
    }


    @Override
    public void showData(ChainMultiMenuVo menuVo) {
        if (null == menuVo) {
            return;
        }
        this.multiMenuVo = menuVo;

        setTitleName(menuVo.getName());
        mWeName.setOldText(multiMenuVo.getName());
        mWtPlate.setOldText(menuVo.getPlateName());
    }

    @Override
    public boolean isAdd() {
        return isAdd;
    }

    @Override
    public void returnLastViw(String name) {
        loadResultEventAndFinishActivity(name, multiMenuVo);
    }

    @Override
    public void returnMenuList(String name) {
        Intent intent = new Intent(this, MultiMenuListActivity.class);
        // When a menu list is already in the task, CLEAR_TOP together with SINGLE_TOP brings that
        // instance to the front and finishes the activities above it, this one included. No second
        // list is stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void showPicker(List<INameItem> itemList, String name) {
        // The picker preselects the last chosen plate, or nothing before the first choice.
        // curPlate is set only in this callback and not from showData.
        widgetSinglePickerBox = new WidgetSinglePickerBox(ChainMenuEditActivity.this,
                getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem chooseItem, String understoodFlag) {
                //update data
                curPlate = chooseItem;
                mWtPlate.setNewText(curPlate.getItemName());
                multiMenuVo.setPlateEntityId(chooseItem.getItemId());
                multiMenuVo.setPlateName(chooseItem.getItemName());
                setIconStatus(isChanged());
            }
        });
        widgetSinglePickerBox.show(itemList, getString(R.string.tb_chain_multi_menu_plate),
                curPlate == null ? null : curPlate.getItemId(), name);

    }

    private boolean isValid() {
        // Checks the name first, then the plate, and reports only the first empty field.
        if (TextUtils.isEmpty(mWeName.getOnNewText())) {
            String info = getString(R.string.goods_empty_judgement, mWeName.getMviewName());
            DialogUtils.showInfo(this, info);
            return false;
        }
        if (TextUtils.isEmpty(mWtPlate.getOnNewText())) {
            String info = getString(R.string.goods_empty_judgement, mWtPlate.getMviewName());
            DialogUtils.showInfo(this, info);
            return false;
        }
        return true;
    }


    private void setIconStatus(boolean isSave) {
        if (isSave) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }
    @Override
    public boolean isChanged() {

        return mWeName.isChangeFlag()
                || mWtPlate.isChangeFlag();
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        // The presenter is created with the initial multiMenuVo and this activity as its view. The
        // plate widget receives both the edit listener and the click listener.
        mChainMenuEditContractPresenter = new ChainMenuEditContractPresenter(multiMenuVo, mServiceUtils, mJsonUtils, ChainMenuEditActivity.this, mPlatform);
        mWeName.setOnControlListener(mOnControlListener);
        mWtPlate.setOnControlListener(mOnControlListener);
        mWtPlate.setWidgetClickListener(mWidgetClickListener);
        mBtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeleteDialog();
            }
        });
    }

    private void showDeleteDialog() {
        DialogUtils.showOpInfo(this, R.string.goods_delete_menu_note, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String value, Object... obj) {
                // When either value is null, confirming does nothing. menuId must be numeric text,
                // because Long.valueOf throws NumberFormatException otherwise. The plate id comes
                // from the intent, not from multiMenuVo.
                if (multiMenuVo.getLastVer() != null &&
                        multiMenuVo.getMenuId() != null) {
                    mChainMenuEditContractPresenter.delete(multiMenuVo.getLastVer(),
                            Long.valueOf(multiMenuVo.getMenuId()), plateEntityId);
                }
            }
        });

    }

    private IWidgetClickListener mWidgetClickListener = new IWidgetClickListener() {

        @Override
        public void onWidgetClick(View widget) {
            // Only the plate widget triggers a load, and it passes along the plateEntityId read
            // from the intent.
            if (R.id.wt_plate == widget.getId()) {
                mChainMenuEditContractPresenter.loadPlateList(plateEntityId);
            }
        }
    };


    private OnControlListener mOnControlListener = new OnControlListener() {
        @Override
        public void onControlEditCallBack(View widget, Object oldValue, Object newValue,
                                          boolean requiredCheck) {

            int id = widget.getId();
            // Only name edits adjust the icon here; plate changes update it in the picker
            // callback. A null new value, or one equal to the old value, counts as unchanged.
            if (R.id.we_name == id) {
                if (newValue == null || newValue.equals(oldValue)) {
                    setIconStatus(false);
                } else {
                    setIconStatus(true);
                }
            }
        }

    };

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow);
    }

    @Override
    public void showReconnect(INetReConnectLisener netReConnect, String ok,String cancel,
                              Object... args) {
        // The cancel and ok texts are passed in the reverse of this method's parameter order.
        setReLoadNetConnectLisener(netReConnect, cancel, ok, args);
    }

    @Override
    protected HelpVO getHelpContent() {
        // There is no help content, and initEvent also hides the help entry.
        return null;
    }

    /**
     * The IBaseView callbacks for the empty view and the main view do nothing on this screen.
     */
    @Override
    public void hideEmptyView() {

    }


    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String message) {

    }
}
