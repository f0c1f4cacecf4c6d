/*
 * Shows payment kinds with their percentages and lets the user change them one at a time or as a
 * batch. loadInitdata reads the list under "payPercentsVo" and an optimizeType: "0" picks the
 * turnover title and any other value picks the number title. It also snapshots each starting
 * percent into oldPercents and binds the list. Tapping a row opens a 0–100 picker. The batch
 * button starts the batch screen with request code 1, and that screen's result replaces the list.
 * After each change the percents are compared with the snapshot to set the save icon state. The
 * right button returns the list, and the left button asks for confirmation before leaving an
 * unsaved state.
 */
package phone.rest.elnolin.datas.billHide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tempbase.vo.billhide.PayPercentVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBoxNew;

public class BillHidePayKindPercentActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    private ArrayList<PayPercentVo> payPercentVos;
    private CommonRecyclerAdapter<PayPercentVo> adapter;
    /**
     * Stays "0" when no extras arrive or the key is absent.
     */
    private String optimizeType = "0";
    //修改前的百分比
    private List<Integer> oldPercents = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.data_bill_hide_turnover_percent, R.layout.data_activity_bill_hide_pay_kind_percent,-1,true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            payPercentVos = (ArrayList<PayPercentVo>) bundle.getSerializable("payPercentsVo");
            optimizeType = bundle.getString("optimizeType","0");
            if (payPercentVos == null) {
                payPercentVos = new ArrayList<>();
            }
        }
        //保存初始数据
        for (PayPercentVo payPercentVo : payPercentVos) {
            // Entry i of oldPercents matches row i of payPercentVos. isChange relies on this
            // order.
            oldPercents.add(payPercentVo.getPercent());
        }


        setTitleName(optimizeType.equals("0")?R.string.data_bill_hide_turnover_percent: R.string.data_bill_hide_number_percent);

        adapter = new CommonRecyclerAdapter<PayPercentVo>(this, R.layout.data_listitem_bill_hide_pay_kind_percent, payPercentVos) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, PayPercentVo item, int position) {
                helper.setText(R.id.tv_pay_name, item.getPayKindName());
                // A percent of 30, for example, shows as "30%".
                helper.setText(R.id.tv_percent, item.getPercent() + "%");

                View line = helper.getView(R.id.line);
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) line.getLayoutParams();
                // The last row's divider gets zero left margin, and every other row gets 15 dp
                // converted to pixels.
                if (position == payPercentVos.size() - 1) {
                    marginLayoutParams.leftMargin = 0;
                } else {
                    marginLayoutParams.leftMargin = DensityUtils.dip2px(15, BillHidePayKindPercentActivity.this);
                }
            }
        };
        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int position) {
                // The adapter position is used directly as the index into the field list.
                PayPercentVo payPercentVo = payPercentVos.get(position);
                showPicker(payPercentVo, position);
            }
        });
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(adapter);
    }

    /**
     * The row object and its position are captured, so the callback updates that row in place and
     * redraws only it.
     */
    private void showPicker(final PayPercentVo payPercentVo, final int pos) {
        WidgetSinglePickerBoxNew singlePickerBox = new WidgetSinglePickerBoxNew(this, getLayoutInflater(), getMaincontent(),
                new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem tdfSelectorModel, String s) {
                        // Parses the picked item name. For example, "75" gives a percent of 75.
                        payPercentVo.setPercent(Integer.parseInt(tdfSelectorModel.getItemName()));
                        adapter.notifyItemChanged(pos);
                        // isChange returns true only when every percent equals its starting value.
                        // A full match sets the default icon, and any difference sets the unsaved
                        // icon.
                        if(isChange()){
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }else{
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }
                    }
                }, getMaincontent()
        );
        // Offers 0 through 100, titled with the pay kind name, and preselects the row's current
        // percent.
        singlePickerBox.show(BillHideRender.getNumberList(0, 100), payPercentVo.getPayKindName(), String.valueOf(payPercentVo.getPercent()),"");
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        // The incoming list was read under "payPercentsVo", but the result is returned under
        // "payPercents".
        intent.putExtra("payPercents",payPercentVos);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void onLeftClick() {
        // In the unsaved state, a dialog is shown whose callback finishes the activity. Otherwise
        // the base class handles the click.
        if(getIconType().equals(TemplateConstants.STATE_UNSAVE)){
            DialogUtils.showOpInfo(this,getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String buttonName, Object... params) {
                    finish();
                }
            });
        }else{
            super.onLeftClick();
        }
    }

    @OnClick(R.id.btn_batch)
    void batch() {
        Intent intent = new Intent(this, BillHidePayKindBatchPercentActivity.class);

        Bundle bundle = new Bundle();
        // The batch screen reads and returns the list under this same "payPercents" key.
        bundle.putSerializable("payPercents", payPercentVos);

        intent.putExtras(bundle);

        // Request code 1 is the one matched in onActivityResult.
        startActivityForResult(intent, 1);
    }

    /**
     * 百分比是否与修改前一致
     *
     * @return
     */
    private boolean isChange() {
        // A missing or empty list returns false, which the callers treat as a difference.
        if (payPercentVos == null || payPercentVos.size() == 0) {
            return false;
        }

        for (int i = 0; i < payPercentVos.size(); i++) {
            PayPercentVo previous = payPercentVos.get(i);

            // Compares position by position. For example, old [10, 20] against current [10, 25]
            // returns false at index 1.
            if (previous.getPercent() != oldPercents.get(i)) {
                return false;
            }
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 1 is applied, so a cancelled batch leaves the list
        // unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle == null) return;

            // The field now points to the list the batch screen returned. oldPercents is left as
            // it was, so later comparisons still use the values from when this screen opened.
            payPercentVos = (ArrayList<PayPercentVo>) bundle.getSerializable("payPercents");

            // Swaps the adapter's rows for the returned list so the new percents are shown.
            adapter.replaceAll(payPercentVos);
            if(isChange()){
                setIconType(TemplateConstants.STATE_DEFAULT);
            }else{
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
