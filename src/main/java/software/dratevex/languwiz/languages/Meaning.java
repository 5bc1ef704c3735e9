/*
 * Pairs a word with its definition, which is a run of words in the same language.
 */
package software.dratevex.languwiz.languages;

public interface Meaning<T extends Language> {

  Word<T> word();

  Definition<T> definition();

  interface Definition<T extends Language> extends Words<T> {

  }

}
