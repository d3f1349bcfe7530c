// Stand-in for Kawa's gnu.mapping.WrongType: a call's argument (number 1 and up, or 0 for a wrong
// count of arguments) that the named procedure does not take.
package gnu.mapping;

/**
 * Here RuntimeException; Kawa's extends WrappedException.
 */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;

    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super(number == 0 ? "wrong number of arguments to '" + procname + "'"
                : "argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
