/*
 * Shows a list of named items passed in through the launching intent, lets the user filter it by
 * name, and returns the tapped item as a result event before finishing. loadInitdata restores the
 * list and the display options from the extras bundle and hands them to initMainView, which builds
 * the adapter once and refills it on later calls. doSearch builds a case-insensitive filtered copy
 * and doCancel restores the full list, both through initMainView. A tap either sends the result at
 * once or, when a confirmation text is supplied, only after the user confirms a dialog.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter.SelectAndSearchBranchAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SelectAndSearchBranchActivity extends AbstractTemplateMainActivity {
    @BindView(R2.id.checkList)
    ListView mListView;
    private SelectAndSearchBranchAdapter adapter = null;
    /**
     * Full unfiltered list. Searches always filter this list, never the subset currently shown.
     */
    private List<INameItem> datas = null;
    /**
     * Id handed to the adapter on every refresh, together with the rows.
     */
    private String currId;
    private String eventType;
    private String titleStr;
    /**
     * Format string for the confirmation dialog; String.format gets the tapped item's name as its
     * only argument. When it is empty, no dialog is shown.
     */
    private String checkContent;
    private String noItemTip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.source_add, R.layout.owv_simple_only_listview_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            // The list arrives as a byte array under "datas" and is turned back into objects; the
            // cast is unchecked, so the sender must pack INameItem elements.
            datas = (List<INameItem>) SerializeToFlatByte.restoreObject(mBundle.getByteArray("datas"));
            currId = mBundle.getString("currId");
            titleStr = mBundle.getString("titleStr");
            eventType = mBundle.getString("eventType");
            checkContent = mBundle.getString("checkContent");
            noItemTip = mBundle.getString("noItemTip");
        } else {
            // Without extras an empty list is used, so initMainView and doSearch get a non-null
            // list on this path.
            datas = new ArrayList<INameItem>();
        }
        initMainView(datas, false);
    }

    private void initMainView(List<INameItem> mlist, boolean isSearch) {
        setTitleName(StringUtils.isEmpty(titleStr) ? "" : titleStr);

        // The adapter is created and attached only on the first call. Later calls from search or
        // cancel swap its rows and keep the same ListView adapter.
        if (adapter == null) {
            adapter = new SelectAndSearchBranchAdapter(this, mlist.toArray(new INameItem[mlist.size()]), currId, isSearch);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(mlist.toArray(new INameItem[mlist.size()]), currId, isSearch);
        }
        //根据数据设置是否需要显示提示
        if (StringUtils.isNotBlank(noItemTip)) {
            // The tip is decided by the full datas list, not by mlist, so a search with no matches
            // does not bring the tip up. When noItemTip is blank, the tip state is left untouched.
            if (datas != null && datas.size() > 0) {
                setNoItemTip(false, null);
            } else {
                setNoItemTip(true, noItemTip);
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        //1.设置界面
        setHelpVisible(false);
        setIsCanPull(true);
        setSearchHitText(this.getString(R.string.source_input_name_II));
        setImageChange(R.drawable.source_ico_cancel, R.string.base_tdf_widget_cancel, -1, -1);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                Item item = (Item) arg0.getAdapter().getItem(position);
                // Only type 0 rows with at least one param react to a tap; any other row ignores
                // it.
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    final INameItem iNameItem = (INameItem) item.getParams().get(0);
                    if (StringUtils.isNotEmpty(checkContent)) {
                        // Here the result is sent only from the dialog's confirm callback.
                        DialogUtils.showOpInfo(SelectAndSearchBranchActivity.this, String.format(checkContent, iNameItem.getItemName()), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String paramString, Object... params) {
                                loadResultEventAndFinishActivity(eventType, iNameItem);
                            }
                        });
                    } else {
                        loadResultEventAndFinishActivity(eventType, iNameItem);
                    }
                }
            }
        });
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void doSearch(String key) {

        List<INameItem> searchList = new ArrayList<>();
        if (StringUtils.isNotBlank(key)) {
            // Matching is a case-insensitive substring test: key "Ab" keeps "cab" and "ABC". Items
            // with a null name are skipped, and a blank key yields an empty list, not the full
            // one.
            String searchName = key.toLowerCase();
            for (INameItem value : datas) {
                if (value.getItemName() != null && value.getItemName().toLowerCase().contains(searchName)) {
                    searchList.add(value);
                }
            }
        }
        initMainView(searchList, true);
    }

    @Override
    protected void doCancel() {
        // Leaving search shows the full list again in non-search mode.
        initMainView(datas, false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
