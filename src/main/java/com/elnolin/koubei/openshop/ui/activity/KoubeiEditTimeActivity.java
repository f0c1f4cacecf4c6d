/*
 * Lets a merchant pick a start and an end value, each from the same two fixed choices, and returns
 * them to the caller. Extras passed in switch the page into edit mode, which changes the title and
 * shows a delete button. One lazily created picker serves both fields, and the type key passed to
 * show comes back in onItemCallBack to decide which field gets the choice. Save and delete both
 * finish with RESULT_OK and differ only in whether the result carries extras.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.elnolin.koubei.openshop.R;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.WidgetTimePickerBox;

/**
 * 商户自定义编辑时间
 */
public class KoubeiEditTimeActivity extends CommonActivity implements IWidgetCallBack {
    private List<CommonItemInfo> mList;
    /**
     * Created on the first tap of either field and reused after that; this activity receives its
     * selections.
     */
    private WidgetTimePickerBox mTimePickerBox;
    private FormTextFieldInfo start;
    private FormTextFieldInfo end;
    /**
     * Set to 1 when the page was opened with any extras, otherwise left at 0; it is sent back with
     * a saved result.
     */
    private int isEdit;

    @Override
    protected View getTitleBar() {
        // Cancel sits on the left and save on the right; the title set here is replaced in
        // loadInitdata when the page is not editing.
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, getString(R.string.base_stored_points_bind_dialog_cancel), getString(R.string.ttm_save));
        titleBar.setTitle(getString(R.string.kbos_add_recipe_edit_time));
        titleBar.setLeftClickListener(v -> KoubeiEditTimeActivity.this.finish());
        titleBar.setRightClickListener(v -> {
            // Save is refused with a dialog while either field is empty, checking start first, so
            // the caller only ever receives both values together.
            if (TextUtils.isEmpty(start.getText())) {
                DialogUtils.showInfo(KoubeiEditTimeActivity.this, getString(R.string.kbos_add_recipe_time_range_start_empty));
                return;
            }
            if (TextUtils.isEmpty(end.getText())) {
                DialogUtils.showInfo(KoubeiEditTimeActivity.this, getString(R.string.kbos_add_recipe_time_range_end_empty));
                return;
            }
            // Result extras are the start and end texts plus isEdit; for example, a new entry
            // returns isEdit 0 and an edited one returns 1.
            Intent intent = new Intent();
            Bundle b = new Bundle();
            b.putString("start", start.getText());
            b.putString("end", end.getText());
            b.putInt("isEdit", isEdit);
            intent.putExtras(b);
            setResult(Activity.RESULT_OK, intent);
            KoubeiEditTimeActivity.this.finish();
        });
        titleBar.setNotChangeTitleBarStyle(true);
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        mList = new ArrayList<>();

        // These are the two choices the picker offers. Each NameItem takes its index as id, so the
        // ids are "0" and "1", but only the display name is kept on selection.
        final String[] status = {getString(R.string.kbos_add_time_range_mor),
                getString(R.string.kbos_add_time_range_after)
        };
        NameItem[] items = new NameItem[status.length];
        for (int i = 0; i < status.length; i++) {
            items[i] = new NameItem(String.valueOf(i), status[i]);
        }

        start = new FormTextFieldInfo();
        end = new FormTextFieldInfo();

        Bundle bundle = getIntent().getExtras();
        // Any non-null extras count as editing, even when the start and end keys are absent, in
        // which case the old texts are null.
        if (bundle != null) {
            start.setOldText(bundle.getString("start"));
            end.setOldText(bundle.getString("end"));
            isEdit = 1;
        }

        // Re-titled only when the bar is the TitleBar built in getTitleBar; no extras gives the
        // add title, and extras give the edit title.
        if (mTitleBar instanceof TitleBar) {
            ((TitleBar) mTitleBar).setTitle(getString(isEdit == 1 ? R.string.kbos_add_recipe_edit_time : R.string.kbos_add_recipe_button));
        }

        FormTitleInfo titleInfo = new FormTitleInfo();
        titleInfo.setDetail(getString(R.string.kbos_add_recipe_add_time_memo));
        mList.add(new CommonItemInfo(titleInfo));

        start.setTitle(getString(R.string.kbos_add_recipe_start));
        start.setRightIconRes(R.drawable.tb_icon_next_grey);
        start.setRequired(true);
        start.setListener(v -> {
            if (mTimePickerBox == null) {
                mTimePickerBox = new WidgetTimePickerBox(this, getLayoutInflater(), getMainContent(), this);
            }
            // The type key here must match the one checked in onItemCallBack, or the selection is
            // dropped.
            mTimePickerBox.show(items, start.getText(), getString(R.string.tb_lbl_fee_plan_start_date), "SELECT_START_DATE");
        });
        mList.add(new CommonItemInfo(start));

        end.setTitle(getString(R.string.kbos_add_recipe_end));
        end.setRightIconRes(R.drawable.tb_icon_next_grey);
        end.setRequired(true);
        end.setListener(v -> {
            if (mTimePickerBox == null) {
                mTimePickerBox = new WidgetTimePickerBox(this, getLayoutInflater(), getMainContent(), this);
            }
            mTimePickerBox.show(items, end.getText(), getString(R.string.tb_lbl_fee_plan_end_date), "SELECT_END_DATE");
        });
        mList.add(new CommonItemInfo(end));

        // Spacer above the delete button; both are hidden for a new entry, so adding a time shows
        // no delete.
        PlaceInfo space = PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(36f));
        space.setVisible(isEdit == 1);
        mList.add(new CommonItemInfo(space));

        FormButtonInfo del = new FormButtonInfo();
        del.setMode(FormButtonInfo.ButtonMode.ModeNegativeLess);
        del.setText(getString(R.string.mcom_navication_delete));
        del.setClickListener(v -> {
            // Delete returns RESULT_OK with no extras, so the caller must tell it apart from a
            // save by the missing start and end values.
            setResult(Activity.RESULT_OK, new Intent());
            KoubeiEditTimeActivity.this.finish();
        });
        del.setVisible(isEdit == 1);
        mList.add(new CommonItemInfo(del));

        setData(mList);
    }

    /**
     * Routes a picked item to the field whose key was passed to show, storing the item's name
     * rather than its id; unknown keys are ignored.
     */
    @Override
    public void onItemCallBack(INameItem item, String type) {
        if ("SELECT_START_DATE".equals(type)) {
            start.setText(item.getItemName());
        } else if ("SELECT_END_DATE".equals(type)) {
            end.setText(item.getItemName());
        }
    }
}
