/*
 * Screen for the video-column order list, built on AbstractTemplateAcitvity. onCreate hands the
 * title and layout to the template, and initEvent hides the help entry. goOrderDetail posts an
 * order_list_by_id request through the inherited mServiceUtils and stores the decoded result in
 * orderDetailVo. Its request parameters come from the category_id and page fields, and the retried
 * flag allows a failed request to be resent once.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.eatery.security.bo.OrderDetailVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.shopVideo.adapter.VideoColumnAdapter;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class VideoColumnActivity extends AbstractTemplateAcitvity {



    /**
     * Sent as category_id by goOrderDetail. Neither this field nor page is reassigned in this
     * class, so each request asks for category 1, page 1.
     */
    private int category_id =  1;

    private int page  = 1;

    private OrderDetailVo  orderDetailVo;

    private VideoColumnAdapter  adapter;

    /**
     * One-shot retry flag. It is set before the resend and cleared on success and after a second
     * failure, so each new call to goOrderDetail gets exactly one retry.
     */
    private boolean retried;

    @BindView(R.id.id_video_column_lv)
    ListView  listView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.ying_lu_video_column_order , R.layout.activity_video_column, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        List<OrderDetailVo> detailVos = new ArrayList<>();
        if(adapter == null){

        }


    }

    @Override
    protected void initEvent(Activity activity) {
        // 帮助
        setHelpVisible(false);


    }

    /**
     * Returns no help content, which matches initEvent hiding the help entry.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }


    /**
     * Requests order_list_by_id for the current page with a fixed page size of 10, using the
     * activity's own mServiceUtils. On a first failure the same request is sent again at once.
     */
    public void  goOrderDetail(){
        Map< String ,  Object > mapSign = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(mapSign , "category_id" ,  category_id);
        SafeUtils.safelyMapPut(mapSign ,  "page" ,  page);
        SafeUtils.safelyMapPut(mapSign ,  "page_size" , 10);
         RequstModel requstModel = new RequstModel("order_list_by_id" , mapSign);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                if (!retried) {
                    retried = true;
                    goOrderDetail();
                } else {
                    retried = false;
                }
            }

            @Override
            public void success(String message) {
                  retried = false;
                  // Decodes data as one OrderDetailVo and replaces whatever the previous
                  // successful call stored.
                  orderDetailVo = mJsonUtils.fromJSON("data" , message ,  OrderDetailVo.class);
                  orderDetailVo.getDetails();
            }
        });
    }


}
