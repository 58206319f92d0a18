/*
 * Wraps a Number so json-simple writes it as an unquoted numeral with two to four decimal places.
 */
package miravan.ofc2plugin.charts.json;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.json.simple.JSONAware;

public final class OFCNumber implements JSONAware {

	private Number number;
	private static final String formatString = "#0.00##";
	
	public OFCNumber(Number number) {
		this.number = number;
	}

	public String toJSONString() {
		// Locale.ROOT keeps a period as the separator; 5 prints 5.00, 3.14159 prints 3.1416.
		DecimalFormat format = new DecimalFormat(formatString, new DecimalFormatSymbols(Locale.ROOT));
		return format.format(number);
	}
}
