/*
 * Declares a subclass that adds no members, so all its behavior is inherited.
 */
package org.dalmevik.usp.uspanteco;

import org.sil.app.android.scripture.y;

public class AppSettingsActivity extends y
{

}
