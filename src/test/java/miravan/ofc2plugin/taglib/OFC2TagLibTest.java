/*
 * Checks that the tag library registered as "ofc2" gives templates a models object that reads a
 * chart from the value stack and returns its encoded JSON, or null for an absent name.
 */
package miravan.ofc2plugin.taglib;

import miravan.ofc2plugin.charts.json.JSONEncodable;
import miravan.ofc2plugin.charts.json.OFCNumber;
import miravan.ofc2plugin.taglib.freemarker.ChartModels;

import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.util.ValueStack;

import java.util.Locale;

import org.apache.struts2.util.StrutsTestCaseHelper;
import org.apache.struts2.views.TagLibrary;
import org.json.simple.JSONObject;
import org.junit.Assert;
import org.junit.Test;

public class OFC2TagLibTest {

	@Test
	public void templateGetsChartJSONFromValueStack() {
		// The German default locale uses a decimal comma, so the expected "1.2346" checks that
		// number encoding ignores the default locale.
		Locale.setDefault(Locale.GERMANY);
		TagLibrary library = StrutsTestCaseHelper.initDispatcher(null, null)
				.getContainer().getInstance(TagLibrary.class, "ofc2");
		ValueStack stack = ActionContext.getContext().getValueStack();
		stack.set("chart", (JSONEncodable) () -> {
			JSONObject json = new JSONObject();
			json.put("y", new OFCNumber(1.23456));
			return json;
		});
		ChartModels models = (ChartModels) library.getFreemarkerModels(stack, null, null);
		// The assertion expects 1.23456 to be written as 1.2346, four decimal places.
		Assert.assertEquals("{\"y\":1.2346}", models.get("chart"));
		// Nothing was set under "none", so get returns null instead of failing.
		Assert.assertNull(models.get("none"));
	}

}
