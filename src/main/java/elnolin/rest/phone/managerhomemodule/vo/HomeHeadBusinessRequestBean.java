/*
 * Public-field request holder; mallCells starts as an empty mutable list and stays non-null unless
 * reassigned.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.util.ArrayList;
import java.util.List;

public class HomeHeadBusinessRequestBean {

    public String title;
    public int dataNum;
    public List<HomeHeadBusinessBean> mallCells = new ArrayList<>();

}
