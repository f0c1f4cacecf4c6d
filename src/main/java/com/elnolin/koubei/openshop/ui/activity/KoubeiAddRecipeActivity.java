/*
 * Screen for adding or editing one recipe: a recipe name and its time ranges, built as a list of
 * form rows and saved through gateway calls. The launch extras decide the mode; in edit mode the
 * recipe is loaded by id and its rows are filled in, and status-toggle and delete buttons are
 * added. Time ranges are picked in KoubeiEditTimeActivity and come back through onActivityResult.
 * Three parallel structures stay aligned: mTimeRange index i maps to mList index i +
 * ADD_TIME_POSITION, and mAddTimeRange tracks rows added on this screen. Saving validates, copies
 * name and ranges into mCookVo, then posts it.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.KoubeiAddCookVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.goods.newFrame.info.SimpleTextViewClickInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 口碑店铺-菜谱-新增/编辑菜谱
 */
public class KoubeiAddRecipeActivity extends CommonActivity {

    /**
     * Index in mList of the first time-range row: it comes right after the base title, name field
     * and time-range title (indices 0 to 2). New rows are inserted here, which pushes the
     * add-range row further down.
     */
    private static final int ADD_TIME_POSITION = 3;
    /**
     * Bundle.getInt returns 0 when the key is absent, so a bundle without "isEdit" switches this
     * from edit to add mode.
     */
    private int isEdit = 1; // 0 表示新增， 1表示编辑
    private FormEditInfo mEditInfo;// 菜谱名称
    private List<CommonItemInfo> mList; // 列表
    /**
     * Newest rows are kept at index 0, mirroring their insertion at ADD_TIME_POSITION in mList.
     */
    private List<FormTextFieldInfo> mTimeRange; // 所有时间段
    private List<FormTextFieldInfo> mAddTimeRange; // 新增的时间段
    private String mCookId;//菜谱id
    /**
     * Starts empty with only the entity id in add mode, and is replaced wholesale by the server
     * copy once getRecipe succeeds.
     */
    private KoubeiAddCookVo mCookVo;//菜谱实体
    private FormButtonInfo mButtonInfo;
    /**
     * Index into mTimeRange of the row whose editor was last opened; -1 means no row has been
     * opened yet, and result handling skips deletes and edits then.
     */
    private int mPos = -1; // 记录编辑的pos

    @Override
    protected View getTitleBar() {

        // 获取编辑的id
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The mode and recipe id are read here; loadInitdata and the save handler both read
            // isEdit to choose their path.
            isEdit = bundle.getInt("isEdit");
            mCookId = bundle.getString("cook_id");
        }

        TitleBar titleBar = TitleBarFactory.getTitleBar(this, getString(R.string.base_stored_points_bind_dialog_cancel),
                getString(R.string.ttm_save));
        if (isEdit == 1) {// 编辑
            titleBar.setTitle(getString(R.string.kbos_edit_recipe));
        } else {// 新增
            titleBar.setTitle(getString(R.string.kbos_add_recipe));
        }
        titleBar.setNotChangeTitleBarStyle(true);

        titleBar.setLeftClickListener(v -> KoubeiAddRecipeActivity.this.finish());

