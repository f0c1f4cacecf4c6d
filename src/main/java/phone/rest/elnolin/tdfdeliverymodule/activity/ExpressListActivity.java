/*
 * Lets the user pick one logistics company from a four-column grid and then opens
 * ExpressDetailActivity for it. loadInitdata fetches the companies from the gateway for the
 * current entity. It then builds the adapter from the result list and a boolean array of checked
 * flags that this activity also keeps. Tapping a cell runs onClick(position, holder), which keeps
 * checkedPosition and the flags in step, shows the company's help panel and colours the confirm
 * button. Confirm passes the selection on as extras, and when the detail screen answers with
 * RESULT_FINISH this screen closes too with result 2.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.zmsoft.base.utils.BitmapUtils;
import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.R2;
import phone.rest.elnolin.tdfdeliverymodule.adapter.ExpressListAdapter;
import phone.rest.elnolin.tdfdeliverymodule.model.ExpressCompanyModel;
import phone.rest.elnolin.tdfdeliverymodule.util.ToastUtil;
import phone.rest.elnolin.tdfdeliverymodule.views.OpenFlowTextView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ExpressListActivity extends AbstractTemplateMainActivity implements ExpressListAdapter.OnClickListener {
    @BindView(R.id.btn_confirm)
    Button confirmBtn;
    @BindView(R.id.express_grid)
    RecyclerView expressGridView;
    private ExpressListAdapter expressListAdapter;
    /**
     * One flag per entry of expressList, at the same indices; the same array object is handed to
     * the adapter.
     */
    private boolean[] checkedState;
    /**
     * Index of the selected company, or -1 when none is selected; onClick keeps at most one flag
     * in checkedState true, the one at this index.
     */
    private int checkedPosition = -1;
    private List<ExpressCompanyModel> expressList;
    @BindView(R.id.express_description)
    RelativeLayout descriptionVew;
    @BindView(R2.id.save_to_gallery)
    TextView saveToGalleryView;
    @BindView(R.id.description_container)
    LinearLayout descriptionContainer;
    @BindView(R2.id.open_flow_img)
    ImageView openFLowImg;
    @BindView(R2.id.open_flow_txt)
    LinearLayout openFlowTxtContainer;
    /**
     * 请求结束
     */
    public static final int REQUEST_FINISH = 17;
    /**
     * Result code for REQUEST_FINISH that makes this screen close as well, see onActivityResult.
     */
    public static final int RESULT_FINISH = 18;

    /**
     * Fixed at 1 here and sent as the action_type extra.
     */
    private int actionType = 1;


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tdy_choose_express, R.layout.tdy_activity_express_list, -1, false);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {

        // The loading indicator is cleared in both the success and the fail callback.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.queryLogisticsCompanys")
                .params("entityId", mPlatform.getEntityId()).build().postGateway(new HttpHandler<ExpressCompanyModel[]>() {
            @Override
            public void success(ExpressCompanyModel[] object) {
                setNetProcess(false, null);
                // A null response becomes an empty list, so checkedState and the adapter are
                // always created on success; Arrays.asList gives a fixed-size list over the array.
                expressList = object != null ? Arrays.asList(object) : new ArrayList<>();
                checkedState = new boolean[expressList.size()];
                expressListAdapter = new ExpressListAdapter(ExpressListActivity.this, expressList, checkedState);
                expressGridView.setLayoutManager(new GridLayoutManager(ExpressListActivity.this, 4));
                expressListAdapter.setOnClickListener(ExpressListActivity.this);
                expressGridView.setAdapter(expressListAdapter);
            }

            @Override
            public void fail(String errorInfo) {
                // On failure nothing is built, so expressList, checkedState and the adapter keep
                // their earlier values, null on the first load.
                setNetProcess(false, null);
            }
        });
    }

    @Override
    public void onRightClick() {

    }

    /**
     * 显示描述面板
     */
    private void showDescription(ExpressCompanyModel expressCompanyModel) {
        // Old text rows are removed first, so choosing another company does not append to the
        // previous steps.
        openFlowTxtContainer.removeAllViews();
        // The panel is hidden only when both fields are exactly empty strings; otherwise the image
        // and the text rows below are each shown or skipped on their own.
        if ("".equals(expressCompanyModel.helpInfo) && "".equals(expressCompanyModel.helpUrl)) {
            descriptionVew.setVisibility(View.GONE);
        } else {
            descriptionVew.setVisibility(View.VISIBLE);
            if (expressCompanyModel.helpUrl == null || "".equals(expressCompanyModel.helpUrl)) {
                saveToGalleryView.setVisibility(View.GONE);
                openFLowImg.setVisibility(View.GONE);

            } else {
                saveToGalleryView.setVisibility(View.VISIBLE);
                openFLowImg.setVisibility(View.VISIBLE);
                // The image is requested at the view's current measured width and height.
                DisplayOptions options = DisplayOptions.build().setWidth(openFLowImg.getWidth()).setHeight(openFLowImg.getHeight());
                ImageLoader.displayImage(openFLowImg, expressCompanyModel.helpUrl, options);
            }
            if (expressCompanyModel.helpInfo != null && !"".equals(expressCompanyModel.helpInfo)) {
                // The pattern matches a literal backslash followed by n, not a newline character.
                // Example: helpInfo holding the text Open, backslash, n, Sign yields two rows,
                // Open and Sign; real newline characters left in a piece are removed next.
                String[] openFlowArr = expressCompanyModel.helpInfo.split("\\\\n");
                for (int i = 0; i < openFlowArr.length; i++) {
                    OpenFlowTextView textView = new OpenFlowTextView(this);
                    textView.setTextStr(openFlowArr[i].replace("\n", ""));
                    openFlowTxtContainer.addView(textView);
                }
            }
        }
    }

    @Override
    public void onClick(int position, ExpressListAdapter.ViewHolder holder) {
        // Tapping the selected cell again clears it: its flag flips from true to false and the
        // panel hides, without notifying the adapter; the tapped row's background is reset
        // directly below.
        if (checkedPosition == position) {
            checkedState[position] = !checkedState[position];
            checkedPosition = -1;
            descriptionVew.setVisibility(View.GONE);
        } else {
            checkedState[position] = true;
            if (checkedPosition != -1) {
                checkedState[checkedPosition] = false;
            }
            checkedPosition = position;
            showDescription(expressList.get(position));
            expressListAdapter.notifyDataSetChanged();
        }

        // The tapped holder's background is also set here directly, matching whichever branch ran
        // above.
        if (checkedPosition != -1) {
            confirmBtn.setBackgroundResource(R.drawable.tdy_mwsm_shape_btn_blue);
            holder.itemView.findViewById(R.id.express_list_item).setBackgroundResource(R.drawable.tdy_checked_express);
        } else {
            confirmBtn.setBackgroundResource(R.drawable.tdy_btn_gray);
            holder.itemView.findViewById(R.id.express_list_item).setBackgroundResource(R.color.tdf_widget_transparent);
        }
    }

    @OnClick(R2.id.save_to_gallery)
    public void onClick(TextView view) {
        // Saves descriptionContainer as an image named after the selected company; it reads
        // expressList at checkedPosition, so it relies on a selection being present.
        BitmapUtils.saveImageToGallery(this, descriptionContainer, expressList.get(checkedPosition).name);
    }


    @OnClick(R.id.btn_confirm)
    public void onClick(Button view) {

        // With nothing selected there is only a toast and no navigation.
        if (checkedPosition == -1) {
            ToastUtil.show(this, getString(R.string.tdy_please_choose_express));
            return;
        }
        Intent intent = new Intent(this, ExpressDetailActivity.class);
        intent.putExtra("action_type", actionType);
        intent.putExtra("express_name", expressList.get(checkedPosition).name);
        intent.putExtra("express_id", expressList.get(checkedPosition).id);
        intent.putExtra("express_code", expressList.get(checkedPosition).code);
        intent.putExtra("cplumns", expressList.get(checkedPosition).columns);
        // REORDER_TO_FRONT brings an ExpressDetailActivity already in the task to the front
        // instead of starting a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityForResult(intent, REQUEST_FINISH);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_FINISH reply to REQUEST_FINISH passes result 2 up and closes this screen;
        // any other result leaves it open, and super runs in every case.
        if (requestCode == REQUEST_FINISH) {
            if (resultCode == RESULT_FINISH) {
                setResult(2);
                finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
