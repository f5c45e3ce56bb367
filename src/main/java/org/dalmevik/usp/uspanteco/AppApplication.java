/*
 * Application class for this scripture app. It inherits the scripture base and overrides only how
 * a digest handler is chosen for an audio source, which depends on the source's type. The source
 * must be non-null, because its type is read without a check.
 */
package org.dalmevik.usp.uspanteco;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication
        extends ScriptureApplication {
    //////////////////////////////////////////////////////////////////////////////
    // instance methods...
    //////////////////////////////////////////////////////////////////////////////
    @Override
    public AudioSourceHandler createDigestHandler(AudioSource source) {
        // only FCBH digest sources get a handler; any other source type gets none
        if (source.getType() == AudioSourceType.FCBH_DIGEST) {
            // The handler is given this application instance.
            return new FcbhDigestHandler(this);
        }
        else {
            return null;
        }
    }
}
