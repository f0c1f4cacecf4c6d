/*
 * Screen that lists addition kinds, each followed by its additions, and lets the user add, edit,
 * delete and sort them. loadInitdata and later change events call lisAllKindAndAddition, whose
 * success handler parses kinds and additions from one JSON reply into kindAdditionList and
 * additionList; initMainView then flattens them into rows for the pinned-section list. The sort
 * button opens a two-level picker, and its choice arrives in onItemCallBack, which serializes the
 * items to sort and opens the sort screen. viewDataChanged records any reload caused by a returned
 * change event so onLeftClick can report it.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.menu.adapter.KindAdditionManageAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDoublePickerBox2;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class KindAdditionManageActivity extends AbstractTemplateMainActivity
		implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack {

	@InjectView(R.id.main_layout)
	PinnedSectionListView mListView;

	/**
	 * menuService and jsonUtils are filled by the Dagger inject adapter's injectMembers, which
	 * also injects the superclass members.
	 */
	@Inject
	IMenuService menuService;

	@Inject
	JsonUtils jsonUtils;

	private Button addBtn;
	private Button sortBtn;
	/**
	 * Null until the first successful load; the sort branch of onClick returns early while it is
	 * null.
	 */
	private List<KindMenu> kindAdditionList;
	private List<Menu> additionList;

	private KindAdditionManageAdapter kindAdditionManageAdapter;

	private WidgetDoublePickerBox2 widgetDoublePickerBox2;

	/**
	 * Ids of the two top-level picker entries; onItemCallBack compares the chosen entry's id
	 * against them to decide what to sort and which event type to send.
	 */
	static final String SORT_KIND_ADDITION = "0";

	static final String SORT_ADDITION = "1";

	/**
	 * Set once a returned change event forces a reload; onLeftClick then finishes with a result
	 * event instead of a plain finish.
	 */
	private boolean viewDataChanged = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Title, content layout and button-bar layout are handed to the base class before
		// super.onCreate runs.
		super.initActivity(R.string.menu_addition_manage,
				R.layout.simple_only_pinnedsel_list_view,
				R.layout.btnbar_main_add_sort, true);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
		// Only the two change keys trigger a reload; a null event, a null key or any other key is
		// ignored.
		if (activityResutEvent != null
				&& activityResutEvent.getKey() != null) {
			if ("KIND_MENU_KIND_ADDITION_CHANGE"
					.equals(activityResutEvent.getKey())
					|| "KIND_MENU_ADDITION_CHANGE"
							.equals(activityResutEvent.getKey())) {
				viewDataChanged = true;
				lisAllKindAndAddition();
			}
		}

	}

	@Override
	public void onLeftClick() {
		if (viewDataChanged) {
			loadResultEventAndFinishActivity("KIND_MENU_ADDITION_MANAGE_DATA_CHANGE");
		} else {
			this.finish();
		}
	}

	@Override
	public void onRightClick() {
	}

	@Override
	protected void loadInitdata() {
		lisAllKindAndAddition();
	}

	/**
	 * Fetches kinds and additions in one request inside SessionOutUtils.run, showing the loading
	 * indicator until the reply; success rebuilds the list, and failure registers this activity
	 * for RELOAD_EVENT_TYPE_1 so reConnect can repeat the call.
	 */
	private void lisAllKindAndAddition() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				KindAdditionManageActivity.this.setNetProcess(true,
						KindAdditionManageActivity.this.PROCESS_LOADING);
				menuService
						.lisAllKindAndAddition(new AbstractCallback<String>(
								getEventBus(), false) {

							@Override
							public void success(String result, Response response) {
								KindAdditionManageActivity.this.setNetProcess(
										false, null);
								KindMenu[] kindAdditions = jsonUtils.fromJSON(
										"kindMenus", result,
										KindMenu[].class);
								// A missing array becomes an empty list, so getItemDatas and the
								// sort helpers can iterate both lists without null checks.
								if (kindAdditions != null) {
									kindAdditionList = ArrayUtils
											.arrayToList(kindAdditions);
								} else {
									kindAdditionList = new ArrayList<KindMenu>();
								}
								Menu[] additions = jsonUtils.fromJSON(
										"menus", result, Menu[].class);
								if (additions != null) {
									additionList = ArrayUtils
											.arrayToList(additions);
								} else {
									additionList = new ArrayList<Menu>();
								}
								initMainView();
							}

							@Override
							public void failure(String message) {
								KindAdditionManageActivity.this
										.setReLoadNetConnectLisener(
												KindAdditionManageActivity.this,
												"RELOAD_EVENT_TYPE_1",
												message);
							}
						});
			}
		});
	}

	/**
	 * Builds the adapter on the first load and afterwards only swaps its item array, so the list
	 * view keeps the same adapter across reloads.
	 */
	private void initMainView() {
		List<Item> itemList = getItemDatas();
		if (kindAdditionManageAdapter == null) {
			kindAdditionManageAdapter = new KindAdditionManageAdapter(this,
					itemList.toArray(new Item[itemList.size()]));
			kindAdditionManageAdapter.setData(this);
			mListView.setAdapter(kindAdditionManageAdapter);
		} else {
			kindAdditionManageAdapter.setDatas(itemList.toArray(new Item[itemList
					.size()]));
		}

		// Dividers are cleared on every build, not only when the adapter is first set.
		mListView.setDivider(null);
	}

	/**
	 * Flattens kinds into rows: each kind's row, built with 1, is followed by rows built with 0
	 * for every addition whose kindMenuId equals the kind's id, in additionList order, and then an
	 * ADD_OPTION row carrying the kind and an empty Menu. Example: kinds A and B, with additions x
	 * and y under A only, give A, x, y, add-row A, B, add-row B, six rows.
	 */
	private List<Item> getItemDatas() {
		List<Item> itemList = new ArrayList<Item>();
		Item titleItem;
		Item item;
		for (KindMenu kindAdditon : kindAdditionList) {
			titleItem = new Item(1, kindAdditon.getName());
			titleItem.setObjects(kindAdditon);
			itemList.add(titleItem);
			for (Menu addition : additionList) {
				if (kindAdditon.getId().equals(addition.getKindMenuId())) {
					item = new Item(0, addition.getName());
					item.setObjects(kindAdditon, addition);
					itemList.add(item);
				}
			}
			item = new Item(0, kindAdditon.getName(),
					"ADD_OPTION", -1);
			item.setObjects(kindAdditon, new Menu());
			itemList.add(item);
		}
		return itemList;
	}

	@Override
	protected void initEvent(Activity view) {
		// Looks up the add and sort buttons in the given activity's views and routes both clicks
		// to onClick.
		addBtn = (Button) view.findViewById(R.id.btn_add);
		sortBtn = (Button) view.findViewById(R.id.btn_sort);
		addBtn.setOnClickListener(this);
		sortBtn.setOnClickListener(this);

	}

	@Override
	protected HelpVO getHelpContent() {
		HelpItem[] helpItems = new HelpItem[] {
				new HelpItem(
						getString(R.string.lbl_menu_addition_help_title_1),
						getString(R.string.lbl_menu_addition_help_content_1)),
				new HelpItem(
						getString(R.string.lbl_menu_addition_help_title_2),
						getString(R.string.lbl_menu_addition_help_content_2)) };
		HelpVO helpVO = new HelpVO(
				getString(R.string.lbl_menu_addition_bg_help_title), helpItems);
		return helpVO;
	}

	/**
	 * Passes the kind as a flattened byte array under kindAddition and opens the kind editor for a
	 * result.
	 */
	public void updateKindAddition(KindMenu kindAddition) {
		Bundle bundle = new Bundle();
		bundle.putByteArray("kindAddition",
				SerializeToFlatByte.serializeToByte(kindAddition));
		goNextActivityForResult(KindAdditionEidtActivity.class, bundle);
	}

	/**
	 * Same byte-array hand-off as updateKindAddition, but opens the addition editor for the given
	 * kind.
	 */
	public void addAddition(KindMenu kindAddition) {
		Bundle bundle = new Bundle();
		bundle.putByteArray("kindAddition",
				SerializeToFlatByte.serializeToByte(kindAddition));
		goNextActivityForResult(AdditionEditActivity.class, bundle);
	}

	/**
	 * Asks for confirmation with the addition's name; only after confirmation is removeAddition
	 * sent with the addition's id, and a success reloads the whole list so the deleted row
	 * disappears.
	 */
	public void deleteAddition(final Menu addition) {
		DialogUtils.showOpInfo(this, String.format(
				getString(R.string.confirm_content_del), addition.getName()),
				new IDialogConfirmCallBack() {

					@Override
					public void dialogCallBack(String eventType,
							Object... objects) {
						SessionOutUtils.run(new Runnable() {
							@Override
							public void run() {
								setNetProcess(true,
										KindAdditionManageActivity.this.PROCESS_DELETE);
								menuService.removeAddition(addition.getId(),
										new AbstractCallback<String>(
												getEventBus(), true) {

											@Override
											public void success(String s,
													Response response) {
												KindAdditionManageActivity.this
														.setNetProcess(false,
																null);
												lisAllKindAndAddition();
											}

											// On failure only the progress indicator is cleared;
											// the displayed list stays as it was.
											@Override
											public void failure(String message) {
												KindAdditionManageActivity.this
														.setNetProcess(false,
																null);
											}
										});

							}
						});
					}
				});
	}

	@Override
	public void reConnect(String eventType, List params) {
		// Only the reload type registered by the load's failure handler repeats the load; other
		// event types do nothing.
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			lisAllKindAndAddition();
		}
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.btn_add) {
			goNextActivityForResult(KindAdditionAddActivity.class);
		} else if (view.getId() == R.id.btn_sort) {
			// Sorting needs loaded data; before the first successful load the click does nothing.
			if (kindAdditionList == null) {
				return;
			}
			List<INameItem> headNameItems = getSelectNameItemData();
			if (headNameItems == null || headNameItems.size() < 1) {
				return;
			}
			List<String> strs = getCurrentData();
			// The picker is created on first use and reused for later clicks.
			if (widgetDoublePickerBox2 == null) {
				widgetDoublePickerBox2 = new WidgetDoublePickerBox2(this,
						getLayoutInflater(), this.getMaincontent(), this);
			}
			widgetDoublePickerBox2.show(headNameItems
					.toArray(new NameItemVO[headNameItems.size()]),
					this.getString(R.string.menu_addition_manage_sort), strs);
		}
	}

	/**
	 * Builds the picker's two top-level entries: kind sort with no children, and addition sort
	 * with one child (id, name) per loaded kind, in list order. Every element is a NameItemVO, so
	 * the conversion to a NameItemVO array in onClick holds.
	 */
	private List<INameItem> getSelectNameItemData() {
		List<INameItem> nameItems = new ArrayList<INameItem>();
		NameItemVO kindSort = new NameItemVO(SORT_KIND_ADDITION,
				getString(R.string.menu_addition_manage_kind_addition_sort));
		kindSort.setNameItems(new NameItemVO[0]);
		nameItems.add(kindSort);
		NameItemVO tasteSort = new NameItemVO(SORT_ADDITION,getString(R.string.menu_addition_manage_addition_sort));
		List<INameItem> detailList = new ArrayList<INameItem>();
		for (KindMenu kindMenu : kindAdditionList) {
			detailList.add(new NameItemVO(kindMenu.getId(),kindMenu.getName()));
		}
		tasteSort.setNameItems(detailList.toArray(new NameItemVO[detailList
				.size()]));
		nameItems.add(tasteSort);
		return nameItems;
	}

	/**
	 * Returns the values given to the picker as its current data: two entries, both
	 * SORT_KIND_ADDITION.
	 */
	private List<String> getCurrentData() {
		List<String> strList = new ArrayList<String>();
		strList.add(SORT_KIND_ADDITION);
		strList.add(SORT_KIND_ADDITION);
		return strList;
	}

	/**
	 * Receives the picker's choice: kind sort takes every loaded kind, while addition sort takes
	 * the additions of the kind whose id is the first child of the chosen entry, or none if it has
	 * no children. Fewer than two items shows an info dialog, since one item cannot be reordered;
	 * for example, a kind holding a single addition ends there. Otherwise the items and an event
	 * type naming the sort are serialized into a bundle for the sort screen, opened for a result
	 * with a slide animation.
	 */
	@Override
	public void onItemCallBack(INameItem nameItem, String type) {
		NameItemVO vo = (NameItemVO) nameItem;
		List<INameItem> itemList = new ArrayList<INameItem>();
		if (SORT_KIND_ADDITION.equals(vo.getId())) {
			itemList = GlobalRender.trans(kindAdditionList);
		} else if (SORT_ADDITION.equals(vo.getId())) {
			String kindTasteId = null;
			if (null != vo.getNameItems() && vo.getNameItems().length>0) {
				kindTasteId = vo.getNameItems()[0].getId();
			}
			itemList = GlobalRender
					.trans(getAdditionSortData(kindTasteId));
		}

		if (itemList.size() < 2) {
			DialogUtils.showInfo(this,
					getString(R.string.title_sort_size_lt_two));
		} else {
			Bundle bundle = new Bundle();
			bundle.putByteArray("itemList",
					SerializeToFlatByte.serializeToByte(itemList));
			bundle.putString(
					"eventType",
					SORT_KIND_ADDITION.equals(vo.getId()) ? "ADDITION_MANAGER_KIND_ADDITION_SORT" : "ADDITION_MANAGER_ADDITION_SORT");
			goNextActivityForResult(SampleSortListView_New.class, bundle);
			overridePendingTransition(R.anim.slide_in_from_bottom,
					R.anim.slide_out_to_top);
		}
	}

	/**
	 * Collects the additions whose kindMenuId equals the given id, but only when that id matches a
	 * loaded kind; a null or unknown id yields an empty list.
	 */
	@SuppressWarnings("unchecked")
	private List<INameItem> getAdditionSortData(String kindAdditonId) {
		List<INameItem> itemList = new ArrayList<INameItem>();
		for (KindMenu kindAddition : kindAdditionList) {
			if (kindAddition.getId().equals(kindAdditonId)) {
				for (Menu addition : additionList) {
					if (kindAddition.getId().equals(addition.getKindMenuId())) {
						itemList.add(addition);
					}
				}
			}
		}
		return itemList;
	}

}
