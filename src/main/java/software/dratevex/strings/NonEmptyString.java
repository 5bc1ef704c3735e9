package software.dratevex.strings;

/**
 * A text of at least one character.
 */
public final class NonEmptyString {

  private final String string;

  public NonEmptyString(String string) {
    // A null argument throws NullPointerException here instead; an empty one throws
    // IllegalArgumentException.
    if (string.isEmpty()) {
      throw new IllegalArgumentException("empty string");
    }
    this.string = string;
  }

  @Override
  public String toString() {
    return string;
  }

}
