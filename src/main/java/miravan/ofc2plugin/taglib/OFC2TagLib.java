package miravan.ofc2plugin.taglib;

import miravan.ofc2plugin.taglib.freemarker.ChartModels;

import com.opensymphony.xwork2.util.ValueStack;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.views.TagLibrary;

/**
 * Struts tag library entry point, in which only the FreeMarker side supplies anything.
 */
public class OFC2TagLib implements TagLibrary {

	/**
	 * Makes the chart models available to FreeMarker templates.
	 * 
	 * @return the wrapper class for the chart objects in the value stack
	 */
	public Object getFreemarkerModels(
			ValueStack valueStack,
			HttpServletRequest request,
			HttpServletResponse response) {

		// Built per call, tied to this request's value stack, request and response.
		return new ChartModels(valueStack, request, response);
	}

	/**
	 * Unimplemented.
	 */
	public List getVelocityDirectiveClasses() {
		return null;
	}

}
