/*
 * Static helpers for comment rows: fill a layout with repeated copies of one icon, map a numeric
 * trend code to an up, down or unchanged icon, and format a millisecond time as year-month-day
 * text.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.apache.commons.lang3.time.FastDateFormat;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class CommentRender {


	/**
	 * Clears the layout first, so a -1 id or count leaves it empty; a count of 3 adds three icons.
	 */
	public static void setImgView(LinearLayout linearLayout, Context c, int imgId, int imgCount) {
		linearLayout.removeAllViews();
		
		if(imgId == -1 || imgCount == -1) {
			return;
		}
		
		for(int i=0; i<imgCount; i++) {
			ImageView imgView = new ImageView(c);
			imgView.setImageResource(imgId);
			imgView.setAdjustViewBounds(true);

			imgView.setMaxWidth(30);
			
			linearLayout.addView(imgView);
		}
		
	}
	

	/**
	 * Any code other than 1, 2 or 3 yields 0.
	 */
	public static int getImgType(int type) {
		int id = 0;
		
		if(type == 0) {
			id = 0;
		} else if(type == 1) {
			id = R.drawable.ws_ico_lvl_up;
		} else if(type == 2) {
			id = R.drawable.ws_ico_lvl_down;
		}	else if(type == 3) {
			id = R.drawable.ws_ico_lvl_unchange;
		}
		
		return id;
	}
	
	
	public static String getTimeStr(Long time) {
		
		FastDateFormat df = FastDateFormat.getInstance("yyyy-MM-dd");
		return df.format(time);
		
	}
}
