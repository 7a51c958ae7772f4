// Stand-in for Kawa's AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp {

	public static final Procedure $Pl = args -> {
		BigDecimal sum = BigDecimal.ZERO;
		for (Object x : args)
			sum = sum.add(new BigDecimal(x.toString()));
		return sum;
	};
}
