/*
 * Shows a checkable list of items fetched for one plate and returns the checked item ids to the
 * caller. onCreate reads the preselected ids, plate id, task state and edit flag from the intent
 * extras and picks the title and button bar. loadInitdata then fetches groups, parserData turns
 * the first group's modules into rows pre-checked from those ids, and updateAdapterData shows
 * them. While editing, taps and the select-all and unselect-all buttons flip the rows' check
 * flags, isChanged compares the rows against the fetched modules to set the unsaved icon, and save
 * sends the checked ids back. In read-only mode a tap opens a view-only detail screen for the
 * tapped row instead.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.vo.MultiMenuShowVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.IMultiItemWithMemo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.vo.NameMemoItemVO;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSModuleGroupVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.HelpVO;

/**
 * description:商品组件选择类型
 */
@Route(path = "/chainsysnc3/MenuItemListActivity")
public class MenuItemListActivity extends
		AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

	/**
	 * Button-bar icons, looked up and given listeners in initEvent only when canEdit is true; they
	 * stay null otherwise.
	 */
	private ImageView mIvSelectAll;
	private ImageView mIvUnSelectAll;
	private ImageView mIvManage;
	/**
	 * Extra key under which the caller passes the preselected item ids.
	 */
	public static final String CHOSEN_MENU_ITEM_ID_LIST = "CHOSEN_MENU_ITEM_ID_LIST";
	/**
	 * Filled in by MenuItemListActivity_ViewBinding from the view with id checkList.
	 */
	@BindView(R.id.checkList)
	ListView mCheckLv;
	/**
	 * Created by the first updateAdapterData call; isChanged treats a null adapter as unchanged.
	 */
	CheckAdapter mCheckAdapter;
	/**
	 * Rows shown in the list. The adapter is handed this same list object, so check flags set here
	 * are what the rows draw and what save reads.
	 */
	List<IMultiItemWithMemo> mMultiItemWithMemos;
	/**
	 * Ids preselected by the caller, also sent with the fetch request; when null or empty,
	 * parserData checks no row.
	 */
	List<String> mChosenIds;
	/**
	 * Modules of the first fetched group, the baseline isChanged compares row check flags against.
	 */
	List<CSModuleItemVo> mCSModuleItemVos;
	String mPlateEntityId;
	/**
	 * Read from the extras with 0 when absent; only the value 8 is tested, in loadInitdata.
	 */
	int taskState;
	/**
	 * When false the screen is read-only: no button bar, no check icons, and a tap opens a detail
	 * screen.
	 */
	boolean canEdit = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Extras are read before initActivity and super.onCreate because canEdit decides the title
		// and the bar; a missing canEdit defaults to true.
		Bundle bundle = getIntent().getExtras();
		mChosenIds = bundle.getStringArrayList(CHOSEN_MENU_ITEM_ID_LIST);
		mPlateEntityId = bundle.getString("plateId");
		taskState = bundle.getInt("taskState");
		canEdit = bundle.getBoolean("canEdit", true);

		// Editing sets up the select-all, unselect-all and manage bar; read-only passes -1 instead
		// of a bar type and uses another title.
		if (canEdit) {
			super.initActivity(getString(R.string.menu_item_choose_please), R.layout.activity_menu_choose, BtnBar.BAR_SELECTALL_UNSELECTALL_MANAGE, true);
		} else {
			super.initActivity(getString(R.string.sync_menu_name), R.layout.activity_menu_choose, -1, true);
		}
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onLeftClick() {
		// With unsaved check changes a dialog is shown and the screen finishes from its callback,
		// dropping the changes; otherwise the base back handling runs.
		if (isChanged()) {
			DialogUtils.showOpInfo(MenuItemListActivity.this, getString(R.string.function_data_changed), new IDialogConfirmCallBack() {
				@Override
				public void dialogCallBack(String eventType, Object... objects) {
					finish();
				}
			});
		} else {
			super.onLeftClick();
		}
	}

	@Override
	public void onRightClick() {
		// Saves without consulting isChanged, so a result is returned even when nothing changed.
		save();
	}

	@Override
	public void onClick(View v) {
		// Reachable only while editing, since the three icons get this listener only in
		// initEvent's canEdit branch.
		int i = v.getId();
		if (i == R.id.ivSelectAll) {
			selectAll();
		} else if (i == R.id.ivUnSelectAll) {
			unSelectAll();
		} else if (i == R.id.ivManage) {
			toManager();
		}
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		String key = event.getKey();
		// A RESULT_RELOAD result refetches and rebuilds the list; any other key goes to the base
		// handling.
		if (ChainProvider.RESULT_RELOAD.equals(key)) {
			loadInitdata();
		} else {
			super.doResutReturnEvent(event);
		}
	}

	@Override
	protected void loadInitdata() {
		// The progress state stays on until one of the callbacks clears it.
		setNetProcess(true, null);
		// the full list is only requested when editing and the task state is not 8
		boolean isAllList;
		if (canEdit) {
			if (taskState == 8) {
				isAllList = false;
			} else {
				isAllList = true;
			}
		} else {
			isAllList = false;
		}
		// Worked cases for isAllList: canEdit true with taskState 3 gives true, canEdit true with
		// taskState 8 gives false, and canEdit false gives false for any state.
		new ChainProvider().getItemListByShopId(new OnFinishListener<List<CSModuleGroupVo>>() {
			@Override
			public void onSuccess(List<CSModuleGroupVo> data) {
				setNetProcess(false, null);
				// parserData must run before updateAdapterData so the adapter receives the rebuilt
				// rows.
				parserData(data);
				updateAdapterData();
			}

			@Override
			public void onFailure(String message) {
				setNetProcess(false, null);
				// Offers a retry whose event type must match the string reConnect checks.
				setReLoadNetConnectLisener(MenuItemListActivity.this, "RELOAD_EVENT_TYPE_1", message);
			}
		}, 8, mChosenIds, isAllList, mPlateEntityId);

	}

	@Override
	public void reConnect(String eventType, List params) {
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			loadInitdata();
		}
	}

	@Override
	protected void initEvent(Activity self) {
		setHelpVisible(false);
		// The icons are wired only in edit mode, which is the only mode that sets up the bar; the
		// item listener is set in both modes.
		if (canEdit) {
			mIvSelectAll = (ImageView) self.findViewById(R.id.ivSelectAll);
			mIvUnSelectAll = (ImageView) self.findViewById(R.id.ivUnSelectAll);
			mIvManage = (ImageView) self.findViewById(R.id.ivManage);
			mIvSelectAll.setOnClickListener(this);
			mIvUnSelectAll.setOnClickListener(this);
			mIvManage.setOnClickListener(this);
			mCheckLv.setDivider(null);
		}
		mCheckLv.setOnItemClickListener(new ItemClickListener());
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	/**
	 * Finds, for each row, the module with the same id and reports a change at the first row whose
	 * check flag differs from module isCheck == 1; rows without a matching module are ignored.
	 * Example: a module with isCheck 1 and its row unchecked gives true.
	 */
	@Override
	public boolean isChanged() {
		boolean isChanged = false;
		if (mCheckAdapter == null) {
			return isChanged;
		}

		List<IMultiItemWithMemo> adapterMenuShowVos = mCheckAdapter.getData();
		if (null == adapterMenuShowVos || adapterMenuShowVos.isEmpty()) {
			return isChanged;
		}

		for (IMultiItemWithMemo multiMenuShowVo : adapterMenuShowVos) {
			String menuId = multiMenuShowVo.getItemId();
			for (CSModuleItemVo cSModuleItemVo : mCSModuleItemVos) {
				if (cSModuleItemVo.getModuleId().equals(menuId)) {
					if ((cSModuleItemVo.getIsCheck() == 1) != multiMenuShowVo.getCheckVal()) {
						return true;
					} else {
						// Each row needs only its first matching module.
						break;
					}
				}
			}
		}
		return isChanged;
	}

	/**
	 * Only the first group is used. A null or empty response, or a group without modules, keeps
	 * any rows already present; otherwise the rows are cleared and rebuilt in module order.
	 */
	public void parserData(List<CSModuleGroupVo> menuList) {
		if (null != menuList && !menuList.isEmpty()) {
			CSModuleGroupVo nVo = menuList.get(0);
			mCSModuleItemVos = nVo.getModuleVos();
			if (null != mCSModuleItemVos) {
				if (mMultiItemWithMemos == null) {
					mMultiItemWithMemos = new ArrayList<>();
				}
				// The list object is reused, so the adapter keeps pointing at the rebuilt rows.
				mMultiItemWithMemos.clear();
				for (CSModuleItemVo vo : mCSModuleItemVos) {
					NameMemoItemVO memoItemVO = new NameMemoItemVO();
					memoItemVO.setId(vo.getModuleId());
					memoItemVO.setName(vo.getName());
					memoItemVO.setMemo(vo.getRemarkDown());

					// A row starts checked when its module id is among the caller's ids, and the
					// module is marked checked too, so isChanged takes the preselection as the
					// saved state. Example: ids [a] with modules a and b (b isCheck 0) gives a
					// checked and b unchecked; unchecking a then makes isChanged true.
					if (null != mChosenIds && !mChosenIds.isEmpty()) {
						for (String mChosenId : mChosenIds) {
							if (mChosenId.equals(vo.getModuleId())) {
								memoItemVO.setCheckVal(true);
								vo.setIsCheck(Base.TRUE.intValue());
								break;
							}
						}
					}

					mMultiItemWithMemos.add(memoItemVO);
				}
			}
		} else {
			// Ensures the row list exists even when nothing usable came back.
			if (mMultiItemWithMemos == null) {
				mMultiItemWithMemos = new ArrayList<>();
			}
		}
	}

	/**
	 * Checks every row, redraws, then picks the unsaved or default icon from isChanged; does
	 * nothing when there are no rows.
	 */
	public void selectAll() {
		if (mMultiItemWithMemos != null && !mMultiItemWithMemos.isEmpty()) {
			for (IMultiItemWithMemo multiItemWithMemo : mMultiItemWithMemos) {
				multiItemWithMemo.setCheckVal(true);
			}
			updateAdapterData();

			if (isChanged()) {
				setIconType(TemplateConstants.STATE_UNSAVE);
			} else {
				setIconType(TemplateConstants.STATE_DEFAULT);
			}
		}
	}

	/**
	 * Same as selectAll with every row unchecked.
	 */
	public void unSelectAll() {
		if (mMultiItemWithMemos != null && !mMultiItemWithMemos.isEmpty()) {
			for (IMultiItemWithMemo multiItemWithMemo : mMultiItemWithMemos) {
				multiItemWithMemo.setCheckVal(false);
			}
			updateAdapterData();

			if (isChanged()) {
				setIconType(TemplateConstants.STATE_UNSAVE);
			} else {
				setIconType(TemplateConstants.STATE_DEFAULT);
			}
		}
	}

	/**
	 * The first call creates the adapter with canEdit fixed into it and attaches it; later calls
	 * hand it the current row list.
	 */
	public void updateAdapterData() {
		if (mCheckAdapter == null) {
			mCheckAdapter = new CheckAdapter(this, mMultiItemWithMemos, canEdit);
			mCheckLv.setAdapter(mCheckAdapter);
		} else {
			mCheckAdapter.setData(mMultiItemWithMemos);
		}
		mCheckAdapter.notifyDataSetChanged();
	}

	public void toManager() {
		// Opens the management screen for a result; results return through doResutReturnEvent.
		goNextActivityForResultByRouter("/goods/MultiMenuListActivity");
	}

	public void save() {
		// Collects the ids of checked rows in list order and returns them under
		// "menu_item_selected_ids", finishing this screen.
		ArrayList<String> chosenIdList = new ArrayList<>();
		for (IMultiItemWithMemo multiItemWithMemo : mMultiItemWithMemos) {
			if (multiItemWithMemo.getCheckVal()) {
				chosenIdList.add(multiItemWithMemo.getItemId());
			}
		}

		loadResultEventAndFinishActivity("menu_item_selected_ids", chosenIdList);
	}

	private final class ItemClickListener implements
			AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			// The row comes from the list view, which returns the adapter's item for that
			// position.
			ListView listView = (ListView) parent;

			IMultiItemWithMemo multiMenuShowVo = (IMultiItemWithMemo) listView
					.getItemAtPosition(position);
			// Editing toggles the row in place and refreshes the icon state; read-only opens a
			// view-only detail screen with the row's id and name.
			if (canEdit) {
				multiMenuShowVo.setCheckVal(!multiMenuShowVo.getCheckVal());
				mCheckAdapter.notifyDataSetChanged();
				if (isChanged()) {
					setIconType(TemplateConstants.STATE_UNSAVE);
				} else {
					setIconType(TemplateConstants.STATE_DEFAULT);
				}
			} else {
				Bundle bundle = new Bundle();
				MultiMenuShowVo showVo = new MultiMenuShowVo();
				showVo.setMenuId(multiMenuShowVo.getItemId());
				showVo.setMenuName(multiMenuShowVo.getItemName());
				bundle.putSerializable("multi_menu", showVo);
				bundle.putBoolean("isOnlyShow", true);
				goNextActivityForResultByRouter("/goods/MultiMenuDishListActivity", bundle);
			}
		}
	}

	/**
	 * Renders each row with name and memo, plus either a check icon showing its flag (editing) or
	 * a next arrow (read-only).
	 */
	private class CheckAdapter extends BaseAdapter {

		private Context mContext;

		private LayoutInflater mLayoutInflater;

		private List<IMultiItemWithMemo> mMultiItemWithMemos;
		boolean mShowCheck;

		public CheckAdapter(Context context, List<IMultiItemWithMemo> multiItemWithMemos, boolean showCheck) {
			this.mContext = context;
			mMultiItemWithMemos = multiItemWithMemos;
			mLayoutInflater = LayoutInflater.from(mContext);
			mShowCheck = showCheck;
		}

		@Override
		public int getCount() {
			// A null row list yields an empty list view.
			return mMultiItemWithMemos == null ? 0 : mMultiItemWithMemos.size();
		}

		@Override
		public Object getItem(int position) {
			return mMultiItemWithMemos == null ? null : mMultiItemWithMemos.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder;
			// Rows are inflated once and their views cached in a ViewHolder tag; a reused row has
			// every field set anew, so nothing from its previous item remains.
			if (convertView == null) {
				convertView = mLayoutInflater.inflate(R.layout.list_item_chain_menu_check, parent, false);
				viewHolder = new ViewHolder(convertView);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			IMultiItemWithMemo vo = mMultiItemWithMemos.get(position);
			viewHolder.mDesTv.setText(vo.getMemo());
			viewHolder.mTitleTv.setText(vo.getItemName());
			if (vo.getCheckVal()) {
				viewHolder.mCheckIv.setImageResource(R.drawable.ico_check);
			} else {
				viewHolder.mCheckIv.setImageResource(R.drawable.ico_uncheck);
			}
			if (mShowCheck) {
				viewHolder.mCheckIv.setVisibility(View.VISIBLE);
				viewHolder.mNextIv.setVisibility(View.GONE);
			} else {
				viewHolder.mCheckIv.setVisibility(View.GONE);
				viewHolder.mNextIv.setVisibility(View.VISIBLE);
			}
			return convertView;
		}

		/**
		 * Replaces the row list and redraws; updateAdapterData notifies again afterwards.
		 */
		public void setData(List<IMultiItemWithMemo> multiItemWithMemos) {
			this.mMultiItemWithMemos = multiItemWithMemos;
			this.notifyDataSetChanged();
		}

		public List<IMultiItemWithMemo> getData() {
			return mMultiItemWithMemos;
		}

		class ViewHolder {
			ImageView mCheckIv;
			ImageView mNextIv;
			TextView mTitleTv;
			TextView mDesTv;

			public ViewHolder(View view) {
				this.mCheckIv = (ImageView) view.findViewById(R.id.check_iv);
				this.mNextIv = (ImageView) view.findViewById(R.id.next_iv);
				this.mTitleTv = (TextView) view.findViewById(R.id.title_tv);
				this.mDesTv = (TextView) view.findViewById(R.id.des_tv);
			}
		}

	}
}
