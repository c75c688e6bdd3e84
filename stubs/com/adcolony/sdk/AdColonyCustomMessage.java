/* Stand-in for the AdColony SDK 4.2.4: only what the mono peers name. */
package com.adcolony.sdk;

public class AdColonyCustomMessage
{
}
