/*
 * Shows a checkable list of items that the caller passes in as a serialized byte array, and lets
 * the user toggle single rows or select or clear all of them. The right button then does one of
 * three things, depending on the event type. It does nothing for plate management. For the two
 * membership types, it posts the checked ids, joined by commas and capped at MAX_CHOOSE_NUM, to a
 * sync endpoint with the wx id. For any other type, it returns every checked item to the caller.
 * The check flags live on the item objects in the adapter's list, so clicks, select-all and the id
 * collection all read and write the same objects. isMaxNum is only valid after getIds has run.
 */
package phone.rest.zmsoft.member.sale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MultiCheckActivity extends ServiceHolderActivity implements View.OnClickListener {

	/**
	 * Extra key for the wx id; it is read only for the two membership event types and is sent as
	 * wx_app_id.
	 */
	public static final String WX_ID              = "wx_id";
	public static final String MEMBERSHIP_CARD_CHOOSE = "MEMBERSHIP_CARD_CHOOSE";
	public static final String MEMBERSHIP_COUPON_CHOOSE = "MEMBERSHIP_COUPON_CHOOSE";
	/**
	 * Event type that turns the right button into a no-op.
	 */
	public static final String EMPLOY_PLATE_MANAGE = "EMPLOY_PLATE_MANAGE";

	@BindView(R.id.checkList)
	ListView listView;


	private MultiChecksAdapter      multiChecksAdapter;
	private List<IMultiItem>        datas;
	private List<IMultiItem>        checkList;
	private TreeNode                node;
	private String                  eventType;
	private String                  titleName;
	private SuspendView             selectAllBtn;
	private SuspendView             unSelectAllBtn;
	/**
	 * Caps both select-all, for the membership types only, and the number of ids getIds will emit.
	 */
	private int MAX_CHOOSE_NUM = 50;
	/**
	 * Written by getIds and read right after it in onRightClick; true means some checked items
	 * were left out of the id string.
	 */
	private boolean isMaxNum = false;
	/**
	 * Stays empty unless the event type is one of the two membership types.
	 */
	private String wxId;

	/**
	 * Re-assigns the same defaults the field initializers already set.
	 */
	public MultiCheckActivity() {
		multiChecksAdapter = null;
		checkList = null;
		MAX_CHOOSE_NUM = 50;
		isMaxNum = false;
		wxId = "";
	}

	@Override protected HelpVO getHelpContent() {
		return null;
	}

	@Override public void onCreate(Bundle paramBundle) {
		super.initActivity(R.string.source_sort, R.layout.base_multi_check_activity, BtnBar.BAR_SELECT_UNSELECT);
		super.onCreate(paramBundle);
	}

	/**
	 * The bundle must hold "datas" as serialized bytes; the adapter receives this same list, so
	 * toggling checks mutates the objects in datas.
	 */
	@SuppressWarnings("unchecked") @Override protected void loadInitdata() {
		Bundle bundle = getIntent().getExtras();
		datas = (List<IMultiItem>) SerializeToFlatByte.restoreObject(bundle.getByteArray("datas"));
		eventType = bundle.getString("eventType");
		titleName = bundle.getString("titleName");
		setTitleName(titleName);
		// Only the membership types swap the right button to a sync label and read the wx id.
		if (MEMBERSHIP_CARD_CHOOSE.equals(eventType) || MEMBERSHIP_COUPON_CHOOSE.equals(eventType)) {
			setImageChange(Integer.valueOf(R.drawable.source_ico_cancel), Integer.valueOf(R.string.base_tdf_widget_cancel),
					Integer.valueOf(R.drawable.source_ico_ok), Integer.valueOf(R.string.base_wx_membership_syn));
			wxId = bundle.getString(WX_ID);
		}
		listView.setOnItemClickListener(new ItemClickListener());
		listView.setDivider(null);
		multiChecksAdapter = new MultiChecksAdapter(this, datas, R.layout.base_multi_check_item);
		listView.setAdapter(multiChecksAdapter);
		setListViewHeightBasedOnChildren(listView);
	}

	@Override protected void initEvent(Activity paramActivity) {
		setHelpVisible(false);
		setIconType(TemplateConstants.STATE_UNSAVE);
		setCheckDataSave(true);
		selectAllBtn = (SuspendView) paramActivity.findViewById(R.id.btn_select_all);
		unSelectAllBtn = (SuspendView) paramActivity.findViewById(R.id.btn_unselect_all);
		selectAllBtn.setOnClickListener(this);
		unSelectAllBtn.setOnClickListener(this);
	}

	/**
	 * The flags are inverted on purpose: onCheck(FALSE) means select all and onCheck(TRUE) means
	 * clear all.
	 */
	@Override public void onClick(View paramView) {
		if (paramView.getId() == R.id.btn_select_all) {
			onCheck(Boolean.FALSE);
		} else if (paramView.getId() == R.id.btn_unselect_all) {
			onCheck(Boolean.TRUE);
		}
	}

	/**
	 * Selecting all for a membership type checks only the first MAX_CHOOSE_NUM rows; with 80 rows,
	 * rows 0 to 49 are checked and rows 50 to 79 keep their state, while clearing always touches
	 * every row.
	 */
	public void setSelectAll(boolean isAll) {
		if (multiChecksAdapter.getCount() != 0) {
			int length = multiChecksAdapter.getCount();
			if ((MEMBERSHIP_CARD_CHOOSE.equals(eventType) || MEMBERSHIP_COUPON_CHOOSE.equals(eventType)) && isAll) {
				if (length > MAX_CHOOSE_NUM) {
					length = MAX_CHOOSE_NUM;
				}
			}
			for (int i = 0; i < length; i++) {
				IMultiItem multiItem = (IMultiItem) multiChecksAdapter.getItem(i);
				multiItem.setCheckVal(isAll);
			}
		}
		// Runs even when the list is empty, so the view is always redrawn.
		multiChecksAdapter.notifyDataSetInvalidated();
	}

	/**
	 * Swaps only the adapter's list and re-attaches it; the datas field still points to the list
	 * loaded at start.
	 */
	public void load(List<IMultiItem> paramList) {
		multiChecksAdapter.setDatas(paramList);
		listView.setAdapter(multiChecksAdapter);
		setListViewHeightBasedOnChildren(listView);
	}

	/**
	 * Walks the list in order and appends the id of each checked item until MAX_CHOOSE_NUM ids are
	 * taken; with items a, b and c checked the result is "a,b,c". An empty or null list gives "",
	 * and any checked item past the cap sets isMaxNum.
	 */
	public String getIds() {
		isMaxNum = false;
		StringBuffer resultStr = new StringBuffer();
		List<IMultiItem> multiItems = multiChecksAdapter.getDatas();
		if ((multiItems != null) && (multiItems.size() > 0)) {
			int index = 0;
			for (IMultiItem multiItem : multiItems) {
				if (multiItem.getCheckVal()) {
					if (index < MAX_CHOOSE_NUM) {
						resultStr.append(resultStr.length() > 0 ? "," + multiItem.getItemId() : multiItem.getItemId());
						index++;
					} else {
						isMaxNum = true;
					}
				}
			}
		}
		return resultStr.toString();
	}

	/**
	 * Returns a new list holding the same checked item objects, with no cap applied.
	 */
	public List<IMultiItem> getChecks() {
		List<IMultiItem> multiItemList = new ArrayList();
		List<IMultiItem> multiItems = multiChecksAdapter.getDatas();
		if ((multiItems != null) && (multiItems.size() > 0)) {
			for (IMultiItem multiItem : multiItems) {
				if (multiItem.getCheckVal()) {
					multiItemList.add(multiItem);
				}
			}
		}
		return multiItemList;
	}

	protected void onCheck(Boolean isSelect) {
		if (isSelect) {
			setSelectAll(Boolean.FALSE);
		} else {
			setSelectAll(Boolean.TRUE);
		}
	}

	/**
	 * Closes without setting any result.
	 */
	@Override public void onLeftClick() {
		finish();
		overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
	}

	@Override public void onRightClick() {
		if (EMPLOY_PLATE_MANAGE.equals(eventType)) {
			return;
		}
		if (MEMBERSHIP_CARD_CHOOSE.equals(eventType)) {
			// getIds must run before isMaxNum is tested, because it resets and recomputes the
			// flag.
			final String cardIds = getIds();
			if ((cardIds == null) || (cardIds.length() == 0)) {
				DialogUtils.showInfo(MultiCheckActivity.this,
						getString(R.string.base_wx_membership_card_sync_no_num));
			} else {
				if (isMaxNum) {
					// When over the cap, confirming syncs only the ids already collected, that is
					// the first 50; cancelling does nothing.
					DialogUtils.showOpInfoCancelEvent(MultiCheckActivity.this, getString(R.string.base_wx_membership_card_sync_max_num),
							new IDialogConfirmCallBack() {
								@Override public void dialogCallBack(String s, Object... objects) {
									syncCard(cardIds);
								}
							}, new IDialogConfirmCallBack() {
								@Override public void dialogCallBack(String s, Object... objects) {
								}
							});

				} else {
					syncCard(cardIds);
				}
			}
		} else if (MEMBERSHIP_COUPON_CHOOSE.equals(eventType)) {
			final String cardIds = getIds();
			if ((cardIds == null) || (cardIds.length() == 0)) {
				DialogUtils.showInfo(MultiCheckActivity.this,
						getString(R.string.base_wx_membership_coupon_sync_no_num));
			} else {
				if (isMaxNum) {
					DialogUtils.showOpInfoCancelEvent(MultiCheckActivity.this, getString(R.string.base_wx_membership_coupon_sync_max_num),
							new IDialogConfirmCallBack() {
								@Override public void dialogCallBack(String s, Object... objects) {
									syncCoupon(cardIds);
								}
							}, new IDialogConfirmCallBack() {
								@Override public void dialogCallBack(String s, Object... objects) {
								}
							});
				} else {
					syncCoupon(cardIds);
				}
			}
		} else {
			// Uncapped path: every checked item is returned under the event type as its key.
			checkList = getChecks();
			loadResultEventAndFinishActivity(eventType, checkList);
			overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
		}
	}

	/**
	 * 同步会员卡
	 *
	 * @param cardIds 会员卡列表
	 */
	private void syncCard(final String cardIds) {
		// Sends wx_app_id and card_ids in insertion order to synchronize_card v1; on success it
		// finishes with the card event and no payload, and on failure it only hides the progress
		// and stays open.
		SessionOutUtils.run(new Runnable() {
			@Override public void run() {
				/**
				 * data:
				 * {
				 *     "wx_app_id":"1000",
				 *     "card_ids": "ms,ms1"
				 * }
				 *
				 */
				LinkedHashMap<String, String> data = new LinkedHashMap<>();
				SafeUtils.safelyMapPut(data, "wx_app_id", wxId);
				SafeUtils.safelyMapPut(data, "card_ids", cardIds);
				RequstModel requestData = new RequstModel<>("synchronize_card", data);
				requestData.setVersion("v1");
				// Progress is shown before the post, and both callbacks clear it.
				setNetProcess(true, PROCESS_SAVE);
				mServiceUtils.doApiPost(requestData, new RestAsyncHttpResponseHandler() {
					@Override public void success(String arg0) {
						setNetProcess(false, null);
						loadResultEventAndFinishActivity(MEMBERSHIP_CARD_CHOOSE);
						overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
					}

					@Override public void failure(String failBody) {
						setNetProcess(false, null);
					}
				});
			}
		});
	}

	/**
	 * 同步优惠券
	 *
	 * @param couponIds 优惠券列表
	 */
	private void syncCoupon(final String couponIds) {
		// Same flow as syncCard, but sends coupon_ids to synchronize_coupon and finishes with the
		// coupon event.
		SessionOutUtils.run(new Runnable() {
			@Override public void run() {
				/**
				 * data:
				 * {
				 *     "wx_app_id":"1000",
				 *     "coupon_ids": "ms,ms1"
				 * }
				 *
				 */
				LinkedHashMap<String, String> data = new LinkedHashMap<>();
				SafeUtils.safelyMapPut(data, "wx_app_id", wxId);
				SafeUtils.safelyMapPut(data, "coupon_ids", couponIds);
				RequstModel requestData = new RequstModel<>("synchronize_coupon", data);
				requestData.setVersion("v1");
				setNetProcess(true, PROCESS_SAVE);
				mServiceUtils.doApiPost(requestData, new RestAsyncHttpResponseHandler() {
					@Override public void success(String arg0) {
						setNetProcess(false, null);
						loadResultEventAndFinishActivity(MEMBERSHIP_COUPON_CHOOSE);
						overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
					}

					@Override public void failure(String failBody) {
						setNetProcess(false, null);
					}
				});
			}
		});
	}

	/**
	 * A tap flips one item with no cap check, so more than MAX_CHOOSE_NUM rows can be checked this
	 * way; getIds trims the excess later.
	 */
	private final class ItemClickListener implements AdapterView.OnItemClickListener {
		@Override public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
			IMultiItem vo = (IMultiItem) ((ListView) adapterView).getItemAtPosition(position);
			vo.setCheckVal(!vo.getCheckVal());
			// Records the tapped position in the adapter before the redraw.
			multiChecksAdapter.setSelectItem(position);
			multiChecksAdapter.notifyDataSetInvalidated();
		}
	}

}
