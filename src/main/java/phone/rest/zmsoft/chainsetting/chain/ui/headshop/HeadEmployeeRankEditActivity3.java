/*
 * Creates or edits one employee rank (a Role) and shows its permission groups as progress rows
 * that lead to a permission picker. getTitleBar reads the launch extras into fields, and
 * loadInitdata fills in whichever entity values are still missing before it fetches the groups.
 * The fetched groups are then drawn as an add form or an edit form, depending on isAdd. Tapping a
 * group row may save the rank first, so the picker gets a role id, and a successful return from
 * the picker reloads the groups. Saving from the title bar, or deleting, hands result code 101
 * back to the caller and closes.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ProgressInfo;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider.DataProvider;
import phone.rest.elnolin.chainsetting.vo.headshop.RankRightItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.PermissionSelectActivity;

public class HeadEmployeeRankEditActivity3 extends CommonActivity {

    /**
     * Kept so that a successful save can retitle the screen with the name the server returned.
     */
    private TitleBar titleBar;
    /**
     * True means the rank does not exist on the server yet. It defaults to true when the extras
     * lack "action", and it is cleared after the first successful save so that later saves update
     * the same role.
     */
    private boolean isAdd = false;
    private Role mRole;
    private String shopType;
    private FormEditInfo feiRankName;
    /**
     * Copied onto the role before each save. A value of 1 also switches the delete confirmation to
     * a generic message without the rank name.
     */
    private int unified = 0;
    /**
     * Once set by a save or by opening the picker, leaving the screen goes through goBack so the
     * caller gets a result instead of a plain finish.
     */
    private boolean isViewDataChange = false;
    private final static int PERMISSION_SELECT = 100;
    /**
     * Integer.MIN_VALUE marks that no entity type was passed, so loadInitdata takes the platform's
     * value instead.
     */
    private int entityType = Integer.MIN_VALUE;
    private String entityId;

    @Override
    protected View getTitleBar() {
        // With no extras, isAdd stays false and mRole stays null, yet the title still shows the
        // add text because the role is null.
        Bundle data = getIntent().getExtras();
        String title ;
        if (null != data) {
            isAdd = data.getBoolean("action", true);
            mRole = (Role) data.getSerializable("role");
            shopType = data.getString("shopType");
            unified=data.getInt("unified",0);
            entityType = data.getInt("entityType", Integer.MIN_VALUE);
            entityId = data.getString("entityId");
        }
        if (isAdd || mRole == null) {
            title = getString(R.string.mcs_rank_add);
        } else {
            title = mRole.getName();
        }
        titleBar = TitleBarFactory.createTitleBarDefault(this, title);
        // The right button saves without opening any group, so update gets a null group.
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                update(null, false);
            }
        });
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isViewDataChange) {
                    goBack("ROLE_EDIT_MODULE");
                }else {
                    finish();
                }
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // Only values the extras did not supply fall back to the platform singleton, so an
        // explicit entity from the caller wins.
        if(entityType==Integer.MIN_VALUE){
            entityType = SingletonCenter.getmPlatform().getEntityType();
        }
        if(StringUtils.isEmpty(entityId)){
            entityId = SingletonCenter.getmPlatform().getEntityId();
        }
        if(StringUtils.isEmpty(shopType)) {
            init();
        }
        getRankEditInfo();
    }

    // Derives the shop type from the entity type
    private void init(){
        // Example: entityType 3 gives shopType "2", while any type not listed, such as 0 or 2,
        // falls through to "3".
        if(entityType==1){
            shopType = "1";
        }else if(entityType==3){
            shopType = "2";
        }else if(entityType==4){
            shopType = "4";
        }else if(entityType==5){
            shopType = "5";
        } else{
            shopType = "3";
        }
    }

    /**
     * Add form: the name starts empty and there is no delete button, because there is nothing on
     * the server to delete yet.
     */
    private void setAddMode(List<RankRightItemInfo> rightList) {
        titleBar.setTitle(getString(R.string.mcs_rank_add));
        List<CommonItemInfo> itemList = new ArrayList<>();
        itemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        feiRankName = new FormEditInfo();
        feiRankName.setTitle(getString(R.string.mcs_employee_edit_rank));
        feiRankName.setRequired(true);
        feiRankName.setOldRequestValue("");
        // The name is limited to 15 characters, and valid() further restricts which characters are
        // allowed.
        feiRankName.setMaxLength(15);
        itemList.add(new CommonItemInfo(feiRankName, true));
        FormTitleInfo titleInfo=new FormTitleInfo();
        titleInfo.setTitle(getString(R.string.mcs_rank_right_setting_title));
        itemList.add(new CommonItemInfo(titleInfo));
        addRightGroup(rightList, itemList);
        setData(itemList);
    }

    /**
     * Appends one progress row per non-null group to itemList. A null list adds no rows, so the
     * form then ends at the section title.
     */
    private void addRightGroup(List<RankRightItemInfo> rightList, List<CommonItemInfo> itemList) {
        if (rightList != null) {
            for (final RankRightItemInfo itemInfo : rightList) {
                if (itemInfo == null) {
                    continue;
                }
                ProgressInfo progressInfo = new ProgressInfo();
                // When both counts are zero the bar gets max 100 and progress 0, so it draws empty
                // rather than with a zero maximum. Example: total 12 and action 3 shows 3 of 12
                // with the "look" label, since the action count is above zero.
                if (itemInfo.getTotalCount() ==0 && itemInfo.getActionCount() ==0) {
                    progressInfo.setMax(100);
                    progressInfo.setProgress(0);
                } else {
                    progressInfo.setMax(itemInfo.getTotalCount());
                    progressInfo.setProgress(itemInfo.getActionCount());
                }
                progressInfo.setTitle(itemInfo.getName());
                progressInfo.setCode(itemInfo.getCode());
                if (itemInfo.getActionCount() > 0) {
                    progressInfo.setRightTxt(getString(R.string.mcs_employee_rank_edit_look));
                } else {
                    progressInfo.setRightTxt(getString(R.string.mcs_employee_rank_edit_add));
                }
                // itemInfo is final so each row's listener saves and opens its own group.
                progressInfo.setClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        update(itemInfo, true);
                    }
                });
                itemList.add(new CommonItemInfo(progressInfo));
            }
        }
    }

    /**
     * Edit form: it pre-fills the current name and adds a red delete button below the groups,
     * followed by a fixed 88-unit bottom spacer.
     */
    private void setEditMode(List<RankRightItemInfo> rightList) {
        List<CommonItemInfo> itemList = new ArrayList<>();
        itemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        feiRankName = new FormEditInfo();
        feiRankName.setTitle(getString(R.string.mcs_employee_edit_rank));
        if (mRole != null) {
            feiRankName.setOldRequestValue(mRole.getName());
        }
        feiRankName.setMaxLength(15);
        feiRankName.setRequired(true);
        itemList.add(new CommonItemInfo(feiRankName, true));
        itemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        FormTitleInfo titleInfo=new FormTitleInfo();
        titleInfo.setTitle(getString(R.string.mcs_rank_right_setting_title));
        itemList.add(new CommonItemInfo(titleInfo));
        addRightGroup(rightList, itemList);
        itemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        final FormButtonInfo deleteButtonInfo = new FormButtonInfo();
        deleteButtonInfo.setText(getString(R.string.mcs_employee_rank_delete));
        deleteButtonInfo.setMode(FormButtonInfo.ButtonMode.ModeNegativeMain);
        deleteButtonInfo.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRole == null) {
                    return;
                }
                // Confirming the dialog runs deleteRole. When unified is not 1, the message is
                // formatted with the role name.
                DialogUtils.showOpInfo(HeadEmployeeRankEditActivity3.this, "", unified==1?getString(R.string.mcs_delete_rank_confirm):String.format(getString(R.string.mcs_rank_delete_confirm), mRole.getName()), (eventType, params) -> deleteRole());
            }
        });
        itemList.add(new CommonItemInfo(deleteButtonInfo));
        itemList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(88)));
        setData(itemList);
    }

    /**
     * Because success branches on isAdd, a reload after the first save, for example on return from
     * the picker, rebuilds the screen as the edit form with a delete button.
     */
    private void getRankEditInfo() {
        // Without a role the right groups are requested with no role id.
        String roleId = null;
        if (mRole != null) {
            roleId = mRole.getId();
        }
        setNetProcess(true);
        new DataProvider().getRankEditInfo(new OnFinishListener<List<RankRightItemInfo>>() {
            @Override
            public void onSuccess(final List<RankRightItemInfo> result) {
                setNetProcess(false);
                if (isAdd) {
                    setAddMode(result);
                } else {
                    setEditMode(result);
                }
            }

            @Override
            public void onFailure(String errMsg) {
                setNetProcess(false);
                // Retrying simply repeats this request with the role id, shop type and entity id
                // current at that time.
                NetRetryManager.showRetry(getMainContent(), "", errMsg, new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List params) {
                        getRankEditInfo();
                    }
                });
            }
        }, roleId, shopType,entityId);
    }

    private void getErpStatus() {
        setNetProcess(true);
        new DataProvider().getErpStatus(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                setNetProcess(false);
                getRankEditInfo();
            }

            @Override
            public void onFailure(String errMsg) {
                setNetProcess(false);
                getRankEditInfo();
            }
        });
    }

    /**
     * Stamps the current entity id onto the role before deleting it. On success it also sets the
     * global Platform flag and returns to the caller, while a failure only clears the loading
     * state.
     */
    private void deleteRole() {
        if (mRole == null) {
            return;
        }
        mRole.setEntityId(entityId);
        setNetProcess(true);
        new DataProvider().deleteRole(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                Platform.isViewDataChange = true;
                goBack("ROLE_EDIT_MODULE");
            }

            @Override
            public void onFailure(String errMsg) {
                setNetProcess(false);
            }
        }, mRole);
    }

    /**
     * Validates the name first. A group tap with no unsaved changes goes straight to the picker
     * with the current role. Otherwise the role is saved, as a new Role holding just the name in
     * add mode or as the renamed existing role in edit mode, and after the save it either opens
     * the tapped group or returns to the caller.
     */
    private void update(final RankRightItemInfo rightItemInfo, final boolean isAddAction) {
        if (!valid()) {
            return;
        }
        if (isAddAction && !isChanged()) {
            goChooseRight(rightItemInfo, mRole);
            return;
        }
        if (isAdd) {
            mRole = new Role();
            mRole.setName(feiRankName.getTrimRestValue());
        } else {
            if (mRole != null) {
                mRole.setName(feiRankName.getTrimRestValue());
                mRole.setId(mRole.getId());
            }
        }
        if(mRole != null){
            mRole.setUnified(unified);
        }
        String json = "";
        try {
            json = SingletonCenter.getmObjectMapper().writeValueAsString(mRole);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        setNetProcess(true);
        new DataProvider().addOrUpdateEmployeeRole(new OnFinishListener<Role>() {
            @Override
            public void onSuccess(final Role result) {
                setNetProcess(false);
                // From here on the screen behaves as an edit of the returned role, so the next
                // save updates it rather than creating a duplicate.
                isAdd = false;
                mRole = result;
                titleBar.setTitle(result.getName());
                isViewDataChange = true;
                handleContentChanged(false);
                if (isAddAction) {
                    goChooseRight(rightItemInfo, mRole);
                } else {
                    goBack("ROLE_EDIT_MODULE");
                }
            }

            @Override
            public void onFailure(String errMsg) {
                setNetProcess(false);
            }
        }, json, isAdd,entityId);
    }

    /**
     * Only group rows reach this method, because the title-bar save passes isAddAction false, so
     * rightItemInfo is never null here. The roleId extra is left out when no role exists yet.
     */
    private void goChooseRight(RankRightItemInfo rightItemInfo, Role role) {
        isViewDataChange = true;
        Intent intent = new Intent(this, PermissionSelectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("groupCode", rightItemInfo.getCode());
        if(role != null){
            bundle.putString("roleId", role.getId());
        }
        bundle.putString("title", rightItemInfo.getName());
        bundle.putString("entityId", entityId);
        intent.putExtras(bundle);
        startActivityForResult(intent, PERMISSION_SELECT);
    }

    /**
     * Returns result code 101 with the given transkey and closes the screen.
     */
    private void goBack(String transKey) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("transkey", transKey);
        intent.putExtras(bundle);
        setResult(101, intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key mirrors the title bar's left button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(isViewDataChange) {
                goBack("ROLE_EDIT_MODULE");
            }else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The trimmed name must be non-empty and consist only of CJK ideographs in U+4E00–U+9FA5,
     * ASCII letters and digits. For example, "Manager1" passes, but "Head Chef" fails because of
     * the space.
     */
    private boolean valid() {
        if (StringUtils.isEmpty(feiRankName.getTrimRestValue())) {
            DialogUtils.showInfo(this, getString(R.string.mcs_valid_role_name_is_null));
            return false;
        } else if (!feiRankName.getTrimRestValue().matches("^[\\u4e00-\\u9fa5a-zA-Z0-9]+$")) {
            DialogUtils.showInfo(this, getString(R.string.mcs_valid_rank_name));
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the picker reloads the groups, and a cancelled picker
        // leaves the rows as they are.
        if (requestCode == PERMISSION_SELECT && resultCode == RESULT_OK) {
            // Reload the right groups after the permission page returns
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getRankEditInfo();
                }
            }, 500);

        }
    }
}
