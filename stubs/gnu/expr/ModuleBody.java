// Stand-in for Kawa's ModuleBody: a module's procedures; a selector it lacks is an error.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {

	public Object apply1(ModuleMethod method, Object value) throws Throwable {
		throw new RuntimeException("No such procedure: " + method.name);
	}

	public int match1(ModuleMethod method, Object value, CallContext context) {
		return -1;
	}
}
