/*
 * Empty serializable base type; it adds no fields or methods of its own.
 */
package phone.rest.elnolin.holder.info;

import java.io.Serializable;

public abstract class BaseCompareVo implements Serializable {
}
