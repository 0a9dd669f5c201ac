// Stand-in for the old Kawa runtime API: a procedure of any number of arguments.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
