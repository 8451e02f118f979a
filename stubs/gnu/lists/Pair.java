// Stand-in for Kawa's gnu.lists.Pair: the Kawa served on Maven Central lacks this API.
package gnu.lists;

public class Pair extends LList {
    /**
     * This stub makes car and cdr final, unlike Kawa, whose pairs can be changed in place.
     */
    public final Object car;
    public final Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
