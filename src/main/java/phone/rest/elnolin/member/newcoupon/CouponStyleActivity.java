/*
 * Shows the coupon styles the server offers, lets the user check exactly one, and saves that
 * choice. Loading first parses sample coupons from a bundled asset JSON and reads an optional
 * plate id from the intent extras. It then posts to the style/get endpoint, and on success builds
 * the adapter, pre-checks the current style (or else the first row) and attaches it to the list.
 * The adapter remembers the first id it was checked with as a baseline, and reports each later
 * selection back to the activity, which flips the toolbar icon between unsaved and default. The
 * right toolbar action posts the selected id to style/save and closes the screen on success.
 */
package phone.rest.elnolin.member.newcoupon;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.round_corner_layout.RoundCornerLayout;

import java.util.List;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.member.vo.CouponStyleConfigVo;
import phone.rest.elnolin.member.vo.CouponStyleVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class CouponStyleActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.ry_style)
    RecyclerView ryStyle;
    CouponStyleAdapter adapter;
    /**
     * Plate id from the extras; empty means none, in which case loading still sends it but saving
     * leaves it out.
     */
    private String selectPlateId = "";
    private SimpleCoupon[] couponSampleVos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.member_coupon_style, R.layout.activity_coupon_style, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Built before loadStyles because the adapter constructor receives these samples.
        couponSampleVos = createCouponSamples();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The default keeps this non-null when the extra is absent.
            selectPlateId = bundle.getString("select_plate_id", "");
        }
        loadStyles();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setCheckDataSave(true);
    }

    /**
     * Reflects the adapter's baseline comparison in the toolbar icon and returns it; the adapter's
     * listener calls it after every selection but the first.
     */
    @Override
    public boolean isChanged() {
        if (adapter.isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            return true;
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
            return false;
        }
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Does nothing until a load has succeeded and created the adapter; on failure only the
     * progress state is cleared, so the screen stays open for another try.
     */
    public void save() {
        if (adapter == null) {
            return;
        }
        HttpUtils.Builder builder = HttpUtils.startBuilder().urlValue("/coupon/{version}/style/save").apiType(8).params
                ("cur_style_id", adapter.getSelectId());
        if (!StringUtils.isEmpty(selectPlateId)) {
            builder.params("plate_entity_id", selectPlateId);
        }
        setNetProcess(true);
        builder.build().post(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean aBoolean) {
                CouponStyleActivity.this.setNetProcess(false);
                CouponStyleActivity.this.finish();
            }

            @Override
            public void fail(String reason) {
                CouponStyleActivity.this.setNetProcess(false);
            }
        });
    }

    /**
     * Fetches the style list and current style for the plate, then builds and fills the list on
     * the UI side of the handler.
     */
    public void loadStyles() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/coupon/{version}/style/get").apiType(8).params("plate_entity_id", selectPlateId).build().post(new HttpHandler<CouponStyleConfigVo>() {
            @Override
            public void success(CouponStyleConfigVo couponStyleConfigVo) {
                CouponStyleActivity.this.setNetProcess(false);
                // A fresh adapter is made on every successful load, so a reload also resets the
                // selection baseline.
                adapter = new CouponStyleAdapter(  CouponStyleActivity.this, R.layout.listitem_coupon_style, couponStyleConfigVo.getCouponStyles(),couponSampleVos);
                adapter.setDataChangedListener(new CouponStyleAdapter.OnDataChangedListener() {
                    @Override
                    public void onChanged() {
                        CouponStyleActivity.this.isChanged();
                    }
                });
                ryStyle.setLayoutManager(new LinearLayoutManager(CouponStyleActivity.this));
                // With a current style, the first row whose id equals it is checked; if none
                // matches, nothing is checked and the user's first tap becomes the baseline, so
                // isChanged stays false. Without a current style, row 0 is checked when the list
                // is non-empty.
                if (couponStyleConfigVo.getCouponStyles() != null && couponStyleConfigVo
                        .getCurrentStyle() != null) {
                    for (int i = 0; i < couponStyleConfigVo.getCouponStyles().size(); i++) {
                        CouponStyleVo vo = couponStyleConfigVo.getCouponStyles().get(i);
                        if (vo != null && !TextUtils.isEmpty(couponStyleConfigVo
                                .getCurrentStyle().getId()) && couponStyleConfigVo
                                .getCurrentStyle().getId().equals(vo.getId())) {
                            // Being the adapter's first setChecked call, this sets the baseline id
                            // and fires no change callback.
                            adapter.setChecked(i);
                            break;
                        }
                    }
                } else if (couponStyleConfigVo.getCouponStyles() != null && couponStyleConfigVo
                        .getCouponStyles().size() != 0) {
                    adapter.setChecked(0);
                }
                ryStyle.setAdapter(adapter);
            }

            @Override
            public void fail(String reason) {
                CouponStyleActivity.this.setNetProcess(false);
                // Registers a reload callback that reruns this whole load when the user retries.
                CouponStyleActivity.this.setReLoadNetConnectLisener(new INetReConnectLisener() {

                    @Override
                    public void reConnect(String command, List errorCode) {
                        loadStyles();
                    }
                }, "RELOAD_EVENT_TYPE_1", reason);
            }
        });



    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Row adapter that keeps exactly one style checked and tracks whether the checked id differs
     * from the first one chosen.
     */
    public static class CouponStyleAdapter extends CommonRecyclerAdapter<CouponStyleVo> {
        /**
         * Id of the row checked most recently; stays empty until setChecked runs.
         */
        private String selectId="";
        /**
         * Baseline id set by the first setChecked call and never changed afterwards.
         */
        private String oldSelectId;
        private  SimpleCoupon[] couponSampleVos;

        public interface OnDataChangedListener {
            void onChanged();
        }

        private OnDataChangedListener dataChangedListener;

        public CouponStyleAdapter(Context context, @LayoutRes int layoutId, List<CouponStyleVo> data,SimpleCoupon[] couponSamples) {
            super(context, layoutId, data);
            this.couponSampleVos = couponSamples;
        }


        public void setDataChangedListener(OnDataChangedListener dataChangedListener) {
            this.dataChangedListener = dataChangedListener;
        }

        @Override
        public void onUpdate(BaseAdapterHelper helper, CouponStyleVo item, final int position) {
            RoundCornerLayout roundCornerLayout = helper.getView(R.id.layout_right);
            RoundCornerLayout layoutLeft= helper.getView(R.id.layout_left);
            TextView tvButton = helper.getView(R.id.tv_button);
            TextView tvPriceFirst = helper.getView(R.id.tv_price_first);
            TextView tvPriceSec = helper.getView(R.id.tv_price_sec);
            TextView tvRealPrice = helper.getView(R.id.tv_real_price);
            TextView tvCouponName = helper.getView(R.id.tv_coupon_name);
            if (item.isChecked()) {
                helper.setVisible(R.id.iv_select, View.VISIBLE);
                helper.setImageResource(R.id.iv_select, R.drawable.ico_coupon_style_select);
            } else {
                helper.setVisible(R.id.iv_select, View.INVISIBLE);
                helper.setImageResource(R.id.iv_select, 0);
            }
            // Both the select frame and the left panel check this row; position is the one
            // captured at bind time.
            helper.setOnClickListener(R.id.flayout_select, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setChecked(position);
                }
            });
            helper.setOnClickListener(R.id.layout_left, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setChecked(position);
                }
            });
            /**
             * 设置颜色
             */
            try {
                //背景
                roundCornerLayout.setFillColor(Color.parseColor(item.getBackgroudColor()));
            } catch (IllegalArgumentException i) {
                i.printStackTrace();
            }

            // The button's background drawable is tinted in place, being treated as a
            // GradientDrawable.
            Drawable myGrad = tvButton.getBackground();
            try {
                ((GradientDrawable) myGrad).setColor(Color.parseColor(item.getButtonSolidColor()));
            } catch (IllegalArgumentException i) {
                i.printStackTrace();
            }
            //按钮字体
            try {
                tvButton.setTextColor(Color.parseColor(item.getButtonTextColor()));
            } catch (IllegalArgumentException i) {
                i.printStackTrace();
            }
            //第一行金额
            try {
                tvPriceFirst.setTextColor(Color.parseColor(item.getTextColor()));
            } catch (IllegalArgumentException i) {
                i.printStackTrace();
            }
            //第二行金额
            try {
                tvPriceSec.setTextColor(Color.parseColor(item.getTextColor()));
            } catch (IllegalArgumentException i) {
                i.printStackTrace();
            }
            //实际支付金额
            try {
                tvRealPrice.setTextColor(Color.parseColor(item.getTextColor()));
            } catch (IllegalArgumentException i) {
                i.printStackTrace();
            }

            //代金券-优惠券
            if (position == 1 || position == 3) {
                tvCouponName.setText(R.string.mb_coupon_name_one);
                tvPriceFirst.setText(R.string.mb_coupon_price_rmb);
                tvPriceFirst.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tvPriceSec.setText("100");
                tvPriceSec.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
            } else {
                tvCouponName.setText(R.string.mb_coupon_name_two);
                tvPriceFirst.setText("6.8");
                tvPriceFirst.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
                tvPriceSec.setText(R.string.mb_coupon_price_unit);
                tvPriceSec.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }

        }

        /**
         * Checks only the given position and unchecks all others. The first call fixes oldSelectId
         * without notifying; each later call notifies, even for the same row. Example: baseline
         * row 2, then a tap on row 0 makes isChanged true, and tapping row 2 again makes it false.
         */
        public void setChecked(int position) {
            for (int i = 0; i < getData().size(); i++) {
                if (i == position) {
                    getData().get(i).setChecked(true);
                    String selectId = getData().get(i).getId();
                    this.selectId = selectId;
                    if (oldSelectId == null) {
                        oldSelectId = selectId;
                    } else {
                        if (dataChangedListener != null) {
                            dataChangedListener.onChanged();
                        }
                    }
                } else {
                    getData().get(i).setChecked(false);
                }
            }
            // Rebinds every row so the old check mark is cleared and the new one drawn.
            notifyDataSetChanged();
        }

        public boolean isChanged() {
            // No selection has ever been made, so there is nothing to compare.
            if (oldSelectId == null) {
                return  false;
            }
            return (!selectId.equals(oldSelectId));
        }

        /**
         * Sent as cur_style_id when saving; empty if no row was ever checked.
         */
        public String getSelectId() {
            return selectId;
        }
    }

    /**
     * Reads the sample coupon array from the assets folder and parses it with the base class's
     * JSON helper.
     */
    public  SimpleCoupon[] createCouponSamples() {
        String json = FileUtils.readAssestFileText(CouponStyleActivity.this, "datas/simplecoupon.json");
        SimpleCoupon[] couponSamples =  mJsonUtils.fromJSON(json, SimpleCoupon[].class);
        return couponSamples;
    }
}
