/*
 * Registers this view class with the Mono runtime as the class loads. Each constructor builds the
 * Android view through the superclass first, then asks the runtime to activate the managed object
 * paired with this Java instance. The runtime can pin Java objects to the instance through a
 * reference list that is created only when first needed.
 */
package mobile.droid.ctrader.views.controls;

public class PendingOrderTakeProfitControl extends ixtavia.SymbolTakeProfitControlBase_2 implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		// The method string is empty, so no Java methods are bound to managed overrides and only
		// the Java-to-managed type mapping is recorded.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.Protections.PendingOrderTakeProfitControl, Mobile.Droid.cTrader", PendingOrderTakeProfitControl.class, __md_methods);
	}


	public PendingOrderTakeProfitControl (android.content.Context context)
	{
		super (context);
		// The check passes only when the runtime class is exactly this one. A subclass instance
		// skips it, so its own constructor activates its own managed type and activation happens
		// once.
		if (getClass () == PendingOrderTakeProfitControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.PendingOrderTakeProfitControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PendingOrderTakeProfitControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PendingOrderTakeProfitControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.PendingOrderTakeProfitControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PendingOrderTakeProfitControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PendingOrderTakeProfitControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.PendingOrderTakeProfitControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Stays null until the runtime first adds a reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so instances that never get a reference carry no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops the held objects but keeps the list for later additions. A call before
		// any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
