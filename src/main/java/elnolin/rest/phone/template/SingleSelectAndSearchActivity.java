/*
 * Shows a list of named items passed in through the launching intent, lets the user narrow it with
 * a case-insensitive name search, and returns the tapped item as a result event before the screen
 * closes. loadInitdata restores the full list into datas, and that list is kept as it is. Each
 * search and each cancel rebuilds the shown list from datas through initMainView, which creates
 * the adapter on first use and afterwards only swaps its data. When a confirmation text is
 * supplied, the user must confirm a dialog before the result is sent.
 */
package elnolin.rest.phone.template;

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

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SingleSelectAndSearchAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpVO;

/**
 * 单选搜索页面
 */
public class SingleSelectAndSearchActivity extends AbstractTemplateMainActivity {

    /**
     * Created once by initMainView; later calls replace its data, so the ListView keeps the same
     * adapter.
     */
    private SingleSelectAndSearchAdapter adapter = null;

    @BindView(R.id.checkList)
    ListView mListView;

    /**
     * Full unfiltered list; search results are built from it and doCancel shows it again.
     */
    private List<INameItem> datas = null;

    private String currId;

    private String titleStr;
    private String eventType;

    /**
     * When non-empty, this text is shown in a dialog, and the selection is returned only from that
     * dialog's callback.
     */
    private String checkContent;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.add, R.layout.simple_only_listview_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * 从启动参数中读取数据并显示列表
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The list arrives as a flattened byte array under "datas". With no extras at all, the
            // screen starts with an empty list and an empty title.
            datas = (List<INameItem>) SerializeToFlatByte
                    .restoreObject(bundle.getByteArray("datas"));
            currId = bundle.getString("currId");
            titleStr = bundle.getString("titleStr");
            eventType = bundle.getString("eventType");
            checkContent = bundle.getString("checkContent");
        } else {
            datas = new ArrayList<>();
        }
        initMainView(datas);
    }

    private void initMainView(List<INameItem> listDats) {
        if (StringUtil.isEmpty(titleStr)) {
            setTitleName("");
        } else {
            setTitleName(titleStr);
        }
        if (adapter == null) {
            adapter = new SingleSelectAndSearchAdapter(this,
                    listDats.toArray(new INameItem[listDats.size()]), currId);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(listDats.toArray(new INameItem[listDats.size()]), currId);
        }
    }

    /**
     * 初始化事件
     */
    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIsCanPull(true);
        setSearchHitText(getString(R.string.input_name_II));

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) parent.getAdapter().getItem(position);
                // Only items of type 0 that carry at least one param respond to a tap, and the
                // first param is taken as the chosen INameItem. Other rows are ignored.
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    final INameItem iNameItem = (INameItem) item.getParams().get(0);
                    if (StringUtils.isNotEmpty(checkContent)) {
                        DialogUtils.showOpInfo(SingleSelectAndSearchActivity.this, checkContent, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String eventType, Object... objects) {
                                // Uses the activity's eventType field, because the callback's own
                                // eventType parameter hides it.
                                loadResultEventAndFinishActivity(SingleSelectAndSearchActivity.this.eventType, iNameItem);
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
    protected void doSearch(String searchTxt) {
        List<INameItem> searchDatas = new ArrayList<>();
        // A blank search text leaves searchDatas empty, so the list shows nothing until doCancel
        // restores datas. Example: "AB" matches "abc" and "xAbx" but not "a b".
        if (StringUtils.isNotBlank(searchTxt)) {
            // 遍历数据进行过滤
            String searchTxtLower = searchTxt.toLowerCase();
            for (INameItem iNameItem : datas) {
                if (iNameItem.getItemName() != null && iNameItem.getItemName().toLowerCase().contains(searchTxtLower)) {
                    searchDatas.add(iNameItem);
                }
            }
        }
        initMainView(searchDatas);
    }

    @Override
    protected void doCancel() {
        initMainView(datas);
    }


    @Override
    public void onRightClick() {
        // 不处理
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


}
