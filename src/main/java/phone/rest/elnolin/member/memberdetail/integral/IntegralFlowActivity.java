/*
 * Opens the points-detail screen: the template is configured before super.onCreate, then the
 * fragment is added. start copies the caller's Bundle into the extras where the base class reads
 * "params".
 */
package phone.rest.elnolin.member.memberdetail.integral;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import phone.rest.elnolin.member.R;

public class IntegralFlowActivity extends BaseIntegralFlowActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.member_card_points_detail, R.layout.mb_activity_flow_container, -1);
        super.onCreate(savedInstanceState);
        showFragment();
    }

    public static void start(Context context, Bundle params) {
        Intent intent = new Intent(context, IntegralFlowActivity.class);
        intent.putExtras(params);
        context.startActivity(intent);
    }

}
