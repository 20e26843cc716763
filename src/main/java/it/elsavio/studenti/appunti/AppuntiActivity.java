/*
 * Empty root activity subclass; all launch behavior comes from TiRootActivity.
 */
package it.elsavio.studenti.appunti;

import org.appcelerator.titanium.TiRootActivity;

public final class AppuntiActivity extends TiRootActivity {

}
