// Stand-in for Kawa's Procedure: what the runtime stand-in applies to an argument array.
package gnu.mapping;

public interface Procedure {
	Object applyN(Object[] args) throws Throwable;
}
