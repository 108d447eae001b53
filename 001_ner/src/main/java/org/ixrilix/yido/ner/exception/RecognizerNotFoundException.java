/*
 * Unchecked exception carrying a message that names the missing recognizer id.
 */
package org.ixrilix.yido.ner.exception;

public class RecognizerNotFoundException extends RuntimeException {
    public RecognizerNotFoundException(String recognizerId) {
        super("Recognizer not found : " + recognizerId);
    }
}
