// Stand-in for Kawa's gnu.mapping.Values: the Kawa served on Maven Central lacks this API.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
