/*
 * Defines a language as the source of its alphabet and of numbers spelled out in words. The nested
 * alphabet resolves a one-character string to a letter by scanning its letters.
 */
package software.dratevex.languwiz.languages;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import software.dratevex.strings.NonEmptyString;

public interface Language {

  Words<? extends Language> inWords(Number number);

  Alphabet<? extends Language> alphabet();

  interface Alphabet<T extends Language> extends Letters<T>, Languaged<T> {

    default Optional<Letter<T>> toLetter(NonEmptyString s) {
      final String string = s.toString();
      // Only single-character input is accepted; any other length throws IllegalArgumentException
      // carrying the string.
      if (string.length() != 1) {
        throw new IllegalArgumentException(string);
      }
      final List<Letter<T>> letters = new ArrayList<>();
      // Drains the iterator into a list, then returns the first letter whose is() accepts the
      // string, or an empty Optional.
      iterator().forEachRemaining(letters::add);
      return letters.stream().filter(l -> l.is(s)).findFirst();
    }

  }

}
