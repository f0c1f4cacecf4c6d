/*
 * Lets the user pick receipt types to print from a pinned-section list and returns the status
 * codes of the picked rows. loadInitdata copies the incoming "receiptTypeList" ids, and
 * generateReceiptDatas builds a fixed list of 19 ReceiptTypeVo rows in three groups; each group's
 * header row is checked when its status is among those ids. getItemDatas wraps the rows into
 * section and plain Items, and initMainView hands them to the adapter. The adapter reports changes
 * through clickComplete, which switches the save icon, and onRightClick collects the status of
 * every checked row and returns it under "SELECT_RECEIPT_TYPE_RETURN".
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.basicsettings.adapter.SelectPrinterReceiptAdapter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.work.vo.ReceiptTypeVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 选择小票类型界面
 */

public class SelectPrintReciptTypeActivity extends AbstractTemplateMainActivity implements SelectPrinterReceiptAdapter.ICheckButtonChange {

    /**
     * Not bound by annotation. initEvent assigns it from R.id.main_layout, and it must be set
     * before initMainView calls setAdapter on it.
     */
    PinnedSectionListView mListView;

    SelectPrinterReceiptAdapter selectPrinterReceiptAdapter;

    /**
     * Holds the incoming ids while the rows are built, then is refilled with the selection in
     * onRightClick, so the list returned is this same instance.
     */
    List<Integer> receiptTypeIds = new ArrayList<>();

    /**
     * Row models shared with the adapter, which is given this list and reads their check flags.
     */
    private List<ReceiptTypeVo> receiptTypeVos = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.crs_select_print_recipt_type_title, R.layout.crs_select_print_recipt_type_list_view,
                -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Clearing first keeps the incoming ids from surviving beside the new selection. For
        // example, if the screen opened with two header ids and the user unchecked one, only the
        // remaining header's status is returned.
        if (receiptTypeIds != null) {
            receiptTypeIds.clear();
            receiptTypeIds.addAll(getSelectTypeList());
        }
        loadResultEventAndFinishActivity("SELECT_RECEIPT_TYPE_RETURN", receiptTypeIds);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // The ids must be copied before generateReceiptDatas runs, because it reads them to set
        // the header check states. Without the extra, no header starts checked.
        if (getIntent().getIntegerArrayListExtra("receiptTypeList") != null) {
            receiptTypeIds.addAll(getIntent().getIntegerArrayListExtra("receiptTypeList"));
        }
        generateReceiptDatas();


