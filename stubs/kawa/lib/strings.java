// Stand-in for Kawa's kawa.lib.strings: the Kawa served on Maven Central lacks this API.
package kawa.lib;

public class strings {
    /** string-append: the texts one after the other. */
    public static String stringAppend(Object[] texts) {
        StringBuilder appended = new StringBuilder();
        for (Object text : texts) {
            appended.append((CharSequence) text);
        }
        return appended.toString();
    }
}
