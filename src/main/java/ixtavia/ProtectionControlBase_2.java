/*
 * Abstract Java peer of an Android view, extending BindableView_2, that links itself to the
 * managed type named in the strings below. Loading the class registers it with the Mono runtime.
 * Each constructor builds the Android view first and then has the runtime create the managed
 * object. The runtime later uses the two reference methods to keep Java objects reachable through
 * this peer.
 */
package ixtavia;

public abstract class ProtectionControlBase_2
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so registration binds no Java method to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.Protections.ProtectionControlBase`2, Mobile.Droid.cTrader", ProtectionControlBase_2.class, __md_methods);
	}

	public ProtectionControlBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Skipped when a subclass is being built, because getClass reports the subclass;
		// activation then happens in the subclass constructor, under its own type name and
		// signature.
		if (getClass () == ProtectionControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.ProtectionControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ProtectionControlBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ProtectionControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.ProtectionControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ProtectionControlBase_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == ProtectionControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.ProtectionControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created on the first add, so a view the runtime never hands objects to carries no list.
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
