/*
 * Shows a grid of images whose URLs arrive as a string list in the launching intent, above a title
 * whose full text appears when its toggle is tapped. initEvent reads the URL list from the intent,
 * and loadInitdata builds the grid adapter from that list. Each grid cell loads one URL into its
 * image view.
 */
package phone.rest.zmsoft.finance.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class LoanDetailActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.gv_loan_2_detail_img)
    GridView gv_loan_2_detail_img;
    @BindView(R.id.ll_show_detail)
    LinearLayout ll_show_detail;
    @BindView(R.id.tv_loan_2_detail_title_text)
    TextView tv_loan_2_detail_title_text;

    /**
     * Intent extra key for the ArrayList of image URLs.
     */
    public static final String GET_LOAN_IMG_BUNDLE_KEY = "get_loan_img_bundle_key";

    CommonAdapter<String> detailGridViewAdapter;

    /**
     * Stays null until initEvent reads the intent.
     */
    private List<String> urlList = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_title_loan_setting_title,
                R.layout.finance_activity_loan_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setAdapter(detailGridViewAdapter,urlList,gv_loan_2_detail_img);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // One-way expand: the title shows all its lines and the toggle is hidden, with no way to
        // collapse it again here.
        ll_show_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_loan_2_detail_title_text.setMaxLines(Integer.MAX_VALUE);
                ll_show_detail.setVisibility(View.GONE);
            }
        });

        Intent intent = getIntent();
        urlList = intent.getStringArrayListExtra(GET_LOAN_IMG_BUNDLE_KEY);
    }




    /**
     * Builds a new adapter over allDatas on every call, one grid cell per URL, and attaches it to
     * gridView.
     */
    private void setAdapter(CommonAdapter<String> adapter,final List<String> allDatas,GridView gridView) {
        adapter = new CommonAdapter<String>(this, allDatas, R.layout.finance_item_grid_view_loan_2_detail) {
            @Override
            public void convert(BaseViewHolder holder, String s, final int position) {
                ImageView imageView = holder.getView(R.id.iv_grid_view_loan_2_detail);
               // Loads the URL at this cell's position into the cell's image view through
               // ImageLoader.
               ImageLoader.displayImage(imageView,allDatas.get(position));
            }
        };
        gridView.setAdapter(adapter);

    }

    @Override
    protected HelpVO getHelpContent() {
        // This screen has no help content.
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
