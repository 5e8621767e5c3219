/*
 * Fragment peer that registers with the managed runtime when loaded and activates its managed type
 * from either constructor; NewOrderTabFragmentBase_1 builds on it.
 */
package crc6472103dc0b743014f;

public class TabFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.TabFragment`1, Mobile.Droid.cTrader", TabFragment_1.class, __md_methods);
	}


	public TabFragment_1 ()
	{
		super ();
		if (getClass () == TabFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.TabFragment`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public TabFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation passes the boxed layout id as its single argument.
		if (getClass () == TabFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.TabFragment`1, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created on the first monodroidAddReference call and only emptied, never dropped,
	 * by monodroidClearReferences, so clearing before any add does nothing.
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
