/*
 * Edits a list of unavailable date periods passed in by the caller and returns it when the user
 * confirms. loadInitdata reads the list from the intent extras, using an empty list if none is
 * given, and setAdapter shows it. The add button and row taps open the period edit screen for a
 * result. doResutReturnEvent applies the returned add, edit or delete to unavailablePeriodList and
 * redraws, and the right-hand action hands the whole list back under LIMIT_DATE_CONTENT and
 * finishes.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.R2;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.vo.UnavailablePeriodVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;

/**
 * Description：不可用日期列表页
 */
public class KoubeiDateLimitActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, AdapterView.OnItemClickListener {

    @BindView(R.id.date_list)
    ListView mListView;
    /**
     * Looked up by id in initEvent rather than bound by ButterKnife, so it is only set once
     * initEvent has run.
     */
    private SuspendView btnAdd;

    //不可用日期数据源
    private List<UnavailablePeriodVo> unavailablePeriodList;

    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;

    //数据源
    private List<Object> allDatas = new ArrayList<>();

    //列表的多种Item类型
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.kbg_koubei_limit_date, R.layout.kbg_activity_date_limit,
                BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the current list, with every change made on this screen, to the caller under
     * LIMIT_DATE_CONTENT and closes the screen.
     */
    @Override
    public void onRightClick() {
        loadResultEventAndFinishActivity(KoubeiMenuEvent.LIMIT_DATE_CONTENT, unavailablePeriodList);
    }

    @Override
    protected void loadInitdata() {
        // A missing list becomes an empty one, so the size check, the adds and setAdapter below do
        // not meet null.
        unavailablePeriodList = getIntent().getExtras()
                .getParcelableArrayList("unavailablePeriodList");
        if (unavailablePeriodList == null) {
            unavailablePeriodList = new ArrayList<>();
        }
        setAdapter();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_UNSAVE);
        btnAdd = (SuspendView) activity.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem1 = new HelpItem(getString(R.string.kbg_koubei_help_title_1),
                getString(R.string.kbg_koubei_help_content_1));
        HelpItem helpItem2 = new HelpItem(getString(R.string.kbg_koubei_help_title_2),
                getString(R.string.kbg_koubei_help_content_2));
        HelpItem helpItem3 = new HelpItem(getString(R.string.kbg_koubei_help_title_3),
                getString(R.string.kbg_koubei_help_content_3));
        return new HelpVO(getString(R.string.kbg_menu_koubei),
                new HelpItem[]{helpItem1, helpItem2, helpItem3});
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            // Caps the list at three periods. When it holds exactly three, the add is refused with
            // an info dialog; with 0 to 2 periods the edit screen opens in add mode.
            if (unavailablePeriodList.size() == 3) {
                DialogUtils.showInfo(
                        KoubeiDateLimitActivity.this,
                        getString(R.string.kbg_koubei_limit_add_max));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("dateType", KoubeiMenuEvent.DATE_ADD);
            goNextActivityForResultByRouter("/koubeiMenu/KoubeiDateLimitEditActivity", bundle);
        }

    }

    /**
     * Copies the list into allDatas and builds a new adapter on every call, so each refresh
     * rebinds the list from scratch. Every row is type 1 and uses the single date-item layout.
     */
    private void setAdapter() {
        allDatas.clear();
        allDatas.addAll(unavailablePeriodList);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    return R.layout.kbg_date_limit_item;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    return 1;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }
        commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas,
                multiItemTypeSupport) {
            @Override
            public void convert(BaseViewHolder helper, Object item, int position) {
                UnavailablePeriodVo period = (UnavailablePeriodVo) item;
                // Each row shows the start and end day through one format string; a day that
                // StringUtils.isEmpty reports as empty prints as blank text.
                helper.setText(R.id.date, String
                        .format(getString(R.string.kbg_koubei_limit_date_start_end), StringUtils
                                        .isEmpty(period.getStartDay()) ? "" : period.getStartDay(),
                                StringUtils.isEmpty(period.getEndDay()) ? "" : period.getEndDay()));
            }
        };
        mListView.setAdapter(commonPinnedSectionAdapter);
        mListView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object object = parent.getItemAtPosition(position);
        if (object == null) {
            return;
        } else {
            UnavailablePeriodVo unavailablePeriodVo = (UnavailablePeriodVo) object;
            Bundle bundle = new Bundle();
            bundle.putParcelable("unavailablePeriodVo", unavailablePeriodVo);
            bundle.putString("dateType", KoubeiMenuEvent.DATE_EDIT);
            // The tapped position is sent as a string and comes back with the result, so
            // doResutReturnEvent knows which entry to replace or remove. Example: tapping the
            // second row sends "1".
            bundle.putString("pos", String.valueOf(position));
            goNextActivityForResultByRouter("/koubeiMenu/KoubeiDateLimitEditActivity", bundle);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent voucherEvent) {
        // Results without data are ignored. Otherwise the first Bind carries the period in its
        // objects and, for edit and delete, the position string.
        if (voucherEvent == null || voucherEvent.getDataObject() == null) {
            return;
        }
        Bind bind = (Bind) voucherEvent.getDataObject().get(0);
        if (KoubeiMenuEvent.DATE_ADD.equals(voucherEvent.getKey())) {
            UnavailablePeriodVo periodVo = (UnavailablePeriodVo) bind.getObjects()[0];
            unavailablePeriodList.add(periodVo);
        } else if (KoubeiMenuEvent.DATE_EDIT.equals(voucherEvent.getKey())) {
            UnavailablePeriodVo periodVo = (UnavailablePeriodVo) bind.getObjects()[0];
            String pos = bind.getRetrunStr();
            // A position that is not a number is logged, and the list is left unchanged for that
            // result.
            try {
                unavailablePeriodList.set(Integer.parseInt(pos), periodVo);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (KoubeiMenuEvent.DATE_DEL.equals(voucherEvent.getKey())) {
            String pos = bind.getRetrunStr();
            try {
                // parseInt yields a primitive int, so remove(int) is chosen and the entry at that
                // index is dropped, not an object equal to it.
                unavailablePeriodList.remove(Integer.parseInt(pos));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // Redraws after every result with data, even one whose key matched none of the branches.
        setAdapter();
    }
}
