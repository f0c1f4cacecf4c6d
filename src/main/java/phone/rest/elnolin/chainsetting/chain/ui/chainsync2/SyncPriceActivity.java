/*
 * Edits the list of special-price plans for a chain sync task and reports the edited list through
 * a sticky event. allDatas and oldDates are static, so their contents outlive a single activity
 * instance: entering with TYPE_SYNC_TASK resets both from the passed list, while entering with
 * TYPE_PRICE_SETTING merges one plan into the existing allDatas by itemId. Whenever allDatas is
 * non-empty, index 0 holds a placeholder Object that renders as the pinned section header. The
 * right button posts the current rows, the left button restores the oldDates snapshot and posts
 * that, and isDataChanged keeps the title icon in step.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.chainsetting.event.SyncChainResultEvent;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.MenuChooseActivity;

/**
 * 连锁同步，特价设置
 * 
 */
public class SyncPriceActivity extends AbstractTemplateMainActivity {
	@BindView(R2.id.listView)
	PinnedSectionListView listView;
	/**
	 * Hidden in initEvent and shown in loadInitdata only when isAdd is true. It opens menu
	 * selection for this plate.
	 */
	private SuspendView btnAdd;
	// 适配器以及所需数据
	private CommonPinnedSectionAdapter adapter;
	private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
	/**
	 * Backs the adapter directly. Static, so plans added in an earlier visit are still present
	 * when the activity is opened again with TYPE_PRICE_SETTING.
	 */
	private static List<Object> allDatas = new ArrayList<>();
	/**
	 * Snapshot taken on TYPE_SYNC_TASK entry, used both for undo and for change detection.
	 */
	private static List<Object> oldDates = new ArrayList<>();
	// 其他相关数据
	private String type, plateEntityId;
	/**
	 * Also controls whether each row shows its delete icon.
	 */
	private boolean isAdd = true;
	private int source = 2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.mcs_sync_price, R.layout.mcs_activity_sync_price, BtnBar.BAR_ADD, true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * 点头部右侧的√，完成
	 */
	@Override
	public void onRightClick() {
		// Event flag true means the rows should be kept.
		setEventBus(true);
		finish();
	}

	@Override
	protected void onLeftClick() {
		// 数据恢复，放弃修改，将之前的数据重新放回当前数据中
		allDatas.clear();
		allDatas.addAll(oldDates);
		setEventBus(false);
		super.onLeftClick();
	}

	private void setEventBus(boolean ifSave) {
		// 发出事件通知监听者List<PricePlanVo>修改完成，第0个占位元素不发出
		List<Object> newDates = new ArrayList<>();
		// Starts at 1 to skip the placeholder. If allDatas is empty, an empty list is posted.
		for (int i = 1; i < allDatas.size(); i++) {
			newDates.add(allDatas.get(i));
		}
		// A sticky post stays available to a subscriber that registers after this activity
		// finishes.
		getEventBus().postSticky(new SyncChainResultEvent(ifSave, newDates));
	}

