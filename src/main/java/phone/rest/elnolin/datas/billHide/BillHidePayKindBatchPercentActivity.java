/*
 * Lets the user tick several payment kinds from a list passed in under "payPercents" and give
 * every ticked row one percentage. loadInitdata reads the list, clears each checked flag and binds
 * the same list instance to the RecyclerView. The select-all and unselect-all buttons and each
 * row's selector icon change flags on those shared objects. onRightClick first requires at least
 * one ticked row, then opens a 0–100 picker. The picked number is written to each ticked row, and
 * the whole list is returned as the activity result under "payPercents" before the screen
 * finishes.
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
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBoxNew;

public class BillHidePayKindBatchPercentActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    /**
     * Shared by the adapter, selectAll and the picker callback. The adapter holds this same list,
     * so flag changes show after a notify call.
     */
    private ArrayList<PayPercentVo> payPercentVos;

    private CommonRecyclerAdapter<PayPercentVo> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.data_kind_pay_choose_title, R.layout.data_activity_bill_hide_pay_kind_batch_percent,BtnBar.BAR_SELECT_UNSELECT,true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            // With no extras, nothing is loaded and the adapter stays unset.
            return;
        }
        payPercentVos = (ArrayList<PayPercentVo>) bundle.getSerializable("payPercents");

        // A missing list becomes empty, so the loop and the adapter below work on zero rows.
        if (payPercentVos == null) {
            payPercentVos = new ArrayList<>();
        }

        // Every row starts unticked, whatever flag it arrived with, so a batch change reaches only
        // rows chosen on this screen.
        for (PayPercentVo payPercentVo : payPercentVos) {
            payPercentVo.setChecked(false);
        }

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = getAdapter(payPercentVos);
        rvContent.setAdapter(adapter);

    }

    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
        setRightTitle(getString(R.string.source_operation));
        setRightLayoutVisibility(View.VISIBLE);
        findViewById(R.id.btn_select_all).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectAll(true);

            }
        });
        findViewById(R.id.btn_unselect_all).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                selectAll(false);

            }
        });

    }

    /**
     * Sets every row's flag to the given value and redraws the whole list. Does nothing if no list
     * was loaded.
     */
    private void selectAll(boolean checked) {
        if (payPercentVos == null) {
            return;
        }
        for (PayPercentVo payPercentVo : payPercentVos) {
            payPercentVo.setChecked(checked);
        }
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onRightClick() {
        //判断当前是否选择了数据，若没有给出提示
        boolean check = false;
        // Stops at the first ticked row. For example, flags [false, true, false] give check = true
        // after two rows.
        for (PayPercentVo payPercentVo : payPercentVos) {
            if (payPercentVo.isChecked()) {
                check = true;
                break;
            }
        }
        if (!check) {
            DialogUtils.showInfo(this,R.string.data_bill_hide_memo);
            return;
        }

        // The picker is built only after the check above, so its callback always has at least one
        // ticked row to update.
        WidgetSinglePickerBoxNew widgetSinglePickerBoxNew = new WidgetSinglePickerBoxNew(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem nameItem, String s) {
                if (payPercentVos == null) return;

                for (PayPercentVo payPercentVo : payPercentVos) {
                    if (payPercentVo.isChecked()) {
                        // The item name is the picked number as text. For example, "30" becomes 30
                        // on every ticked row, and unticked rows keep their percent.
                        payPercentVo.setPercent(Integer.valueOf(nameItem.getItemName()));
                    }
                }
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("payPercents", payPercentVos);
                intent.putExtras(bundle);

                // The caller gets the full list, ticked and unticked rows alike, under the same
                // "payPercents" key it sent.
                setResult(RESULT_OK, intent);
                finish();

            }
        }, getMaincontent());

        // Offers the values 0 through 100 inclusive (101 items), with "50" as the starting
        // selection.
        widgetSinglePickerBoxNew.show(GlobalRender.transArray(BillHideRender.getNumberList(0,100)),getString(R.string.data_bill_hide_batch_set_percent),"50","");
    }


    /***
     * 获取适配器
     *
     * @param item
     * @return
     */
    private CommonRecyclerAdapter<PayPercentVo> getAdapter(List<PayPercentVo> item) {
        // A null list becomes empty, so the adapter never wraps null.
        if (null == item) {
            item = new ArrayList<>();
        }
        return new CommonRecyclerAdapter<PayPercentVo>(this, R.layout.data_listitem_bill_hide_choose_pay_kind, item) {

            @Override
            public void onUpdate(BaseAdapterHelper helper, PayPercentVo item, int position) {
                helper.setText(R.id.tv_pay_name,item.getPayKindName());

                helper.setImageResource(R.id.iv_selector,item.isChecked()?R.drawable.tdf_widget_ico_select_new:R.drawable.tdf_widget_ico_un_select_new);


                View line = helper.getView(R.id.line);
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) line.getLayoutParams();
                // The last row's divider runs full width. Every other divider is indented by 50 dp
                // converted to pixels.
                if (position == getData().size() - 1) {
                    marginLayoutParams.leftMargin = 0;
                } else {
                    marginLayoutParams.leftMargin = DensityUtils.dip2px(50, BillHidePayKindBatchPercentActivity.this);
                }
                line.setLayoutParams(marginLayoutParams);

                helper.setOnClickListener(R.id.iv_selector, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the icon flips only this row's flag and redraws only its
                        // position.
                        item.setChecked(!item.isChecked());
                        notifyItemChanged(position);

                        //判断是否全部选中
                        boolean isCheckAll = true;
                        for (PayPercentVo payPercentVo : getData()) {
                            if (!payPercentVo.isChecked()) {
                                isCheckAll = false;

                                break;
                            }
                        }

                    }
                });

            }
        };
    }

    /**
     * No help content is supplied for this screen.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
