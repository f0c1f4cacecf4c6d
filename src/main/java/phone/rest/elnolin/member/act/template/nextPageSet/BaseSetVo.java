/*
 * Empty class whose only content is the Serializable interface.
 */
package phone.rest.elnolin.member.act.template.nextPageSet;

import java.io.Serializable;

public class BaseSetVo implements Serializable {

}
