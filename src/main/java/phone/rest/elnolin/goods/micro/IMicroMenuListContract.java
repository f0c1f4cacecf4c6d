/*
 * Declares the contract for the phone menu list page. The presenter loads list items by name,
 * category and paging values, loads category entries for a posType, and batch-modifies a named
 * field on chosen item ids. The views receive the loading state, the list data, the categories or
 * a batch completion callback.
 */
package phone.rest.elnolin.goods.micro;

import android.app.Activity;

import java.util.List;

import phone.rest.elnolin.goods.vo.micro.CategoryEntryVo;
import phone.rest.elnolin.goods.vo.micro.MicroItemListVo;

public interface IMicroMenuListContract {

    interface View {
        void showNetProcess(boolean showNetProcess);

        /**
         * 获取手机菜单列表数据
         */
        void getListData(MicroItemListVo listData);

        void getKindMenuList(List<CategoryEntryVo> data, boolean isResume);
    }

    interface Presenter {
        void getTidyListItem(Activity activity, String name, String kindMenuId, int pageIndex, int pageSize, int pageAble);

        void getListKindMenu(Activity activity, Short posType, boolean isResume);

        void batchModifyItem(Activity activity, List<String> itemIds, String fieldName, int type, int gotoPage, int gotoPageIndex, int gotoPageSize, int pagaAble);
    }

    interface BatchView{
        void batchCallBack();
    }
}
