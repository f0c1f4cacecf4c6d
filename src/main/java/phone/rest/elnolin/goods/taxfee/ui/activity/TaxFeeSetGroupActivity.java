/*
 * Lets the user choose which tax-fee group applies to one menu entry, and saves that choice at
 * once. loadInitdata reads the current group id and the menu id from the Intent, then getData
 * fetches all groups through TaxFeeProvider, marks the current one and fills the list. Tapping a
 * row moves the check, stores its id in groupId and saves immediately with the menu id, finishing
 * with the MENU_TAX_FEE_EVENT result event; the back button sends the same event without saving.
 * The manage icon opens TaxFeeSetActivity, and the list is reloaded when that screen returns.
 */
package phone.rest.elnolin.goods.taxfee.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.taxfee.provider.TaxFeeProvider;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeGroupVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class TaxFeeSetGroupActivity extends AbstractTemplateMainActivity {

    /**
     * Request code for TaxFeeSetActivity; any result under it triggers a reload.
     */
    public static final int REQUEST_CODE = 1;
    public static final int RESULT_CODE_REFRESH = 1100;
    /**
     * Filled by TaxFeeSetGroupActivity_ViewBinding from the view lv_group_tax_fee_select.
     */
    @BindView(R2.id.lv_group_tax_fee_select)
    ListView listView;
    ImageView ivManager;
    private TaxFeeProvider provider;
    private CommonAdapter<GoodsTaxFeeGroupVo> adapter;
    private List<GoodsTaxFeeGroupVo> dataList;//原始数据列表

    /**
     * Kept as a string so it compares with vo.getId() + ""; a missing Intent extra makes it "-1".
     */
    private String groupId = "";//用来标记已选组合
    private String groupTax = "";//选中组合的税费
    private String groupName = "";//选中组合组合名称
    private String menuId = "";//点击进来组合的menuId
    private String originGroupId = "";//原始groupid

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.goods_tax_fee_set_activity_title), R.layout.goods_activity_tax_fee_set_group, BtnBar.BAR_MANAGE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to -1 and become the string "-1"; for example, with no
            // tax_fee_group_id no row is checked unless some group has id -1.
            long taxFeeGroupId = intent.getLongExtra("tax_fee_group_id", -1);
            int taxFeeGroupTax = intent.getIntExtra("tax_fee_group_tax", -1);
            groupName = intent.getStringExtra("tax_fee_group_name");
            menuId = intent.getStringExtra("tax_fee_menu_id");
            groupId = taxFeeGroupId + "";
            originGroupId = taxFeeGroupId + "";
            groupTax = taxFeeGroupTax + "";
        }
        getData();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        provider = new TaxFeeProvider();
        // Looked up directly by id rather than through @BindView.
        ivManager = (ImageView) findViewById(R.id.iv_ttm_btn_single_manage);
        ivManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TaxFeeSetGroupActivity.this, TaxFeeSetActivity.class);
                startActivityForResult(i, REQUEST_CODE);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Selection and saving happen in one tap: setOnItemCheck updates groupId before
                // onRightClick sends it.
                setOnItemCheck(position);
                onRightClick();
            }
        });
    }

    private void getData() {
        setNetProcess(true);
        provider.getGoodsTaxFeeSetGroupInfo(new OnFinishListener<List<GoodsTaxFeeGroupVo>>() {
            @Override
            public void onSuccess(List<GoodsTaxFeeGroupVo> dataList) {
                setNetProcess(false);
                // An empty or null response returns early, leaving the previous list and adapter
                // unchanged.
                if (dataList == null || dataList.size() == 0) {
                    return;
                }
                TaxFeeSetGroupActivity.this.dataList = dataList;
                // checkItem runs before setAdapter so the first draw already shows the check mark
                // and the renamed default group.
                checkItem();
                setAdapter();
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                DialogUtils.showInfo(TaxFeeSetGroupActivity.this, message);
            }
        });
    }

    private void checkItem() {
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        for (GoodsTaxFeeGroupVo vo : dataList) {
            // Matches on the id's string form; for example, groupId "5" checks the group whose
            // getId() is 5. Flags are only set here, never cleared.
            if (groupId.equals(vo.getId() + "")) {
                vo.setCheck(true);
            }
            // The group with id 0 is shown under the shop's usual tax-fee name instead of its own
            // name.
            if (vo.getId() == 0)
                vo.setName(getString(R.string.goods_tax_fee_shop_usual_name));
        }
    }

    private void setAdapter() {
        // The adapter is built once; later loads swap its data and refresh the list in place.
        if (adapter == null) {
            adapter = new CommonAdapter<GoodsTaxFeeGroupVo>(this,
                    dataList, R.layout.goods_item_tax_fee_set_group) {
                @Override
                public void convert(final BaseViewHolder holder,
                                    final GoodsTaxFeeGroupVo vo, int position) {

                    TextView tvName = (TextView) holder.getView(R.id.tv_tax_fee_group_name);
                    TextView tvFee = (TextView) holder.getView(R.id.tv_tax_fee_group_fee);
                    ImageView ivSelect = (ImageView) holder.getView(R.id.iv_tax_fee_group_select);

                    // The views are fetched before this check, so a null row leaves them showing
                    // whatever they held before.
                    if (vo == null) return;

                    tvName.setText(StringUtils.isEmpty(vo.getName()) ? "" : vo.getName());
                    // The fee gets a percent sign, so groupTax "6" shows as "6%"; an empty value
                    // shows nothing.
                    tvFee.setText(!StringUtils.isEmpty(vo.getGroupTax()) ? vo.getGroupTax() + "%" : "");
                    ivSelect.setVisibility(vo.isCheck() ? View.VISIBLE : View.INVISIBLE);

                }

            };
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(dataList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // Back sends the result event without saving, so a new choice takes effect only after a
        // row is tapped.
        loadResultEventAndFinishActivity("MENU_TAX_FEE_EVENT");
    }

    @Override
    public void onRightClick() {
        setNetProcess(true);
        // Only groupId and menuId are sent; on success the screen finishes with the result event,
        // and on failure it stays open and shows the message.
        provider.saveGoodsTaxFeeSetGroupInfo(groupId, menuId, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String tip) {
                setNetProcess(false);
                loadResultEventAndFinishActivity("MENU_TAX_FEE_EVENT");
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                DialogUtils.showInfo(TaxFeeSetGroupActivity.this, message);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any result code from the manage screen, a cancel included.
        if (requestCode == REQUEST_CODE) {
            refreshData();
        }
    }

    private void refreshData() {
        // getData runs 300 ms later through a Handler on the calling thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getData();
            }
        }, 300);
    }

    private void setOnItemCheck(int position) {
        // Clears every flag first so that at most one row is checked afterwards.
        if (dataList == null || dataList.size() == 0) return;

        for (GoodsTaxFeeGroupVo vo : dataList) {
            vo.setCheck(false);
        }

        GoodsTaxFeeGroupVo vo = dataList.get(position);
        if (vo == null) return;
        vo.setCheck(true);
        groupId = vo.getId() + "";
        groupTax = vo.getGroupTax();
        groupName = vo.getName();

        // Redraws the list so the check mark moves to the tapped row.
        setAdapter();

    }
}
