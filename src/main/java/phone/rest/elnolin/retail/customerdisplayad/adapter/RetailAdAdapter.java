/*
 * Shows an editable carousel of customer-display ads in a RecyclerView. mList holds
 * RetailCustomerDisplayAdInfo entries plus at most one ADD_MEIDA_TXT string, which is drawn as the
 * add button. getItemViewType tells the two apart by type, and onCreateViewHolder and
 * onBindViewHolder pick the matching holder and attach the preview, delete or add listener.
 * addNewMedia and the delete listener show the button only while there is room, and both call the
 * fragment's refreshMediaCount afterwards. A video is kept at index 0; hasVideo, the preview index
 * math and the add-dialog options all rely on that.
 */
package phone.rest.elnolin.retail.customerdisplayad.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.customerdisplayad.RetailCustomerDisplayAdEditFragment;
import phone.rest.elnolin.retail.customerdisplayad.adapter.vh.RetailAdItemViewHolder;
import phone.rest.elnolin.retail.customerdisplayad.adapter.vh.RetailAddAdViewHolder;
import phone.rest.elnolin.retail.customerdisplayad.entity.RetailCustomerDisplayAdInfo;
import phone.rest.zmsoft.retail.widget.ImagePreviewActivity;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;

public class RetailAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 轮播图最多放入的个数
    private static final int MAX_COUNT = 11;

    /**
     * Stored in mList as the add-button entry; contains and indexOf find it by string equality,
     * and the add holder displays this text.
     */
    private static final String ADD_MEIDA_TXT = "添加图片/视频";

    /**
     * View type for String entries; every other entry uses the superclass default type.
     */
    private static final int TYPE_ADD_MEDIA = 1;

    private WidgetCheckBox mediaSelectDialog;

    /**
     * Supplies the context, strings and root view for the dialog, and is told to refresh its media
     * count after each add or delete.
     */
    private RetailCustomerDisplayAdEditFragment fragment;

    // 所列出的图片路径数组
    private List<Object> mList;

    // 对话框选项
    private List<INameItem> options;
    /**
     * A video opens the video route with its path under "videoUrl"; an image opens the image
     * preview over the images only, with videos skipped.
     */
    private View.OnClickListener onPreviewClick = v -> {
        Object tag = v.getTag();
        if (tag instanceof RetailCustomerDisplayAdInfo) {
            int index = mList.indexOf(tag);
            RetailCustomerDisplayAdInfo data = (RetailCustomerDisplayAdInfo)tag;
            if (data.isVideo()) {
                // 打开视频播放界面
                Bundle bundle = new Bundle();
                bundle.putString("videoUrl", data.getPath());
                TDFRouter.navigation("/commonBusiness/VideoViewActivity",bundle);
            } else {
                ArrayList<String> paths = new ArrayList<>();
                boolean hasVideo = false;
                for (Object each : mList) {
                    if (each instanceof RetailCustomerDisplayAdInfo) {
                        RetailCustomerDisplayAdInfo tDto = (RetailCustomerDisplayAdInfo)each;
                        if (!tDto.isVideo()) {
                            paths.add(tDto.getPath());
                        } else {
                            hasVideo = true;
                        }
                    }
                }
                // 如果有视频，则需要减去第一张视频
                if (hasVideo) {
                    // The video occupies slot 0, so image indexes shift down by one: with [video,
                    // A, B, button], tapping B gives index 2, paths [A, B] and preview index 1.
                    index = index - 1;
                }
                ImagePreviewActivity.launch(fragment, paths, index, 4097);
            }
        }
    };
    /**
     * Deleting one of 11 media leaves 10 entries, so the missing button is appended as the
     * eleventh and the RecyclerView is told of both changes.
     */
    private View.OnClickListener onDelClick = v -> {
        Object tag = v.getTag();
        if (tag instanceof RetailCustomerDisplayAdInfo) {
            int index = mList.indexOf(tag);
            if (index >= 0) {
                mList.remove(index);
                notifyItemRemoved(index);
                // 如果没有添加按钮且未达到最大个数，则需要插入添加按钮
                if (!mList.contains(ADD_MEIDA_TXT) && mList.size() < MAX_COUNT) {
                    mList.add(ADD_MEIDA_TXT);
                    notifyItemInserted(mList.size() - 1);
                }
            }
            fragment.refreshMediaCount();
        }
    };
    private View.OnClickListener onAddClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mediaSelectDialog == null) {
                mediaSelectDialog = new WidgetCheckBox(fragment.getContext(),
                    (ViewGroup)fragment.getView(), fragment);
            }
            // Rebuilt on every click because the sources offered depend on what the list holds at
            // that moment.
            options = GlobalRender.trans(listImageOrigin());
            mediaSelectDialog.show(fragment.getString(R.string.goods_lbl_shop_img_select), options,
                "MENU_KABAW_SETTING_SELECT_IMG");
        }
    };

    /**
     * The caller's list is kept, not copied, so setList's appended button entry also appears in
     * the caller's list.
     */
    public RetailAdAdapter(RetailCustomerDisplayAdEditFragment fragment,
        List<Object> list) {
        this.fragment = fragment;
        setList(list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_ADD_MEDIA) {
            return RetailAddAdViewHolder.newInstance(parent);
        } else {
            return RetailAdItemViewHolder.newInstance(parent);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Add-button entries reach only the second branch, because getItemViewType maps every
        // String to TYPE_ADD_MEDIA and onCreateViewHolder then builds a RetailAddAdViewHolder.
        Object object = mList.get(position);
        if (holder instanceof RetailAdItemViewHolder) {
            // 注册预览监听事件
            holder.itemView.setOnClickListener(onPreviewClick);
            // The tag carries the item so the preview and delete listeners can find it in mList
            // with indexOf.
            holder.itemView.setTag(object);
            RetailAdItemViewHolder viewHolder = (RetailAdItemViewHolder) holder;
            viewHolder.bindDataToView((RetailCustomerDisplayAdInfo)object);
            viewHolder.setOnDelClickListener(onDelClick);
        } else if (holder instanceof RetailAddAdViewHolder) {
            holder.itemView.setOnClickListener(onAddClick);
            ((RetailAddAdViewHolder)holder).bindDataToView((String)object);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (mList.get(position) instanceof String) {
            return TYPE_ADD_MEDIA;
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * 使用当前传入的list覆盖
     */
    private void setList(List<Object> list) {
        // The button is appended only when it is absent and there are fewer than MAX_COUNT
        // entries, so a list that already holds 11 media gets none.
        this.mList = list;
        // 未超过最大个数时补充添加按钮
        if (mList.size() < MAX_COUNT && !mList.contains(ADD_MEIDA_TXT)) {
            mList.add(ADD_MEIDA_TXT);
        }
        notifyDataSetChanged();
    }

    /**
     * 向数组中添加新的图片
     */
    public void addNewMedia(String id, String path) {
        addNewMedia(id, path, false, null);
    }

    /**
     * 向数组中添加新的图片或视频
     */
    public void addNewMedia(String id, String path, boolean isVideo, String coverUrl) {
        RetailCustomerDisplayAdInfo info = new RetailCustomerDisplayAdInfo();
        info.setId(id);
        info.setPath(path);
        info.setVideo(isVideo);
        info.setCoverUrl(coverUrl);
        // New images go just before the add button; indexOf returns -1 once the button has been
        // removed at the maximum.
        int insertIndex = mList.indexOf(ADD_MEIDA_TXT);
        if (isVideo) {
            // 主播图第一张固定为视频，添加视频时，需要添加到最前面去
            mList.add(0, info);
            insertIndex = 0;
        } else {
            // 如果添加有图片，则需要拼接到后面，在添加按钮的前面
            if (mList.size() > 0) {
                // Without a button, the item goes in before the last entry; an empty list takes
                // index 0.
                if (insertIndex < 0) {
                    insertIndex = mList.size() - 1;
                }
            } else {
                insertIndex = 0;
            }
            mList.add(insertIndex, info);
        }
        notifyItemInserted(insertIndex);

        // 由于添加了新的图片，去除掉现有的添加按钮
        if (mList.size() > MAX_COUNT) {
            // After the insert, 10 media plus the button plus the new item make 12 entries, so the
            // button is removed and 11 media remain.
            insertIndex = mList.indexOf(ADD_MEIDA_TXT);
            if (insertIndex > 0) {
                mList.remove(insertIndex);
                notifyItemRemoved(insertIndex);
            }
        }
        fragment.refreshMediaCount();
    }

    /**
     * 修改某个元素的路径
     */
    public void replaceMedia(int position, String newPath) {
        // 描述：所设置的地方必须是数据类型，不能为添加按钮的地方
        if (position >= 0 && !TextUtils.isEmpty(newPath) && mList != null && mList.size() > position) {
            // Only media entries get the new path; the add-button slot is left as it is.
            Object object = mList.get(position);
            if (object instanceof RetailCustomerDisplayAdInfo) {
                // 更新路径
                ((RetailCustomerDisplayAdInfo)object).setPath(newPath);
                notifyItemChanged(position);
            }
        }
    }

    /**
     * 获取当前轮播图数量，不包含添加按钮
     */
    public int getMediaCount() {
        // One is subtracted when the button is present, e.g. 3 media plus the button gives 3.
        return mList.contains(ADD_MEIDA_TXT) ? mList.size() - 1 : mList.size();
    }

    /**
     * 当前列表中已经包含视频对象
     *
     * @return boolean
     */
    public boolean hasVideo() {
        // 视频固定放第一张
        if (mList.size() > 0) {
            // Only slot 0 is checked, since addNewMedia always puts videos there.
            Object object = mList.get(0);
            if (object instanceof RetailCustomerDisplayAdInfo) {
                return ((RetailCustomerDisplayAdInfo)object).isVideo();
            }
        }
        return false;
    }

    /**
     * list转换成对话框选项
     *
     * @return 对话框选项
     */
    private List<NameItemVO> listImageOrigin() {
        List<NameItemVO> tempList = new ArrayList<>();
        // When a video is present, only the two photo sources are offered, so this dialog offers
        // no second video.
        if (hasVideo()) {
            tempList.add(new NameItemVO(RetailCustomerDisplayAdEditFragment.MEDIA_SOURCE_PHOTO,
                fragment.getString(R.string.owv_lbl_shop_img_origin1)));
            tempList.add(new NameItemVO(RetailCustomerDisplayAdEditFragment.MEDIA_SOURCE_TAKE_PHOTO,
                fragment.getString(R.string.owv_lbl_shop_img_origin2)));
        } else {
            // The size counts the button, so 10 images plus the button (11) hide the photo sources
            // and leave only the video library.
            if (mList.size() < MAX_COUNT) {
                tempList.add(new NameItemVO(RetailCustomerDisplayAdEditFragment.MEDIA_SOURCE_PHOTO,
                    fragment.getString(R.string.owv_lbl_shop_img_origin1)));
                tempList.add(new NameItemVO(RetailCustomerDisplayAdEditFragment.MEDIA_SOURCE_TAKE_PHOTO,
                    fragment.getString(R.string.owv_lbl_shop_img_origin2)));
            }
            tempList.add(new NameItemVO(RetailCustomerDisplayAdEditFragment.MEDIA_SOURCE_VIDEO,
                fragment.getString(R.string.retail_video_library)));
        }
        return tempList;
    }
}
