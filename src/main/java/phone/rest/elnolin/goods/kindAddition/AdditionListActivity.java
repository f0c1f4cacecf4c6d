/*
 * Shows a read-only list of addition menu items that the caller hands over as serialized bytes.
 * The base template drives the lifecycle: onCreate registers the title and layout before
 * super.onCreate. After that, loadInitdata restores the list from the intent and initMainView
 * binds it to the ListView. The adapter is created once and refreshed on later calls. The help
 * screen is built from two fixed help items and a title string.
 */
package phone.rest.elnolin.goods.kindAddition;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.AdditionListAdapter;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class AdditionListActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.checkList)
    ListView mListView;
    private List<AdditionMenuVo> AdditionList;
    private AdditionListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_lbl_addition_list_title, R.layout.owv_simple_only_listview_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Requires intent extras carrying a byte array under "additions"; getExtras() returns null
        // when the intent has none, which would throw here. The unchecked cast assumes the
        // serialized object is a List of AdditionMenuVo.
        AdditionList = (List<AdditionMenuVo>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("additions"));
        initMainView();
    }

    /**
     * 主视图
     */
    private void initMainView() {
        // The cast only holds while the ListView sits inside a LinearLayout, otherwise it throws
        // ClassCastException; the margins of 10 are raw pixels, since LayoutParams fields are in
        // pixels.
        LinearLayout.LayoutParams optionsPanelLayoutParams = (LinearLayout.LayoutParams) mListView
                .getLayoutParams();
        optionsPanelLayoutParams.leftMargin = 10;
        optionsPanelLayoutParams.rightMargin = 10;
        mListView.setLayoutParams(optionsPanelLayoutParams);

        // The adapter is built on the first call and reused afterwards, so a repeated call only
        // swaps its data and notifies the view.
        if (adapter == null) {
            adapter = new AdditionListAdapter(this, AdditionList);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(AdditionList);
            adapter.notifyDataSetChanged();
        }
        setListViewHeightBasedOnChildren(mListView);
    }


    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        // 说明项
        HelpItem item1, item2;
        HelpItem[] items;
        // 说明文案
        String stepTitle;

        item1 = new HelpItem(
                getString(R.string.goods_lbl_menu_addition_help_title_1),
                getString(R.string.goods_lbl_menu_addition_help_content_1));
        item2 = new HelpItem(
                getString(R.string.goods_lbl_menu_addition_help_title_2),
                getString(R.string.goods_lbl_menu_addition_help_content_2));

        items = new HelpItem[]{item1, item2};

        stepTitle = getString(R.string.goods_lbl_menu_addition_bg_help_title);


        return new HelpVO(stepTitle, items);
    }
}
