package org.pelvito.voice.recognition;

/**
 * The recognition result handed to onVoiceRecognized.
 */
public class VoiceRecognitionData {
}
