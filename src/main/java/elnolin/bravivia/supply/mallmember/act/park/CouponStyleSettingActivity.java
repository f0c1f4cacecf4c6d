/*
 * Shows parking-coupon styles as cards, each drawn with one coupon's name, validity and hours, and
 * lets the user pick one. In preview mode it shows a single style passed in. The "mode" extra
 * chooses the path. Preview reads the style and the coupon detail from the intent and hides the
 * title, note and check marks. Any other mode builds a sample coupon, fetches the style list and
 * pre-checks the server's current style. Tapping a card makes it the only checked item and
 * mSelectedItem, and the right button saves that item and finishes on success. The adapter shares
 * mCouponStyleList by reference, so refills appear after notifyDataSetChanged.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFShopSettingShareUtils;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.protocol.ParkingCouponSettingProtocol;
import elnolin.bravivia.supply.mallmember.view.RoundCornerLayout;
import elnolin.bravivia.supply.mallmember.vo.CouponStyleListVo;
import elnolin.bravivia.supply.mallmember.vo.CouponStyleVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDetailVo;
import elnolin.bravivia.supply.mallmember.vo.PeriodVo;

public class CouponStyleSettingActivity extends AbstractTemplateActivity implements INetReConnectLisener {

    /**
     * Any mode other than MODE_PREVIEW, including a missing extra, runs the selection path.
     */
    public static final String MODE_SELECT = "MODE_SELECT";
    public static final String MODE_PREVIEW = "MODE_PREVIEW";
    @BindView(R.id.recycleView)
    RecyclerView mListView;

    @BindView(R.id.pageTitle)
    View mTitle;

    @BindView(R.id.pageNote)
    View mNote;

    private CommonAdapter<CouponStyleVo> commonAdapter;

    /**
     * Set by the server's current style or by a tap.
     */
    private CouponStyleVo mSelectedItem;

    /**
     * Set only in preview mode, from the intent.
     */
    private CouponStyleVo mStyleVo;

    /**
     * Created once in initEvent and only cleared and refilled after that, so the adapter's
     * reference stays valid.
     */
    private ArrayList<CouponStyleVo> mCouponStyleList;

    /**
     * Created only in selection mode. loadStyleList and reConnect depend on it.
     */
    private ParkingCouponSettingProtocol mProtocol;

    private String mPageMode;

    /**
     * Every card reads from this detail: the real one in preview mode, a sample otherwise.
     */
    private ParkingCouponDetailVo mCouponDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_parking_coupon_style_setting), R.layout.gyl_parking_coupon_style_setting, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        mListView.setLayoutManager(new LinearLayoutManager(this));

        mCouponStyleList = new ArrayList<>();

    }

    @Override
    protected void loadInitdata() {
        mPageMode = getIntent().getStringExtra("mode");
        if (MODE_PREVIEW.equals(mPageMode)) {
            mTitle.setVisibility(View.GONE);
            mNote.setVisibility(View.GONE);
            mListView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.transparent));

            mStyleVo = (CouponStyleVo) getIntent().getSerializableExtra("key");
            mCouponDetail = (ParkingCouponDetailVo) getIntent().getSerializableExtra("detail");

            setTitleName(getString(R.string.gyl_parking_coupon_preview));

            mCouponStyleList.add(mStyleVo);

        } else {
            // Selection mode marks the screen unsaved from the start, without any edit.
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            //Mock
            mCouponDetail = new ParkingCouponDetailVo();
            // Cards need a coupon to render, so selection mode fills the detail with sample
            // values.
            mockCoupon();

            mProtocol = new ParkingCouponSettingProtocol();

            loadStyleList();
        }

        initMainView();
    }

    private void mockCoupon() {
        mCouponDetail.setName(getString(R.string.gyl_park_coupon));
        mCouponDetail.setDiscountTime(3);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());

        PeriodVo period = new PeriodVo();
        // Expire type 0 makes getDateStr show a start-end date range.
        period.setExpireType(0);

        try {
            period.setStartDate(simpleDateFormat.parse("2019.05.20").getTime());
            period.setEndDate(simpleDateFormat.parse("2019.08.15").getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        mCouponDetail.setPeriod(period);
    }

    private void initMainView() {
        commonAdapter = new CommonAdapter<CouponStyleVo>(this, R.layout.gyl_item_coupon_style, mCouponStyleList) {
            @Override
            protected void convert(ViewHolder holder, CouponStyleVo couponStyleVo, int position) {
                // The shop name is read from preferences each time a card is bound.
                String shopName = TDFShopSettingShareUtils.getPreferences("shopname");
                holder.setText(R.id.mall_title, shopName);
                holder.setText(R.id.coupon_title, mCouponDetail.getName());
                holder.setText(R.id.mall_coupon_date, getDateStr(mCouponDetail.getPeriod()));
                holder.setText(R.id.effective_time, String.format(mContext.getString(R.string.gyl_hour_format), mCouponDetail.getDiscountTime()));
                // Color.parseColor throws IllegalArgumentException for a color string it cannot
                // parse.
                holder.setTextColor(R.id.effective_time, Color.parseColor(couponStyleVo.getTextColor()));
                holder.setVisible(R.id.dividerLine, !MODE_PREVIEW.equals(mPageMode));
                ((RoundCornerLayout) holder.getView(R.id.styleBg)).setFillColor(Color.parseColor(couponStyleVo.getBackgroudColor()));
                View imageCheck = holder.getView(R.id.imageCheck);
                if (MODE_PREVIEW.equals(mPageMode)) {
                    imageCheck.setVisibility(View.GONE);
                } else {
                    // INVISIBLE keeps the mark's space, so a card is the same size checked or not.
                    imageCheck.setVisibility(couponStyleVo.getCheckVal() ? View.VISIBLE : View.INVISIBLE);
                }
            }
        };

        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                if (mCouponStyleList == null || mCouponStyleList.size() == 0) {
                    return;
                }

                // Single choice: every item is unchecked, then the tapped one is checked and
                // redrawn.
                for (CouponStyleVo vo : mCouponStyleList) {
                    vo.setCheckVal(false);
                }
                mSelectedItem = mCouponStyleList.get(position);
                mSelectedItem.setCheckVal(true);
                commonAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                return false;
            }
        });

        mListView.setAdapter(commonAdapter);
    }

    @Override
    public void onRightClick() {
        //保存选中项
        saveStyle();
    }

    @Override
    public void reConnect(String type, List list) {
        // Only the style-list reload is handled. Other types are ignored.
        if (type.equals("RELOAD_EVENT_TYPE_1")) {
            loadStyleList();
        }
    }

    private String getDateStr(PeriodVo period) {
        if (period == null) {
            return "";
        }
        // Type 0 gives a range like "start-end", with both ends formatted as yyyy.MM.dd. Any other
        // type shows a day count, so expireDays 30 fills the effective-days format with 30.
        if (period.getExpireType() == 0) {
            Long start = period.getStartDate();
            Long end = period.getEndDate();

            return DateUtils.toDayString(start, "yyyy.MM.dd") + "-" + DateUtils.toDayString(end, "yyyy.MM.dd");
        } else {
            Integer period1 = period.getExpireDays();

            return String.format(getString(R.string.gyl_parking_coupon_effective_format), period1);
        }
    }

    /**
     * Every item whose id matches is checked. If ids repeat, the last match becomes mSelectedItem.
     */
    private void getDefaultStyle(String styleId) {
        for (CouponStyleVo vo : mCouponStyleList) {
            if (StringUtils.isEqual(styleId, vo.getId())) {
                vo.setCheckVal(true);
                mSelectedItem = vo;
            }
        }
    }

    private void loadStyleList() {
        setNetProcess(true, 1);
        mProtocol.loadStyleList(new HttpResultHandler<CouponStyleListVo>() {
            @Override
            public void success(CouponStyleListVo styleListVo) {
                setNetProcess(false, 1);
                // A null response or a null style list leaves the current list and selection as
                // they are.
                if (styleListVo != null && styleListVo.getCouponStyles() != null) {
                    String selectStyleId = styleListVo.getCurrentStyleId();
                    // The list is cleared and refilled in place, so the adapter, which holds the
                    // same list, sees the new items.
                    mCouponStyleList.clear();
                    mCouponStyleList.addAll(styleListVo.getCouponStyles());

                    getDefaultStyle(selectStyleId);

                    commonAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                setReLoadNetConnectLisener(CouponStyleSettingActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }

    private void saveStyle() {
        setNetProcess(true, 1);
        mProtocol.saveStyleList(mSelectedItem, new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                setNetProcess(false, null);
                // Saving finishes without reporting any result event.
                finish();
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                setNetProcess(false, null);
            }
        });
    }
}
