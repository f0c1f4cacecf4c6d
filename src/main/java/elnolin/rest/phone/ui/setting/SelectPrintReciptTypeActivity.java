/*
 * Lets the user pick receipt types from a sectioned list and returns the chosen type codes to the
 * caller. On load it reads the incoming "receiptTypeList" codes and builds a fixed list of
 * ReceiptTypeVo entries in three groups. It turns them into pinned-section Items and hands them to
 * SelectPrinterReceiptAdapter, which reports check changes through clickComplete to switch the
 * save icon. receiptTypeVos goes to the adapter and is read again by getSelectTypeList when
 * onRightClick sends the result back under "SELECT_RECEIPT_TYPE_RETURN" and finishes.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.work.vo.ReceiptTypeVo;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SelectPrinterReceiptAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.ServiceUtils;

/**
 * @description 小票选项 Activity
 */
@Route(path = "/temp/SelectPrintReciptTypeActivity")
public class SelectPrintReciptTypeActivity extends AbstractTemplateMainActivity implements SelectPrinterReceiptAdapter.ICheckButtonChange {
    /**
     * Assigned in initEvent from R.id.main_layout; initMainView needs it set before it attaches
     * the adapter.
     */
    PinnedSectionListView mListView;

    /**
     * Holds the type codes from the intent at load time; onRightClick reuses it as the result
     * list, clearing it and refilling it with the current selection.
     */
    List<Integer> receiptTypeIds = new ArrayList<>();
    /**
     * Row models in display order: each group is one header entry with no name followed by its
     * named kinds, and every entry carries its group's code in status.
     */
    private List<ReceiptTypeVo> receiptTypeVos = new ArrayList<>();
    SelectPrinterReceiptAdapter selectPrinterReceiptAdapter;

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.select_print_recipt_type_title, R.layout.select_print_recipt_type_list_view, -1, true);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Replaces the incoming codes with one code per checked entry. A header and a kind checked
        // in the same group both add that group's code, so the result can hold duplicates, e.g.
        // [CONSUMEDETAIL, CONSUMEDETAIL].
        if (receiptTypeIds != null) {
            receiptTypeIds.clear();
            receiptTypeIds.addAll(getSelectTypeList());
        }
        loadResultEventAndFinishActivity("SELECT_RECEIPT_TYPE_RETURN", receiptTypeIds);
    }

    @Override
    protected void loadInitdata() {
        // The extra is optional; without it no header starts checked. This must run before
        // generateReceiptDatas, which reads receiptTypeIds to set the header checks.
        if (getIntent().getIntegerArrayListExtra("receiptTypeList") != null) {
            receiptTypeIds.addAll(getIntent().getIntegerArrayListExtra("receiptTypeList"));
        }
        // Builds the models before initMainView turns them into Items.
        generateReceiptDatas();
        initMainView();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        mListView = (PinnedSectionListView) activity.findViewById(R.id.main_layout);
    }

    /**
     * The local list shadows the field. Entries with a null or false check flag are skipped, and
     * the order follows receiptTypeVos.
     */
    private List<Integer> getSelectTypeList() {
        List<Integer> receiptTypeIds = new ArrayList<>();
        for (ReceiptTypeVo vo : receiptTypeVos) {
            if (vo != null && vo.isCheck() != null && vo.isCheck()) {
                receiptTypeIds.add(vo.getStatus());
            }
        }
        return receiptTypeIds;
    }

    /**
     * The first call creates the adapter with the Items, the shared models and this activity as
     * check listener. Later calls only swap in a new Item array and keep the same models.
     */
    private void initMainView() {
        List<Item> itemList = getItemDatas();
        if (itemList != null) {
            if (selectPrinterReceiptAdapter == null) {
                selectPrinterReceiptAdapter = new SelectPrinterReceiptAdapter(this, itemList.toArray(new Item[itemList.size()]), receiptTypeVos, this);
                mListView.setAdapter(selectPrinterReceiptAdapter);
            } else {
                selectPrinterReceiptAdapter.setDatas(itemList.toArray(new Item[itemList.size()]));
            }
        }
    }

    /**
     * Appends 19 entries: indices 0, 6 and 14 are unnamed headers for consume detail, order
     * summary and member proof, followed by 5, 7 and 4 named kinds. Only the headers take their
     * check from receiptTypeIds, and every named kind starts unchecked. Each call appends again,
     * so it must run once per list.
     */
    private void generateReceiptDatas() {
        //初始化小票类型列表
        if (receiptTypeVos != null) {
            ReceiptTypeVo[] receiptTypeVoArry = new ReceiptTypeVo[19];


            for (int i = 0; i < 19; i++) {
                receiptTypeVoArry[i] = new ReceiptTypeVo();
            }
            receiptTypeVoArry[0].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            // A header is checked when its group's code came in with the intent; e.g. an incoming
            // [ORDERSUMMARY] checks only index 6.
            if (receiptTypeIds.contains(ReceiptTypeVo.CONSUMEDETAIL)) {
                receiptTypeVoArry[0].setCheck(true);
            } else {
                receiptTypeVoArry[0].setCheck(false);
            }
            receiptTypeVos.add(receiptTypeVoArry[0]);
            receiptTypeVoArry[1].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            receiptTypeVoArry[1].setReceiptName(getResources().getString(R.string.consume_detail_kind_1));
            receiptTypeVoArry[1].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[1]);
            receiptTypeVoArry[2].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            receiptTypeVoArry[2].setReceiptName(getResources().getString(R.string.consume_detail_kind_2));
            receiptTypeVoArry[2].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[2]);
            receiptTypeVoArry[3].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            receiptTypeVoArry[3].setReceiptName(getResources().getString(R.string.consume_detail_kind_3));
            receiptTypeVoArry[3].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[3]);
            receiptTypeVoArry[4].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            receiptTypeVoArry[4].setReceiptName(getResources().getString(R.string.consume_detail_kind_4));
            receiptTypeVoArry[4].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[4]);
            receiptTypeVoArry[5].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            receiptTypeVoArry[5].setReceiptName(getResources().getString(R.string.consume_detail_kind_5));
            receiptTypeVoArry[5].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[5]);

            // Order summary group: header at index 6, kinds at 7 to 13.
            receiptTypeVoArry[6].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            if (receiptTypeIds.contains(ReceiptTypeVo.ORDERSUMMARY)) {
                receiptTypeVoArry[6].setCheck(true);
            } else {
                receiptTypeVoArry[6].setCheck(false);
            }
            receiptTypeVos.add(receiptTypeVoArry[6]);
            receiptTypeVoArry[7].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVoArry[7].setReceiptName(getResources().getString(R.string.bill_summary_kind_1));
            receiptTypeVoArry[7].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[7]);
            receiptTypeVoArry[8].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVoArry[8].setReceiptName(getResources().getString(R.string.bill_summary_kind_2));
            receiptTypeVoArry[8].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[8]);
            receiptTypeVoArry[9].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVoArry[9].setReceiptName(getResources().getString(R.string.bill_summary_kind_3));
            receiptTypeVoArry[9].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[9]);
            receiptTypeVoArry[10].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVoArry[10].setReceiptName(getResources().getString(R.string.bill_summary_kind_4));
            receiptTypeVoArry[10].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[10]);
            receiptTypeVoArry[11].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVoArry[11].setReceiptName(getResources().getString(R.string.bill_summary_kind_5));
            receiptTypeVoArry[11].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[11]);
            receiptTypeVoArry[12].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVoArry[12].setReceiptName(getResources().getString(R.string.bill_summary_kind_6));
            receiptTypeVoArry[12].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[12]);
            receiptTypeVoArry[13].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVoArry[13].setReceiptName(getResources().getString(R.string.bill_summary_kind_7));
            receiptTypeVoArry[13].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[13]);

            // Member proof group: header at index 14, kinds at 15 to 18.
            receiptTypeVoArry[14].setStatus(ReceiptTypeVo.MEMBERPROOF);
            if (receiptTypeIds.contains(ReceiptTypeVo.MEMBERPROOF)) {
                receiptTypeVoArry[14].setCheck(true);
            } else {
                receiptTypeVoArry[14].setCheck(false);
            }
            receiptTypeVos.add(receiptTypeVoArry[14]);
            receiptTypeVoArry[15].setStatus(ReceiptTypeVo.MEMBERPROOF);
            receiptTypeVoArry[15].setReceiptName(getResources().getString(R.string.member_proof_kind_1));
            receiptTypeVoArry[15].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[15]);
            receiptTypeVoArry[16].setStatus(ReceiptTypeVo.MEMBERPROOF);
            receiptTypeVoArry[16].setReceiptName(getResources().getString(R.string.member_proof_kind_2));
            receiptTypeVoArry[16].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[16]);
            receiptTypeVoArry[17].setStatus(ReceiptTypeVo.MEMBERPROOF);
            receiptTypeVoArry[17].setReceiptName(getResources().getString(R.string.member_proof_kind_3));
            receiptTypeVoArry[17].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[17]);
            receiptTypeVoArry[18].setStatus(ReceiptTypeVo.MEMBERPROOF);
            receiptTypeVoArry[18].setReceiptName(getResources().getString(R.string.member_proof_kind_4));
            receiptTypeVoArry[18].setCheck(false);
            receiptTypeVos.add(receiptTypeVoArry[18]);
        }
    }


    /**
     * Maps each model by group code: an empty name yields a section Item titled with the group
     * label, and a named one yields a plain Item; models with any other code are dropped. Returns
     * null only when receiptTypeVos is null, which initMainView treats as nothing to show.
     */
    public List<Item> getItemDatas() {
        List<Item> itemList = new ArrayList<>();
        if (receiptTypeVos == null) {
            itemList = null;
        } else {
            for (ReceiptTypeVo vo : receiptTypeVos) {
                if (ReceiptTypeVo.CONSUMEDETAIL.equals(vo.getStatus())) {
                    if (StringUtils.isEmpty(vo.getReceiptName())) {
                        itemList.add(getItemSection(vo, getString(R.string.consume_detail_kind)));
                    } else {
                        itemList.add(getItem(vo));
                    }
                } else if (ReceiptTypeVo.ORDERSUMMARY.equals(vo.getStatus())) {
                    if (StringUtils.isEmpty(vo.getReceiptName())) {
                        itemList.add(getItemSection(vo, getString(R.string.bill_summary_kind)));
                    } else {
                        itemList.add(getItem(vo));
                    }
                } else if (ReceiptTypeVo.MEMBERPROOF.equals(vo.getStatus())) {
                    if (StringUtils.isEmpty(vo.getReceiptName())) {
                        itemList.add(getItemSection(vo, getString(R.string.member_proof_kind)));
                    } else {
                        itemList.add(getItem(vo));
                    }
                }
            }
        }
        return itemList;
    }

    private Item getItem(ReceiptTypeVo receiptType) {
        // View type 0 with an empty title marks an ordinary row, and the model is attached through
        // setObjects.
        Item item = new Item(0, "");
        item.setObjects(receiptType);
        return item;
    }

    private Item getItemSection(ReceiptTypeVo receiptType, String section) {
        // View type 1 marks a pinned section header carrying the group title.
        Item item = new Item(1, section);
        item.setObjects(receiptType);
        return item;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 发生变化
     */
    @Override
    public void clickComplete(boolean flag) {
        // True from the adapter shows the unsaved icon; false restores the default icon that
        // initEvent sets.
        if (flag)
            setIconType(TemplateConstants.STATE_UNSAVE);
        else
            setIconType(TemplateConstants.STATE_DEFAULT);
    }
}
