/*
 * Launch activity; all behavior is inherited unchanged from Titanium's root activity.
 */
package com.elvinor.forplayers;

import org.appcelerator.titanium.TiRootActivity;

public final class AicForplayersActivity extends TiRootActivity
{
}
