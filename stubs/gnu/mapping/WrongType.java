// Stand-in for Kawa's gnu.mapping.WrongType: the Kawa served on Maven Central lacks this API.
package gnu.mapping;

/** A procedure got a value of the wrong type at a 1-based position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("Argument #" + position + " (" + value + ") to '" + procedure + "' has wrong type", cause);
    }
}
