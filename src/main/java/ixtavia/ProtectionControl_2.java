/*
 * Abstract Java peer one level below ProtectionControlBase_2 and parent of the stop loss and take
 * profit peers that are not symbol-based. Class loading registers the managed type name with the
 * Mono runtime. The constructors pass the same arguments up the chain before they activate the
 * managed object.
 */
package ixtavia;

public abstract class ProtectionControl_2
	extends ixtavia.ProtectionControlBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, before any constructor, so the runtime has the mapping
		// from this Java class to the managed type.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.Protections.ProtectionControl`2, Mobile.Droid.cTrader", ProtectionControl_2.class, __md_methods);
	}

	public ProtectionControl_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// False when a StopLossControlBase_2 or TakeProfitControlBase_2 is built, since getClass
		// reports that subclass; the subclass then activates with its own type name.
		if (getClass () == ProtectionControl_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.ProtectionControl`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ProtectionControl_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ProtectionControl_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.ProtectionControl`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ProtectionControl_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == ProtectionControl_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.ProtectionControl`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * This private list shadows the parent's, and these overrides never touch the parent's list.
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
