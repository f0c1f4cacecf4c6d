/*
 * Shows one shop's income breakdown as a three-column grid, built from a ShopIncomeVo passed in
 * the launching intent. If that record's date is today, it first fetches the day's bill figures
 * from the server and uses them for the header card. Otherwise, or when the request fails or
 * returns nothing, the header is built from the record's own amount and unit. parseData turns the
 * record into a flat list of typed BusinessDataModel rows, and handleData hands that list to the
 * adapter and to a span lookup keyed on the same view types.
 */
package elnolin.rest.phone.ui.turnover;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.BackGroundUtils;

import elnolin.rest.phone.ui.turnover.adapter.ShopIncomeAdapter;
import elnolin.rest.phone.ui.turnover.vo.BillVo;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.ui.turnover.vo.ReportTitleValueCell;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;
import elnolin.rest.phone.ui.turnover.vo.ShopIncomeVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ShopIncomeActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private TextView tvTitle;
    private ImageView ivBack;
    /**
     * Set once in initData and read by parseData and getBillInfo; both paths return early before
     * using it when it is null.
     */
    private ShopIncomeVo mIncomeVo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_activity_shop_income);
        BackGroundUtils.setBackground(SingletonCenter.getmPlatform(), this,
                (ViewGroup) findViewById(R.id.root));

        initView();
        initData();
    }

    private void initView() {
        tvTitle = (TextView) findViewById(R.id.tv_title);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_content);

        tvTitle.setText(getString(R.string.data_shop_income_title));
        ivBack.setOnClickListener(v -> finish());
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras or a ShopIncomeVo, the screen shows only its title and back button and no
        // list.
        if (bundle == null) {
            return;
        }

        mIncomeVo =
                (ShopIncomeVo) bundle.getSerializable("compareBusinessDataVo");
        if (mIncomeVo == null) {
            return;
        }

        // Only today's record triggers a network request; for other dates the grid is built at
        // once from the passed data.
        if (isToday(mIncomeVo.getDate())) {
            getBillInfo();
        } else {
            handleData(null);
        }
    }

    private void handleData(ShopIncomeVo.ShopInfoVo infoVo) {
        List<BusinessDataModel> mAllModels = parseData(mIncomeVo, infoVo);
        ShopIncomeAdapter adapter = new ShopIncomeAdapter(mAllModels);
        mRecyclerView.setAdapter(adapter);

        // Value cells (type 1) take 1 of 3 spans, so they sit three to a row; header, label and
        // divider rows take all 3 spans and fill a full row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mAllModels.get(position).getViewType() == 1) {
                    return 1;
                }
                return layoutManager.getSpanCount();
            }
        });
        mRecyclerView.setLayoutManager(layoutManager);
    }

    private List<BusinessDataModel> parseData(ShopIncomeVo shopIncomeVo,
            ShopIncomeVo.ShopInfoVo infoVo) {
        // Row order is one header (type 2), then for each non-empty category a divider (type 5), a
        // title label (type 4) and its value cells (type 1).
        List<BusinessDataModel> allModels = new ArrayList<>(20);
        // shop basic info
        if (infoVo == null) {
            // Fallback header: the income is the record's actual amount converted to text by
            // string concatenation, with the record's unit and a fixed title.
            infoVo = new ShopIncomeVo.ShopInfoVo();
            infoVo.setIncome(shopIncomeVo.getActualAmount() + "");
            infoVo.setUnit(shopIncomeVo.getCountUnit());
            infoVo.setTitle(getString(R.string.data_income_title));
        }
        // The shop name always comes from the passed record, even when the header values came from
        // the server.
        infoVo.setShopName(shopIncomeVo.getShopName());
        BusinessDataModel shopInfo = new BusinessDataModel(2,
                infoVo);
        allModels.add(shopInfo);

        // charts
        List<ReportTitleValueCell> categories = shopIncomeVo.getCommonCellModels();
        List<ReportTitleValueCell> commonCells = shopIncomeVo.getPaymentCellsModel();
        if (categories != null && commonCells != null) {
            // Payment categories are appended to the list returned by getCommonCellModels; if that
            // list is null, payment categories are dropped entirely.
            categories.addAll(commonCells);
        }

        if (categories != null && categories.size() > 0) {
            for (int i = 0, len = categories.size(); i < len; i++) {
                ReportTitleValueCell category = categories.get(i);
                // Null categories and categories with no cells add no divider or label.
                if (category == null || category.getCommonCells() == null
                        || category.getCommonCells()
                        .size() <= 0) {
                    continue;
                }

                // add divider
                BusinessDataModel divider = new BusinessDataModel(
                        5, Boolean.valueOf(true));
                allModels.add(divider);

                // add label
                BusinessDataModel commonLabel = new BusinessDataModel(
                        4, category.getTitle());
                allModels.add(commonLabel);
                int cellSize = category.getCommonCells()
                        .size();
                for (int j = 0; j < cellSize; j++) {
                    ReportValueCell cell = category.getCommonCells()
                            .get(j);
                    if (cell == null) {
                        continue;
                    }

                    // Cells at indexes 0, 3, 6 and so on open a new three-cell row and are marked
                    // to hide their line. A skipped null cell still advances j.
                    if (j % 3 == 0) {
                        cell.setNotShowLine(true);
                    }
                    BusinessDataModel commonCell = new BusinessDataModel(
                            1, cell);
                    allModels.add(commonCell);
                }
            }
        }

        return allModels;
    }

    /**
     * An empty date or one that fails to parse counts as not today.
     */
    private boolean isToday(String date) {
        if (StringUtils.isEmpty(date)) {
            return false;
        }

        Calendar today = Calendar.getInstance();
        Calendar dateCal = Calendar.getInstance();
        // The date must look like a compact year-month-day string, for example four year digits
        // followed by two month and two day digits.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        boolean isSameDay = false;

        try {
            Date date1 = sdf.parse(date);
            dateCal.setTime(date1);
            // The parsed date is compared with the device's current date field by field, so the
            // time of day is ignored.
            isSameDay = (today.get(Calendar.YEAR) == dateCal.get(Calendar.YEAR)
                    && today.get(Calendar.MONTH) == dateCal.get(Calendar.MONTH)
                    && today.get(Calendar.DAY_OF_MONTH) == dateCal.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            // an unparseable date is not treated as today
        }

        return isSameDay;
    }

    private void getBillInfo() {
        // No request is sent once the activity is destroyed, because the callbacks would touch its
        // views.
        if (isDestroyed()) {
            return;
        }

        // Asks the boss API for the current day's profit for this shop, posting the shop entity
        // id.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .postParam("shop_entity_id", mIncomeVo.getShopEntityId())
                .url("/homepage/v1/get_day_profit_for_chain_shop")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<BillVo>() {
                    @Override
                    public void success(BillVo billVo) {
                        // An empty response falls back to the record's own figures, so the grid is
                        // still built.
                        if (billVo == null) {
                            handleData(null);
                        } else {
                            ShopIncomeVo.ShopInfoVo infoVo = new ShopIncomeVo.ShopInfoVo();
                            // The server header is marked as the current day and carries the bill
                            // description, title, count and unit from the response.
                            infoVo.setCurDay(true);
                            infoVo.setBill(billVo.getCountDesc());
                            infoVo.setTitle(billVo.getTitle());
                            infoVo.setIncome(billVo.getCount());
                            infoVo.setUnit(billVo.getCountUnit());
                            handleData(infoVo);
                        }
                    }

                    @Override
                    public void fail(String failCode, String errorInfo) {
                        // A failed request also falls back to the record's own data, so the user
                        // still sees the breakdown.
                        handleData(null);
                    }
                });
    }
}
