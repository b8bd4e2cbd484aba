/*
 * Callback receiving recognized voice data, or an error signal with no details.
 */
package org.pelvito.voice.recognition;

public interface VoiceRecognitionListener {

	void onVoiceRecognized(VoiceRecognitionData data);

	void onError();
}
