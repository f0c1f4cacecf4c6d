/*
 * Shows a list of INameItem entries passed in serialized form, lets the user filter it by name,
 * and returns the chosen entry to the caller. loadInitdata reads the list and the display texts
 * from the intent. initMainView builds or refreshes the adapter; doSearch narrows the list and
 * doCancel restores the full one. A tap on a type-0 row finishes with the configured event type
 * and the item, after an optional confirmation built from checkContent.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.ralsalor.sdk.util.StringUtil;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.chain.ui.headshop.adapter.SelectAndSearchBranchAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpVO;

/**
 * 功能简述:选择分店类Activity
 * 功能详述:选择分店展示
 */
public class SelectAndSearchBranchActivity extends AbstractTemplateMainActivity {


    /**
     * Created by the first initMainView call and reused afterwards through setDatas.
     */
    private SelectAndSearchBranchAdapter adapter = null;

    @BindView(R.id.checkList)
    ListView mListView;
    /**
     * 数据集合
     */
    private List<INameItem> datas = null;

    /**
     * Id of the current selection, passed to the adapter each time it is built or refreshed.
     */
    private String currId;

    private String titleStr;

    /**
     * Event type under which the picked item is returned.
     */
    private String eventType;

    /**
     * Format string with one %s for the item name; when it is empty, a tap returns the item
     * without asking.
     */
    private String checkContent;

    /**
     * Text for the empty-list panel; when it is blank, the panel is never touched.
     */
    private String noItemTip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.add, R.layout.simple_only_listview_view, -1, true);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the list is empty and every text stays null, so no tip or confirmation
        // appears.
        if (bundle != null) {
            datas = (List<INameItem>) SerializeToFlatByte
                    .restoreObject(bundle.getByteArray("datas"));
            currId = bundle.getString("currId");
            titleStr = bundle.getString("titleStr");
            eventType = bundle.getString("eventType");
            checkContent = bundle.getString("checkContent");
            noItemTip = bundle.getString("noItemTip");
        } else {
            datas = new ArrayList<>();
        }

        initMainView(datas, false);
    }

    private void initMainView(List<INameItem> listDats, boolean isSearch) {
        // A null or empty title becomes an empty string.
        setTitleName(StringUtil.isEmpty(titleStr) ? "" : titleStr);

        if (adapter == null) {
            adapter = new SelectAndSearchBranchAdapter(SelectAndSearchBranchActivity.this,
                    listDats.toArray(new INameItem[listDats.size()]), currId, isSearch);
            mListView.setAdapter(adapter);
        } else {
            // The list is copied into a new array on every refresh; isSearch tells the adapter
            // whether the rows are search results.
            adapter.setDatas(listDats.toArray(new INameItem[listDats.size()]), currId, isSearch);
        }

        if (StringUtils.isNotBlank(noItemTip)) {
            // 显示切换空项目提示面板
            if (datas != null && datas.size() > 0) {
                setNoItemTip(false, null);
            } else {
                setNoItemTip(true, noItemTip);
            }
        }
    }


    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);

        setIsCanPull(true);

        setSearchHitText(SelectAndSearchBranchActivity.this.getString(R.string.input_name_II));

        setImageChange(R.drawable.ico_cancel, R.string.cancel, -1, -1);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Only rows of type 0 with at least one param respond, and param 0 is the
                // INameItem returned; other rows are ignored.
                Item item = (Item) adapterView.getAdapter().getItem(position);

                if (item.getType() == 0) {
                    if (item.getParams() != null && item.getParams().size() > 0) {
                        final INameItem iNameItem = (INameItem) item.getParams().get(0);

                        if (StringUtils.isNotEmpty(checkContent)) {
                            DialogUtils.showOpInfo(SelectAndSearchBranchActivity.this,
                                    String.format(checkContent, iNameItem.getItemName()),
                                    new IDialogConfirmCallBack() {
                                        @Override
                                        public void dialogCallBack(String eventType,
                                                                   Object... objects) {
                                            // The field is qualified because the callback's own
                                            // eventType parameter shadows it.
                                            loadResultEventAndFinishActivity(
                                                    SelectAndSearchBranchActivity.this.eventType,
                                                    iNameItem);
                                        }
                                    });
                        } else {
                            loadResultEventAndFinishActivity(
                                    SelectAndSearchBranchActivity.this.eventType, iNameItem);
                        }
                    }
                }
            }
        });
    }

    /**
     * 功能简述: 按名称搜索
     * 功能详述: 按名称（不区分大小写）过滤数据集合并刷新列表
     */
    @Override
    protected void doSearch(String searchTxt) {
        // Blank search text gives an empty result, not the full list. Otherwise the match is a
        // case-insensitive substring test, so "ma" matches "Main" and "Roma"; items with a null
        // name are skipped.
        List<INameItem> searchDatas = new ArrayList<>();
        if (StringUtils.isNotBlank(searchTxt)) {
            String searchTxtLower = searchTxt.toLowerCase();

            for (INameItem iNameItem : datas) {
                if (iNameItem.getItemName() != null && iNameItem.getItemName().toLowerCase()
                        .contains(searchTxtLower)) {
                    searchDatas.add(iNameItem);
                }
            }
        }
        initMainView(searchDatas, true);
    }

    @Override
    protected void doCancel() {
        initMainView(datas, false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The right button does nothing here; a selection is made only by tapping a row.
     */
    @Override
    public void onRightClick() {

    }

}
