/*
 * Stores the command-line arguments as ListView1's Elements, applies the frame's proc$Fn63 to each
 * stored element after setting its $i to 1, and prints the resulting property.
 */
package valvadex.ai_dolphin_big.PISTON;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1 {

	static final String Lit39 = "ListView1";
	static final String Lit196 = "Elements";
	static final Integer Lit67 = 1;
	static final String Lit194 = "item";
	static final String Lit197 = "i";
	static final String Lit200 = "proc";
	static final LList Lit195 = LList.list2("text", "text");
	static final LList Lit198 = LList.list3("list", "number", "any");
	static final LList Lit199 = LList.list2("number", "number");

	public static void main(String[] args) throws Throwable {
		// With no arguments the list is empty, so proc$Fn63 never runs and an empty list prints.
		runtime.setProperty(Lit39, Lit196, new LList((Object[]) args));
		Screen1$frame0 frame = new Screen1$frame0();
		frame.$i = Lit67;
		for (Object level : (LList) runtime.getProperty$1(Lit39, Lit196))
			frame.proc$Fn63.applyN(new Object[] { level });
		System.out.println(runtime.getProperty$1(Lit39, Lit196));
	}
}
