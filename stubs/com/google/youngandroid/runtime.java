// Stand-in for the App Inventor runtime: applies primitives and keeps component properties.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime {

	static final Map<String, Object> properties = new HashMap<>();
	public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod(null, 0,
			"yail-list-set-item!", 12291) {
		@SuppressWarnings("unchecked")
		public Object applyN(Object[] args) {
			((List<Object>) args[0]).set(((Number) args[1]).intValue() - 1, args[2]);
			return Values.empty;
		}
	};

	/**
	 * Ignores types and codeBlocksName, unlike App Inventor's runtime, which first coerces the
	 * arguments to the listed types.
	 */
	public static Object callYailPrimitive(Object prim, Object args, Object types,
			String codeBlocksName) throws Throwable {
		return ((Procedure) prim).applyN(((List<?>) args).toArray());
	}

	public static Object signalRuntimeError(String message, String errorType) {
		throw new RuntimeException(errorType + ": " + message);
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object getProperty$1(Object component, Object name) {
		return properties.get(component + "." + name);
	}

	public static void setProperty(Object component, Object name, Object value) {
		properties.put(component + "." + name, value);
	}
}
