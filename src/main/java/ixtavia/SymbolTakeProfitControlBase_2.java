/*
 * Abstract Java peer for a symbol take profit view, a sibling of SymbolStopLossControlBase_2 under
 * SymbolProtectionControl_2. It registers its managed type at class load. It passes each
 * constructor's arguments to the parent before activating for this exact class.
 */
package ixtavia;

public abstract class SymbolTakeProfitControlBase_2
	extends ixtavia.SymbolProtectionControl_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Called from the static block, so the mapping exists before the first constructor reaches
		// the Activate call.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolTakeProfitControlBase`2, Mobile.Droid.cTrader", SymbolTakeProfitControlBase_2.class, __md_methods);
	}

	public SymbolTakeProfitControlBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string names one managed type per Java argument, separated by colons, so
		// it must change together with the parameter list.
		if (getClass () == SymbolTakeProfitControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolTakeProfitControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SymbolTakeProfitControlBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SymbolTakeProfitControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolTakeProfitControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SymbolTakeProfitControlBase_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == SymbolTakeProfitControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolTakeProfitControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds strong references, so objects the runtime registers here stay reachable as long as
	 * this view is.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
