/*
 * Shows the details of one parking coupon, taken from the "detail" extra that the coupon list
 * screen sends. loadInitdata falls back to an empty coupon when the extra is missing and passes
 * the coupon to the base template through dataloaded. setViewDatas then fills the weekday row and
 * adds one row per unusable date to the invalid_date container.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.util.TransferUtil;
import elnolin.bravivia.supply.mallmember.vo.Week;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponViewVo;

public class ParkingCouponListItemActivity extends AbstractTemplateActivity {

    @BindView(R.id.invalid_date_week)
    TDFTextView mInvalidDataWeek;

    @BindView(R.id.invalid_date)
    LinearLayout mInvalidData;

    private ParkingCouponViewVo mDetailVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_parking_coupon_detail), R.layout.gyl_activity_patking_coupong_list_item, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        mDetailVo = (ParkingCouponViewVo) intent.getSerializableExtra("detail");
        if(mDetailVo == null) {
            // An empty value object avoids a null mDetailVo; its lists may be null, and the
            // isEmpty checks in setViewDatas handle that.
            mDetailVo = new ParkingCouponViewVo();
        }
        dataloaded(mDetailVo);
        setViewDatas();
    }

    private void setViewDatas() {
        List<Integer> invalidDataWeek = mDetailVo.getCanNotUseInWeek();
        // CollectionUtils.isEmpty is true for a null list as well as an empty one, so either case
        // hides the weekday row.
        if(CollectionUtils.isEmpty(invalidDataWeek)) {
            mInvalidDataWeek.setVisibility(View.GONE);
        } else {
            List<Week> showWeekStr = TransferUtil.mapWeekList(this, invalidDataWeek);
            // List.toString yields text such as "[x, y]", and removing both bracket characters
            // leaves "x, y".
            mInvalidDataWeek.setOldText(showWeekStr.toString().replaceAll("[\\[\\]]", ""));
        }

        List<String> invalidData = mDetailVo.getCanNotUseDate();
        if(CollectionUtils.isEmpty(invalidData)) {
            return;
        }
        // Each date adds a new row and nothing removes earlier rows, so this method must run only
        // once per screen; a second call would show every date twice.
        for (String iData : invalidData) {
            TDFTextView textView = new TDFTextView(this);
            textView.setMviewName(getString(R.string.gyl_invalidate_date));
            textView.setBackgroundColor(ContextCompat.getColor(this, R.color.gyl_white_bg_alpha_95));
            textView.setInputTypeShow(View.GONE);
            textView.setOldText(iData);
            LogUtils.e("generate item : " + iData);
            mInvalidData.addView(textView);
        }
    }

    @Override
    protected String getKey() {
        return "ParkingCouponViewVo";
    }
}
