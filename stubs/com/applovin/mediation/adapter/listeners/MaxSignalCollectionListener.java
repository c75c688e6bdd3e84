/* Stand-in for the AppLovin SDK 9.14.6: only what the mono peers name. */
package com.applovin.mediation.adapter.listeners;

public interface MaxSignalCollectionListener
{
	void onSignalCollected (String signal);
	void onSignalCollectionFailed (String errorMessage);
}
