/*
 * Declares an empty stylesheet type that the application installs at startup.
 */
package it.elsavio.studenti.appunti;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
