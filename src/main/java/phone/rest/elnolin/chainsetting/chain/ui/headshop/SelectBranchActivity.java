/*
 * Shows a list of branches passed in through the intent, marks the current organization and
 * returns the tapped branch as a result event before finishing, optionally after a confirmation
 * dialog. loadInitdata restores the branch list and options from the extras and calls
 * initMainView. initMainView creates the adapter once, refills it on later calls and installs the
 * click listener every time. doCancel redisplays the full list, while search input is not acted
 * on.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter.BranchViewAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SelectBranchActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.checkList)
    ListView mListView;
    private BranchViewAdapter adapter = null;
    private List<BranchTreeVo> datas = null;
    /**
     * Read from the "currId" extra and given to the adapter, which marks the row whose entity id
     * matches it.
     */
    private String currOrganizationId;
    private String eventType;
    private String checkContent;
    private String noItemTip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_select_parent_origanization, R.layout.owv_simple_only_listview_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            // Unchecked cast: the sender must pack BranchTreeVo elements under "datas".
            datas = (List<BranchTreeVo>) SerializeToFlatByte.restoreObject(mBundle.getByteArray("datas"));
            eventType = mBundle.getString("eventType");
            currOrganizationId = mBundle.getString("currId");
            checkContent = mBundle.getString("checkContent");
            noItemTip = mBundle.getString("noItemTip");
        } else {
            datas = new ArrayList<>();
        }

        initMainView(datas);

    }

    private void initMainView(List<BranchTreeVo> mlist) {
        if (adapter == null) {
            // Passing true as isSelect turns on the check mark for the current organization's row.
            // Later setDatas calls keep this id and mode.
            adapter = new BranchViewAdapter(this, mlist.toArray(new BranchTreeVo[mlist.size()]), currOrganizationId, true);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(mlist.toArray(new BranchTreeVo[mlist.size()]));
        }

        // The listener is replaced on every call, and the adapter keeps only the latest one. The
        // row is looked up again by position and its first param is cast to INameItem; the vo
        // argument is not used.
        adapter.setItemClickListener(new BranchViewAdapter.ItemClickListener() {
            @Override
            public void onClick(final int position, BranchTreeVo vo) {
                Item item = adapter.getItem(position);
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    final INameItem nameItem = (INameItem) item.getParams().get(0);
                    if (StringUtils.isNotEmpty(checkContent)) {
                        DialogUtils.showOpInfo(SelectBranchActivity.this, String.format(checkContent, nameItem.getItemName()), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String paramString, Object... params) {
                                loadResultEventAndFinishActivity(eventType, nameItem);
                            }
                        });
                    } else {
                        loadResultEventAndFinishActivity(eventType, nameItem);
                    }
                }
            }
        });
        //根据数据设置是否需要显示提示
        if (StringUtils.isNotBlank(noItemTip)) {
            // Unlike the search screen, the tip here follows mlist, the list just displayed.
            if (mlist != null && mlist.size() > 0) {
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

    }

    @Override
    protected void doCancel() {
        // Restores the full list and reinstalls the listener.
        initMainView(datas);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void doSearch(String s) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
