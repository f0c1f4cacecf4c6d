/*
 * Handles the response of a request made from MicroDetailActivity. On success it hides the
 * progress view, returns result code 1 with the detail item's id under "micro_result_data", and
 * finishes the activity. On failure it only hides the progress view.
 */
package phone.rest.elnolin.goods.micro;

import android.content.Intent;

import com.ralsalor.http.core.business.HttpResultHandler;
import phone.rest.zmsoft.goods.micro.MicroDetailActivity;

class MicroDetailResultHandler implements HttpResultHandler<Object> {
    final MicroDetailActivity activity;

    MicroDetailResultHandler(MicroDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Object o) {
        activity.loadingManager.hideProgress();
        Intent data = new Intent();
        data.putExtra("micro_result_data", activity.detailItem.id);
        activity.setResult(1, data);
        activity.finish();
    }

    @Override
    public void fail(String code, String msg) {
        activity.loadingManager.hideProgress();
    }
}
