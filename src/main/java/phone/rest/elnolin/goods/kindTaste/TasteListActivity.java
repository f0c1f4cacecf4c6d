/*
 * Read-only list of tastes. loadInitdata restores a List<Taste> from the intent's "tastes" bytes
 * and then calls initMainView, which shows the list in mListView through a TasteListAdapter.
 * onRightClick does nothing and no event handlers are set, so the screen only displays data.
 */
package phone.rest.elnolin.goods.kindTaste;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.TasteListAdapter;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 创建描述：口感名称列表
 */
public class TasteListActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.checkList)
    ListView mListView;

    /**
     * Restored from the intent and shared with the adapter, either at construction or through
     * setDatas.
     */
    private List<Taste> tasteList;
    private TasteListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_lbl_taste_name, R.layout.owv_simple_only_listview_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.goods_lbl_menu_taste_bg_help_title), new HelpItem[]{
                new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_1),
                        getString(R.string.goods_lbl_menu_taste_help_content_1)),
                new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_2),
                        getString(R.string.goods_lbl_menu_taste_help_content_2))});
    }

    @Override
    public void onRightClick() {

    }

    /**
     * 加载初始数据
     */
    @Override
    protected void loadInitdata() {
        // Unchecked cast: whatever object the "tastes" bytes restore to must be a List of Taste,
        // or use of an element will throw ClassCastException.
        tasteList = (List<Taste>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("tastes"));
        initMainView();
    }

    /**
     *初始化主视图
     */
    private void initMainView() {
        // The cast needs mListView's parent to be a LinearLayout; any other parent makes this line
        // throw.
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) mListView.getLayoutParams();
        // LayoutParams margins are raw pixels, so 10 is not scaled by screen density.
        linearLayoutParams.leftMargin = 10;
        linearLayoutParams.rightMargin = 10;
        mListView.setLayoutParams(linearLayoutParams);
        // The adapter is built once; later calls swap in the current list and notify, so only one
        // adapter instance is ever used.
        if (adapter == null) {
            adapter = new TasteListAdapter(this, tasteList);
        } else {
            adapter.setDatas(tasteList);
            adapter.notifyDataSetChanged();
        }
        mListView.setAdapter(adapter);
        // Runs after setAdapter, so it works against the rows of the current list.
        setListViewHeightBasedOnChildren(mListView);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
    }
}
