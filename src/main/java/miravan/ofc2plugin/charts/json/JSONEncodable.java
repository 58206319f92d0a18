/*
 * Contract for objects that render themselves as a json-simple JSONObject.
 */
package miravan.ofc2plugin.charts.json;

import org.json.simple.JSONObject;

public interface JSONEncodable {
	
	public abstract JSONObject encode();
	
}
