/*
 * A single letter bound to one language, matched against strings through is().
 */
package software.dratevex.languwiz.languages;

public interface Letter<T extends Language> extends Languaged<T> {

}
