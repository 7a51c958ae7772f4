// Stand-in for Kawa's LList: a list of values.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {

	public LList(Object... items) {
		super(Arrays.asList(items));
	}

	public static LList list2(Object x1, Object x2) {
		return new LList(x1, x2);
	}

	public static LList list3(Object x1, Object x2, Object x3) {
		return new LList(x1, x2, x3);
	}
}
