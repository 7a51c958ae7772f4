// Stand-in for Kawa's ModuleMethod: a procedure that calls its module by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod implements Procedure {

	final ModuleBody module;
	public final int selector;
	final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/**
	 * Only args[0] reaches the module, while Kawa's passes every argument.
	 */
	public Object applyN(Object[] args) throws Throwable {
		CallContext context = new CallContext();
		if (module.match1(this, args[0], context) != 0)
			throw new RuntimeException("Wrong arguments to " + name);
		return module.apply1((ModuleMethod) context.proc, context.value1);
	}
}
