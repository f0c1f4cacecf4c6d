/*
 * Builds a settings list with two sections, pass-dish plans and printers, where each row opens an
 * editor and each section ends with an add row. Loading runs as a chain: loadInitdata reads the
 * plate entity id from the intent, requests the plan list from the gateway, and only when that
 * succeeds requests the printer list; that second success renders both lists through
 * produceMainView. The two result lists and mCommonItemInfoList are state shared between these
 * steps, and the row list is cleared and refilled on every render. Returning from any add or edit
 * screen with RESULT_OK runs the whole chain again.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SectionAddItemInfo;
import phone.rest.elnolin.holder.info.SectionTextShowItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.elnolin.pageframe.FormCommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.common.singleInstance.PantryPlateEntityIdProvider;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.BasePrinterVo;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.PantryCountPageVo;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.PantryCountVo;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.PantryQuery;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.ui.NewPantryEditActivity;
import phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.ui.PrinterActivity;

/**
 * 传菜方案和打印机页面
 */
public class PlanAndPrinterActivity extends FormCommonActivity {

    /**
     * Request codes passed to the plan and printer editors; onActivityResult handles all four the
     * same way, by reloading both lists.
     */
    public static final int REQUEST_ADD_PASS_DISH_PLAN = 100;
    public static final int REQUEST_EDIT_PASS_DISH_PLAN = 101;
    public static final int REQUEST_ADD_PRINTER = 200;
    public static final int REQUEST_EDIT_PRINTER = 201;

