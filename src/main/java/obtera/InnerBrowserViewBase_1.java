/*
 * Fragment peer layered on BaseFullScreenFragment_1. Each constructor runs the base constructor,
 * where the exact-class test fails for this type, and then activates this type's own managed name.
 */
package obtera;

public class InnerBrowserViewBase_1
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Browser.InnerBrowserViewBase`1, Mobile.Droid.cTrader", InnerBrowserViewBase_1.class, __md_methods);
	}


	public InnerBrowserViewBase_1 ()
	{
		super ();
		if (getClass () == InnerBrowserViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Browser.InnerBrowserViewBase`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id travels through the base constructor to Fragment and is also passed to the
	 * activation as a System.Int32.
	 */
	public InnerBrowserViewBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InnerBrowserViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Browser.InnerBrowserViewBase`1, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This refList is distinct from the base field of the same name.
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
