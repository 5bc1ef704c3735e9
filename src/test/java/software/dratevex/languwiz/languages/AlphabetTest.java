/*
 * Checks the toLetter lookup that Language.Alphabet provides, using a test alphabet of plain text
 * letters whose language() is null and whose own is() matches nothing. The tests expect the first
 * matching letter in iteration order, an empty Optional when no letter matches, and an
 * IllegalArgumentException for "ab" and for an empty text.
 */
package software.dratevex.languwiz.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import software.dratevex.strings.NonEmptyString;

/**
 * Looks up letters in an alphabet defined here as a caller would define one.
 */
public class AlphabetTest {

  /**
   * A letter that matches one text.
   */
  private static final class TextLetter implements Letter<Language> {

    private final String text;

    TextLetter(String text) {
      this.text = text;
    }

    @Override
    public Language language() {
      return null;
    }

    @Override
    public boolean is(NonEmptyString string) {
      return text.equals(string.toString());
    }

  }

  private final Letter<Language> firstA = new TextLetter("a");

  private final Language.Alphabet<Language> alphabet = new Language.Alphabet<>() {

    @Override
    public Iterator<Letter<Language>> iterator() {
      // Builds a fresh list on each call, with two letters for "a", so the lookup must return
      // firstA because it comes before the other.
      return List.of(new TextLetter("b"), firstA, new TextLetter("a")).iterator();
    }

    @Override
    public Language language() {
      return null;
    }

    @Override
    public boolean is(NonEmptyString string) {
      return false;
    }

  };

  @Test
  public void givesFirstMatchingLetterOrNone() {
    assertSame(firstA, alphabet.toLetter(new NonEmptyString("a")).get());
    assertEquals(Optional.empty(), alphabet.toLetter(new NonEmptyString("x")));
  }

  @Test
  public void refusesLongerAndEmptyTexts() {
    // No letter here matches "ab", so an empty result would be expected if toLetter did not refuse
    // the text by throwing.
    assertThrows(IllegalArgumentException.class, () -> alphabet.toLetter(new NonEmptyString("ab")));
    assertThrows(IllegalArgumentException.class, () -> new NonEmptyString(""));
  }

}