    /**
     * Sent with the plan query in brand mode and handed to the plan editor; it stays null until
     * getIntentData finds extras.
     */
    private String plateEntityId;
    /**
     * Set by the plan request and replaced with an empty list when the response or its page data
     * is null, so a successful load never leaves it null.
     */
    private List<PantryCountVo> mPantryCountVoList;
    /**
     * Set by the printer request and replaced with an empty list when the response is null.
     */
    private List<BasePrinterVo> mBasePrinterVoList;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.pd_title_activity_plan_and_printer));
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first entry has an empty title and the zero content, followed by six titled entries
        // in order one to six.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem("", getString(R.string.pd_help_plan_and_printer_content_zero)),
                new HelpItem(getString(R.string.pd_help_plan_and_printer_title_one),
                        getString(R.string.pd_help_plan_and_printer_content_one)),
                new HelpItem(getString(R.string.pd_help_plan_and_printer_title_two),
                        getString(R.string.pd_help_plan_and_printer_content_two)),
                new HelpItem(getString(R.string.pd_help_plan_and_printer_title_three),
                        getString(R.string.pd_help_plan_and_printer_content_three)),
                new HelpItem(getString(R.string.pd_help_plan_and_printer_title_four),
                        getString(R.string.pd_help_plan_and_printer_content_four)),
                new HelpItem(getString(R.string.pd_help_plan_and_printer_title_five),
                        getString(R.string.pd_help_plan_and_printer_content_five)),
                new HelpItem(getString(R.string.pd_help_plan_and_printer_title_six),
                        getString(R.string.pd_help_plan_and_printer_content_six)),
        };
        return new HelpVO(getString(R.string.pd_title_activity_plan_and_printer), helpItems, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than RESULT_OK changes nothing, so the current rows stay on screen.
        if (resultCode != RESULT_OK) {
            return;
        }

        // Each known request code triggers the same full reload, and any other code is ignored.
        if (requestCode == REQUEST_ADD_PASS_DISH_PLAN) {
            loadInitdata();
        } else if (requestCode == REQUEST_EDIT_PASS_DISH_PLAN) {
            loadInitdata();
        } else if (requestCode == REQUEST_ADD_PRINTER) {
            loadInitdata();
        } else if (requestCode == REQUEST_EDIT_PRINTER) {
            loadInitdata();
        }
    }

    @Override
    protected void loadInitdata() {
        // The intent must be read before the plan request, because in brand mode the query carries
        // plateEntityId.
        getIntentData();
        getPassDishPlanList();
    }

    private void getPassDishPlanList() {
        // The progress flag is set here and cleared in both callbacks; on failure nothing is
        // rendered and the printer request is never made.
        setNetProcess(true);
        RalsalorHttpUtils.Builder httpBuilder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cashplatform.pantry.new.listPantry");

        PantryQuery pantryQuery = new PantryQuery();
        // Without a platform object the query carries no entity id or brand id.
        if (SingletonCenter.getmPlatform() != null) {
            pantryQuery.setEntityId(SingletonCenter.getmPlatform().getEntityId());
            String brandEntityId = SingletonCenter.getmPlatform().getBrandEntityId();
            // An empty brand id is stored as null so the brand branch below can detect it; for
            // example, a brand id of "" becomes null and in brand mode is then replaced by the
            // platform entity id.
            if (TextUtils.isEmpty(brandEntityId)) {
                pantryQuery.setBrandEntityId(null);
            } else {
                pantryQuery.setBrandEntityId(brandEntityId);
            }
        }
        pantryQuery.setCountItem(false);
        /**
         * 如果为品牌版，则需要传入plateEntityId
         */
        if (EpayRender.isBrand()) {
            pantryQuery.setPlateEntityId(plateEntityId);
            // In brand mode a missing brand id falls back to the platform's own entity id.
            if (pantryQuery.getBrandEntityId() == null && SingletonCenter.getmPlatform() != null) {
                pantryQuery.setBrandEntityId(SingletonCenter.getmPlatform().getEntityId());
            }
        }

        // The query is posted only when the JSON helper exists; otherwise the request is sent
        // without a query parameter.
        if (SingletonCenter.getmJsonUtils() != null) {
            httpBuilder.postParam("query", SingletonCenter.getmJsonUtils().toJsonString(pantryQuery));
        }

        httpBuilder.build().bind(this).enqueue(new HttpResultHandler<PantryCountPageVo>() {
            @Override
            public void success(PantryCountPageVo pantryCountPageVo) {
                setNetProcess(false);
                // A null response is treated as an empty page, so the printer request still
                // follows.
                if (pantryCountPageVo == null) {
                    pantryCountPageVo = new PantryCountPageVo();
                }
                mPantryCountVoList = pantryCountPageVo.getPageData();
                if (mPantryCountVoList == null) {
                    mPantryCountVoList = new ArrayList<>();
                }

                // Printers are fetched only after plans succeed, so produceMainView always has
                // both lists when it runs.
                getPrinterList();
            }

            @Override
            public void fail(String code, String message) {
                // On failure the previous lists and rows are left as they were.
                setNetProcess(false);
            }
        });
    }

    private void getPrinterList() {
        setNetProcess(true);

        // Printers are filtered by the platform entity id alone; no plate or brand id is sent.
        RalsalorHttpUtils.Builder httpBuilder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cashplatform.printer.listPrinter");

        // Without a platform object, no entityId parameter is posted.
        if (SingletonCenter.getmPlatform() != null) {
            httpBuilder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
        }

        httpBuilder.build().bind(this).enqueue(new HttpResultHandler<List<BasePrinterVo>>() {
            @Override
            public void success(List<BasePrinterVo> basePrinterVos) {
                setNetProcess(false);
                mBasePrinterVoList = basePrinterVos;
                if (mBasePrinterVoList == null) {
                    mBasePrinterVoList = new ArrayList<>();
                }
                // This is the only place rendering starts, at the end of the loading chain.
                produceMainView();
            }

            @Override
            public void fail(String code, String message) {
                setNetProcess(false);
            }
        });
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // A missing intent or missing extras keep plateEntityId at its current value, which is
        // null on the first load.
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }

        plateEntityId = bundle.getString("plateEntityId", "");
        // An absent or empty extra falls back to the id held by PantryPlateEntityIdProvider.
        if (StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PantryPlateEntityIdProvider.getInstance().getPlateEntityId();
        }
    }

    /**
     * Rows handed to setData; the list is created lazily by ensureCommonItemInfoListNonNull.
     */
    private List<CommonItemInfo> mCommonItemInfoList;

    private void produceMainView() {
        ensureCommonItemInfoListNonNull();
        // Clearing first stops a reload from appending duplicate sections.
        mCommonItemInfoList.clear();

        // Row order is a spacer, the plan section, a spacer, the printer section, then a
        // transparent place item at the bottom.
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        producePlanListView();

        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        producePrinterListView();

        // A transparent place item created with 88f and 0f closes the list.
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(
                this, 88f, 0f, getResources().getColor(R.color.rest_widget_transparent))));

        setData(mCommonItemInfoList);
    }

    private void producePlanListView() {
        ensureCommonItemInfoListNonNull();

        FormTitleInfo titleInfo = new FormTitleInfo();
        titleInfo.setTitle(getString(R.string.pd_section_title_plan));
        mCommonItemInfoList.add(new CommonItemInfo(titleInfo));

        // Null entries are skipped rather than rendered.
        if (mPantryCountVoList != null) {
            for (final PantryCountVo pantryCountVo : mPantryCountVoList) {
                if (pantryCountVo == null) {
                    continue;
                }

                // A plan linked to a printer shows the printer name in blue; otherwise it shows
                // the no-printer text in red. For example, a printerId of 0 or null gives the red
                // text.
                boolean printerRelated = printerRelated(pantryCountVo);
                String printName = printerRelated ? pantryCountVo.getPrinterName() : getString(R.string.pd_text_no_related_printer);
                int printColor = printerRelated ? ContextCompat.getColor(this, R.color.rest_widget_blue_0088FF) : ContextCompat.getColor(this, R.color.rest_widget_red_FF0033);
                // The chain tag is shown only when getIsChain() equals 1, and the listener
                // captures this plan for its edit click.
                SectionTextShowItemInfo itemInfo = SectionTextShowItemInfo.of()
                        .setTitle(pantryCountVo.getName())
                        .setContent(printName)
                        .setContentColor(printColor)
                        .setShowTag(pantryCountVo.getIsChain() == 1).setTag(getString(R.string.pd_text_tag_chain))
                        .setOnItemClickListener(new PassDishPlanItemListener(pantryCountVo));

                mCommonItemInfoList.add(new CommonItemInfo(itemInfo));
            }
        }

        // The add row is appended even when the list is empty, so a plan can always be created.
        SectionAddItemInfo addItemInfo = new SectionAddItemInfo();
        addItemInfo.mTitle = getString(R.string.pd_section_add_plan);
        addItemInfo.mOnTitleClickListener = new PassDishPlanAddItemListener();

        mCommonItemInfoList.add(new CommonItemInfo(addItemInfo));

        // A thin divider closes the section.
        produceLongLine();
    }

    /**
     * Both null and 0 count as having no printer; any other id, such as 12, counts as linked.
     */
    private boolean printerRelated(PantryCountVo pantryCountVo) {
        if (pantryCountVo.getPrinterId() == null) {
            return false;
        } else {
            return pantryCountVo.getPrinterId() != 0;
        }
    }

    /**
     * Holds the plan captured at render time, so a click passes that plan's id, printer id and
     * printer name.
     */
    private class PassDishPlanItemListener implements View.OnClickListener {
        private PantryCountVo pantryCountVo;

        private PassDishPlanItemListener(PantryCountVo pantryCountVo) {
            this.pantryCountVo = pantryCountVo;
        }

        @Override
        public void onClick(View v) {
            goToEditPassDishPlan(pantryCountVo.getPantryId(), pantryCountVo.getPrinterId(), pantryCountVo.getPrinterName());
        }
    }

    private void goToEditPassDishPlan(String pantryId, Long printerId, String printerName) {
        // Passes true where the add path passes false, together with plateEntityId and the plan's
        // current printer link; printerId may be null.
        NewPantryEditActivity.actionStartForResult(this, REQUEST_EDIT_PASS_DISH_PLAN, true, plateEntityId, pantryId, printerId, printerName);
    }

    private class PassDishPlanAddItemListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            goToAddPassDishPlan();
        }
    }

    private void goToAddPassDishPlan() {
        // Opens the same editor with false and only plateEntityId, under the add request code.
        NewPantryEditActivity.actionStartForResult(this, REQUEST_ADD_PASS_DISH_PLAN, false, plateEntityId);
    }

    private void producePrinterListView() {
        ensureCommonItemInfoListNonNull();

        FormTitleInfo titleInfo = new FormTitleInfo();
        titleInfo.setTitle(getString(R.string.pd_section_title_printer));
        mCommonItemInfoList.add(new CommonItemInfo(titleInfo));

        if (mBasePrinterVoList != null) {
            for (final BasePrinterVo basePrinterVo : mBasePrinterVoList) {
                if (basePrinterVo == null) {
                    continue;
                }

                // Printer rows show the name and IP address, always in blue, with no linked-state
                // check.
                SectionTextShowItemInfo itemInfo = SectionTextShowItemInfo.of()
                        .setTitle(basePrinterVo.getPrinterName())
                        .setContent(basePrinterVo.getPrinterIp())
                        .setContentColor(ContextCompat.getColor(this, R.color.rest_widget_blue_0088FF))
                        .setOnItemClickListener(new PrinterItemListener(basePrinterVo));

                mCommonItemInfoList.add(new CommonItemInfo(itemInfo));
            }
        }

        SectionAddItemInfo addItemInfo = new SectionAddItemInfo();
        addItemInfo.mTitle = getString(R.string.pd_section_add_printer);
        addItemInfo.mOnTitleClickListener = new PrinterAddItemListener();

        mCommonItemInfoList.add(new CommonItemInfo(addItemInfo));

        produceLongLine();
    }

    private class PrinterItemListener implements View.OnClickListener {
        private BasePrinterVo basePrinterVo;

        private PrinterItemListener(BasePrinterVo basePrinterVo) {
            this.basePrinterVo = basePrinterVo;
        }

        @Override
        public void onClick(View v) {
            // Only the printer id is passed on to the editor.
            goToEditPrinter(basePrinterVo.getId());
        }
    }

    private void goToEditPrinter(Long id) {
        // The edit launch passes true and the id, while the add launch passes false and no id.
        PrinterActivity.actionStartForResult(this, REQUEST_EDIT_PRINTER, true, id);
    }

    private class PrinterAddItemListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            goToAddPrinter();
        }
    }

    private void goToAddPrinter() {
        PrinterActivity.actionStartForResult(this, REQUEST_ADD_PRINTER, false);
    }

    /**
     * Appends a grey place item created with 0.5f and 0f after each section's add row.
     */
    private void produceLongLine() {
        ensureCommonItemInfoListNonNull();

        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(
                this, 0.5f, 0f, getResources().getColor(R.color.rest_widget_grey_cccccc))));
    }

    /**
     * Each builder calls this, so the list exists even if a builder runs before produceMainView.
     */
    private void ensureCommonItemInfoListNonNull() {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }
    }
}
