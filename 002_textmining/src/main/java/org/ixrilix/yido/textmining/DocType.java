/*
 * Declares a single method that reports a document's type as a string.
 */
package org.ixrilix.yido.textmining;

public interface DocType {
	public String getDocType();
}
