/*
 * Contract that maps input text to an array of recognized named entities.
 */
package org.ixrilix.yido.ner;

import org.ixrilix.yido.ner.entity.NamedEntity;

public interface NamedEntityRecognizer {

    public NamedEntity[] recognize(String text);
}
