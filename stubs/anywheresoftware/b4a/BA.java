// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: only the members
// that this project calls.
package anywheresoftware.b4a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BA {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Author {
		String value();
	}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ShortName {
		String value();
	}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Version {
		float value();
	}
	/**
	 * A number, or a string that holds one, as a double.
	 */
	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		return Double.parseDouble(String.valueOf(o));
	}
}
