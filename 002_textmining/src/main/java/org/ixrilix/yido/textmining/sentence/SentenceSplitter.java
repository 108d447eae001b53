/*
 * Contract for breaking a Contents object's text into an array of sentences.
 */
package org.ixrilix.yido.textmining.sentence;

import org.ixrilix.yido.textmining.Contents;
import org.ixrilix.yido.textmining.Sentence;

public interface SentenceSplitter {
	Sentence[] split(Contents contents);
}
