/*
 * Concrete Java peer for a stop loss view, built through ProtectionControl_2 and
 * ProtectionControlBase_2. Because it is not abstract it can be created directly. Its constructors
 * are the ones that activate the managed object, since the parent checks fail for this class.
 */
package ixtavia;

public class StopLossControlBase_2
	extends ixtavia.ProtectionControl_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers with an empty method list, so no Java override here forwards to managed code.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.Protections.StopLossControlBase`2, Mobile.Droid.cTrader", StopLossControlBase_2.class, __md_methods);
	}

	public StopLossControlBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Example: new StopLossControlBase_2(ctx, attrs, 0) runs both parent constructors, whose
		// getClass checks fail, then matches here and activates once with the three-type
		// signature.
		if (getClass () == StopLossControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.StopLossControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/** @hide */
	public StopLossControlBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The two-argument form is the one Android's layout inflater calls for a view declared in
		// XML.
		if (getClass () == StopLossControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.StopLossControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/** @hide */
	public StopLossControlBase_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == StopLossControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.StopLossControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; added objects stay referenced until monodroidClearReferences empties the
		// list.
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
