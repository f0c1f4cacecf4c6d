/*
 * Shows the dishes of a set meal grouped under kind headers in a pinned-section list, and lets the
 * user set how many of each dish the set holds. loadInitdata reads the dishes from the intent,
 * creates the presenter and builds the list. The list rows come from presenter.getMenuList and are
 * drawn by convert. Each dish row changes its count with minus and plus steppers or with a number
 * keyboard, checked against 1 and 100, and writes the count into the row's own object. Saving
 * returns the subDishes list under SUB_MENU_CONTENT.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.R2;
import phone.rest.elnolin.managergoodskoubei.contract.KoubeiSuitMenuListContract;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.presenter.KoubeiSuitMenuListPresenter;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiSampleMenuVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiSubKindMenuVo;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.share.widget.WidgetKeyBordView;

public class KoubeiSuitMenuListActivity extends AbstractTemplateMainActivity implements KoubeiSuitMenuListContract.IKoubeiSuitMenuListView {
    /**
     * Created once in loadInitdata and kept across reloads. It builds the flat row list and
     * converts prices for display.
     */
    private KoubeiSuitMenuListPresenter presenter;
    /**
     * Lower and upper limits on a dish's count, checked by both steppers and by the keyboard
     * entry.
     */
    private static final int MIN_COPIES = 1;
    private static final int MAX_COPIES = 100;
    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Flat rows for the list. KoubeiSubKindMenuVo entries act as section headers and every other
     * entry is a dish row.
     */
    private List<Object> allDatas = new ArrayList<>();
    /**
     * Dishes received in the "subDishes" extra, or an empty list when the extra is absent. Save
     * sends this list back as the result.
     */
    private List<KoubeiSubKindMenuVo> subDishes;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;
    /**
     * Number keyboard, rebuilt on every tap of a count field.
     */
    private WidgetKeyBordView widgetKeyBordView = null;

    @Override
    public void onCreate(Bundle bundle) {
        initActivity(R.string.kbg_koubei_suit_menu_list, R.layout.kbg_activity_suit_menu_list, -1, true);
        super.onCreate(bundle);
    }

    @Override
    public void onRightClick() {
        // Save returns subDishes under SUB_MENU_CONTENT and closes the screen.
        loadResultEventAndFinishActivity(KoubeiMenuEvent.SUB_MENU_CONTENT, this.subDishes);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        this.subDishes = bundle.getParcelableArrayList("subDishes");
        if (this.subDishes == null) {
            this.subDishes = new ArrayList<>();
        }

        if (presenter == null) {
            presenter = new KoubeiSuitMenuListPresenter(this);
        }
        setAdapter();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpList = {new HelpItem(getString(R.string.kbg_koubei_help_title_1), getString(R.string.kbg_koubei_help_content_1)), new HelpItem(getString(R.string.kbg_koubei_help_title_2), getString(R.string.kbg_koubei_help_content_2)), new HelpItem(getString(R.string.kbg_koubei_help_title_3), getString(R.string.kbg_koubei_help_content_3))};
        HelpVO helpVO = new HelpVO(getString(R.string.kbg_menu_koubei), helpList);
        return helpVO;
    }

    /**
     * Rebuilds the rows from subDishes. The row type support and the adapter are created only on
     * the first call, and later calls just notify the adapter.
     */
    private void setAdapter() {
        allDatas = presenter.getMenuList(subDishes);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object o) {

                    // Headers are type 0 and everything else is type 1. getLayoutId uses the same
                    // split to choose the head or item layout.
                    if (o instanceof KoubeiSubKindMenuVo) {
                        return 0;
                    }
                    return 1;
                }

                @Override
                public int getLayoutId(int position, Object o) {
                    if (getItemViewType(position, o) == 0) {
                        return R.layout.kbg_menu_list_koubei_head;
                    }
                    return R.layout.kbg_suit_menu_list_item;
                }
            };
        }

        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {

                @Override
                public void convert(BaseViewHolder holder, final Object item, final int position) {

                    // Type 0 rows are cast to KoubeiSubKindMenuVo and all other rows to
                    // KoubeiSampleMenuVo, so the row list may hold only these two kinds.
                    int itemViewType = getItemViewType(position);
                    String name = "";
                    if (itemViewType == 0) {
                        KoubeiSubKindMenuVo menuKindRespVo = (KoubeiSubKindMenuVo) item;
                        // A missing name is shown as empty text rather than "null".
                        name = menuKindRespVo.getName() != null ? menuKindRespVo.getName() : name;
                        holder.setText(R.id.kind_menu, name);
                    } else {
                        final KoubeiSampleMenuVo sampleMenuVo = (KoubeiSampleMenuVo) item;
                        name = sampleMenuVo.getMenuName() != null ? sampleMenuVo.getMenuName() : name;
                        holder.setText(R.id.menu_title, name);
                        // Builds the price text from the platform currency symbol and the
                        // presenter's conversion of the stored price.
                        String price = String.format(getString(R.string.tb_menu_list_price_format), mPlatform.getCurrencySymbol(), presenter.getPriceYuan(sampleMenuVo.getPrice()));
                        holder.setText(R.id.member_menu_price, price);

                        String unit = String.format(getString(R.string.kbg_koubei_menu_unit), sampleMenuVo.getUnit());
                        holder.setText(R.id.menu_unit, unit);

                        holder.setText(R.id.menu_label, sampleMenuVo.getSpec());

                        // The tag records which position this reused view is bound to right now.
                        // The keyboard callback compares it with the position captured when the
                        // tap happened.
                        final TextView suitMenuNum = holder.getView(R.id.suit_menu_num);
                        suitMenuNum.setTag(position);
                        suitMenuNum.setText(String.valueOf(sampleMenuVo.getNum()));
                        holder.setOnClickListener(R.id.stepperMinus, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The check is equality with the lower limit. A count of 2 goes to
                                // 1, and a further tap shows the minimum message.
                                if (sampleMenuVo.getNum() == MIN_COPIES) {
                                    DialogUtils.showInfo(KoubeiSuitMenuListActivity.this, getString(R.string.kbg_koubei_suit_menu_min));
                                    return;
                                }
                                // The count changes on the row's object and the view is updated
                                // directly, without rebuilding the list.
                                sampleMenuVo.setNum(sampleMenuVo.getNum() - 1);
                                suitMenuNum.setText(String.valueOf(sampleMenuVo.getNum()));
                            }
                        });

                        holder.setOnClickListener(R.id.stepperPlus, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A count of 99 becomes 100 on a tap, and the next tap is refused
                                // with the maximum message.
                                if (sampleMenuVo.getNum() == MAX_COPIES) {
                                    DialogUtils.showInfo(KoubeiSuitMenuListActivity.this, getString(R.string.kbg_koubei_suit_menu_max));
                                    return;
                                }
                                sampleMenuVo.setNum(sampleMenuVo.getNum() + 1);
                                suitMenuNum.setText(String.valueOf(sampleMenuVo.getNum()));
                            }
                        });

                        suitMenuNum.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                widgetKeyBordView = new WidgetKeyBordView(KoubeiSuitMenuListActivity.this, LayoutInflater.from(KoubeiSuitMenuListActivity.this), getMaincontent(), new IWidgetCallBack() {
                                    @Override
                                    public void onItemCallBack(INameItem item, String reason) {
                                        // Skips the update if the view was rebound to another row
                                        // while the keyboard was open, so the typed count never
                                        // lands on the wrong dish.
                                        if ((int) (suitMenuNum.getTag()) == position) {
                                            int num = 0;
                                            try {
                                                num = Integer.valueOf(item.getItemName());
                                            } catch (NumberFormatException e) {
                                                // non-numeric input keeps 0 and is rejected below
                                            }
                                            // Typed values are checked against both limits before
                                            // they are stored. "150" shows the maximum message,
                                            // "0" shows the minimum message, and "7" is stored.
                                            if (num > MAX_COPIES) {
                                                DialogUtils.showInfo(KoubeiSuitMenuListActivity.this, KoubeiSuitMenuListActivity.this.getString(R.string.kbg_koubei_suit_menu_max));
                                                return;
                                            }

                                            if (num < MIN_COPIES) {
                                                DialogUtils.showInfo(KoubeiSuitMenuListActivity.this, KoubeiSuitMenuListActivity.this.getString(R.string.kbg_koubei_suit_menu_min));
                                                return;
                                            }

                                            sampleMenuVo.setNum(num);
                                            suitMenuNum.setText(String.valueOf(sampleMenuVo.getNum()));
                                        }

                                    }
                                }, false, 100, String.valueOf(position));
                                // Limits the keyboard to digits and opens it with the row's
                                // current count as the starting text.
                                widgetKeyBordView.setInputType(InputType.TYPE_CLASS_NUMBER);
                                widgetKeyBordView.show(KoubeiSuitMenuListActivity.this.getString(R.string.kbg_suit_menu_num), suitMenuNum.getText().toString());
                            }
                        });
                    }
                }
            };
            mListView.setAdapter(commonPinnedSectionAdapter);
        } else {
            // Later calls refresh the views that are already attached instead of creating a new
            // adapter.
            commonPinnedSectionAdapter.notifyDataSetChanged();
        }

    }

}
