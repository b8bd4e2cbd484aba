/*
 * The three states a microphone can be in: closed, listening or recording.
 */
package org.pelvito.voice.microphone;

public enum MicrophoneState {
	CLOSED,
	LISTENING,
	RECORDING
}