        // Save action; any value of isEdit other than 0 goes to the update call.
        titleBar.setRightClickListener(v -> {
            // 交验菜谱名称与时间段
            if (!validRule()) {
                return;
            }

            // The name and ranges are copied from the form only after validation, so a failed
            // check leaves mCookVo untouched.
            mCookVo.setName(mEditInfo.getRequestValue());
            mCookVo.setTimeRangeList(getAllTimeRange());

            if (isEdit == 0) {
                addRecipe();
            } else {
                editRecipe();
            }

        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        mList = new ArrayList<>();
        mTimeRange = new ArrayList<>();
        mAddTimeRange = new ArrayList<>();

        mCookVo = new KoubeiAddCookVo();
        // In edit mode this object is replaced by the fetched recipe, so this entity id is only
        // what gets sent for a new recipe.
        mCookVo.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        // 编辑
        if (isEdit == 1) {
            // Asynchronous: the rows below are built first, and handleRecipe later inserts the
            // loaded time ranges into this same mList.
            getRecipe(mCookId);
        }

        // title
        FormTitleInfo titleInfo = new FormTitleInfo();
        titleInfo.setTitle(getString(R.string.tb_title_shop_base_settting));
        mList.add(new CommonItemInfo(titleInfo));

        // 菜谱名称
        mEditInfo = new FormEditInfo();
        mEditInfo.setTitle(getString(R.string.kbos_add_recipe_name));
        mEditInfo.setRequired(true);
        mList.add(new CommonItemInfo(mEditInfo));

        // title
        FormTitleInfo title = new FormTitleInfo();
        title.setTitle(getString(R.string.kbos_add_recipe_time_range));
        mList.add(new CommonItemInfo(title));

        SimpleTextViewClickInfo info = new SimpleTextViewClickInfo();
        info.setTitle(getString(R.string.kbos_add_recipe_button));
        info.setListener(v -> {
            // 只能添加一个时间段
            if (mTimeRange.size() < 1) {
                // Opened without extras, so the editor's result decides add versus edit through
                // its own "isEdit" value.
                startActivityForResult(new Intent(this, KoubeiEditTimeActivity.class), 1001);
            } else {
                DialogUtils.showInfo(this, getString(R.string.kbos_add_time_range_warning));
            }
        });
        mList.add(new CommonItemInfo(info));

        if (isEdit == 1) {// 添加修改状态
            // 间隔
            mList.add(PlaceInfo.createCustomPlaceDp(36));

            mButtonInfo = new FormButtonInfo();
            mButtonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
            mButtonInfo.setText(getString(R.string.kbos_edit_recipe_button_edit));
            mButtonInfo.setClickListener(v -> {
                // 交验菜谱名称与时间段
                if (!validRule()) {
                    return;
                }
                // Flips status between 0 and 1; any value other than 0 becomes 0. The name and
                // ranges are saved in the same request.
                mCookVo.setStatus(mCookVo.getStatus() == 0 ? 1 : 0);
                mCookVo.setName(mEditInfo.getRequestValue());
                mCookVo.setTimeRangeList(getAllTimeRange());
                editRecipe();
            });
            mList.add(new CommonItemInfo(mButtonInfo));

            // 间隔
            mList.add(PlaceInfo.createCustomPlaceDp(10));

            // 删除按钮
            FormButtonInfo deleteInfo = new FormButtonInfo();
            deleteInfo.setMode(FormButtonInfo.ButtonMode.ModeNegativeLess);
            deleteInfo.setText(getString(R.string.kbos_edit_recipe_button_del));
            // Deletes by the id from the launch extras, or by the id assigned after an add.
            deleteInfo.setClickListener(v -> deleteRecipe(mCookId));
            mList.add(new CommonItemInfo(deleteInfo));
        }

        setData(mList);
    }

    @Override
    protected void onActivityResult(Bundle requestCode, int resultCode) {
        // A null result bundle together with RESULT_OK is read as a request to delete the open
        // row.
        super.onActivityResult(requestCode, resultCode);

        // 用户点击 确定 需要修改item的值
        if (resultCode != RESULT_OK) {
            return;
        }

        // 新增或编辑
        if (requestCode != null) {
            // 更新item元素
            onUpdateItem(requestCode.getInt("isEdit") == 1, requestCode.getString("start") + "-" + requestCode.getString("end"), requestCode);
        } else { // 删除
            // Guards the mTimeRange to mList mapping; with mPos 0 the range at mTimeRange[0] and
            // the row at mList[3] are removed together.
            if (mTimeRange.size() > mPos && mPos != -1 && mList.size() > mPos + ADD_TIME_POSITION) {
                mAddTimeRange.remove(mTimeRange.get(mPos));
                mTimeRange.remove(mPos);
                mList.remove(mPos + ADD_TIME_POSITION);
                setData(mList);
            }
        }

    }

    /**
     * 更新item list
     * @param update 是否类型 true : 编辑 ； false : 新增
     */
    private void onUpdateItem(boolean update, String title, Bundle requestCode) {
        if (!update) {// 新增
            // 新增的时间段作为一个formtextfieldinfo
            final FormTextFieldInfo info = new FormTextFieldInfo();
            // The editable text is a single space; the visible range is stored as the title, which
            // the other methods parse.
            info.setText(" ");
            mTimeRange.add(0, info);
            mAddTimeRange.add(info);

            // 替换info元素
            info.setListener(v -> {
                Intent intent = new Intent(KoubeiAddRecipeActivity.this, KoubeiEditTimeActivity.class);
                // The row's position is looked up at click time, not captured, because later
                // inserts at index 0 shift every earlier row.
                mPos = mTimeRange.indexOf(info);

                // 将当前时间段参数传进去
                String [] time = info.getTitle().split("-");
                if (time.length >= 2) {
                    // The listener reuses the result bundle it was created with, so any other keys
                    // the editor returned, such as "isEdit", are sent back on the next open.
                    requestCode.putString("start", time[0]);
                    requestCode.putString("end", time[1]);
                }
                intent.putExtras(requestCode);
                startActivityForResult(intent, 1001);
            });

            info.setTitle(title);
            CommonItemInfo itemInfo = new CommonItemInfo(info);
            // Matches mTimeRange.add(0, info) above, so mTimeRange index 0 keeps mapping to mList
            // index 3.
            mList.add(ADD_TIME_POSITION, itemInfo);// 将时间段放到第三个位置

        } else {
            // 更新对应item元素
            if (mTimeRange.size() > mPos && mPos != -1 &&mList.size() > mPos + ADD_TIME_POSITION) {
                // The same object is updated in place, so the mList entry keeps pointing at it;
                // setData on that entry refreshes the row's content.
                FormTextFieldInfo info = mTimeRange.get(mPos);
                mAddTimeRange.remove(info);
                mTimeRange.remove(info);
                info.setTitle(title);
                mAddTimeRange.add(info);
                mTimeRange.add(info);
                mList.get(mPos + ADD_TIME_POSITION).setData(info);
            } else {
                return;
            }
        }
        // Reached after an add or a guarded update; an out-of-range mPos returns early without
        // refreshing.
        setData(mList);
    }

    /**
     * 获取所有的时间段
     */
    private List<KoubeiAddCookVo.TimeRange> getAllTimeRange() {
        // Builds a fresh list from the row titles on every call, so it always reflects the current
        // form.
        List<KoubeiAddCookVo.TimeRange> list = new ArrayList<>();
        for (FormTextFieldInfo info : mTimeRange) {
            KoubeiAddCookVo.TimeRange timeRange = new KoubeiAddCookVo.TimeRange();
            if (TextUtils.isEmpty(info.getTitle())) {
                continue;
            }
            // For a title "08:00-10:00" this yields start "08:00" and end "10:00"; parts after a
            // second "-" are ignored.
            String [] time = info.getTitle().split("-");
            // Titles that are empty or have no "-" are skipped, so the result can be shorter than
            // mTimeRange.
            if (time.length < 2) {
                continue;
            }
            timeRange.setStartTime(time[0]);
            timeRange.setEndTime(time[1]);
            list.add(timeRange);
        }

        return list;
    }

    /**
     * 新增菜谱
     */
    private void addRecipe() {
        // Returning here skips the loading dialog and the request entirely.
        if (isDestroyed()) {
            return;
        }
        CircleProgressDialog.createLoadingView(this);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("cookVo", SingletonCenter.getmJsonUtils().toJsonString(mCookVo))
                .url("com.ralsalor.boss.center.soa.koubei.service.ICookClientService.insert")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Long>() {
                    @Override
                    public void success(Long aLong) {
                        CircleProgressDialog.dismissLoading();
                        InfoNotifyService.notifyDataChange();

                        // The new recipe's id is taken from the Long the insert call returns and
                        // passed on to the recipe screen.
                        mCookId = String.valueOf(aLong);

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("key", true);
                        bundle.putString("cook_id", mCookId);
                        // After adding, this screen is replaced by KouBeiRecipeActivity rather
                        // than returning a result to its caller.
                        bundle.putInt("attr", 0);
                        bundle.putString("cook_name", mEditInfo.getRequestValue());

                        Intent intent = new Intent(KoubeiAddRecipeActivity.this, KouBeiRecipeActivity.class);
                        intent.putExtras(bundle);
                        startActivity(intent);

                        KoubeiAddRecipeActivity.this.finish();

                    }

                    @Override
                    public void fail(String s, String s1) {
                        // On failure only the dialog is closed; the form stays as entered so the
                        // user can retry.
                        CircleProgressDialog.dismissLoading();
                    }
                });
    }

