/*
 * An iterable collection of letters that is itself tagged with one language.
 */
package software.dratevex.languwiz.languages;

public interface Letters<T extends Language> extends Iterable<Letter<T>>, Languaged<T> {

}
