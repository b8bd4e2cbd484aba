/*
 * Callback told when voice capture starts, then given the captured data file.
 */
package org.pelvito.voice;

import java.io.File;

public interface VoiceCaptureListener {

	void voiceCaptureStarted();

	void voiceCaptureEnded(File voiceData);
}
