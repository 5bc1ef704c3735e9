/*
 * A word iterates as letters of its language and declares toString in its own contract.
 */
package software.dratevex.languwiz.languages;

public interface Word<T extends Language> extends Letters<T>, Languaged<T> {

  String toString();

}
