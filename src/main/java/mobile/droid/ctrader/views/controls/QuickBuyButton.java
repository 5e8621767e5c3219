/*
 * Registers this button class with the Mono runtime when the class loads. Each of its three
 * constructors runs the superclass constructor and then has the runtime create the matching
 * managed object for this Java instance. A list keeps strong references the runtime asks it to
 * hold.
 */
package mobile.droid.ctrader.views.controls;

public class QuickBuyButton extends crc64d30b4e80dd6d846c.QuickTradeButton implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		// The empty method list means no Java method of this class is routed to managed code.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.QuickBuyButton, Mobile.Droid.cTrader", QuickBuyButton.class, __md_methods);
	}


	public QuickBuyButton (android.content.Context context)
	{
		super (context);
		// Because of this exact-class test, a subclass does not trigger activation here. The
		// subclass does it once, from its own constructor, with its own type name.
		if (getClass () == QuickBuyButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.QuickBuyButton, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public QuickBuyButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == QuickBuyButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.QuickBuyButton, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public QuickBuyButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The colon-separated signature names Context, IAttributeSet and System.Int32. They match,
		// in order, the three arguments passed in the array.
		if (getClass () == QuickBuyButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.QuickBuyButton, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Objects held here stay reachable from Java for as long as this view is.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList accepts duplicates and null, so the same object can be added more than once.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
