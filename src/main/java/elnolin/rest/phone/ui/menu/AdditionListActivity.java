/*
 * Shows a list of add-on Menu items passed in the intent under "additions", with no click handling
 * set here. loadInitdata restores the list, and initMainView sets side margins on the list view,
 * builds or refreshes the AdditionListAdapter, and then sizes the list view to its children. The
 * right button does nothing.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.InjectView;

import com.elnolin.eatery.menu.bo.Menu;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.adapter.AdditionListAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 加料的列表界面
 */

public class AdditionListActivity extends AbstractTemplateMainActivity {

    @InjectView(R.id.checkList)
    ListView mListView;

    //适配器
    private AdditionListAdapter adapter;

    //加料列表
    private List<Menu> AdditionList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_addition_list_title, R.layout.simple_only_listview_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        //右侧按钮点击
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // The cast is unchecked, so an element of the wrong type only fails later, when the
        // adapter reads it.
        AdditionList = (List<Menu>) SerializeToFlatByte.restoreObject(extras.getByteArray("additions"));
        initMainView();
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO;
        HelpItem[] helpItems = {new HelpItem(getString(R.string.lbl_menu_addition_help_title_1), getString(R.string.lbl_menu_addition_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_addition_help_title_2), getString(R.string.lbl_menu_addition_help_content_2))};
        helpVO = new HelpVO(getString(R.string.lbl_menu_addition_bg_help_title), helpItems);

        return helpVO;
    }


    /**
     * 初始化模板 加载菜谱的加料列表
     */
    private void initMainView() {
        // The cast requires the list view's parent in simple_only_listview_view to be a
        // LinearLayout; margins set this way are in pixels, 10 on each side.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mListView.getLayoutParams();
        params.leftMargin = 10;
        params.rightMargin = 10;
        mListView.setLayoutParams(params);

        // The first call creates and binds the adapter; later calls replace its data and notify it
        // so the existing rows redraw.
        if (adapter == null) {
            adapter = new AdditionListAdapter(this, AdditionList);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(AdditionList);
            adapter.notifyDataSetChanged();
        }

        // setListViewHeightBasedOnChildren comes from the base class and runs after the adapter
        // holds the current data, so the height is measured from the current rows.
        setListViewHeightBasedOnChildren(mListView);
    }
}
