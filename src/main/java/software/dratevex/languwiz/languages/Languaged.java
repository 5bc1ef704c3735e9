/*
 * Ties text to its language type and tests whether a non-empty string matches it.
 */
package software.dratevex.languwiz.languages;

import software.dratevex.strings.NonEmptyString;

public interface Languaged<T extends Language> {

  T language();

  boolean is(NonEmptyString string);

}
