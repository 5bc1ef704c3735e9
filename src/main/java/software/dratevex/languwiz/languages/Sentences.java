/*
 * An iterable series of sentences typed to one language, though carrying no language() itself.
 */
package software.dratevex.languwiz.languages;

public interface Sentences<T extends Language> extends Iterable<Sentence<T>> {

}
