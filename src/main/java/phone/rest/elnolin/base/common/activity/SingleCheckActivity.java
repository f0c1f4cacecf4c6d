/*
 * Shows a single-choice list and returns the chosen item through loadResultEventAndFinishActivity.
 * The SINGLE_TYPE extra picks one of two adapters: names only, or names with a memo line. Tapping
 * an editable row checks every item with the same id, unchecks the rest and redraws the list.
 * While drawing, each checked editable row writes its position into the adapter's selected
 * position, and onRightClick reads that to pick the item from the matching list. If no such row
 * has been drawn, the position stays -1 and the screen just closes.
 */
package phone.rest.elnolin.base.common.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.listener.IEditable;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class SingleCheckActivity extends
        AbstractTemplateMainActivity {

    /**
     * Extra keys read in loadInitdata; callers put the event key, the mode, the title and the
     * serialized item list under these.
     */
    public static String EVENT_TYPE = "eventType";
    public static String SINGLE_TYPE = "single_type";
    public static String TITLE_NAME = "titleName";
    public static String DATAS = "datas";
    /**
     * Values for the SINGLE_TYPE extra: any value other than SINGLE_NAME takes the memo path, and
     * a missing extra means SINGLE_NAME.
     */
    public static int SINGLE_NAME = 0;
    public static int SINGLE_NAME_WITH_DES = 1;
    @BindView(R.id.checkList)
    ListView mCheckList;
    /**
     * initAdapter fills only the list that matches mSingleType; the other one stays empty.
     */
    List<IMultiItem> mItems = new ArrayList<>();
    List<IMultiItemWithMemo> mItemsWithDes = new ArrayList<>();
    String mEventTypeKey = "";
    String mTitleName = "";
    int mSingleType = SINGLE_NAME;
    NameItemVO mNameItemVO = new NameItemVO();
    SingleSelectedAdapter mSingleSelectedAdapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.source_sort, R.layout.base_single_check_activity, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // -1 means no checked editable row has been drawn, so nothing is returned.
        int selectedPos = mSingleSelectedAdapter.getSelectedPos();
        if (selectedPos == -1) {
            finish();
            return;
        }
        // The position indexes the list the adapter shows, because initAdapter hands the adapter
        // this same list object.
        if (mSingleType == SINGLE_NAME) {
            IMultiItem selectedItem = mItems.get(selectedPos);
            loadResultEventAndFinishActivity(mEventTypeKey, selectedItem);
        } else {
            IMultiItemWithMemo selectedWithMemoItem = mItemsWithDes.get(selectedPos);
            loadResultEventAndFinishActivity(mEventTypeKey, selectedWithMemoItem);
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        mEventTypeKey = bundle.getString(EVENT_TYPE);
        mTitleName = bundle.getString(TITLE_NAME);
        mSingleType = bundle.getInt(SINGLE_TYPE, SINGLE_NAME);
        setTitleName(mTitleName);
        // Raw List because the element type depends on mSingleType; initAdapter assigns it
        // unchecked to the matching field.
        List datas = (List) SerializeToFlatByte.restoreObject(bundle.getByteArray(DATAS));
        initAdapter(datas);
    }

    /**
     * With a null list the field becomes null but the adapter falls back to its own empty list, so
     * no rows appear and onRightClick only finishes.
     */
    protected void initAdapter(List datas) {
        if (mSingleType == SINGLE_NAME) {
            mItems = datas;
            mSingleSelectedAdapter = new SingleCheckAdapter(mItems, this);
        } else {
            mItemsWithDes = datas;
            mSingleSelectedAdapter = new SingleCheckWithDesAdapter(mItemsWithDes, this);
        }
        mCheckList.setAdapter(mSingleSelectedAdapter);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // The confirm icon is set right away rather than after a change, unlike the multi-select
        // screen.
        setIconType(TemplateConstants.STATE_CONFIRM);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Common type so onRightClick can read the selected position without knowing which adapter is
     * active.
     */
    private abstract class SingleSelectedAdapter extends BaseAdapter {
        abstract void setSelectedPos(int pos);

        abstract int getSelectedPos();
    }

    public class SingleCheckAdapter extends SingleSelectedAdapter {
        /**
         * Starts at -1 and changes only when getView draws a checked editable row.
         */
        int mSelectedPos = -1;
        List<IMultiItem> mMultiItems = new ArrayList<>();
        Context mContext;

        SingleCheckAdapter(List<IMultiItem> multiItems, Context mContext) {
            this.mContext = mContext;
            if (multiItems != null) {
                mMultiItems = multiItems;
            }
        }

        @Override
        public int getCount() {
            return mMultiItems.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position, not the item; onRightClick looks the item up in the list
            // instead.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.base_single_check_view, parent, false);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.mItemName.setText(mMultiItems.get(position).getItemName());
            final IMultiItem multiItem = mMultiItems.get(position);

            boolean edit = true;
            if (multiItem instanceof IEditable) {
                IEditable item = (IEditable) multiItem;
                edit = item.getEditable();
            }
            // Non-editable rows show a grey check and get no click listener, so they can't be
            // picked; passing null also removes a listener left on a recycled row.
            if (!edit) {
                viewHolder.mItemName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_666666));
                viewHolder.mCheckIv.setImageDrawable(AppCompatResources.getDrawable(SingleCheckActivity.this, R.drawable.source_ico_grey_check));
                viewHolder.mMainLayout.setOnClickListener(null);
            } else {
                viewHolder.mItemName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_common_black));
                if (multiItem.getCheckVal()) {
                    mSelectedPos = position;
                    viewHolder.mCheckIv.setImageDrawable(AppCompatResources.getDrawable(SingleCheckActivity.this, R.drawable.tdf_widget_ico_check));
                } else {
                    viewHolder.mCheckIv.setImageDrawable(AppCompatResources.getDrawable(SingleCheckActivity.this, R.drawable.tdf_widget_ico_uncheck));
                }

                // Matches by id, not by position. Example: ids A, B and C with A checked; tapping
                // B checks B and unchecks A and C, notifyDataSetChanged redraws the list, and
                // drawing B sets mSelectedPos to 1. Any item whose id equals the tapped one is
                // checked, including non-editable ones.
                viewHolder.mMainLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for (IMultiItem item : mMultiItems) {
                            if (item.getItemId().equals(multiItem.getItemId())) {
                                item.setCheckVal(true);
                            } else {
                                item.setCheckVal(false);
                            }
                        }
                        notifyDataSetChanged();
                    }
                });
            }
            return convertView;
        }

        @Override
        public void setSelectedPos(int pos) {
            mSelectedPos = pos;
        }

        @Override
        public int getSelectedPos() {
            return mSelectedPos;
        }

        class ViewHolder {
            TextView mItemName;
            ImageView mCheckIv;
            RelativeLayout mMainLayout;

            ViewHolder(View view) {
                mItemName = (TextView) view.findViewById(R.id.txt);
                mCheckIv = (ImageView) view.findViewById(R.id.img);
                mMainLayout = (RelativeLayout) view.findViewById(R.id.rl_main);
            }
        }
    }

    /**
     * Same flow as SingleCheckAdapter, using a second row layout with a memo line under the name.
     */
    public class SingleCheckWithDesAdapter extends SingleSelectedAdapter {
        int mSelectedPos = -1;
        List<IMultiItemWithMemo> mMultiItemWithDes = new ArrayList<>();
        Context mContext;

        SingleCheckWithDesAdapter(List<IMultiItemWithMemo> multiItems, Context mContext) {
            this.mContext = mContext;
            if (multiItems != null) {
                mMultiItemWithDes = multiItems;
            }
        }

        @Override
        public int getCount() {
            return mMultiItemWithDes.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.base_single_check_view_2, parent, false);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.mItemName.setText(mMultiItemWithDes.get(position).getItemName());
            // The memo is set as it is, even when empty; unlike the multi-select rows, it is never
            // hidden.
            viewHolder.mItemDesc.setText(mMultiItemWithDes.get(position).getMemo());
            final IMultiItemWithMemo multiItem = mMultiItemWithDes.get(position);
            boolean edit = true;
            if (multiItem instanceof IEditable) {
                IEditable item = (IEditable) multiItem;
                edit = item.getEditable();
            }
            if (!edit) {
                viewHolder.mItemName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_666666));
                viewHolder.mCheckIv.setImageDrawable(AppCompatResources.getDrawable(SingleCheckActivity.this, R.drawable.source_ico_grey_check));
                // As above, this also clears any listener kept on a recycled row.
                viewHolder.mMainLayout.setOnClickListener(null);
            } else {
                viewHolder.mItemName.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_common_black));
                if (multiItem.getCheckVal()) {
                    mSelectedPos = position;
                    viewHolder.mCheckIv.setImageDrawable(AppCompatResources.getDrawable(SingleCheckActivity.this, R.drawable.tdf_widget_ico_check));
                } else {
                    viewHolder.mCheckIv.setImageDrawable(AppCompatResources.getDrawable(SingleCheckActivity.this, R.drawable.tdf_widget_ico_uncheck));
                }
                viewHolder.mMainLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Iterates as IMultiItem because only the id and the check flag are
                        // needed.
                        for (IMultiItem item : mMultiItemWithDes) {
                            if (item.getItemId().equals(multiItem.getItemId())) {
                                item.setCheckVal(true);
                            } else {
                                item.setCheckVal(false);
                            }
                        }
                        notifyDataSetChanged();
                    }
                });
            }

            return convertView;
        }

        @Override
        public void setSelectedPos(int pos) {
            mSelectedPos = pos;
        }

        @Override
        public int getSelectedPos() {
            return mSelectedPos;
        }

        /**
         * Caches the views of base_single_check_view_2, including the description text.
         */
        class ViewHolder {
            TextView mItemName;
            TextView mItemDesc;
            ImageView mCheckIv;
            RelativeLayout mMainLayout;

            ViewHolder(View view) {
                mItemName = (TextView) view.findViewById(R.id.txt);
                mItemDesc = (TextView) view.findViewById(R.id.des);
                mCheckIv = (ImageView) view.findViewById(R.id.img);
                mMainLayout = (RelativeLayout) view.findViewById(R.id.rl_main);
            }
        }
    }
}
