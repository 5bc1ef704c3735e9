/*
 * A phrase is a run of words from one language, iterable word by word.
 */
package software.dratevex.languwiz.languages;

public interface Phrase<T extends Language> extends Words<T> {

}
