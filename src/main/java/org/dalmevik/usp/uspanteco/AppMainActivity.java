/*
 * Main activity whose behaviour all comes from the scripture base activity.
 */
package org.dalmevik.usp.uspanteco;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity
        extends ScriptureMainActivity {
}
