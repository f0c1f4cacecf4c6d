/*
 * Loads one meal plan's template from the server and shows its name, its people count and the
 * recommended labels for each food type. It saves the whole plan back after every label add, edit
 * or delete. loadInitdata fetches the plan, keeps its first plan item in mShopPlanItemsVo and
 * builds allCommonInfos, a row list that is both displayed and spliced in place as labels change.
 * Label edits change the RecommendLabelsVo lists of the plan item and then call save, which posts
 * mShopPlanItemsVo as JSON. A successful save sets isDataChange so that going back returns
 * RESULT_OK, and reset asks the server to restore the plan and then closes with RESULT_OK.
 */
package phone.rest.elnolin.managersmartordermodule.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.rx.RxHelper;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SectionItemInfo;
import phone.rest.elnolin.holder.info.TextTitleInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.managersmartordermodule.R;
import phone.rest.elnolin.managersmartordermodule.holder.DeleteItemInfo;
import phone.rest.elnolin.managersmartordermodule.holder.SimpleStringInfo;
import phone.rest.elnolin.managersmartordermodule.vo.FoodTypeSettingListVo;
import phone.rest.elnolin.managersmartordermodule.vo.LabelsVo;
import phone.rest.elnolin.managersmartordermodule.vo.RecommendLabelsVo;
import phone.rest.elnolin.managersmartordermodule.vo.ShopPlanItemVosVo;
import phone.rest.elnolin.managersmartordermodule.vo.TemplateContentVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.ErrorStatusManager;
import phone.rest.elnolin.pageframe.manager.FloatButtonManager;
import phone.rest.elnolin.pageframe.manager.HelpPageManager;
import phone.rest.elnolin.pageframe.manager.HelpViewManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.widget.listener.Action1;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class OrderMealTemplateEditActivity extends CommonActivity {
	private TitleBar titleBar;
	private String mPlanConfigId;
	
	/**
	 * Row list passed to setData and later spliced by addNewLabel and the delete listeners; rows
	 * are found in it by identity through indexOf.
	 */
	private List<CommonItemInfo> allCommonInfos;
	
	private TemplateContentVo mContentVo;
	private ShopPlanItemVosVo mShopPlanItemsVo;
	private ArrayList<LabelsVo> allLabels;
	
	private RecommendLabelsVo curEditLabel;
	/**
	 * Label list of the food type whose add row was clicked last; new labels are appended to it
	 * before saving.
	 */
	private List<RecommendLabelsVo> curAddingLabels;
	/**
	 * Set only after a save succeeds, and checked when going back to decide whether to return
	 * RESULT_OK.
	 */
	private boolean isDataChange;

	
	public static void toActivity(Activity activity, String planId, ArrayList<LabelsVo> allLabels) {
		// A request code of -1 starts the screen without delivering any result to the caller, as
		// Android returns results only for codes of 0 or more.
		toActivity(activity, planId, allLabels, -1);
	}
	
	public static void toActivity(Activity activity, String planId, ArrayList<LabelsVo> allLabels, int requestCode) {
		Intent intent = new Intent(activity, OrderMealTemplateEditActivity.class);
		intent.putExtra("planId", planId);
		intent.putExtra("allLabels", allLabels);
		activity.startActivityForResult(intent, requestCode);
	}
	
	@Override
	protected View getTitleBar() {
		titleBar = TitleBarFactory.createTitleBarDefault(this, "");
		titleBar.setRightClickListener(view -> {
			save();
		});
		return titleBar;
	}


	@Override
	protected void loadInitdata() {
		if(isDestroyed()) {
			return;
		}
		mPlanConfigId = getIntent().getStringExtra("planId");
		allLabels = getIntent().getParcelableArrayListExtra("allLabels");
		setNetProcess(true);
		RalsalorNetConfigUtils.getHttpUtils()
			.start()
			.url("/template/{version}/plan_detail")
			.postParam("plan_config_id", mPlanConfigId)
			.build()
			.bind(this)
			.enqueue(new HttpResultHandler<TemplateContentVo>() {

			@Override
			public void success(TemplateContentVo contentVo) {
				setNetProcess(false);
				mContentVo = contentVo;
				// With no plan item the page stays empty, with no float buttons, title text or
				// rows.
				if(contentVo == null || contentVo.getShopPlanItemVos() == null || contentVo.getShopPlanItemVos().size() == 0) {
					return;
				}

				initBottomView();
				// Both mShopPlanItemsVo and the planItems used in generateData are element 0 of
				// getShopPlanItemVos(), and the label lists edited through the rows are read from
				// planItems.
				mShopPlanItemsVo = contentVo.getShopPlanItemVos().get(0);
				int peopleCount = mShopPlanItemsVo.getPeopleCount();
				String tmplName = contentVo.getTemplateName();
				titleBar.setTitle(getString(R.string.som_template_nav_title, tmplName, peopleCount));
				allCommonInfos = OrderMealTemplateEditActivity.this.generateData(contentVo);
				setData(allCommonInfos);
				
			}

			@Override
			public void fail(String errorCode, String errorMessage) {
				setNetProcess(false);
			}

		});

	}

	private void initBottomView() {
		PageFloatButton previewBtn = FloatButtonManager.getButton(getString(R.string.som_preview_template), R.drawable.som_ic_template_pre);
		previewBtn.setOnClickListener(view -> {
			Intent intent = new Intent(OrderMealTemplateEditActivity.this, SmartTemplatePreviewActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("plan_id", mPlanConfigId);
			intent.putExtras(bundle);
			startActivity(intent);
		});
		PageFloatButton resetBtn = FloatButtonManager.getButton11();
		resetBtn.setOnClickListener(v -> reset());
		FloatButtonManager.attachView(this, previewBtn, resetBtn);
		HelpViewManager.attachView(this, HelpPageManager.attachView(this, new HelpItem(null, getString(R.string.som_order_meal_tem_help1)), new HelpItem(null, getString(R.string.som_order_meal_tem_help2)), new HelpItem(null, getString(R.string.som_order_meal_tem_help3)), new HelpItem(null, getString(R.string.som_order_meal_tem_help4))));
	}

	/**
	 * Builds the rows in this order: a spacer, the settings title, the read-only name and people
	 * count, another spacer and the content title. Then each food type gets a section header and,
	 * if it has a label list, a delete row plus divider per label, an add row, a full-width
	 * divider and a 15dp spacer. For a type with labels X and Y that gives header, X, divider, Y,
	 * divider, add row, divider, spacer. A null food type list ends the rows after the content
	 * title.
	 */
	private List<CommonItemInfo> generateData(TemplateContentVo tempVo) {
		List<CommonItemInfo> commonInfos = new ArrayList<>();
		
		if(tempVo == null || tempVo.getShopPlanItemVos() == null || tempVo.getShopPlanItemVos().size() == 0) {
			return commonInfos;
		}
		
		ShopPlanItemVosVo planItems = tempVo.getShopPlanItemVos().get(0);
		
		commonInfos.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
		
		commonInfos.add(new CommonItemInfo(new TextTitleInfo(getString(R.string.base_ali_retail_base_setting))));
		FormTextFieldInfo templateNameInfo = new FormTextFieldInfo();
		templateNameInfo.setTitle(getString(R.string.som_order_template_name));
		templateNameInfo.setOldText(tempVo.getTemplateName());
		templateNameInfo.setEditable(false);
		commonInfos.add(templateNameInfo.build());
		
		FormTextFieldInfo peopleNumInfo = new FormTextFieldInfo();
		peopleNumInfo.setTitle(getString(R.string.som_template_preview_person_num));
		peopleNumInfo.setOldText(planItems.getPeopleCount() + "");
		peopleNumInfo.setEditable(false);
		commonInfos.add(peopleNumInfo.build());
		
		commonInfos.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
		
		TextTitleInfo quesInfo = new TextTitleInfo(getString(R.string.som_template_content));
		quesInfo.setMemo(getString(R.string.som_template_content_memo));
		commonInfos.add(new CommonItemInfo(quesInfo));
		if(planItems.getFoodTypeSettingList() == null) {
			return commonInfos;
		}
		for (FoodTypeSettingListVo foodListVo : planItems.getFoodTypeSettingList()) {
			commonInfos.add(new SectionItemInfo(foodListVo.getLabelName(), "").build());
			if(foodListVo.getRecommendLabels() != null) {
				for (RecommendLabelsVo label : foodListVo.getRecommendLabels()) {
					commonInfos.add(getDeleteItemInfo(foodListVo, label).build());
					commonInfos.add(new DividerInfo(15, 0).build());
				}
				SimpleStringInfo info = getAddLabelInfo(foodListVo);
				commonInfos.add(info.build());
				commonInfos.add(new DividerInfo(0, 0).build());
				commonInfos.add(PlaceInfo.createCustomPlaceDp(15));
			}
		}
		return commonInfos;
	}

	private SimpleStringInfo getAddLabelInfo(FoodTypeSettingListVo foodTypeVo) {
		final SimpleStringInfo info = new SimpleStringInfo(getString(R.string.som_add_new, foodTypeVo.getLabelName()));
		info.setOnClickListener(view -> {
			curAddingLabels = foodTypeVo.getRecommendLabels();
			// For a food type with a label id of 6 or more, a label is added directly with
			// showType 2, a time-based id and an "any" name, and the plan is saved at once. Lower
			// ids open IngredientChooseActivity with no starting label and add whatever it
			// returns.
			if(foodTypeVo.getLabelId() >= 6) {
				final RecommendLabelsVo recLabelVo = new RecommendLabelsVo();
				recLabelVo.setId(String.valueOf(System.currentTimeMillis()));
				recLabelVo.setShowType(2);
				recLabelVo.setLabelId(String.valueOf(foodTypeVo.getLabelId()));
				recLabelVo.setShowTypeName(getString(R.string.som_any, foodTypeVo.getLabelName()));
				curAddingLabels.add(recLabelVo);
				addNewLabel(info, foodTypeVo, recLabelVo);
				save();
			} else {
				IngredientChooseActivity.toActivity(this,
						RxHelper.getHelper(),
						allLabels,
						null,
						recommendLabelsVo -> {
							curAddingLabels.add(recommendLabelsVo);
							addNewLabel(info, foodTypeVo, recommendLabelsVo);
							save();
				});
			}
		});
		return info;
	}

	private void addNewLabel(SimpleStringInfo info, FoodTypeSettingListVo foodTypeVo, RecommendLabelsVo recommendLabelsVo) {
		// The new delete row and its divider go in just before the add row, so the label appears
		// last in its section. This keeps the row-then-divider pairing that the delete listener
		// depends on; if the add row is not in the list, the rows stay unchanged.
		int index = indexOf(info, allCommonInfos);
		if(index != -1) {
			allCommonInfos.add(index, getDeleteItemInfo(foodTypeVo, recommendLabelsVo).build());
			allCommonInfos.add(index + 1, new DividerInfo(15, 0).build());
			setDataNotify(allCommonInfos);
		}
	}
	
	private DeleteItemInfo getDeleteItemInfo(FoodTypeSettingListVo foodTypeVo, RecommendLabelsVo label) {
		final DeleteItemInfo info = new DeleteItemInfo(label.getShowTypeName());
		info.setDeleteListener(v -> {
			int index = indexOf(info, allCommonInfos);
			if(index != -1) {
				// The first remove drops this row and the second drops the divider that has
				// shifted into the same index, which relies on each delete row being directly
				// followed by its divider.
				allCommonInfos.remove(index);
				allCommonInfos.remove(index);
				if(foodTypeVo.getRecommendLabels() !=  null) {
					for(int i = 0; i < foodTypeVo.getRecommendLabels().size(); i++) {
						// The loop looks for this exact label object by reference before it is
						// removed from the food type's list and the whole plan is saved.
						if(foodTypeVo.getRecommendLabels().get(i) == label) {
							foodTypeVo.getRecommendLabels().remove(label);
							break;
						}
					}
				}
				setDataNotify(allCommonInfos);
				save();
			}
		});
		
		info.setOnItemClickListener(v -> {
			// Editing reopens IngredientChooseActivity with this label. The returned values are
			// copied into the existing label object instead of replacing it, so its place in the
			// food type's list and the reference held by this row's listeners stay valid.
			IngredientChooseActivity.toActivity(this,
					RxHelper.getHelper(),
					allLabels,
					label,
					recommendLabelsVo -> {
						label.setLabelInfo(recommendLabelsVo.getLabelInfo());
						label.setShowTypeName(recommendLabelsVo.getShowTypeName());
						label.setShowType(recommendLabelsVo.getShowType());
						label.setLabelId(recommendLabelsVo.getLabelId());
						info.setItemName(recommendLabelsVo.getShowTypeName());
						setDataNotify(allCommonInfos);
						save();
			});

		});
		return info;
	}
	
	/**
	 * Returns the position of the row whose data is the very same object as info. It returns -1
	 * when infos is null, as before the plan has loaded, or when no row matches.
	 */
	private int indexOf(AbstractItemInfo info, List<CommonItemInfo> infos) {
		if(infos == null) {
			return -1;
		}
		for(int i = 0; i < infos.size(); i++) {
			if(info == infos.get(i).getData()) {
				return i;
			}
		}
		return -1;
	}
	
	private void save() {
		if(isDestroyed()) {
			return;
		}
		setNetProcess(true);
		// Sends the whole first plan item as JSON with the library's error dialog turned off. A
		// failure shows an error status view whose action retries save.
		RalsalorNetConfigUtils.getHttpUtils()
			.start()
			.url("/template/v1/modify_plan")
			.postParam("item_json", SingletonCenter.getmJsonUtils().toJsonString(mShopPlanItemsVo))
			.enableErrorDialog(false)
			.build()
			.bind(this)
			.enqueue(new HttpResultHandler<Void>() {

				@Override
				public void success(Void obj) {
					setNetProcess(false);
					isDataChange = true;
				}

				@Override
				public void fail(String errorCode, String errorMessage) {
					setNetProcess(false);
					ErrorStatusManager.attachView(OrderMealTemplateEditActivity.this, new Action1<View>() {
						@Override
						public void call(View view) {
							save();
						}
					}).showError();
				}
		});
	}
	
	/**
	 * Asks the server to restore the plan. On success it closes with RESULT_OK without reloading
	 * the rows; on failure it only clears the progress indicator.
	 */
	private void reset() {
		if(isDestroyed()) {
			return;
		}
		setNetProcess(true);
		RalsalorNetConfigUtils.getHttpUtils()
			.start()
			.postParam("plan_config_id", mPlanConfigId)
			.url("/template/v1/recovery_plan")
			.build()
			.bind(this)
			.enqueue(new HttpResultHandler<Void>() {

				@Override
				public void success(Void obj) {
					setNetProcess(false);
					returnAndNotify();
				}

				@Override
				public void fail(String errorCode, String errorMessage) {
					setNetProcess(false);
				}
		});
	}
	
	private void returnAndNotify() {
		setResult(RESULT_OK);
		finish();
	}

	@Override
	protected boolean onBackPressedOverride() {
		// After any successful save, back closes with RESULT_OK and reports the press as handled;
		// otherwise the default handling applies.
		if(isDataChange) {
			returnAndNotify();
			return true;
		}
		return super.onBackPressedOverride();
	}
	
}
