package miravan.ofc2plugin.taglib.freemarker;

import miravan.ofc2plugin.charts.json.JSONEncodable;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ChartModels {

	private ValueStack valueStack;

	public ChartModels(ValueStack valueStack, HttpServletRequest request, HttpServletResponse response) {
		this.valueStack = valueStack;
	}

	/**
	 * @return the JSON of the chart named name, or null when there is none
	 */
	public String get(String name) {
		JSONEncodable chart = (JSONEncodable) valueStack.findValue(name);
		return chart == null ? null : chart.encode().toJSONString();
	}

}
