/* Pushwoosh Titanium module stand-in. */
package com.arellomobie.push;

public final class PushnotificationsBootstrap
{
}
