/*
 * Read-only list of the tastes passed in through the intent. loadInitdata restores the "tastes"
 * list from serialized bytes and calls initMainView. initMainView adds 10-pixel side margins,
 * creates the TasteListAdapter once or refreshes the existing one, attaches it, and sizes the list
 * to its rows.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.InjectView;

import com.elnolin.eatery.system.bo.Taste;

import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.elnolin.goods.adapter.TasteListAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * @Description 口味列表
 */

public class TasteListActivity extends AbstractTemplateMainActivity {

    private List<Taste> tasteList;

    private TasteListAdapter adapter;

    @InjectView(R.id.checkList)
    ListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_taste_name, R.layout.simple_only_listview_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Nothing is editable here, so the right action does nothing.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        tasteList = (List<Taste>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("tastes"));
        initMainView();
    }


    private void initMainView() {
        // The cast requires the list's parent to be a LinearLayout, and margins set here are in
        // pixels.
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) mListView.getLayoutParams();
        p.leftMargin = 10;
        p.rightMargin = 10;
        mListView.setLayoutParams(p);

        // On later calls the existing adapter is reused with the new list and told that its data
        // changed, instead of being replaced.
        if (adapter == null) {
            adapter = new TasteListAdapter(this, tasteList);

        } else {
            adapter.setDatas(tasteList);
            adapter.notifyDataSetChanged();
        }
        mListView.setAdapter(adapter);
        setListViewHeightBasedOnChildren(mListView);
    }


    @Override
    protected void initEvent(Activity view) {

        setFramePanelSide(R.color.white_bg_alpha_70);

    }

    /**
     * Uses the same help items as TasteEditActivity.
     */
    @Override
    protected HelpVO getHelpContent() {


        HelpItem[] obj = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_menu_taste_help_title_1), getString(R.string.lbl_menu_taste_help_content_1)), new HelpItem(getString(R.string.lbl_menu_taste_help_title_2), getString(R.string.lbl_menu_taste_help_content_2)),
        };

        HelpVO helpVo = new HelpVO(getString(R.string.lbl_menu_taste_bg_help_title), obj);
        return helpVo;
    }

}
