/*
 * Links an original text in language A to its translated counterpart in language B.
 */
package software.dratevex.languwiz.languages;

public interface Translation<A extends Language, B extends Language> {

  Languaged<A> original();

  Languaged<B> translated();

}
