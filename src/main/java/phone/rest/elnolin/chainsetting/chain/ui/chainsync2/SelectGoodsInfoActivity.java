/*
 * Shows a checklist of the right items passed in under "info_list" and sends the list back under
 * "goods_selected" when the right button is pressed. A tap on a checkbox or a row toggles the
 * status on the item object itself, so the returned list carries the edited statuses.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSRightItemVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

public class SelectGoodsInfoActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.lv_infoList)
    ListView mLvInfoList;
    private CommonAdapter<CSRightItemVo> mAdapter;
    private ArrayList<CSRightItemVo> rightItemVos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.mcs_select_goods_info, R.layout.mcs_activity_select_goods_info, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // A missing key falls back to an empty list; if there are no extras at all, the field
            // keeps its initial empty list.
            rightItemVos = (ArrayList<CSRightItemVo>) bundle.getSerializable("info_list");
            if (null == rightItemVos) {
                rightItemVos = new ArrayList<>();
            }
        }
        setAdapter();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    private void setAdapter() {
        // The adapter holds the same list that onRightClick returns, so toggles made here reach
        // the result.
        mAdapter = new CommonAdapter<CSRightItemVo>(this, rightItemVos, R.layout.mcs_goods_info_item) {
            @Override
            public void convert(BaseViewHolder holder, final CSRightItemVo data, int position) {

                holder.setText(R.id.goods_info_name, data.getName());
                // Only status 1 shows as checked; the toggle maps 1 to 0 and any other value to 1.
                holder.setChecked(R.id.check, data.getStatus() == 1);

                // toggle the selection status (1 = selected, 0 = not selected)
                holder.getView(R.id.check).setOnClickListener((View.OnClickListener) v -> {
                    data.setStatus(data.getStatus() == 1 ? 0 : 1);
                    notifyDataSetChanged();
                });
                // The whole row toggles the same way as the checkbox.
                holder.getConvertView().setOnClickListener((View.OnClickListener) v -> {
                    data.setStatus(data.getStatus() == 1 ? 0 : 1);
                    notifyDataSetChanged();
                });
            }
        };

        mLvInfoList.setAdapter(mAdapter);
    }

    @Override
    public void onRightClick() {
        // Returns the list whose items were edited in place.
        loadResultEventAndFinishActivity("goods_selected", rightItemVos);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
