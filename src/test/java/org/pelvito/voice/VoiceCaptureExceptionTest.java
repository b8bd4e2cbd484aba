/*
 * Checks that a VoiceCaptureException thrown from inside a Runnable keeps the wrapped IOException
 * as its cause.
 */
package org.pelvito.voice;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class VoiceCaptureExceptionTest {

	@Test
	public void carriesRootExceptionOutOfRunnable() {
		IOException root = new IOException("no microphone");
		// Runnable.run declares no checked exceptions, so this compiles only because
		// VoiceCaptureException is unchecked.
		Runnable capture = () -> {
			throw new VoiceCaptureException(root);
		};
		try {
			capture.run();
			fail();
		} catch (VoiceCaptureException e) {
			assertSame(root, e.getCause());
		}
	}
}
