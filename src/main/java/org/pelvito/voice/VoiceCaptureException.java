/*
 * Unchecked exception that carries a failed voice capture's underlying exception as its cause.
 */
package org.pelvito.voice;

@SuppressWarnings("serial")
public class VoiceCaptureException extends RuntimeException {

	public VoiceCaptureException(Exception rootException) {
		super(rootException);
	}
}
