/*
 * A sentence is an iterable run of words tagged with one language.
 */
package software.dratevex.languwiz.languages;

public interface Sentence<T extends Language> extends Words<T> {

}
