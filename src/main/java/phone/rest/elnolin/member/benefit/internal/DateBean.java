/*
 * Plain holder for a start and end Date, both public and mutable.
 */
package phone.rest.elnolin.member.benefit.internal;

import java.util.Date;

public class DateBean {

    public Date startDate ;

    public Date endDate ;

}