	@Override
	protected void loadInitdata() {
		Bundle bundle = getIntent().getExtras();
		type = bundle.getString("type", "");
		plateEntityId = bundle.getString("plateId", "");
		isAdd = bundle.getBoolean("isAdd", true);

		// 如果传过来的标记是特价添加，则将该特价添加到队列中
		if ("TYPE_PRICE_SETTING".equals(type)) {
			byte[] pricePlanVoByte = bundle.getByteArray("pricePlanVo");
			PricePlanVo newPricePlanVo = (PricePlanVo) SerializeToFlatByte.restoreObject(pricePlanVoByte);
			if (newPricePlanVo != null) {
				// 第0个元素是分组头的占位，之后的元素才是具体内容行
				if (allDatas.size() == 0) {
					allDatas.add(new Object());
					allDatas.add(newPricePlanVo);
				} else if (allDatas.size() == 1) {
					allDatas.add(newPricePlanVo);
				} else {
					// Example: [placeholder, A(id1), B(id2)] with a new plan of id2 replaces index
					// 2. A new plan of id3 reaches i == 2 without a match and is appended, and the
					// break stops the loop from visiting the new element.
					for (int i = 1; i < allDatas.size(); i++) {
						PricePlanVo existPricePlanVo = (PricePlanVo) allDatas.get(i);
						if (newPricePlanVo.getItemId().equals(existPricePlanVo.getItemId())) {
							// 如果已有相同ItemId，则替换
							allDatas.set(i, newPricePlanVo);
							break;
						}
						if (i == allDatas.size() - 1) {
							// 如果遍历完成没有相同ItemId，则添加
							allDatas.add(newPricePlanVo);
							break;
						}
					}
				}
				// oldDates is not touched on this path, so the comparison is against the snapshot
				// taken on sync-task entry.
				isDataChanged();
			}

		} else if ("TYPE_SYNC_TASK".equals(type)) {
			// 如果从同步任务进入，则获取存储内容
			List<PricePlanVo> pricePlanList = (List<PricePlanVo>) bundle
					.getSerializable("pricePlanList");
			allDatas.clear();
			oldDates.clear();
			// An empty list leaves both lists empty with no placeholder, so the empty view is
			// shown.
			if (pricePlanList != null && pricePlanList.size() > 0) {
				allDatas.add(new Object());// 给大头占个位置
				allDatas.addAll(pricePlanList);
				oldDates.addAll(allDatas);
			}
		}

		btnAdd.setVisibility(isAdd ? View.VISIBLE : View.GONE);
		// 设置适配器
		setAdapter();
	}

	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(false);
		btnAdd = activity.findViewById(R.id.btn_add);
		btnAdd.setVisibility(View.GONE);
		btnAdd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundle.putString("intentType", "sync_price_menu_list");
				bundle.putStringArrayList("menu_selected_ids", new ArrayList<String>());
				bundle.putString("plateId", plateEntityId);
				goNextActivityForResult(MenuChooseActivity.class, bundle);
			}
		});
	}

	private void setAdapter() {
		if (multiItemTypeSupport == null) {
			multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

				@Override
				public int getViewTypeCount() {
					// Type 0 is the placeholder and uses the section layout, type 1 is a
					// PricePlanVo row and uses the item layout.
					return 2;
				}

				@Override
				public int getItemViewType(int position, Object o) {
					return (o instanceof PricePlanVo ? 1 : 0);
				}

				@Override
				public int getLayoutId(int position, Object o) {
					int type = getItemViewType(position, o);
					return (type == 0) ? R.layout.mcs_sync_price_section : R.layout.mcs_sync_price_item;
				}
			};
		}
		if (adapter == null) {
			// The adapter holds allDatas itself, so changes made through the static list appear
			// after notifyDataSetChanged.
			adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {

				@Override
				public void convert(BaseViewHolder holder, Object item, final int position) {
					if (item instanceof PricePlanVo) {
						final PricePlanVo pricePlanVo = (PricePlanVo) item;
						holder.setText(R.id.menu_name, pricePlanVo.getItemName());
						// Prices are shown with two decimals. The member price line is hidden when
						// it is null or 0.
						holder.setText(R.id.menu_price, String.format(
								getString(R.string.mcs_sync_price_menu_price),
								String.format("%.2f", pricePlanVo.getPrice())));
						holder.setText(R.id.menu_member_price, String.format(
								getString(R.string.mcs_sync_price_menu_member_price),
								String.format("%.2f", pricePlanVo.getMemberPrice())));
						holder.setVisible(R.id.menu_member_price, pricePlanVo.getMemberPrice() != null && pricePlanVo
								.getMemberPrice() != 0d);
						holder.setVisible(R.id.iv_del, isAdd);
						holder.getView(R.id.iv_del).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Removing the last real row would leave only the placeholder, so
								// the list is cleared to let the empty view appear. For example,
								// [placeholder, A] minus A becomes [].
								allDatas.remove(position);
								if (allDatas.size() < 2) {
									allDatas.clear();
								}
								adapter.notifyDataSetChanged();
								isDataChanged();
							}
						});
					}
				}
			};
			setEmptyView();
			listView.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * 显示空view
	 */
	private void setEmptyView() {
		// The empty view is added to the list's parent so that ListView can swap it in whenever
		// the adapter has no rows.
		FrameLayout frameLayout = new FrameLayout(this);
		getLayoutInflater().inflate(R.layout.mcs_layout_sync_price_null, frameLayout, true);
		((TextView) frameLayout.findViewById(R.id.tvTextView)).setText(R.string.mcs_sync_price_menu_empty_tip);
		ViewGroup parent = (ViewGroup) listView.getParent();
		if (parent != null) {
			parent.addView(frameLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}
		listView.setEmptyView(frameLayout);
	}

	/**
	 * 相同点：都是list内容一模一样，但顺序可以不同。 防止两个list存储的结构不同，会有顺序区别，所以先统一进行排序
	 */
	private void isDataChanged() {
		// Works on copies without the placeholder, so the shared lists are not reordered.
		List<Object> oldDateList = new ArrayList<>();
		List<Object> allDateList = new ArrayList<>();
		// 去掉第0个占位元素，只对比内容行
		oldDateList.addAll(oldDates);
		if (oldDates.size() > 0) {
			oldDateList.remove(0);
		}
		allDateList.addAll(allDatas);
		if (allDatas.size() > 0) {
			allDateList.remove(0);
		}
		// A different count means unsaved. Two empty lists mean the default state.
		if (oldDateList.size() != allDateList.size()) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			if (oldDateList.size() == 0 && allDateList.size() == 0) {
				setIconType(TemplateConstants.STATE_DEFAULT);
			} else {
				// Both copies are sorted by itemId. The final check uses containsAll, which relies
				// on PricePlanVo.equals and on the sizes already being equal. For example, old [A,
				// B] against current [B, A] gives the default state.
				Collections.sort(oldDateList, new Comparator<Object>() {
					@Override
					public int compare(Object o1, Object o2) {
						return ((PricePlanVo) o1).getItemId().compareTo(((PricePlanVo) o2).getItemId());
					}
				});
				Collections.sort(allDateList, new Comparator<Object>() {
					@Override
					public int compare(Object o1, Object o2) {
						return ((PricePlanVo) o1).getItemId().compareTo(((PricePlanVo) o2).getItemId());
					}
				});
				if (oldDateList.containsAll(allDateList)) {
					setIconType(TemplateConstants.STATE_DEFAULT);
				} else {
					setIconType(TemplateConstants.STATE_UNSAVE);
				}
			}
		}
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}
}
