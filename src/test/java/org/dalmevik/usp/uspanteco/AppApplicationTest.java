/*
 * Unit test that AppApplication.createDigestHandler chooses its handler from the audio source's
 * type.
 */
package org.dalmevik.usp.uspanteco;

import static org.junit.Assert.*;
import org.junit.Test;
import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest {
    @Test
    public void createDigestHandler() {
        AppApplication app = new AppApplication();
        // Each lambda implements AudioSource through its one method, getType.
        assertTrue(app.createDigestHandler(() -> AudioSourceType.FCBH_DIGEST) instanceof FcbhDigestHandler);
        // A source whose type is null must get no handler.
        assertNull(app.createDigestHandler(() -> null));
    }
}
