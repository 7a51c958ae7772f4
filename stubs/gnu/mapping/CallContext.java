// Stand-in for Kawa's CallContext: a matched call's procedure and argument.
package gnu.mapping;

public class CallContext {
	public Object value1, proc;
	public int pc;
}
