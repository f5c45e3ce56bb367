// Stand-in for the org.sil.app library.
package org.sil.app.android.scripture;
public class ScriptureMainActivity extends android.app.Activity {
}
