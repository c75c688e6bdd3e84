/* Stand-in for the AppLovin SDK 9.14.6: only what the mono peers name. */
package com.applovin.impl.adview;

public class AppLovinTouchToClickListener
{
	public interface OnClickListener
	{
		void onClick (android.view.View view, android.graphics.PointF point);
	}
}