    /**
     * 编辑菜谱
     */
    private void editRecipe() {  //修改

        if (isDestroyed()) {
            return;
        }
        CircleProgressDialog.createLoadingView(this);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("cookVo", SingletonCenter.getmJsonUtils().toJsonString(mCookVo))
                .url("com.ralsalor.boss.center.soa.koubei.service.ICookClientService.updateCook")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        CircleProgressDialog.dismissLoading();
                        InfoNotifyService.notifyDataChange();

                        // Unlike delete, no result code is set here; listeners are told only
                        // through notifyDataChange.
                        KoubeiAddRecipeActivity.this.finish();
                    }

                    @Override
                    public void fail(String s, String s1) {
                        CircleProgressDialog.dismissLoading();
                    }
                });
    }

    /**
     * 删除菜谱
     * @param id 菜谱ID
     */
    private void deleteRecipe(String id) {
        if (isDestroyed()) {
            return;
        }
        CircleProgressDialog.createLoadingView(this);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("id", id)
                .postParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .url("com.ralsalor.boss.center.soa.koubei.service.ICookClientService.deleteById")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        CircleProgressDialog.dismissLoading();
                        InfoNotifyService.notifyDataChange();

                        //使得recipe列表需要刷新数据
                        KoubeiAddRecipeActivity.this.setResult(RESULT_OK);
                        KoubeiAddRecipeActivity.this.finish();
                    }

                    @Override
                    public void fail(String s, String s1) {
                        CircleProgressDialog.dismissLoading();
                    }
                });
    }

    /**
     * 获取菜谱
     * @param id 菜谱ID
     */
    private void getRecipe(String id) {

        if (isDestroyed()) {
            return;
        }
        CircleProgressDialog.createLoadingView(this);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("id", id)
                .postParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .url("com.ralsalor.boss.center.soa.koubei.service.ICookClientService.getById")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<KoubeiAddCookVo>() {
                    @Override
                    public void success(KoubeiAddCookVo cookVo) {
                        CircleProgressDialog.dismissLoading();
                        // A null body closes the dialog and leaves the empty form and the local
                        // mCookVo in place.
                        if (cookVo == null) {
                            return;
                        }
                        mCookVo = cookVo;
                        handleRecipe(cookVo);
                    }

                    @Override
                    public void fail(String s, String s1) {
                        CircleProgressDialog.dismissLoading();
                    }
                });

    }

    /**
     * 处理菜谱详情
     */
    private void handleRecipe(final KoubeiAddCookVo cookVo) {

        // Fills the name field from the loaded recipe.
        mEditInfo.setOldRequestValue(cookVo.getName());

        if (cookVo.getTimeRangeList() == null) {
            return;
        }

        for (KoubeiAddCookVo.TimeRange time : cookVo.getTimeRangeList()) {
            // 新增
            final FormTextFieldInfo info = new FormTextFieldInfo();
            info.setText(" ");
            // Each loaded range goes to index 0 here and to ADD_TIME_POSITION below, so rows
            // appear in the reverse of server order while the index mapping still holds.
            mTimeRange.add(0, info);

            // 点击后做的事
            info.setListener(v -> {
                Intent intent = new Intent(KoubeiAddRecipeActivity.this, KoubeiEditTimeActivity.class);
                mPos = mTimeRange.indexOf(info);

                // 将当前时间段参数传进去
                Bundle bundle = new Bundle();
                String [] arrays = info.getTitle().split("-");
                if (arrays.length < 2) {
                    return;
                }
                bundle.putString("start", arrays[0]);
                bundle.putString("end", arrays[1]);
                intent.putExtras(bundle);

                startActivityForResult(intent, 1001);
            });

            // Same "start-end" title format that getAllTimeRange parses when saving.
            info.setTitle(time.getStartTime() + "-" + time.getEndTime());
            mList.add(ADD_TIME_POSITION, new CommonItemInfo(info));//当前的list中添加时间段

        }

        // Button text follows the loaded status: 0 shows the edit text, any other value shows the
        // stop text; the click handler flips it using the same rule.
        if (cookVo.getStatus() == 0) {
            mButtonInfo.setText(getString(R.string.kbos_edit_recipe_button_edit));
        } else {
            mButtonInfo.setText(getString(R.string.kbos_edit_recipe_button_edit_stop));
        }

        setData(mList);
    }

    /**
     * 交验输入的参数
     * @return 是否通过交验
     */
    private boolean validRule() {

        // 交验菜谱名称
        if (TextUtils.isEmpty(mEditInfo.getRequestValue())) {
            // The name must be non-empty and at least one time range must exist; the first failing
            // check shows its message and stops the save.
            DialogUtils.showInfo(this, getString(R.string.kbos_add_recipe_name_empty));
            return false;
        }

        // 交验时间段
        if (mTimeRange.size() < 1) {
            DialogUtils.showInfo(this, getString(R.string.kbos_add_recipe_time_range_empty));
            return false;
        }
        return true;
    }
}
