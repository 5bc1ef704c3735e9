/*
 * An iterable run of words that also reports its language and matches strings.
 */
package software.dratevex.languwiz.languages;

public interface Words<T extends Language> extends Iterable<Word<T>>, Languaged<T> {

}
