/*
 * Defines a three-letter language whose alphabet iterates the shared letters list a, b, c, and
 * runs each command-line argument through that alphabet's toLetter lookup. The letters and the
 * alphabet all answer language() with the enclosing Abc instance. main prints the found letter's
 * text, "none" when nothing matches, or "refused" when an IllegalArgumentException is thrown.
 */
import java.util.Iterator;
import java.util.List;
import software.dratevex.languwiz.languages.Language;
import software.dratevex.languwiz.languages.Letter;
import software.dratevex.languwiz.languages.Words;
import software.dratevex.strings.NonEmptyString;

/**
 * A tiny language of the letters a, b and c: prints the letter each argument names.
 */
public class Abc implements Language {

  /**
   * A letter of this language, matching its own text.
   */
  private final class AbcLetter implements Letter<Abc> {

    private final String text;

    AbcLetter(String text) {
      this.text = text;
    }

    @Override
    public Abc language() {
      // The class is inner, not static, so every letter reports the very Abc instance that built
      // it.
      return Abc.this;
    }

    @Override
    public boolean is(NonEmptyString string) {
      return text.equals(string.toString());
    }

    @Override
    public String toString() {
      return text;
    }

  }

  private final List<Letter<Abc>> letters =
      List.of(new AbcLetter("a"), new AbcLetter("b"), new AbcLetter("c"));

  private final Alphabet<Abc> alphabet = new Alphabet<>() {

    @Override
    public Iterator<Letter<Abc>> iterator() {
      return letters.iterator();
    }

    @Override
    public Abc language() {
      return Abc.this;
    }

    @Override
    public boolean is(NonEmptyString string) {
      // Matches only the whole text "abc", never a single letter.
      return "abc".equals(string.toString());
    }

  };

  @Override
  public Words<Abc> inWords(Number number) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Alphabet<Abc> alphabet() {
    return alphabet;
  }

  public static void main(String[] args) {
    final Abc abc = new Abc();
    for (final String arg : args) {
      String found;
      try {
        // An empty argument makes the NonEmptyString constructor throw, and the catch below
        // handles it, so "" prints "refused".
        found = abc.alphabet().toLetter(new NonEmptyString(arg)).map(Object::toString).orElse("none");
      } catch (IllegalArgumentException e) {
        found = "refused";
      }
      System.out.println("\"" + arg + "\": " + found);
    }
  }

}
