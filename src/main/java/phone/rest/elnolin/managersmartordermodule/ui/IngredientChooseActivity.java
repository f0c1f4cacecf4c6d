/*
 * Lets the user pick labels from a list passed in the intent, optionally starting from an existing
 * recommended label, and hands the result back over RxBus as a LabelsEvent. toActivity starts the
 * screen and subscribes for a single LabelsEvent. loadInitdata reads the extras and has the
 * presenter build the rows, which come back through bindUI into the shared adapter. Confirming in
 * the title bar writes the adapter's selection into labelsVos, builds a RecommendLabelsVo from
 * them, posts it and finishes. Going back through onBackPressedOverride posts an event carrying
 * null, which the caller treats as a cancel.
 */
package phone.rest.elnolin.managersmartordermodule.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.rx.RxBus;
import phone.rest.elnolin.base.rx.RxHelper;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.holder.general.FormTopTextTipsNoMarginInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.managersmartordermodule.R;
import phone.rest.elnolin.managersmartordermodule.event.LabelsEvent;
import phone.rest.elnolin.managersmartordermodule.mvp.IngredientChooseContract;
import phone.rest.elnolin.managersmartordermodule.mvp.IngredientChoosePresenter;
import phone.rest.elnolin.managersmartordermodule.vo.LabelsVo;
import phone.rest.elnolin.managersmartordermodule.vo.RecommendLabelsVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.manager.FloatButtonManager;
import phone.rest.elnolin.pageframe.manager.HelpPageManager;
import phone.rest.elnolin.pageframe.manager.HelpViewManager;
import phone.rest.elnolin.pageframe.manager.content.RecyclerViewManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.HelpItem;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.listener.Action1;

/**
 * 食材选择activity
 */
public class IngredientChooseActivity extends CommonActivity implements IngredientChooseContract.View {

    public static final String INTENT_DATA2 = "intent_data2";
    private static final String INTENT_DATA = "intent_data";
    private IngredientChooseContract.Presenter presenter;
    private ArrayList<LabelsVo> labelsVos;
    private CommonAdapter adapter;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.som_ingredient_choose));
        titleBar.setRightClickListener(v -> {
            // The selection must be copied from the rows into labelsVos first, because
            // generateNewLable builds the result from labelsVos.
            presenter.updateSelectIds(adapter.getData(), labelsVos);
            RecommendLabelsVo recommendLabelsVo = presenter.generateNewLable(labelsVos);
            RxBus.getDefault().post(new LabelsEvent(recommendLabelsVo));
            finish();
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        HelpViewManager.attachView(this,
                HelpPageManager.attachView(this,
                        new HelpItem(null,
                                getString(R.string.som_help_smart_order_help_txt_select_major))));

        FloatButtonManager.attachView(this,
                FloatButtonManager.getButton1().setOnClickListener(view -> {
                    // Both float buttons pass the current rows to choose and differ only in the
                    // boolean flag. The lambdas read adapter and presenter only when clicked, so
                    // it does not matter that those are assigned further down.
                    presenter.choose(adapter.getData(), true);
                }),
                FloatButtonManager.getButton2().setOnClickListener(view -> {
                    presenter.choose(adapter.getData(), false);
                }));
        adapter = (CommonAdapter) RecyclerViewManager.attachView(this).getAdapter();
        presenter = new IngredientChoosePresenter(this);
        Intent intent = getIntent();
        labelsVos = intent.getParcelableArrayListExtra(INTENT_DATA);
        RecommendLabelsVo recommendLabelsVo = null;
        Serializable serializableExtra = intent.getSerializableExtra(INTENT_DATA2);
        // instanceof is false for a null extra, so a caller passing no label, as when adding a new
        // one, leaves recommendLabelsVo null for the presenter.
        if (serializableExtra instanceof RecommendLabelsVo) {
            recommendLabelsVo = (RecommendLabelsVo) serializableExtra;
        }
        presenter.parseLabelsVo(labelsVos, recommendLabelsVo);
    }

    @Override
    public void onChangeTitle(List<String> selectedIds) {
        // Content counts as changed when the ids selected in the rows differ from the given list,
        // as compared by ArrayUtils.isListEqual.
        boolean isChanged = !ArrayUtils.isListEqual(presenter.getAllSelectIds(adapter.getData()), selectedIds);
        handleContentChanged(isChanged);
    }

    @Override
    public void bindUI(ArrayList<CommonItemInfo> data) {
        // Both rows are inserted at index 0, so the later one ends up first: rows [a, b] become
        // [tips, a, b] and then [36dp spacer, tips, a, b].
        data.add(0, new FormTopTextTipsNoMarginInfo(getString(R.string.som_ingredient_top_tips)).build());
        data.add(0, PlaceInfo.createCustomPlaceDp(36));
        adapter.replaceData(data);
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showInfoDialog() {
        DialogUtils.showInfo(this, getString(R.string.som_ingredient_not_specified));
    }

    @Override
    public String getXmlString(int id, Object... otherParam) {
        return getString(id, otherParam);
    }

    @Override
    public void onBackPressed() {
        TitleBar titleBar = (TitleBar) mTitleBar;
        // A right title text that reads as the save label is taken to mean unsaved changes, and a
        // confirmation dialog must be accepted before leaving; otherwise back proceeds at once.
        if (getString(R.string.som_save).contentEquals(titleBar.getTextRight().getText())) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), (dialog, whichButton) -> {
                IngredientChooseActivity.super.onBackPressed();
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean onBackPressedOverride() {
        // 根据选择是返回时发空，表示本次修改取消
        RxBus.getDefault().post(new LabelsEvent(null));
        return super.onBackPressedOverride();
    }

    public static void toActivity(Context context, RxHelper rxHelper, List<LabelsVo> labelsVoList, RecommendLabelsVo recommendLabelsVo, Action1<RecommendLabelsVo> action1) {
        Intent intent = new Intent(context, IngredientChooseActivity.class);
        // labelsVoList must be an ArrayList at runtime, since it is cast to one for the extra.
        intent.putParcelableArrayListExtra(INTENT_DATA, (ArrayList<? extends Parcelable>) labelsVoList);
        intent.putExtra(INTENT_DATA2, recommendLabelsVo);
        context.startActivity(intent);
        // The subscription is registered through rxHelper.singlePend and cancelled after the first
        // LabelsEvent, whether or not that event carries a label. action1 runs only for a non-null
        // label, so a cancel just ends the wait.
        rxHelper.singlePend(RxBus.getDefault()
                .toObservable(LabelsEvent.class)
                .subscribe(labelsEvent -> {
                    if (action1 != null && labelsEvent.labelsVo != null) {
                        action1.call(labelsEvent.labelsVo);
                    }
                    rxHelper.cancelSinglePend();
                }));
    }
}
