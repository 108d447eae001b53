package org.ixrilix.yido.ner.entity;

/**
 * A named entity, as a NamedEntityRecognizer returns it.
 */
public interface NamedEntity {
}
