/*
 * Lists the takeout time entries of a MultiMenuItemVo received in the launching intent, one row
 * per entry, and hands the item back with its time list when leaving. The bottom add button and
 * each row both launch TakeOutMenuAddTimeActivity with the current list; a row also passes its
 * index and an IS_ADD_KEY flag. Accepted results replace chooseTimeList's contents and rebuild
 * every row. The title bar's left button and the back key both call save, so every exit through
 * them sets RESULT_CODE.
 */
package phone.rest.elnolin.goods.multiMenu.edit.takeoutgoods;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.TakeOutMenuTimeInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;

/**
 * @descript 选择时间
 */
public class TakeOutMenuSelectTimeActivity extends CommonActivity implements IBottomButtonListener {
    public static final String DATA_INTENT_KEY = "DATA_INTENT_KEY";
    /**
     * Used for both the add and the row launches, so onActivityResult handles their results the
     * same way.
     */
    public static final int REQUEST_CODE = 100;
    public static final int RESULT_CODE = 1002;
    private MultiMenuItemVo vo;
    /**
     * When the item has a non-empty list, this field refers to that same list object, so refilling
     * it in onActivityResult also changes the item's list.
     */
    private List<String> chooseTimeList = new ArrayList<>();

    private List<CommonItemInfo> infoList = new ArrayList<>();
    private String currentSelect = null;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_menu_take_out_time));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        return titleBar;
    }

    @Override
    protected boolean onBackPressedOverride() {
        // Back goes through save so the result is set before the screen finishes.
        save();
        return true;
    }


    @Override
    protected void loadInitdata() {
        vo = (MultiMenuItemVo) getIntent().getSerializableExtra(DATA_INTENT_KEY);
        // A missing or empty list keeps the initial empty list and shows no rows.
        if (vo != null && vo.getChooseTimeList() != null && vo.getChooseTimeList().size() > 0) {
            chooseTimeList = vo.getChooseTimeList();
            for (int i = 0; i < chooseTimeList.size(); i++) {
                String s = chooseTimeList.get(i);
                generateItem(s, i);
            }
        }
        setData(infoList);
    }

    private void save() {
        Intent intent = new Intent();
        // With no item, RESULT_CODE is still set but the intent carries no item.
        if (vo != null && chooseTimeList != null) {
            vo.setChooseTimeList(chooseTimeList);
            intent.putExtra(DATA_INTENT_KEY, vo);
        }
        setResult(RESULT_CODE, intent);
        finish();
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> bottomButtonList = new ArrayList<>();
        BottomButtonInfo taste = new BottomButtonInfo();
        taste.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        taste.setImgRes(R.drawable.ttm_new_ic_add);
        taste.setText(getString(R.string.ttm_add));
        taste.setListener(this);
        bottomButtonList.add(new CommonItemInfo(taste));
        return bottomButtonList;
    }

    @Override
    public void buttonListener(BottomButtonInfo info) {
        Intent intent = new Intent(this, TakeOutMenuAddTimeActivity.class);
        // Unlike a row tap, no POSITION_KEY is sent here.
        intent.putStringArrayListExtra("ARRAY_LIST_DATA_INTENT_KEY", (ArrayList<String>) chooseTimeList);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the two result codes checked below refresh the list; any other code or a missing
        // intent leaves the rows unchanged.
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (data == null) {
            return;
        }
        if (resultCode == 1001 || resultCode == 999) {
            ArrayList<String> items = data.getStringArrayListExtra("ARRAY_LIST_DATA_INTENT_KEY");
            if (null == chooseTimeList) {
                return;
            }
            // The contents are replaced rather than the reference, so the list stays shared with
            // vo.
            if (chooseTimeList.size() > 0) {
                chooseTimeList.clear();
            }
            chooseTimeList.addAll(items);
            // Rows are cleared and rebuilt so each row's captured position matches the new list.
            if (infoList != null && infoList.size() > 0) {
                infoList.clear();
            }
            for (int i = 0; i < chooseTimeList.size(); i++) {
                String item = chooseTimeList.get(i);
                generateItem(item, i);
            }
            setData(infoList);
        }
    }

    /**
     * The click handler captures position, and it stays correct only while the list is unchanged,
     * which is why every result rebuilds all rows.
     */
    private void generateItem(String item, final int position) {
        final TakeOutMenuTimeInfo timeInfo = new TakeOutMenuTimeInfo();
        timeInfo.setTitle(item);
        timeInfo.setRightIconRes(R.drawable.tdf_widget_ico_next);
        timeInfo.setListener(view -> {
            Intent intent = new Intent(TakeOutMenuSelectTimeActivity.this, TakeOutMenuAddTimeActivity.class);
            intent.putStringArrayListExtra("ARRAY_LIST_DATA_INTENT_KEY", (ArrayList<String>) chooseTimeList);
            intent.putExtra("POSITION_KEY", position);
            intent.putExtra("IS_ADD_KEY", true);
            startActivityForResult(intent, REQUEST_CODE);
        });
        infoList.add(new CommonItemInfo(timeInfo));
    }
}
