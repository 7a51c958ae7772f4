// Stand-in for Kawa's string library: string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {

	public static final Procedure string$Mnappend = strings::stringAppend;

	/**
	 * Returns a Java String, while Kawa's returns a mutable FString.
	 */
	public static String stringAppend(Object... args) {
		StringBuilder text = new StringBuilder();
		for (Object x : args)
			text.append(x);
		return text.toString();
	}
}
