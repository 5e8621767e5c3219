/*
 * Declares a Java view class whose work is done by a managed peer. Loading the class registers it
 * with the Mono runtime. Each constructor builds the Java superclass first and then activates the
 * managed constructor that matches its arguments. The reference list keeps Java objects reachable
 * through this view until the runtime clears it.
 */
package dorterix;

public class StrategyProviderTitleView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty method list means no Java methods of this class are routed to native code, and
		// registration runs once, when the class initializes.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.RoiChart.StrategyProviderTitleView, Mobile.Droid.cTrader", StrategyProviderTitleView.class, __md_methods);
	}


	public StrategyProviderTitleView (android.content.Context context)
	{
		super (context);
		// Activation runs only when the instance is exactly this class, so a subclass passing
		// through this constructor gets no peer of this type.
		if (getClass () == StrategyProviderTitleView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.RoiChart.StrategyProviderTitleView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public StrategyProviderTitleView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == StrategyProviderTitleView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.RoiChart.StrategyProviderTitleView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public StrategyProviderTitleView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == StrategyProviderTitleView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.RoiChart.StrategyProviderTitleView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Created on the first add. A duplicate is stored again, and every entry stays reachable for
	 * as long as this view does.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
