/*
 * A paragraph is a series of sentences, all sharing one language type parameter.
 */
package software.dratevex.languwiz.languages;

public interface Paragraph<T extends Language> extends Sentences<T> {

}
