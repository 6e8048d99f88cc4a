/*
 * Application stylesheet; it adds nothing to Titanium's base stylesheet behavior.
 */
package com.elvinor.forplayers;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
