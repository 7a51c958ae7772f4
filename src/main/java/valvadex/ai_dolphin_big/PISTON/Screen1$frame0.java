/*
 * Holds the closure for a per-item procedure that writes suffixed text into a list property of
 * Screen1 at a running index. The index lives in the shared field $i, so each call fills the
 * position after the last one. The Kawa runtime reaches the procedure through apply1 by selector
 * 1, once match1 has accepted its single argument.
 */
package valvadex.ai_dolphin_big.PISTON;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {

	/**
	 * Running index shared across calls; each call uses it as the target index and then replaces
	 * it with its sum with Screen1.Lit67.
	 */
	Object $i;
	/**
	 * Selector 1 is the value that apply1 and match1 test to route calls to lambda64proc.
	 */
	final ModuleMethod proc$Fn63 = new ModuleMethod(this, 1, Screen1.Lit200, 4097);

	// Appends "dBm" to the item, stores it at index $i of the list property, then advances $i.
	public void lambda64proc(Object item) throws Throwable {
		// An operand that is a Package instance raises an "Unbound Variable" runtime error naming
		// the variable, instead of being joined.
		Object text = runtime.callYailPrimitive(
				strings.string$Mnappend,
				LList.list2((item instanceof Package ? runtime
						.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit194),
								" is not bound in the current context"),
								"Unbound Variable") : item),
						"dBm"), Screen1.Lit195, "join");
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
				LList.list3(
						runtime.getProperty$1(Screen1.Lit39, Screen1.Lit196),
						this.$i instanceof Package ? runtime
								.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit197),
										" is not bound in the current context"),
										"Unbound Variable")
								: this.$i,
						text instanceof Package ? runtime
								.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit194),
										" is not bound in the current context"),
										"Unbound Variable")
								: text),
				Screen1.Lit198, "replace list item");
		// Advanced only after the store, so the current call writes at the old index.
		this.$i = runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(
						this.$i instanceof Package ? runtime
								.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit197),
										" is not bound in the current context"),
										"Unbound Variable")
								: this.$i, Screen1.Lit67), Screen1.Lit199, "+");
	}

	public Object apply1(ModuleMethod method, Object value)
			throws Throwable {
		if (method.selector == 1) {
			lambda64proc(value);
			// The procedure yields no value, so callers receive an empty Values.
			return Values.empty;
		}
		return super.apply1(method, value);
	}

	public int match1(ModuleMethod method, Object value,
			CallContext context) {
		// Stores the argument and sets pc 1 so the later apply runs lambda64proc; returning 0
		// reports a match.
		if (method.selector == 1) {
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		return super.match1(method, value, context);
	}
}