        initMainView();

    }

    @Override
    protected void initEvent(Activity activity) {
        // Starts in the default icon state; clickComplete switches it to unsaved when the adapter
        // reports a change.
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        mListView = (PinnedSectionListView) activity.findViewById(R.id.main_layout);
    }

    /**
     * 获取选中的小票打印类型
     */
    private List<Integer> getSelectTypeList() {
        List<Integer> selectIds = new ArrayList<>();
        for (ReceiptTypeVo receiptTypeVo : receiptTypeVos) {
            // isCheck returns a Boolean that may be null, and null counts as unchecked. Each
            // checked row adds its status, so two checked rows of one group add that status twice.
            if (receiptTypeVo != null && receiptTypeVo.isCheck() != null && receiptTypeVo.isCheck()) {
                selectIds.add(receiptTypeVo.getStatus());
            }
        }
        return selectIds;
    }

    /**
     * Stops when getItemDatas returns null, which leaves the list without an adapter.
     */
    private void initMainView() {
        List<Item> items = getItemDatas();
        if (items == null) {
            return;
        }
        // The adapter is created once, with the rows, the model list and this activity as its
        // change listener; later calls only replace the item array.
        if (selectPrinterReceiptAdapter == null) {
            selectPrinterReceiptAdapter = new SelectPrinterReceiptAdapter(SelectPrintReciptTypeActivity.this,
                    items.toArray(new Item[items.size()]), receiptTypeVos, this);
            mListView.setAdapter(selectPrinterReceiptAdapter);
        } else {
            selectPrinterReceiptAdapter.setDatas(items.toArray(new Item[items.size()]));
        }
    }


    private void generateReceiptDatas() {
        if (receiptTypeVos != null) {
            // The 19 slots: 0 to 5 are consume detail (header plus five named rows), 6 to 13 are
            // bill summary (header plus seven), and 14 to 18 are member proof (header plus four).
            ReceiptTypeVo[] receiptTypeVo = new ReceiptTypeVo[19];
            for (int i = 0; i < receiptTypeVo.length; i++) {
                receiptTypeVo[i] = new ReceiptTypeVo();
            }
            //消费明细
            receiptTypeVo[0].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            // Only the header row of each group takes its check state from the incoming ids; the
            // named rows below it always start unchecked.
            if (receiptTypeIds.contains(ReceiptTypeVo.CONSUMEDETAIL)) {
                receiptTypeVo[0].setCheck(true);
            } else {
                receiptTypeVo[0].setCheck(false);
            }
            // Rows are appended to receiptTypeVos, so each call of this method adds another 19.
            receiptTypeVos.add(receiptTypeVo[0]);

            receiptTypeVo[1].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            receiptTypeVo[1].setReceiptName(getResources().getString(R.string.crs_consume_detail_kind_1));
            receiptTypeVo[1].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[1]);

            receiptTypeVo[2].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            receiptTypeVo[2].setReceiptName(getResources().getString(R.string.crs_consume_detail_kind_2));
            receiptTypeVo[2].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[2]);

            receiptTypeVo[3].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            receiptTypeVo[3].setReceiptName(getResources().getString(R.string.crs_consume_detail_kind_3));
            receiptTypeVo[3].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[3]);

            receiptTypeVo[4].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            receiptTypeVo[4].setReceiptName(getResources().getString(R.string.crs_consume_detail_kind_4));
            receiptTypeVo[4].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[4]);

            receiptTypeVo[5].setStatus(ReceiptTypeVo.CONSUMEDETAIL);
            receiptTypeVo[5].setReceiptName(getResources().getString(R.string.crs_consume_detail_kind_5));
            receiptTypeVo[5].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[5]);

            //账单小票
            receiptTypeVo[6].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            if (receiptTypeIds.contains(ReceiptTypeVo.ORDERSUMMARY)) {
                receiptTypeVo[6].setCheck(true);
            } else {
                receiptTypeVo[6].setCheck(false);
            }
            receiptTypeVos.add(receiptTypeVo[6]);

            receiptTypeVo[7].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVo[7].setReceiptName(getResources().getString(R.string.crs_bill_summary_kind_1));
            receiptTypeVo[7].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[7]);

            receiptTypeVo[8].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVo[8].setReceiptName(getResources().getString(R.string.crs_bill_summary_kind_2));
            receiptTypeVo[8].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[8]);

            receiptTypeVo[9].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVo[9].setReceiptName(getResources().getString(R.string.crs_bill_summary_kind_3));
            receiptTypeVo[9].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[9]);

            receiptTypeVo[10].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVo[10].setReceiptName(getResources().getString(R.string.crs_bill_summary_kind_4));
            receiptTypeVo[10].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[10]);

            receiptTypeVo[11].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVo[11].setReceiptName(getResources().getString(R.string.crs_bill_summary_kind_5));
            receiptTypeVo[11].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[11]);


            receiptTypeVo[12].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVo[12].setReceiptName(getResources().getString(R.string.crs_bill_summary_kind_6));
            receiptTypeVo[12].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[12]);

            receiptTypeVo[13].setStatus(ReceiptTypeVo.ORDERSUMMARY);
            receiptTypeVo[13].setReceiptName(getResources().getString(R.string.crs_bill_summary_kind_7));
            receiptTypeVo[13].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[13]);


            //用户提货联
            receiptTypeVo[14].setStatus(ReceiptTypeVo.MEMBERPROOF);
            if (receiptTypeIds.contains(ReceiptTypeVo.MEMBERPROOF)) {
                receiptTypeVo[14].setCheck(true);
            } else {
                receiptTypeVo[14].setCheck(false);
            }
            receiptTypeVos.add(receiptTypeVo[14]);

            receiptTypeVo[15].setStatus(ReceiptTypeVo.MEMBERPROOF);
            receiptTypeVo[15].setReceiptName(getResources().getString(R.string.crs_member_proof_kind_1));
            receiptTypeVo[15].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[15]);

            receiptTypeVo[16].setStatus(ReceiptTypeVo.MEMBERPROOF);
            receiptTypeVo[16].setReceiptName(getResources().getString(R.string.crs_member_proof_kind_2));
            receiptTypeVo[16].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[16]);

            receiptTypeVo[17].setStatus(ReceiptTypeVo.MEMBERPROOF);
            receiptTypeVo[17].setReceiptName(getResources().getString(R.string.crs_member_proof_kind_3));
            receiptTypeVo[17].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[17]);

            receiptTypeVo[18].setStatus(ReceiptTypeVo.MEMBERPROOF);
            receiptTypeVo[18].setReceiptName(getResources().getString(R.string.crs_member_proof_kind_4));
            receiptTypeVo[18].setCheck(false);
            receiptTypeVos.add(receiptTypeVo[18]);

        }
    }


    /**
     * Returns null only when receiptTypeVos is null. Rows whose status matches none of the three
     * groups are left out. A header row, which has no receipt name, becomes a section titled with
     * its group's string, and every other row becomes a plain item.
     */
    public List<Item> getItemDatas() {
        List<Item> items = new ArrayList<>();
        if (receiptTypeVos == null) {
            return null;
        }
        // entries without a receipt name are the section headers
        for (ReceiptTypeVo receiptTypeVo : receiptTypeVos) {
            if (ReceiptTypeVo.CONSUMEDETAIL.equals(receiptTypeVo.getStatus())) {
                if (StringUtils.isEmpty(receiptTypeVo.getReceiptName())) {
                    items.add(getItemSection(receiptTypeVo, getString(R.string.crs_consume_detail_kind)));
                } else {
                    items.add(getItem(receiptTypeVo));
                }
            } else if (ReceiptTypeVo.ORDERSUMMARY.equals(receiptTypeVo.getStatus())) {
                if (StringUtils.isEmpty(receiptTypeVo.getReceiptName())) {
                    items.add(getItemSection(receiptTypeVo, getString(R.string.crs_bill_summary_kind)));
                } else {
                    items.add(getItem(receiptTypeVo));
                }
            } else if (ReceiptTypeVo.MEMBERPROOF.equals(receiptTypeVo.getStatus())) {
                if (StringUtils.isEmpty(receiptTypeVo.getReceiptName())) {
                    items.add(getItemSection(receiptTypeVo, getString(R.string.crs_member_proof_kind)));
                } else {
                    items.add(getItem(receiptTypeVo));
                }
            }
        }

        return items;
    }

    private Item getItem(ReceiptTypeVo receiptTypeVo) {
        // Plain rows carry no title; the adapter reaches the row's data through the attached
        // ReceiptTypeVo.
        Item item = new Item(0, "");
        item.setObjects(receiptTypeVo);
        return item;
    }

    private Item getItemSection(ReceiptTypeVo receiptTypeVo, String title) {
        // Section rows use type 1 and the group title. They still carry their ReceiptTypeVo, so
        // the header's check state travels with the section.
        Item item = new Item(1, title);
        item.setObjects(receiptTypeVo);
        return item;
    }

    @Override
    public void clickComplete(boolean changed) {
        // A change marks the screen unsaved; no change returns it to the default icon.
        if (changed) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
