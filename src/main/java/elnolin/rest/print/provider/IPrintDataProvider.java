/*
 * Contract for objects that write their print data into a PrintBuilder; every implementation is
 * also Serializable.
 */
package elnolin.rest.print.provider;

import java.io.Serializable;

import elnolin.rest.print.template.PrintBuilder;

public interface IPrintDataProvider extends Serializable {

	/**
	 * 写入打印数据
	 */
	void write(PrintBuilder printBuilder);
	
}
