package phone.rest.elnolin.customer.vo;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * One component of the customer analysis page: id picks the widget, dataSource holds its data.
 */
public class CRMAnalysisDataVo {
	private int id;
	private JsonNode dataSource;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public JsonNode getDataSource() {
		return dataSource;
	}
	public void setDataSource(JsonNode dataSource) {
		this.dataSource = dataSource;
	}
}
