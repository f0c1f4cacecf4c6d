/*
 * Opens the points-flow screen under its own title: the template is configured before
 * super.onCreate, and then the fragment is added. start launches it with an Intent carrying no
 * extras.
 */
package phone.rest.elnolin.member.memberdetail.integral;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import phone.rest.elnolin.member.R;

public class GiveIntegralFlowActivity extends BaseIntegralFlowActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.member_card_zengfenhongchong, R.layout.mb_activity_flow_container, -1);
        super.onCreate(savedInstanceState);
        showFragment();
    }


    public static void start(Context context) {
        Intent intent = new Intent(context, GiveIntegralFlowActivity.class);
        context.startActivity(intent);
    }
}
