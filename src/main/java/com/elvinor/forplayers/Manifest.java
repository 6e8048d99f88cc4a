/*
 * Exposes the app-specific C2D_MESSAGE permission name as a compile-time constant.
 */
package com.elvinor.forplayers;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.elvinor.forplayers.permission.C2D_MESSAGE";
	}
}
