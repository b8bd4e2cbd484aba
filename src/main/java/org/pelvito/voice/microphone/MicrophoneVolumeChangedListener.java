/*
 * Callback that receives microphone volume changes, expressed as a percentage value.
 */
package org.pelvito.voice.microphone;

public interface MicrophoneVolumeChangedListener {

    void volumeChanged(double volumePercent);
}
